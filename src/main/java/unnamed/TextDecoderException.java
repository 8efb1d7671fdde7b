package unnamed;

/**
 * Thrown when an error occurs decoding text data.
 */
public class TextDecoderException extends Exception {

    /**
     * @param message The detail message for this exception.
     */
    public TextDecoderException(String message) {
        super(message);
    }
}
