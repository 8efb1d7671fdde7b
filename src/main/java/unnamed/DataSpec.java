/*
 * Describes a byte region by its Uri, start position and length, which may be unset.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.C;

/**
 * Defines a region of data: where it is, from which byte on, and how long.
 */
public final class DataSpec {

    /** The location of the data. */
    public final Uri uri;
    /** The position of the first byte of the region. */
    public final long position;
    /** The length of the region, or {@link com.google.android.exoplayer2.C#LENGTH_UNSET}. */
    public final long length;

    /**
     * @param uri The location of the data.
     * @param position The position of the first byte of the region.
     * @param length The length of the region, or {@link com.google.android.exoplayer2.C#LENGTH_UNSET}.
     */
    public DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }

    /**
     * Returns the region that starts {@code offset} bytes into this one and ends where it ends.
     *
     * @param offset The offset into this region.
     */
    public DataSpec subrange(long offset) {
        // For example, position 100 and length 50 with offset 20 give position 120 and length 30;
        // an unset length stays unset.
        return new DataSpec(uri, position + offset, length == C.LENGTH_UNSET ? C.LENGTH_UNSET : length - offset);
    }
}
