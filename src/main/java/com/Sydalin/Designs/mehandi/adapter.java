/*
 * Supplies one fragment per pager page: position 0 gives Party, 1 gives Bride and 2 gives Foot,
 * while the page count is whatever number the constructor received.
 */
package com.Sydalin.Designs.mehandi;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class adapter extends FragmentStatePagerAdapter {
    /**
     * Number of pages reported by getCount; getItem builds a fragment only for positions 0 to 2.
     */
    int CountTabs;

    public adapter(FragmentManager fm , int CountTabs) {
        super(fm);
        this.CountTabs = CountTabs;
    }

    @Override
    public Fragment getItem(int position) {

        Fragment fragment = null;

        switch (position) {

            case 0:
                fragment = new Party();
                break;
            case 1:
                fragment = new Bride();
                break;

            case 2:
                fragment = new Foot();
                break;

        }

        return fragment;
    }

    @Override
    public int getCount() {
        return CountTabs;        }

}
