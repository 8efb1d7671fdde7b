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

    public StreamTrack(int i, int i2, long j, long j2, long j3, Format format, int i3, @Nullable Renderer[] trackRendererArr, int i4,
            @Nullable long[] jArr, @Nullable long[] jArr2) {
        this.trackType = i;
        this.groupIndex = i2;
        this.startTimeUs = j;
        this.endTimeUs = j2;
        this.durationUs = j3;
        this.format = format;
        this.selectionReason = i3;
        this.tracks = trackRendererArr;
        this.trackCount = i4;
        this.timesUs = jArr;
        this.offsets = jArr2;
    }

    public Renderer getTrack(int i) {
        Renderer[] trackRendererArr = this.tracks;
        if (trackRendererArr == null) {
            return null;
        }
        return trackRendererArr[i];
    }
}
