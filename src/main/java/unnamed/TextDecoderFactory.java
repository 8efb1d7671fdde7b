package unnamed;

import com.google.android.exoplayer2.Format;

/**
 * A factory for {@link TextDecoder} instances.
 */
public interface TextDecoderFactory {

    /**
     * The default factory. The library holds no text decoder of its own, so it supports no format.
     */
    TextDecoderFactory DEFAULT = new TextDecoderFactory() {

        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public TextDecoder createDecoder(Format format) {
            throw new IllegalArgumentException(
                    "Attempted to create decoder for unsupported MIME type: " + format.sampleMimeType);
        }
    };

    /**
     * Returns whether the factory is able to instantiate a {@link TextDecoder} for the given
     * {@link Format}.
     *
     * @param format The {@link Format}.
     * @return Whether the factory can instantiate a suitable {@link TextDecoder}.
     */
    boolean supportsFormat(Format format);

    /**
     * Creates a {@link TextDecoder} for the given {@link Format}.
     *
     * @param format The {@link Format}.
     * @return A new {@link TextDecoder}.
     * @throws IllegalArgumentException If the {@link Format} is not supported.
     */
    TextDecoder createDecoder(Format format);
}
