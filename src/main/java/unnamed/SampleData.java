package unnamed;

/**
 * Generates the track ids of an {@link ElementaryStreamReader}.
 */
public final class SampleData {
}
