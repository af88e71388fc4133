/*
 * Single static wrapper that sends a resume object to the tsirm IResumeService and returns the
 * resume object it replies with.
 */
package kd.sdk.tsc.tsirm.service.rsm;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;
import kd.sdk.tsc.common.vo.KResumeBO;

/**
 * @filename:ResumeServiceHelper.java
 * @description:获取Iresume新接口的ServiceHelper
 */
@SdkService(name = "简历服务")
public class ResumeServiceHelper {
    /**
     * 简历对象的增加或更新
     */
    public static KResumeBO getResumeCollection(KResumeBO kResumeBo){
        // A null reply passes through the cast as null.
        return (KResumeBO) DispatchServiceHelper.invokeBizService("tsc", "tsirm", "IResumeService", "getResumeCollection", new Object[]{kResumeBo});
    }
}
