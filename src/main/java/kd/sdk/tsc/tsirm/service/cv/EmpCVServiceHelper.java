/*
 * Thin wrappers that call services of the tsc cloud's tsirm app by name. Each wrapper puts its
 * single argument into an Object array and casts the reply to the declared return type. Only the
 * static methods can be called without an instance; the others need a new EmpCVServiceHelper
 * first.
 */
package kd.sdk.tsc.tsirm.service.cv;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;
import kd.sdk.tsc.common.vo.BizResult;
import kd.sdk.tsc.common.vo.KResumeBO;

/**
* @description:获取iempPersonCVService接口的ServiceHelper
*/
@SdkService(name = "员工CV服务")
public class EmpCVServiceHelper {

    /**
     * 根据 userId 绑定账号
     * 服务类, 支持跨应用调用
     */
    public BizResult bindAccountByUserId(Long userId) {
        // A reply that is not a BizResult throws ClassCastException here.
        return  ( BizResult )DispatchServiceHelper.invokeBizService("tsc", "tsirm", "IEmpPersonCVService", "bindAccountByUserId", new Object[]{userId});
    }

    /**
     * 根据 userId 获取员工
     * 服务类, 支持跨应用调用
     */
    public BizResult getEmployeeByUserId(Long userId) {
        return  ( BizResult )DispatchServiceHelper.invokeBizService("tsc", "tsirm", "IEmpPersonCVService", "getEmployeeByUserId", new Object[]{userId});
    }

    /**
     * 保存CV
     * 服务类, 支持跨应用调用
     */
    public static Long saveEmpCV(KResumeBO kResumeBO) {
        // The reply is cast to Long, so a null reply comes back as null.
        return  ( Long )DispatchServiceHelper.invokeBizService("tsc", "tsirm", "IEmpPersonCVService", "saveEmpCV", new Object[]{kResumeBO});
    }

    /**
     * 获取CV Id
     * 服务类, 支持跨应用调用
     */
    public static Long getEmpCVIdByUserId(Long userId) {
        return  ( Long )DispatchServiceHelper.invokeBizService("tsc", "tsirm", "IEmpPersonCVService", "getEmpCVIdByUserId", new Object[]{userId});
    }

    /**
     * 获取人员CV
     * 服务类, 支持跨应用调用
     */
    public KResumeBO getEmpCVById(Long cvId) {
        // The reply is cast to KResumeBO; a null reply passes through the cast unchanged.
        return  ( KResumeBO )DispatchServiceHelper.invokeBizService("tsc", "tsirm", "IEmpPersonCVService", "getEmpCVById", new Object[]{cvId});
    }

    /**
     * 根据招聘广告 Id 投递 CV
     * 服务类, 支持跨应用调用
     */
    public BizResult deliveryCVByAdId(Long advertId) {
        return  ( BizResult )DispatchServiceHelper.invokeBizService("tsc", "tsirm", "IEmpPersonCVService", "deliveryCVByAdId", new Object[]{advertId});
    }

    /**
     * 保存简历 CV 跨应用调用
     * @param delivBillId:看板对象报名信息id
     * @return resumeBizResult.BizResult
     */
    public static BizResult saveResumeByDeliveryBillId(Long delivBillId) {
        // Unlike the other methods, this one dispatches to IResumeService rather than
        // IEmpPersonCVService.
        return (BizResult)DispatchServiceHelper.invokeBizService("tsc", "tsirm", "IResumeService", "saveResumeByDeliveryBillId", new Object[]{delivBillId});
    }
}
