/*
 * Immutable record of one content-capture event: id, timestamp, appear-or-disappear type and a
 * possibly null structure object. Equality and hashing cover all four fields, so two events match
 * only when every field matches; the timestamp has no getter but still counts.
 */
package app.contentcapture;

import D0.f_2;

import P7.p_2;

final class ContentCaptureEvent {

    private final int id;

    private final long timestamp;

    private final ContentCaptureEventType type;

    private final f_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, f_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    public final int getId() { return this.id; }

    public final f_2 getStructureCompat() { return this.structureCompat; }

    public final ContentCaptureEventType getType() { return this.type; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentCaptureEvent)) return false;
        ContentCaptureEvent event = (ContentCaptureEvent)other;
        if (this.id != event.id) return false;
        if (this.timestamp != event.timestamp) return false;
        // Reference comparison is enough for the type because each enum constant exists only once.
        if (this.type != event.type) return false;
        if (!p_2.b(this.structureCompat, event.structureCompat)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash mixes fields in declaration order with multiplier 31; for id 1 and timestamp 0
        // this step gives 31, and a null structure adds 0 at the end.
        int result = this.id * 31 + Long.hashCode(this.timestamp);
        result = (result * 31 + this.type.hashCode()) * 31;
        f_2 structure = this.structureCompat;
        return result + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public String toString() {
        return "ContentCaptureEvent(id=" + this.id
                + ", timestamp=" + this.timestamp
                + ", type=" + this.type
                + ", structureCompat=" + this.structureCompat + ")";
    }
}
