package unnamed;

/**
 * A piece of decoded text to be shown.
 */
public final class TextCue {
}
