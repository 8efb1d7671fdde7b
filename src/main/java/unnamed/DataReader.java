package unnamed;

/**
 * The output that an {@link ElementaryStreamReader} creates its tracks in.
 */
public interface DataReader {
}
