package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tells the platform which app of which cloud a module class registers, and the packages it covers.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SdkModule {
    String cloud();

    /**
     * For the tsc modules, app is the last package segment and name is the whole package.
     */
    String app();

    String name();

    String desc();

    String[] includePackages();
}
