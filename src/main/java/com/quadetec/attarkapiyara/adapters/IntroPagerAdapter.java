package com.quadetec.attarkapiyara.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.quadetec.attarkapiyara.datamodels.IntroItemModel;
import com.quadetec.attarkapiyara.fragments.IntroFragment;

import java.util.ArrayList;

/**
 * <p/>
 * Pager adapter for introduction fragments
 */
public class IntroPagerAdapter extends FragmentStatePagerAdapter {
    /*
    Items list
     */
    private ArrayList<IntroItemModel> list;

    public IntroPagerAdapter(FragmentManager fm, ArrayList<IntroItemModel> list) {
        super(fm);
        this.list = list;
    }

    @Override
    public Fragment getItem(int position) {
        // Throws IndexOutOfBoundsException for positions outside the list, and a fresh fragment is
        // built each time the pager asks for one.
        IntroItemModel model = list.get(position);

        /**
         * Creating new fragment using model
         */
        return IntroFragment.newInstance(model);
    }

    @Override
    public int getCount() {
        return list.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // The item id is used as the page title
        return String.valueOf(list.get(position).getId());
    }

}
