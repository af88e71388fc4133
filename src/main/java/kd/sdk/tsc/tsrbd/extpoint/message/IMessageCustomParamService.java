package kd.sdk.tsc.tsrbd.extpoint.message;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.tsc.common.vo.CustomMessageParamBo;

/**
 * @description 自定义发送邮件短信 参数-扩展服务类
 */
@SdkPlugin(name = "设置发送短信邮件自定义参数服务")
public interface IMessageCustomParamService {

    /**
     * 自定义消息变量
     *
     * @param paramBo
     */
    void setMessageCustomParam(CustomMessageParamBo paramBo);

    /**
     * 自定义消息变量，预览使用
     *
     * @param paramBo
     */
    void setMessageCustomParamForPreview(CustomMessageParamBo paramBo);
}
