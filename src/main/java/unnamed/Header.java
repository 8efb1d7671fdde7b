package unnamed;

/**
 * The header of a {@link SetupBundle}.
 */
public final class Header {
}
