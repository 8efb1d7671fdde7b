package unnamed;

import com.google.android.exoplayer2.C;

/**
 * A seek map for constant bitrate streams.
 */

final class ConstantBitrateSeekMap implements SeekMap {

    private static final int BITS_PER_BYTE = 8;

    private final int bitrate;
    private final int frameSize;
    private final long dataStart;
    private final long dataSize;
    private final long durationUs;

    /**
     * @param inputLength The length of the stream in bytes, or {@link C#LENGTH_UNSET} if
     *                    the length of the stream is unknown.
     * @param firstFramePosition The position (byte offset) of the start of the first frame in the
     *                           stream.
     * @param mpegAudioHeader The MPEG audio header associated with the frame at
     *                        {@code firstFramePosition}.
     */
    public ConstantBitrateSeekMap(long inputLength, long firstFramePosition, MpegAudioHeader mpegAudioHeader) {
        this.dataStart = firstFramePosition;
        this.frameSize = mpegAudioHeader.frameSize;
        this.bitrate = mpegAudioHeader.bitrate;
        if (inputLength == C.LENGTH_UNSET) {
            dataSize = C.LENGTH_UNSET;
            durationUs = C.TIME_UNSET;
        } else {
            dataSize = inputLength - firstFramePosition;
            durationUs = getTimeUs(inputLength);
        }
    }

    @Override
    public boolean isSeekable() {
        return dataSize != C.LENGTH_UNSET;
    }

    @Override
    public Pair getSeekPoints(long timeUs) {
        if (dataSize == C.LENGTH_UNSET) {
            return new Pair(new SeekPoint(0, dataStart));
        }
        long position = Util.constrainValue(bitrate * timeUs / (BITS_PER_BYTE * C.MICROS_PER_SECOND) / frameSize * frameSize, 0,
                dataSize - frameSize);
        long seekPosition = dataStart + position;
        long seekTimeUs = getTimeUs(seekPosition);
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
        if (seekTimeUs < timeUs && position != dataSize - frameSize) {
            long secondSeekPosition = seekPosition + frameSize;
            long secondSeekTimeUs = getTimeUs(secondSeekPosition);
            SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs,
                    secondSeekPosition);
            return new Pair(seekPoint, secondSeekPoint);
        } else {
            return new Pair(seekPoint);
        }
    }

    @Override
    public long getTimeUs(long position) {
        return (Math.max(0, position - dataStart) * C.MICROS_PER_SECOND * BITS_PER_BYTE) / bitrate;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

}
