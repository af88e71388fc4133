/*
 * Static wrappers that pass application-file requests to the tsirm app's appFileService and return
 * its reply.
 */
package kd.sdk.tsc.tsirm.service.appfile;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
* @filename:AppFileServiceHelper.java
* @description:获取appFileService服务的ServiceHelper
*/
@SdkService(name = "应聘档案服务")
public class AppFileServiceHelper {

    /**
     * 消除应聘档案
     */
    public static List<Map<String,Object>> eliminateAppFile(List<Map<String,Object>> list) {
      // The cast is unchecked because of generic erasure, so a reply of another element type fails
      // only where the caller reads it.
      return (List<Map<String,Object>>)DispatchServiceHelper.invokeBizService("tsc", "tsirm", "appFileService", "eliminateAppFile", new Object[]{list});
    }

    /**
     * 变更应聘档案的阶段状态ById
     */
    public static List<Map<String,Object>> changeAppFileStageStatusById(List<Map<String, Object>> paramList) {
        // The whole list goes as a single element of the Object array.
        return (List<Map<String, Object>>)DispatchServiceHelper.invokeBizService("tsc", "tsirm", "appFileService", "changeAppFileStageStatusById", new Object[]{paramList});
    }


}
