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
    public int compareTo(@NonNull Object compareTime) {
    /* For Ascending order*/
        return compareStart((TimeSpan) compareTime);
    }
    public int compareStart(@NonNull TimeSpan comparetime){
        return start<comparetime.start?-1:( start== comparetime.start?0:1);
    }
}
