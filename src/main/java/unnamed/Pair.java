/*
 * Holds two non-null SeekPoints with value equality. The one-argument constructor stores the same
 * point twice, and toString then prints it only once.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * Holds two {@link SeekPoint}s, which may be the same one.
 */
public final class Pair {

    /** The first seek point. */
    public final SeekPoint first;
    /** The second seek point. */
    public final SeekPoint second;

    public Pair(SeekPoint seekPoint) {
        this(seekPoint, seekPoint);
    }

    public Pair(SeekPoint first, SeekPoint second) {
        this.first = Checks.checkNotNull(first);
        this.second = Checks.checkNotNull(second);
    }

    @Override
    public String toString() {
        // Prints one point when both are equal, for example "[p]", else "[p, q]".
        return "[" + first + (first.equals(second) ? "" : ", " + second) + "]";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        Pair other = (Pair) obj;
        return first.equals(other.first) && second.equals(other.second);
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        // Order matters: swapping the points changes the hash, matching equals, which compares
        // first with first and second with second.
        result = 31 * result + second.hashCode();
        return result;
    }

}
