/*
 * Three pausing states for the consent flow; $ENTRIES caches the constants as Kotlin enum entries.
 */
package app.notification.consent;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConsentPausingState {

    PAUSING_NOT_AVAILABLE,
    PAUSING_DISABLED,
    PAUSING_ENABLED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
