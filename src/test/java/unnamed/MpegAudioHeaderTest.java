package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.C;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MpegAudioHeaderTest {

    /** MPEG-1 Layer III, 128 kbit/s, 44.1 kHz, joint stereo, no padding. */
    private static final int MPEG1_L3_HEADER = 0xFFFB9064;

    @Test
    public void mpeg1LayerIiiHeaderGivesConstantBitrateSeekPoints() {
        MpegAudioHeader header = new MpegAudioHeader();
        assertTrue(MpegAudioHeader.parseHeader(MPEG1_L3_HEADER, header));
        assertEquals("audio/mpeg", header.mimeType);
        assertEquals(128000, header.bitrate);
        assertEquals(44100, header.sampleRate);
        assertEquals(2, header.channels);
        assertEquals(1152, header.samplesPerFrame);
        assertEquals(417, header.frameSize);
        assertEquals(417, MpegAudioHeader.getFrameSize(MPEG1_L3_HEADER));

        // Ten frames after 100 bytes of tags.
        ConstantBitrateSeekMap seekMap = new ConstantBitrateSeekMap(100 + 4170, 100, header);
        assertTrue(seekMap.isSeekable());
        assertEquals(260625, seekMap.getDurationUs());
        // 40 ms is 640 bytes in: between the second frame (517, 26062 us) and the third.
        Pair points = seekMap.getSeekPoints(40000);
        assertEquals(new SeekPoint(26062, 517), points.first);
        assertEquals(new SeekPoint(52125, 934), points.second);
        // Past the end: the last frame only.
        points = seekMap.getSeekPoints(10000000);
        assertEquals(new SeekPoint(234562, 100 + 9 * 417), points.first);
        assertSame(points.first, points.second);
    }

    @Test
    public void mpeg2LayerIiiUsesHalfFramesAndRejectsReservedValues() {
        MpegAudioHeader header = new MpegAudioHeader();
        // MPEG-2 Layer III, 80 kbit/s, 22.05 kHz, mono, padded.
        assertTrue(MpegAudioHeader.parseHeader(0xFFF392C4, header));
        assertEquals(22050, header.sampleRate);
        assertEquals(576, header.samplesPerFrame);
        assertEquals(1, header.channels);
        assertEquals(72000 * 80 / 22050 + 1, header.frameSize);
        assertEquals(header.frameSize, MpegAudioHeader.getFrameSize(0xFFF392C4));

        int reservedVersion = 0xFFEB9064;
        int freeBitrate = 0xFFFB0064;
        int reservedSampleRate = 0xFFFB9C64;
        for (int invalid : new int[] {0x7FFB9064, reservedVersion, freeBitrate, reservedSampleRate}) {
            assertFalse(MpegAudioHeader.parseHeader(invalid, header));
            assertEquals(-1, MpegAudioHeader.getFrameSize(invalid));
        }
    }

    @Test
    public void streamOfUnknownLengthIsNotSeekable() {
        MpegAudioHeader header = new MpegAudioHeader();
        MpegAudioHeader.parseHeader(MPEG1_L3_HEADER, header);
        ConstantBitrateSeekMap seekMap = new ConstantBitrateSeekMap(C.LENGTH_UNSET, 100, header);
        assertFalse(seekMap.isSeekable());
        assertEquals(C.TIME_UNSET, seekMap.getDurationUs());
        Pair points = seekMap.getSeekPoints(40000);
        assertEquals(new SeekPoint(0, 100), points.first);
        assertEquals(points.first, points.second);
    }
}
