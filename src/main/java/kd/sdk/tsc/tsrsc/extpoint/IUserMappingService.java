/*
 * Extension point that returns a mapped user as a String from a map.
 */
package kd.sdk.tsc.tsrsc.extpoint;

import java.util.Map;

import kd.sdk.annotation.SdkPlugin;

@SdkPlugin(name = "用户映射扩展")
public interface IUserMappingService {
    String findMappingUser(Map<String, Object> map);
}
