/*
 * Reads big-endian integers from a byte array by advancing a position that setPosition and
 * skipBytes check through Checks.check to stay between 0 and a limit. reset reuses the array when
 * it is large enough, so bytes past the new limit may still hold earlier data. The read methods
 * move the position forward by the number of bytes they consume.
 */
package unnamed;

/**
 * Wraps a byte array, with a position, from which big-endian values are read.
 */
public final class ParsableByteArray {

    /** The wrapped bytes. */
    public byte[] data;

    private int position;
    /**
     * Marks where readable bytes end. It is at most data.length right after the constructor or
     * reset.
     */
    private int limit;

    /**
     * Creates an array of {@code limit} bytes, all readable.
     *
     * @param limit The size of the array.
     */
    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /**
     * Resets the position to zero and the limit to {@code limit}, reallocating {@link #data} if
     * it is too small to hold {@code limit} bytes.
     *
     * @param limit The new limit.
     */
    public void reset(int limit) {
        // A smaller limit keeps the existing array and its old contents. Only a larger limit
        // allocates a new array, which starts zeroed.
        if (capacity() < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    /** Returns the number of bytes left to read. */
    public int bytesLeft() {
        return limit - position;
    }

    /** Returns the length of {@link #data}. */
    public int capacity() {
        return data.length;
    }

    /** Returns the read position. */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the read position.
     *
     * @param position The new position, from 0 to the limit.
     */
    public void setPosition(int position) {
        Checks.check(position >= 0 && position <= limit);
        this.position = position;
    }

    /**
     * Moves the read position on by {@code bytes}.
     *
     * @param bytes The number of bytes to skip.
     */
    public void skipBytes(int bytes) {
        // A negative count moves the position back; for example, position 10 with skipBytes(-4)
        // gives 6.
        setPosition(position + bytes);
    }

    /**
     * Reads {@code length} bytes into {@code buffer} at {@code offset}.
     */
    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    /** Reads the next byte as an unsigned value. */
    public int readUnsignedByte() {
        // Masking with 0xFF turns a stored byte of -1 into 255.
        return data[position++] & 0xFF;
    }

    /** Reads the next four bytes as a signed value. */
    public int readInt() {
        // Each byte is masked before it is shifted, so sign extension cannot spill into higher
        // bits. For example, bytes 00 00 01 02 give 258, and bytes 80 00 00 00 give
        // Integer.MIN_VALUE.
        return (data[position++] & 0xFF) << 24
                | (data[position++] & 0xFF) << 16
                | (data[position++] & 0xFF) << 8
                | (data[position++] & 0xFF);
    }

    /** Reads the next four bytes as an unsigned value. */
    public long readUnsignedInt() {
        // The long mask drops the sign; for example, bytes FF FF FF FF give 4294967295 instead of
        // -1.
        return readInt() & 0xFFFFFFFFL;
    }

    /**
     * Reads the next four bytes as an unsigned value.
     *
     * @throws IllegalStateException If the value does not fit in a signed int.
     */
    public int readUnsignedIntToInt() {
        int result = readInt();
        // A set top bit in the first byte makes readInt negative, so values of 2^31 and above are
        // rejected. The position has already moved on by four bytes when this throws.
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }

    /**
     * Reads the next eight bytes as an unsigned value.
     *
     * @throws IllegalStateException If the value does not fit in a signed long.
     */
    public long readUnsignedLongToLong() {
        // Java evaluates left to right, so the first four bytes become the high half.
        // readUnsignedInt returns a long, so the shift by 32 keeps every bit. The result is
        // negative only when the top bit of the first byte was set.
        long result = (readUnsignedInt() << 32) | readUnsignedInt();
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }
}
