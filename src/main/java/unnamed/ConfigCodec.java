/*
 * Decodes Base64 from a string or bytes with Android's default flags.
 */
package unnamed;

import android.util.Base64;

/**
 * Decodes the Base64 of the remote-configuration payload.
 */
final class ConfigCodec {

    private ConfigCodec() {
    }

    static byte[] decode(String encoded) {
        // Malformed Base64 makes android.util.Base64 throw IllegalArgumentException.
        return Base64.decode(encoded, Base64.DEFAULT);
    }

    static byte[] decode(byte[] encoded) {
        return Base64.decode(encoded, Base64.DEFAULT);
    }
}
