package unnamed;

final class SetupBundle {
    public final Header header;
    public final Element[] entries;
    public final int flags;
    public final byte[] data;
    public final TrackFormat trackFormat;

    public SetupBundle(Header header, TrackFormat trackFormat, byte[] bArr, Element[] elementArr, int i) {
        this.header = header;
        this.trackFormat = trackFormat;
        this.data = bArr;
        this.entries = elementArr;
        this.flags = i;
    }
}
