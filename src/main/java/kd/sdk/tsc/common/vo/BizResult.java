package kd.sdk.tsc.common.vo;

/**
 * The result of a business service call, handed back by the services as it is.
 */
public class BizResult {
}
