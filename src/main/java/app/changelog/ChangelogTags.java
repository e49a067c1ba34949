/*
 * Exposes one public, non-final static string field, TAG, for callers.
 */
package app.changelog;

public abstract class ChangelogTags {
    public static String TAG = "T6.g";
}
