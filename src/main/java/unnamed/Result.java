package unnamed;

/**
 * A result handed to a {@link ResultCallback2}.
 */
public interface Result {
}
