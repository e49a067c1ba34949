package app.sessionconfig;

import kotlin.jvm.internal.Intrinsics;

/**
 * Session settings.
 *
 * @property sessionEnabled Indicates if the session is enabled.
 * @property samplingRate Used to provide sampling.
 * @property sessionRestartTimeout The duration to timeout session
 * @property cacheDuration The duration for which the configs are cached
 * @property cacheUpdatedTime Used to say when the config was last refreshed
 */
public final class SessionConfigs {
    /**
     * Any field may be null; the getters pass null through unchanged.
     */
    private final java.lang.Boolean sessionEnabled;
    private final java.lang.Double samplingRate;
    /**
     * Timeout and cache duration are plain Integers here, unlike the duration type that
     * SessionConfigSource returns.
     */
    private final java.lang.Integer sessionRestartTimeout;
    private final java.lang.Integer cacheDuration;
    private final java.lang.Long cacheUpdatedTime;
    
    public SessionConfigs(java.lang.Boolean sessionEnabled,
    java.lang.Double samplingRate,
    java.lang.Integer sessionRestartTimeout,
    java.lang.Integer cacheDuration,
    java.lang.Long cacheUpdatedTime) {
        super();
        this.sessionEnabled = sessionEnabled;
        this.samplingRate = samplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }
    
    /**
     * The duration for which the configs are cached
     */
    public final java.lang.Integer getCacheDuration() {
        return cacheDuration;
    }
    
    /**
     * The time when the update was last made
     */
    public final java.lang.Long getCacheUpdatedTime() {
        return cacheUpdatedTime;
    }
    
    /**
     * @return whether sessions are enabled, or {@code null}
     */
    public final java.lang.Boolean getSessionEnabled() {
        return sessionEnabled;
    }
    
    /**
     * @return session restart time
     */
    public final java.lang.Integer getSessionRestartTimeout() {
        return sessionRestartTimeout;
    }
    
    /**
     * @return sampling rate
     */
    public final java.lang.Double getSamplingRate() {
        return samplingRate;
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        // All five fields take part in equality; keep this, hashCode and toString in step when
        // adding a field.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs configs = (SessionConfigs) other;
        if (!Intrinsics.areEqual(sessionEnabled, configs.sessionEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(samplingRate, configs.samplingRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionRestartTimeout, configs.sessionRestartTimeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(cacheDuration, configs.cacheDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(cacheUpdatedTime, configs.cacheUpdatedTime)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Null fields count as 0, and the running total is multiplied by 31 before each next
        // field. Example: only sessionEnabled=true (hash 1231) gives 1231*31^4 = 1136854351.
        int result = (sessionEnabled == null ? 0 : sessionEnabled.hashCode()) * 31;
        result = (result + (samplingRate == null ? 0 : samplingRate.hashCode())) * 31;
        result = (result + (sessionRestartTimeout == null ? 0 : sessionRestartTimeout.hashCode())) * 31;
        result = (result + (cacheDuration == null ? 0 : cacheDuration.hashCode())) * 31;
        return result + (cacheUpdatedTime != null ? cacheUpdatedTime.hashCode() : 0);
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        // samplingRate is printed under the label sessionSamplingRate.
        return "SessionConfigs(sessionEnabled=" + sessionEnabled + ", sessionSamplingRate=" + samplingRate
                + ", sessionRestartTimeout=" + sessionRestartTimeout + ", cacheDuration=" + cacheDuration
                + ", cacheUpdatedTime=" + cacheUpdatedTime + ")";
    }
}
