package kd.sdk.tsc.common.vo;

/**
 * The parameters of a mail or SMS message, handed to {@code IMessageCustomParamService} plug-ins.
 */
public class CustomMessageParamBo {
}
