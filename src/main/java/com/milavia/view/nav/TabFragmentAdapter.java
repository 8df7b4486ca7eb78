/*
 * Holds the fragments shown by the pager and replaces them only when a new list differs in size or
 * in the instance at some index. getItemPosition returns POSITION_NONE, so each
 * notifyDataSetChanged makes the pager drop and rebuild every page. getItemId uses the fragment's
 * hashCode, so FragmentPagerAdapter keys each stored fragment by its instance rather than by its
 * slot.
 */
package com.milavia.view.nav;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {

  private final List<Fragment> fragments;

  public TabFragmentAdapter(@NonNull FragmentManager fm) {
    super(fm);
    fragments = new ArrayList<>();
  }

  @Override
  public int getCount() {
    return fragments.size();
  }

  @NonNull
  @Override
  public Fragment getItem(int i) {
    return fragments.get(i);
  }

  @Override
  public int getItemPosition(@NonNull Object object) {
    return POSITION_NONE;
  }

  @Override
  public long getItemId(int position) {
    return getItem(position).hashCode();
  }

  public void setFragments(List<Fragment> list) {
    // A null or empty list is ignored, so the pages cannot be cleared through this method.
    if (list != null && !list.isEmpty()) {
      int oldSize = fragments.size();
      int newSize = list.size();
      boolean isChanged = oldSize != newSize;
      if (!isChanged) {
        for (int i = 0; i < oldSize; i++) {
          // Compares by reference: the same three instances in the same order cause no notify,
          // even as a new list object.
          if (fragments.get(i) != list.get(i)) {
            isChanged = true;
            break;
          }
        }
      }
      if (!isChanged) {
        return;
      }
      fragments.clear();
      fragments.addAll(list);
      notifyDataSetChanged();
    }
  }
}
