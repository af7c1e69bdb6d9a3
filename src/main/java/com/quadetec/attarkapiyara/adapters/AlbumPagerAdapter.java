/*
 * Feeds a view pager one album page per entry of the list: getItem wraps the model at that
 * position in a new FragmentAlbum, and getCount and getPageTitle read the same list. Because
 * getItemPosition always answers POSITION_NONE, each call to updateDataSet makes the pager discard
 * its current pages and build them again from the new list.
 */
package com.quadetec.attarkapiyara.adapters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.quadetec.attarkapiyara.datamodels.AlbumItemModel;
import com.quadetec.attarkapiyara.fragments.FragmentAlbum;

import java.util.ArrayList;

/**
 * Adapter class for album pager view.
 */

public class AlbumPagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<AlbumItemModel> itemList;

    public AlbumPagerAdapter(FragmentManager fm, ArrayList<AlbumItemModel> itemList) {
        super(fm);
        this.itemList = itemList;
    }

    @Override
    public Fragment getItem(int position) {
        AlbumItemModel albumItemModel = itemList.get(position);
        FragmentAlbum newFragment = new FragmentAlbum();
        Bundle args = new Bundle();
        // Passes the model as a serializable argument under this key, which the fragment has to
        // read back with the same string.
        args.putSerializable("arg_album_item_model", albumItemModel);
        newFragment.setArguments(args);
        return newFragment;
    }

    public void updateDataSet(ArrayList<AlbumItemModel> itemList) {
        this.itemList = itemList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return itemList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return itemList.get(position).getTitle();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

}
