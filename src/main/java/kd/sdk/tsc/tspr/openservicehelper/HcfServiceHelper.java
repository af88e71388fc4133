/*
 * Static wrapper that asks the tspr appFileService to update a candidate from one application file
 * id.
 */
package kd.sdk.tsc.tspr.openservicehelper;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "中台候选人服务")
public class HcfServiceHelper {
    /**
     * 更新RSM简历到中台候选人(单个)
     *
     * @param arfId - 应聘档案id
     */
    public static Object updateRsmToCandidate(Long arfId) {
        // The reply is returned uncast, as Object.
        return DispatchServiceHelper.invokeBizService("tsc", "tspr", "appFileService",
                "updateRsmToCandidate", new Object[]{arfId});
    }

}
