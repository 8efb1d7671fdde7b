/*
 * Contract for a stream that reports whether it is seekable, its length, and a Pair for a seek
 * position.
 */
package unnamed;

public interface SeekableStream {

    Pair getSeekMap(long seek);

    boolean isSeekable();

    long getLength();
}
