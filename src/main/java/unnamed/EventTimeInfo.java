/*
 * Pairs a manifest expiry event's presentation time with the publish time it carries; the two use
 * different units.
 */
package unnamed;

/**
 * The time of a manifest expiry event message and the manifest publish time it carries.
 */
final class EventTimeInfo {

    /**
     * The presentation time of the event message, in microseconds.
     */
    final long eventTimeUs;

    /**
     * The publish time carried in the event message, in milliseconds since the epoch.
     */
    final long publishTimeMs;

    EventTimeInfo(long eventTimeUs, long publishTimeMs) {
        // The times are stored as given, with no unit conversion.
        this.eventTimeUs = eventTimeUs;
        this.publishTimeMs = publishTimeMs;
    }
}
