package unnamed;

/**
 * The time of a playback event ({@link PlaybackEventListener}).
 */
public final class EventTime {
}
