/*
 * Extension point for custom validation of offer fields.
 */
package kd.sdk.tsc.tso.extpoint;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.FieldTip;
import kd.sdk.annotation.SdkPlugin;

/**
 * Its one method returns nothing, so any result has to go into the lists it is given.
 */
@SdkPlugin(name = "Offer自定义字段校验扩展接口")
public interface IOfferCustomFieldValidate {

    /**
     * 自定义校验逻辑
     *
     * @param offerData
     * @param fieldTips
     * @param fieldNames
     */
    void doValidateField(DynamicObject offerData, List<FieldTip> fieldTips,List<String> fieldNames);
}
