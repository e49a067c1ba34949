package app.contentcapture;

import H7.a_2;

enum ContentCaptureEventType {

    /**
     * Adding new constants at the end keeps existing ordinals unchanged.
     */
    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    private static final a_2 $ENTRIES = H7.b_2.a(values());
}
