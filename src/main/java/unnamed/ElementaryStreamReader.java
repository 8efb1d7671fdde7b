package unnamed;

/**
 * Reads the payload of an MPEG-TS elementary stream.
 */
public interface ElementaryStreamReader {

    /**
     * Initializes the reader for a new stream.
     */
    void consume(TrackSink trackSink, DataReader dataReader, SampleData sampleData);

    /**
     * Called when a seek happened: the payload read so far is dropped.
     */
    void seek();

    /**
     * Consumes the payload of a TS packet.
     *
     * @param data The payload.
     * @param payloadUnitStartIndicator Whether a new payload unit starts in the packet.
     */
    void consume(ParsableByteArray data, boolean payloadUnitStartIndicator);
}
