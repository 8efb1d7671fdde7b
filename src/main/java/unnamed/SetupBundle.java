/*
 * Immutable holder that groups a header, a track format, raw bytes, an element array and flags.
 * The arrays are kept by reference, so callers can still change their contents.
 */
package unnamed;

final class SetupBundle {
    public final Header header;
    public final Element[] entries;
    public final int flags;
    public final byte[] data;
    public final TrackFormat trackFormat;

    public SetupBundle(Header header, TrackFormat trackFormat, byte[] data, Element[] entries, int flags) {
        this.header = header;
        this.trackFormat = trackFormat;
        this.data = data;
        this.entries = entries;
        this.flags = flags;
    }
}
