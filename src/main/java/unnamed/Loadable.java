package unnamed;

/**
 * Something that is loaded, giving a result of type {@code T}.
 *
 * @param <T> The type of the result.
 */
public interface Loadable<T> {
}
