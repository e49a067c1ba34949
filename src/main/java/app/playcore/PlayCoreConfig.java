/*
 * Holds a static map of module tables. getModuleCache builds the app_update entry on its first
 * call, mapping java to a fixed number, and returns that same map on every later call.
 */
package app.playcore;

import com.google.android.play.core.appupdate.internal.zzm;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class PlayCoreConfig {
    private static final Set Set = new HashSet<>(Arrays.asList("app_update", "review"));
    private static final Set Set2 = new HashSet<>(Arrays.asList("native", "unity"));
    private static final Map Map = new HashMap<>();
    private static final zzm logger = new zzm("PlayCoreVersion");

    public static synchronized Map getModuleCache(String moduleName) {
        // Whatever moduleName is passed, only the app_update entry is created and returned.
        if (!Map.containsKey("app_update")) {
            Map map = new HashMap<>();
            map.put("java", 11004);
            Map.put("app_update", map);
        }
        return (Map) Map.get("app_update");
    }

}
