/*
 * One shared holder exposes a process-wide enabled flag; the flag is private, starts true and the
 * holder never changes it.
 */
package app.contentcapture;

public interface ContentCaptureConfig {

    EnabledHolder enabledHolder = EnabledHolder.INSTANCE;

    final class EnabledHolder {

        static final EnabledHolder INSTANCE = new EnabledHolder();

        private static boolean enabled = true;
        private EnabledHolder(){

        }

       public final boolean isEnabled() {
            return enabled;
        }
    }
}
