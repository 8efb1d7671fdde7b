package unnamed;

/**
 * An item that a {@link TimeIndex} holds at a time.
 */
public interface AdItem {
}
