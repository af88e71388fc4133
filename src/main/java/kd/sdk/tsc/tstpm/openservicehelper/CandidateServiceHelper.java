package kd.sdk.tsc.tstpm.openservicehelper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * 候选人服务
 *
 */
@SdkService(name = "候选人服务")
public class CandidateServiceHelper {

    /**
     * 添加候选人
     *
     * @param resumeInfoMap 简历信息
     * @param positionId    职位Id
     * @param delivery      投递信息
     * @param tpInfo        附加信息
     * @return 候选人Id
     */
    public static Long addCandidate(Map<String, Object> resumeInfoMap, Long positionId, Map<String, Object> delivery, Map<String, Object> tpInfo) {
        // The four arguments go positionally into an Object array, so their order must match the
        // remote addCandidate signature. The result is cast to Long, so a non-Long return throws
        // ClassCastException.
        return (Long) DispatchServiceHelper.invokeBizService("tsc", "tstpm", "AddCandidateServiceApi", "addCandidate", new Object[]{resumeInfoMap, positionId, delivery, tpInfo});
    }

    /**
     * 添加候选人
     *
     * @param resumeInfoMap 简历信息
     * @param appFileId     应聘记录ID
     * @param mainEntityId  主实体ID
     * @param type          类型
     * @return 候选人Id
     */
    public static Long addArf(Map<String, Object> resumeInfoMap, Long appFileId, String mainEntityId, int type) {
        // The int type is autoboxed to Integer in the argument array. The order here must match
        // the remote addArf method.
        return (Long) DispatchServiceHelper.invokeBizService("tsc", "tstpm", "AddCandidateServiceApi", "addArf", new Object[]{resumeInfoMap, appFileId, mainEntityId, type});
    }
}
