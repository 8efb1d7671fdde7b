package unnamed;

import java.util.List;

public interface TimeIndex {

    int getIndexForTime(long time);
    long getTimeForIndex(int index);
    int getCount();
    List<AdItem> getItemsForTime(long time);

}
