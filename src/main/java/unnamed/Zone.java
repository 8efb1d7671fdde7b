package unnamed;

/**
 * A time zone, as a {@link ZoneRule} yields it.
 */
public interface Zone {
}
