package unnamed;

/**
 * The track format of a {@link SetupBundle}.
 */
public final class TrackFormat {
}
