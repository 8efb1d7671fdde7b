package unnamed;

/** Mp4 samples iterator.*/
final class Mp4SampleIterator {

    /** Total number of samples. */
    public final int sampleCount;
    /** Offset of the current sample. */
    public long offset;
    /** Value read from {@code chunkTable} for the run holding the current sample. */
    public int size;
    /** The index of the current sample. */
    public int sampleIndex;
    /** Index at which the next entry of {@code chunkTable} takes effect, or -1 if there is none. */
    private int nextChunkStart;
    /** The number of entries left in the {@code chunkTable}. */
    private int remainingChunks;
    /** Whether the sampleTable contains 64 bit values. */
    private final boolean is64Bit;
    private final ParsableByteArray chunkTable;
    private final ParsableByteArray sampleTable;

    /**
     * @param chunkTable Table of runs; its first entry must start at 1.
     * @param sampleTable Table holding the sample count and the sample offsets.
     * @param is64Bit Whether the sampleTable contains 64 bit sample information.
     */
    public Mp4SampleIterator(ParsableByteArray chunkTable, ParsableByteArray sampleTable,
                             boolean is64Bit) {
        this.chunkTable = chunkTable;
        this.sampleTable = sampleTable;
        this.is64Bit = is64Bit;

        sampleTable.setPosition(12);
        sampleCount = sampleTable.readUnsignedIntToInt();
        chunkTable.setPosition(12);
        remainingChunks = chunkTable.readUnsignedIntToInt();
        Checks.checkState(chunkTable.readInt() == 1, "first_chunk must be 1");
        sampleIndex = -1;
    }

    /**
     * Updates the sample info from the samples table.
     * @return Whether the iterator moved to another sample.
     */
    public boolean moveToNextSample() {
        if (++sampleIndex == sampleCount) return false;

        offset = is64Bit ? sampleTable.readUnsignedLongToLong() : sampleTable.readUnsignedInt();
        if (sampleIndex == nextChunkStart) {
            size = chunkTable.readUnsignedIntToInt();
            chunkTable.skipBytes(4);
            nextChunkStart = --remainingChunks > 0 ? chunkTable.readUnsignedIntToInt() - 1 : -1;
        }

        return true;
    }

}
