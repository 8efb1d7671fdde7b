/*
 * Pairs an MP4 atom with the byte array that holds it.
 */
package unnamed;

/**
 * An MP4 atom (box) with its payload.
 */
public final class AtomContainer {

    /** The payload of the atom, from the start of the atom's header. */
    public final ParsableByteArray data;

    /**
     * @param data The payload of the atom, from the start of the atom's header.
     */
    public AtomContainer(ParsableByteArray data) {
        // Keeps the given array itself; nothing is copied.
        this.data = data;
    }
}
