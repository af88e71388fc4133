/*
 * Empty marker class whose annotation declares the tstpm SDK module's cloud, app and package.
 */
package kd.sdk.tsc.tstpm;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(cloud = "tsc", app = "tstpm", name = "kd.sdk.tsc.tstpm", desc = "人才库",
           includePackages = "kd.sdk.tsc.tstpm")
public class SdkTscTstpmModule implements Module {
}
