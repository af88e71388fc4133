package kd.sdk.tsc.tsrbd.extpoint.gpt;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;

/**
 * @Description 招聘GPT自定义参数服务
 */
@SdkPlugin(name = "GPT相关服务")
public interface IGptCustomParamService {

    /**
     * 设置自定义的gptId
     *
     * @param bizObj 业务对象
     * @return "自定义的gptId"
     */
    long setCustomGptId(DynamicObject bizObj);

    /**
     * 补充选择岗位的jd_title
     * <pre>
     * params.put("job_title", "博士后");
     * params.put("jd_title", "ai行业分析师");
     * </pre>
     *
     * @param params 参数
     */
    void setCustomPositionJdTitle(Map<String, String> params);


    /**
     * 添加或更新自定义参数
     *
     * @param gptId  gpt id
     * @param params 参数
     * @param bizObj 业务对象
     */
    void addOrUpdateCustomParam(long gptId, Map<String, String> params, DynamicObject bizObj);
}
