package app.sessionconfig;

public interface SessionConfigSource {
    public abstract java.lang.Boolean getSessionEnabled();
    
    public abstract Z7.a_2 getSessionRestartTimeout();
    
    public abstract java.lang.Double getSamplingRate();
    
    public abstract java.lang.Object fetchConfigs(E7.e_2 $completion);
    
    /**
     * Default implementation of fetchConfigs, which fetches nothing.
     */
    public abstract class Defaults {
        
        /**
         * Static so that implementations can delegate to it; it ignores $this and returns a fixed
         * value.
         */
        public static java.lang.Object fetchConfigs(app.sessionconfig.SessionConfigSource $this,
        E7.e_2 $completion) {
            return A7.x_2.a;
        }
    }
}
