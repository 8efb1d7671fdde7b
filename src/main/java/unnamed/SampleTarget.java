package unnamed;

/**
 * A track's output and the encryption data of its samples.
 */
public final class SampleTarget {

    /** The output that receives the sample metadata. */
    public TrackOutput output;
    /** The encryption data of the samples, or null. */
    public Object cryptoData;
}
