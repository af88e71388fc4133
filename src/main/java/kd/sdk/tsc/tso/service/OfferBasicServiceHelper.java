/*
 * Static wrapper that passes offer reply parameters to the tso app's replyOfferServiceApi.
 */
package kd.sdk.tsc.tso.service;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * @filename:OfferBasicServiceHelper.java
 * @description:获取replyOfferServiceApi服务的ServiceHelper
 */
@SdkService(name = "offer 服务类")
public class OfferBasicServiceHelper {

    /**
     * offer 回复服务类
     *
     * @param paraList -回复参数集合
     */
    public static void replyOffer(List<Map<String, Object>> paraList) {
        // The dispatch result is discarded, so callers get no reply data back.
        DispatchServiceHelper.invokeBizService("tsc", "tso", "replyOfferServiceApi", "replyOffer", new Object[]{paraList});
    }
}
