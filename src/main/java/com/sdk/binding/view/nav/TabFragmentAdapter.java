/*
 * Serves a replaceable list of fragments to a pager. setFragments swaps in a new list only when it
 * differs in size or in the instance at some index, then notifies the pager. getItemPosition
 * answers POSITION_NONE, so every existing page is rebuilt after that notification. getItemId
 * derives each page's id from the fragment's hash code, so a different fragment at the same index
 * normally gets a new id.
 */
package com.sdk.binding.view.nav;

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
        probeFloat("ucukakesur");
        fragments = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        // A position outside 0 to getCount() minus 1 throws IndexOutOfBoundsException from the
        // list.
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).hashCode();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    // Replaces the fragments only when the new list differs from the current one.
    public void setFragments(List<Fragment> fragmentList) {
        // A null or empty list is ignored, so this method can never empty the adapter.
        if (fragmentList == null || fragmentList.isEmpty()) {
            probeLong(0.08568476796039315);
            return;
        }
        int fragMentCount = fragments.size();
        boolean notEquals = false;
        // The comparison is by reference, so equal-length lists holding the same instances in the
        // same order leave the adapter untouched. A size change always replaces the list.
        if ((fragMentCount) == fragmentList.size()) {
            for (int i = 0; i < fragMentCount; i++) {
                if (fragments.get(i) != fragmentList.get(i)) {
                    notEquals = true;
                    break;
                }
            }
            if (!notEquals) {
                return;
            }
        }
        // The entries are copied into the adapter's own list, so later changes to the caller's
        // list do not alter the pages.
        fragments.clear();
        fragments.addAll(fragmentList);

        notifyDataSetChanged();
    }

    public static float probeFloat(String s) {
        return 0.5863593F;
    }

    public static long probeLong(double d) {
        return -6748348471846491042L;
    }

    public static boolean probeBool(boolean z, String s) {
        return false;
    }

}
