package kd.sdk.tsc.tspr.appfile;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * depReasonExt returns void, so implementations hand data back by filling retMap.
 */
public interface IAppfileDynamicExtService {
    /**
     * 扩展应聘档案 动态类 变更  弃用原因 处理
     *
     * @param appfileObj 应聘档案单据
     * @param retMap 返回的数据
     */
    void depReasonExt(DynamicObject appfileObj, Map<String, Object> retMap);
}
