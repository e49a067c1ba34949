/*
 * Immutable holder of two remote config fetch timings, built through a nested builder that starts
 * from defaults and checks the minimum fetch interval before build copies both values into the
 * final object.
 */
package app.settings;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

public class ConfigSettings {

    private final long fetchTimeoutInSeconds;

    public long getFetchTimeoutInSeconds() {
        return this.fetchTimeoutInSeconds;
    }

    private final long minimumFetchIntervalInSeconds;

    public long getMinimumFetchIntervalInSeconds() {
        return this.minimumFetchIntervalInSeconds;
    }

    /**
     * Copies the builder's current values, so later changes to the builder do not affect an
     * instance that is already built.
     */
    private ConfigSettings(Builder builder) {
        this.fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    public static class Builder {
        /**
         * Defaults to 60 seconds, and the builder has no setter for it, so every built instance
         * carries this value.
         */
        private long fetchTimeoutInSeconds = 60;
        // Default minimum fetch interval provided by the remote config library
        private long minimumFetchIntervalInSeconds =  ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;

        public Builder() {
        }

        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            // Zero is accepted, while a negative value throws before the field changes, so a
            // failed call leaves the builder as it was.
            if (seconds < 0L) {
                throw new IllegalArgumentException(
                        "Minimum interval between fetches has to be a non-negative number. "
                                + seconds
                                + " is an invalid argument");
            }

            this.minimumFetchIntervalInSeconds = seconds;
            return this;
        }


        public ConfigSettings build() {
            return new ConfigSettings(this);
        }
    }
}
