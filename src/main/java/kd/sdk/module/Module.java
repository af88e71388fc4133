package kd.sdk.module;

/**
 * The type of every SDK module class; its {@link kd.sdk.annotation.SdkModule} annotation says what it registers.
 */
public interface Module {
}
