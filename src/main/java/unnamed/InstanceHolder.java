/*
 * Holds the single ActionCounter in a static field of a nested holder class.
 */
package unnamed;

/**
 * Holds the single {@link ActionCounter}; it is created when first asked for.
 */
final class InstanceHolder {

    /**
     * The class initializer runs on first access to this field, which the JVM does once and
     * thread-safely.
     */
    static final ActionCounter instance = new ActionCounter((byte) 0);

    private InstanceHolder() {
    }
}
