/*
 * Extension point that supplies a permission QFilter for the offer list.
 */
package kd.sdk.tsc.tso.extpoint;

import kd.bos.form.events.SetFilterEvent;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;

/**
 * @Description 直通车offer列表权限扩展
 */
@SdkPlugin(name = "直通车offer列表权限扩展")
public interface OfferListService {
    QFilter getPermFilter(SetFilterEvent event);
}
