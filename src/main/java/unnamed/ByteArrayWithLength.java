/*
 * Holds a byte array together with a length, both fixed at construction.
 */
package unnamed;

public final class ByteArrayWithLength {

  public final byte[] bytes;
  public final int length;

  public ByteArrayWithLength(byte[] bytes, int length) {
    this.bytes = bytes;
    this.length = length;
  }
}
