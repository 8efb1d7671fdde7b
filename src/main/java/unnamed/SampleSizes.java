package unnamed;

/**
 * The sizes of the samples of an MP4 track.
 */
interface SampleSizes {

    /** Returns the number of samples. */
    int getSampleCount();

    /** Returns the size of the next sample, in bytes. */
    int getSampleSize();

    /** Returns whether all samples have the same size. */
    boolean isFixedSampleSize();
}
