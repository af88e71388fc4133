package kd.sdk.tsc.common.vo;

/**
 * A resume, handed to the resume and CV services and back.
 */
public class KResumeBO {
}
