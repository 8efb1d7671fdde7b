/*
 * Forwards a ViewPager's adapter replacement to the owning PagerTabLayout with the stored
 * auto-refresh flag, which stays false until setAutoRefresh sets it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

class AdapterChangeListener implements ViewPager.OnAdapterChangeListener {
   private boolean autoRefresh;
   final PagerTabLayout owner;

   AdapterChangeListener(PagerTabLayout owner) {
      this.owner = owner;
   }

   @Override
   public void onAdapterChanged(@NonNull ViewPager viewPager, @Nullable PagerAdapter oldAdapter, @Nullable PagerAdapter newAdapter) {
      // Events from any pager other than the one the owner currently holds are ignored.
      if(this.owner.viewPager == viewPager) {
         this.owner.setPagerAdapter(newAdapter, this.autoRefresh);
      }

   }

   void setAutoRefresh(boolean autoRefresh) {
      this.autoRefresh = autoRefresh;
   }
}
