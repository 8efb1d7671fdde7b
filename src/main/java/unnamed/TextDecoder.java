package unnamed;

/**
 * Decodes text samples into {@link TextOutputBuffer}s.
 */
public interface TextDecoder {

    /**
     * Informs the decoder of the current playback position.
     *
     * @param positionUs The current playback position in microseconds.
     */
    void setPositionUs(long positionUs);

    /**
     * Returns the next input buffer to be filled and queued, or null if none is available.
     *
     * @throws TextDecoderException If a decoder error has occurred.
     */
    TextInputBuffer dequeueInputBuffer() throws TextDecoderException;

    /**
     * Queues an input buffer to the decoder.
     *
     * @param inputBuffer The input buffer.
     * @throws TextDecoderException If a decoder error has occurred.
     */
    void queueInputBuffer(TextInputBuffer inputBuffer) throws TextDecoderException;

    /**
     * Returns the next decoded output buffer, or null if none is available.
     *
     * @throws TextDecoderException If a decoder error has occurred.
     */
    TextOutputBuffer dequeueOutputBuffer() throws TextDecoderException;

    /**
     * Flushes the decoder.
     */
    void flush();

    /**
     * Releases the decoder.
     */
    void release();
}
