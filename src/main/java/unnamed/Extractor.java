package unnamed;

/**
 * Extracts media samples into {@link TrackOutput}s.
 */
public interface Extractor {

    /**
     * Makes the extractor start again from {@code position}.
     *
     * @param position The byte position the input restarts from.
     */
    void seek(long position);

    /**
     * Returns the output of a track.
     *
     * @param id The track id.
     * @param type The track type.
     */
    TrackOutput track(int id, int type);
}
