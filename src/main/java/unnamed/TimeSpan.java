/*
 * Time interval with a free index field, ordered ascending by start only.
 */
package unnamed;

import androidx.annotation.NonNull;

class TimeSpan implements Comparable {
    public long start;
    public long end;
    public int index;
    public TimeSpan(long start, long end)
    {
    this.start = start;
    this.end = end;
    }

    @Override
    public int compareTo(@NonNull Object other) {
    /* For Ascending order*/
        return compareStart((TimeSpan) other);
    }
    /**
     * Uses comparisons rather than subtraction, so large longs cannot overflow. end is ignored, so
     * spans with equal starts compare as equal.
     */
    public int compareStart(@NonNull TimeSpan other){
        return start<other.start?-1:( start== other.start?0:1);
    }
}
