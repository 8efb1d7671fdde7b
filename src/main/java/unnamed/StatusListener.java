package unnamed;

/**
 * Listens to the status of a {@link Monitor}.
 */
public interface StatusListener {
}
