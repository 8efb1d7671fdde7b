/*
 * Immutable pair of time and byte position with value equality, so two points with the same
 * numbers compare as equal.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * A point in a stream to which a seek can go.
 */
public final class SeekPoint {

    /** The time of the point, in microseconds. */
    public final long timeUs;
    /** The byte position of the point. */
    public final long position;

    /**
     * @param timeUs The time of the point, in microseconds.
     * @param position The byte position of the point.
     */
    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes; because the class is final, this gives the same result as
        // instanceof for non-null objects.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SeekPoint other = (SeekPoint) obj;
        return timeUs == other.timeUs && position == other.position;
    }

    @Override
    public int hashCode() {
        // Both longs are cast to int, which keeps only their low 32 bits. For example, timeUs 1
        // and position 2 give 31 + 2 = 33. Points that differ only in their high bits share a
        // hash.
        return 31 * (int) timeUs + (int) position;
    }
}
