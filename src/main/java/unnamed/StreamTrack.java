/*
 * Immutable description of one stream track: its type, group index, time range and duration,
 * Format and selection reason, plus optional per-entry times, offsets and renderers.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

public final class StreamTrack {
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 0;
    public final long durationUs;
    public final long endTimeUs;
    public final Format format;
    public final int groupIndex;
    @Nullable
    public final long[] offsets;
    public final int selectionReason;
    public final long startTimeUs;
    @Nullable
    public final long[] timesUs;
    public final int trackCount;
    @Nullable
    private final Renderer[] tracks;
    public final int trackType;

    public StreamTrack(int trackType, int groupIndex, long startTimeUs, long endTimeUs, long durationUs, Format format, int selectionReason, @Nullable Renderer[] tracks, int trackCount,
            @Nullable long[] timesUs, @Nullable long[] offsets) {
        this.trackType = trackType;
        this.groupIndex = groupIndex;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.durationUs = durationUs;
        this.format = format;
        this.selectionReason = selectionReason;
        this.tracks = tracks;
        this.trackCount = trackCount;
        this.timesUs = timesUs;
        this.offsets = offsets;
    }

    /**
     * Returns null when no renderer array was given. Otherwise it indexes the array directly, so
     * an index outside it throws ArrayIndexOutOfBoundsException; trackCount is not checked.
     */
    public Renderer getTrack(int index) {
        if (tracks == null) {
            return null;
        }
        return tracks[index];
    }
}
