package unnamed;

/**
 * The {@link DataSourceFactory} of {@link DummySource}.
 */
public final class NullDataSourceFactory implements DataSourceFactory {
}
