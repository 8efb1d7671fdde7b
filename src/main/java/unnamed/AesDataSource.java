/*
 * Decrypts an upstream DataSource with AES in CBC mode, using the key and IV given at
 * construction. open builds a new cipher, wraps the upstream in a DataSourceInputStream and then a
 * CipherInputStream, and keeps that stream for read to pull decrypted bytes from. close drops the
 * stream and closes the upstream, so read only works between a successful open and the next close.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.C;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class AesDataSource implements DataSource {

    private final DataSource upstream;
    private final byte[] key;
    private final byte[] iv;

    private CipherInputStream cipherInputStream;

    public AesDataSource(DataSource upstream, byte[] key, byte[] iv) {
        this.upstream = upstream;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        Cipher cipher;
        try {
            // A new cipher is made on each open, so every opening decrypts from the IV with no
            // state left over; a missing algorithm or padding becomes an unchecked exception.
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new RuntimeException(e);
        }

        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        try {
            // For AES the key must be 16, 24 or 32 bytes and the CBC IV 16 bytes, or init throws
            // and the error is rethrown unchecked.
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);
        } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
            throw new RuntimeException(e);
        }
        DataSourceInputStream inputStream = new DataSourceInputStream(upstream, dataSpec);
        cipherInputStream = new CipherInputStream(inputStream, cipher);
        inputStream.open();
        // The decrypted length is not known in advance.
        return C.LENGTH_UNSET;
    }

    @Override
    public void close() throws IOException {
        // With no stream set, close does nothing; clearing the field first makes any later read
        // fail the state check.
        if (cipherInputStream != null) {
            cipherInputStream = null;
            upstream.close();
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        Checks.checkState(cipherInputStream != null);
        int bytesRead = cipherInputStream.read(buffer, offset, readLength);
        // -1 signals the end of the input.
        return bytesRead < 0 ? -1 : bytesRead;
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

}
