package kd.sdk.tsc.tso.extpoint;

import java.util.List;

import kd.sdk.annotation.SdkPlugin;

/**
 * @apiNote 摩卡流程服务扩展
 */
@SdkPlugin(name = "摩卡流程服务扩展")
public interface IMkProcessService {

    /**
     * offer 下发
     *
     * @param offerIds
     */
    String doSendOffer(List<Object> offerIds);

    /**
     * 终止入职流程
     *
     * @param offerIds
     */
    String doTerminateInduction(List<Object> offerIds);

    /**
     * 启动入转调离流程
     *
     * @param offerIds
     */
    String doDepInduction(List<Object> offerIds);
}
