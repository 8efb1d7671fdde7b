package unnamed;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

/**
 * A {@link DecoderInputBuffer} for a {@link TextDecoder}.
 */
public class TextInputBuffer extends DecoderInputBuffer {

    /**
     * An offset that must be added to the text's event times after it's been decoded, or
     * {@link com.google.android.exoplayer2.Format#OFFSET_SAMPLE_RELATIVE} if {@link #timeUs}
     * should be added.
     */
    public long subsampleOffsetUs;

    public TextInputBuffer() {
        super(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
    }
}
