/*
 * Checks that AesDataSource decrypts AES/CBC/PKCS5Padding ciphertext read from a ByteArraySource,
 * refuses reads before open and after close, and closes its upstream once. It also checks that
 * DummySource.INSTANCE throws IOException on open.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesDataSourceTest {

    @Test
    public void decryptsAesCbcTextReadFromUpstream() throws Exception {
        // Each is sixteen ASCII bytes, the AES-128 key length and the block size that the CBC IV
        // needs.
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        byte[] iv = "fedcba9876543210".getBytes(StandardCharsets.US_ASCII);
        String text = "The shark bites the seventh tooth; the round ends.";
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        // The upstream hands out at most three bytes per read, so decryption must work across
        // short reads. false means its close does not throw.
        ByteArraySource upstream =
                new ByteArraySource(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), false);
        AesDataSource source = new AesDataSource(upstream, key, iv);

        assertThrows(IllegalStateException.class, () -> source.read(new byte[1], 0, 1));
        // open passes through the upstream's result, which is the spec's length of -1 returned
        // unchanged.
        assertEquals(-1, source.open(new DataSpec(null, 0, -1)));
        // readAll pulls five bytes at a time until -1, and the whole plaintext must come back with
        // the padding removed.
        assertEquals(text, new String(ByteArraySource.readAll(source), StandardCharsets.UTF_8));
        source.close();
        // Closing the AES source closes its upstream exactly once.
        assertEquals(1, upstream.closeCount);
        // After close, reading is refused just as it was before open.
        assertThrows(IllegalStateException.class, () -> source.read(new byte[1], 0, 1));
    }

    @Test
    public void dummySourceRefusesToOpen() {
        assertThrows(IOException.class, () -> DummySource.INSTANCE.open(new DataSpec(null, 0, -1)));
    }
}
