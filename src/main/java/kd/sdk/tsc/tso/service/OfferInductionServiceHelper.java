/*
 * Static wrapper that asks the tso app to start induction for a list of offers.
 */
package kd.sdk.tsc.tso.service;

import java.util.List;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * @description: offer发起入职服务类
 */
@SdkService(name = "Offer发起入职服务类")
public class OfferInductionServiceHelper {

    /**
     * 发起入职流程
     *
     * @param offerIdList -  offer id list
     */
    public static String launchToInduction(List<Long> offerIdList) {
        // The whole id list is sent as one argument, and the reply is cast to String.
        return (String) DispatchServiceHelper.invokeBizService("tsc", "tso", "offerLaunchToInductionServiceApi", "launchToInduction", new Object[]{offerIdList});
    }
}
