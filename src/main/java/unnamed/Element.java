package unnamed;

/**
 * An entry of a {@link SetupBundle}.
 */
public final class Element {
}
