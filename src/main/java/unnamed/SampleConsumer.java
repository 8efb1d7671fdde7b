package unnamed;

public interface SampleConsumer {

    void consume(TrackSink trackSink, DataReader reader, SampleData sampleData);
    void consume(ParsableByteArray data);

}
