/*
 * Static identity function for strings: the argument comes back unchanged, even when it is null.
 */
package unnamed;

/**
 * Hands back the literal it is given. The library's literals are passed through it; it decodes
 * nothing.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String literal) {
        return literal;
    }
}
