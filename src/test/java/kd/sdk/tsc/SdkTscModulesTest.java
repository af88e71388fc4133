/*
 * Checks each of the five module classes in turn. Each must implement Module and carry an
 * SdkModule annotation derived from its own package: cloud tsc, app the last package segment, name
 * the full package, and that package as its only included one.
 */
package kd.sdk.tsc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;
import kd.sdk.tsc.tso.SdkTscTsoModule;
import kd.sdk.tsc.tspr.SdkTscTsprModule;
import kd.sdk.tsc.tsrbd.SdkTscTsrbdModule;
import kd.sdk.tsc.tsrsc.SdkTscTsrscModule;
import kd.sdk.tsc.tstpm.SdkTscTstpmModule;

public class SdkTscModulesTest {

    @Test
    public void eachModuleRegistersTheAppItsPackageNames() {
        Class<?>[] modules = {SdkTscTsoModule.class, SdkTscTsprModule.class, SdkTscTsrbdModule.class,
                SdkTscTsrscModule.class, SdkTscTstpmModule.class};
        for (Class<?> module : modules) {
            String pkg = module.getPackage().getName();
            SdkModule sdkModule = module.getAnnotation(SdkModule.class);
            assertTrue(Module.class.isAssignableFrom(module));
            assertEquals("tsc", sdkModule.cloud());
            // For package kd.sdk.tsc.tso, lastIndexOf('.') finds the dot before tso, so the app
            // must be tso.
            assertEquals(pkg.substring(pkg.lastIndexOf('.') + 1), sdkModule.app());
            assertEquals(pkg, sdkModule.name());
            assertArrayEquals(new String[]{pkg}, sdkModule.includePackages());
        }
    }
}
