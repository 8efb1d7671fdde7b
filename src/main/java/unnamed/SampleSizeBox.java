package unnamed;

final class SampleSizeBox implements SampleSizes {

    private final ParsableByteArray stream;
    private final int fixedSize;
    private final int sampleCount;

    /**
     * Reads the fixed sample size and the sample count from the atom's data.
     *
     * @param atom Atom to decode.
     */
    public SampleSizeBox(AtomContainer atom) {
        stream = atom.data;
        // skip the 12 byte header
        stream.setPosition(12);
        fixedSize = stream.readInt();
        sampleCount = stream.readInt();
    }

    @Override
    public int getSampleCount() {
        return sampleCount;
    }

    @Override
    public int getSampleSize() {
        return fixedSize == 0 ? stream.readInt() : fixedSize;
    }

    @Override
    public boolean isFixedSampleSize() {
        return fixedSize != 0;
    }

}
