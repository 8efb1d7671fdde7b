package unnamed;

/**
 * Decoder counters ({@link PlaybackEventListener}).
 */
public final class DecoderCounters {
}
