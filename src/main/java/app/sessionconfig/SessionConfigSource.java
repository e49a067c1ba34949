/*
 * Common contract for sources of session settings: three nullable getters, plus fetchConfigs,
 * which takes a Kotlin continuation, to refresh them. Defaults gives implementations a shared
 * fetchConfigs that returns Unit at once.
 */
package app.sessionconfig;

public interface SessionConfigSource {
    public abstract java.lang.Boolean getSessionEnabled();
    
    public abstract kotlin.time.Duration getSessionRestartTimeout();
    
    public abstract java.lang.Double getSamplingRate();
    
    public abstract java.lang.Object fetchConfigs(kotlin.coroutines.Continuation $completion);
    
    /**
     * Default implementation of fetchConfigs, which fetches nothing.
     */
    public abstract class Defaults {
        
        public static java.lang.Object fetchConfigs(app.sessionconfig.SessionConfigSource $this,
        kotlin.coroutines.Continuation $completion) {
            // Returns Unit directly without suspending, so the caller continues immediately.
            return kotlin.Unit.INSTANCE;
        }
    }
}
