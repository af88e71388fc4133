/*
 * Static wrapper that sends one application file id to the tsrsc SyncHcfFromArfServiceApi.
 */
package kd.sdk.tsc.tsrsc.openservicehelper;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "中台候选人服务")
public class HcfServiceHelper {
    /**
     * 更新ARF简历到中台候选人(单个)
     *
     * @param arfId - 应聘档案id
     */
    public static Object updateArfToCandidate(Long arfId) {
        // Calls updateArfToHcf and always passes true as the second argument, so callers cannot
        // choose it.
        return DispatchServiceHelper.invokeBizService("tsc", "tsrsc", "SyncHcfFromArfServiceApi",
                "updateArfToHcf", new Object[]{arfId, true});
    }
}
