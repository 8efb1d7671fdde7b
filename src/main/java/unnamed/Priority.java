package unnamed;

/**
 * The priority of a {@link Monitor}.
 */
public enum Priority {
    /** The default priority. */
    DEFAULT
}
