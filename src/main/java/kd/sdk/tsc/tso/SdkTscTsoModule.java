/*
 * Empty marker class; its annotation alone declares the tso SDK module.
 */
package kd.sdk.tsc.tso;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(cloud = "tsc", app = "tso", name = "kd.sdk.tsc.tso", desc = "TSO",
           includePackages = "kd.sdk.tsc.tso")
public class SdkTscTsoModule implements Module {
}
