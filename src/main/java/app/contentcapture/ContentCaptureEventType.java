/*
 * Two kinds of capture event: a view appearing or a view disappearing.
 */
package app.contentcapture;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum ContentCaptureEventType {

    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
