package unnamed;

/**
 * A factory of {@link DataSource}s.
 */
public interface DataSourceFactory {
}
