/*
 * Static helper that answers whether a MIME type is text by forwarding the value to ExoPlayer's
 * MimeTypes.isText.
 */
package unnamed;

import com.google.android.exoplayer2.util.MimeTypes;

/**
 * MIME type helpers of the library.
 */
public final class MimeTypeUtils {

    /**
     * Private, so the class is never instantiated and only its static method is used.
     */
    private MimeTypeUtils() {
    }

    /**
     * Returns whether the given MIME type is a text type.
     *
     * @param mimeType A MIME type, or null.
     * @return Whether the MIME type is a text type (as {@link MimeTypes#isText(String)} decides).
     */
    public static boolean isText(String mimeType) {
        return MimeTypes.isText(mimeType);
    }
}
