/*
 * Tests SectionPayloadReader on MPEG-TS section payloads. Each test first initializes the reader
 * through its three-argument consume. After that, payloads arrive as ParsableByteArrays, and a
 * payload that starts a unit begins with a pointer field. Sections whose CRC checks out reach the
 * consumer's consume(ParsableByteArray) with their four CRC bytes cut off, and are collected into
 * sections. Util.computeCrc is also checked against the MPEG-2 CRC-32 check value.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionPayloadReaderTest {

    /** A program association table section (program 1 on PID 0x1000) with its CRC_32. */
    private static final byte[] PAT = bytes(0x00, 0xB0, 0x0D, 0x00, 0x01, 0xC1, 0x00, 0x00,
            0x00, 0x01, 0xF0, 0x00, 0x2A, 0xB1, 0x04, 0xB2);

    /**
     * One entry per section the reader hands on, in arrival order.
     */
    private final List<byte[]> sections = new ArrayList<>();
    /**
     * Only the section callback is recorded. The three-argument consume is left empty.
     */
    private final SectionPayloadReader reader = new SectionPayloadReader(new SampleConsumer() {
        @Override
        public void consume(TrackSink trackSink, DataReader reader, SampleData sampleData) {
        }

        @Override
        public void consume(ParsableByteArray data) {
            // Copies every byte left in the array. The tests expect this to be the section without
            // its CRC.
            byte[] section = new byte[data.bytesLeft()];
            data.readBytes(section, 0, section.length);
            sections.add(section);
        }
    });

    @Test
    public void sectionWithGoodCrcReachesTheConsumerWithoutItsCrc() {
        // Initializes the reader before any payload. The other two arguments are null because the
        // reader is only given a TrackSink here.
        reader.consume(new TrackSink(Long.MAX_VALUE), null, null);
        // A pointer field of 0 means the section starts right after it.
        reader.consume(payload(0x00, PAT), true);
        assertEquals(1, sections.size());
        assertArrayEquals(Arrays.copyOf(PAT, PAT.length - 4), sections.get(0));
    }

    @Test
    public void sectionWithBadCrcIsDropped() {
        reader.consume(new TrackSink(Long.MAX_VALUE), null, null);
        byte[] corrupt = PAT.clone();
        // Flipping one bit in the section body makes the CRC fail, so nothing may reach the
        // consumer.
        corrupt[9] ^= 0x01;
        reader.consume(payload(0x00, corrupt), true);
        assertEquals(0, sections.size());
        // Waits for the next payload start, then reads a good section.
        reader.consume(payload(PAT), false);
        assertEquals(0, sections.size());
        reader.consume(payload(0x00, PAT), true);
        assertEquals(1, sections.size());
    }

    @Test
    public void longSectionSplitOverPacketsIsReadWhole() {
        byte[] body = "a private section longer than the first buffer"
                .getBytes(StandardCharsets.US_ASCII);
        byte[] section = new byte[3 + body.length + 4];
        section[0] = 0x42;
        // The 12-bit section_length counts the body plus the 4 CRC bytes. The body text is 46
        // bytes, so the length is 50, the high nibble of byte 1 stays 0xB0 and byte 2 is 50. The
        // whole section is 3 + 46 + 4 = 53 bytes.
        section[1] = (byte) (0xB0 | (body.length + 4) >> 8);
        section[2] = (byte) (body.length + 4);
        System.arraycopy(body, 0, section, 3, body.length);
        // Computes the CRC over the 3 header bytes and the body, starting from -1, and writes it
        // big-endian after them.
        int crc = Util.computeCrc(section, 0, 3 + body.length, -1);
        for (int i = 0; i < 4; i++) {
            section[3 + body.length + i] = (byte) (crc >> (24 - 8 * i));
        }
        // Pointer field skips one stuffing byte.
        byte[] first = new byte[2 + 2];
        first[0] = 0x01;
        // Only 2 section bytes fit in the first packet, so the second length byte arrives in the
        // next payload. The reader must wait for the full header before it knows the section's
        // size.
        System.arraycopy(section, 0, first, 2, 2);
        reader.consume(new TrackSink(Long.MAX_VALUE), null, null);
        reader.consume(payload(first), true);
        // Continuation from section byte 2 to the end, passed without the unit-start flag.
        reader.consume(payload(Arrays.copyOfRange(section, 2, section.length)), false);
        assertEquals(1, sections.size());
        assertArrayEquals(Arrays.copyOf(section, 3 + body.length), sections.get(0));
    }

    @Test
    public void crcIsMpeg2Crc32() {
        byte[] check = "123456789".getBytes(StandardCharsets.US_ASCII);
        // 0x0376E6E7 is the published check value of CRC-32/MPEG-2 for the ASCII text "123456789".
        assertEquals(0x0376E6E7, Util.computeCrc(check, 0, check.length, -1));
        // With this CRC, running it over a whole section including its own CRC gives 0. That is
        // how a receiver can check a section in one pass.
        assertEquals(0, Util.computeCrc(PAT, 0, PAT.length, -1));
    }

    /**
     * Prepends the pointer field byte to a section to form a unit-start payload.
     */
    private static ParsableByteArray payload(int pointerField, byte[] section) {
        byte[] bytes = new byte[section.length + 1];
        bytes[0] = (byte) pointerField;
        System.arraycopy(section, 0, bytes, 1, section.length);
        return payload(bytes);
    }

    private static ParsableByteArray payload(byte[] bytes) {
        // Sizes the array to the payload and copies the bytes into its backing array.
        ParsableByteArray data = new ParsableByteArray(bytes.length);
        System.arraycopy(bytes, 0, data.data, 0, bytes.length);
        return data;
    }

    /**
     * Narrows each int to a byte, so values above 0x7F can be written as plain hex.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }
}
