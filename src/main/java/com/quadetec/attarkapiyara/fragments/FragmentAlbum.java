/*
 * Shows the media of one album in a RecyclerView. onAttach casts the host activity to
 * FragmentAlbumCallbacks, and onCreateView reads the AlbumItemModel from the arguments.
 * updateFragment then asks the activity for that album's media list. The album type picks the
 * adapter and layout: audio gets a vertical list, and every other type gets a staggered grid whose
 * column count comes from the activity. Clicks from the adapters come back through
 * AlbumRecyclerViewCallbacks and are passed on to the activity only while the fragment is
 * attached.
 */
package com.quadetec.attarkapiyara.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.adapters.AudioRecyclerViewAdapter;
import com.quadetec.attarkapiyara.adapters.VideoRecyclerViewAdapter;
import com.quadetec.attarkapiyara.callbacks.AlbumRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.callbacks.FragmentAlbumCallbacks;
import com.quadetec.attarkapiyara.datamodels.AlbumItemModel;
import com.quadetec.attarkapiyara.datamodels.MediaItemModel;
import com.quadetec.attarkapiyara.datamodels.NoDataModel;

import java.util.ArrayList;

public class FragmentAlbum extends Fragment implements AlbumRecyclerViewCallbacks
{
    /**
     * Set in onAttach and cleared in onDetach. Every call that forwards to the activity checks it
     * for null first.
     */
    private FragmentAlbumCallbacks mCallbacks;

    private RecyclerView recyclerView;
    private AlbumItemModel albumItemModel;

    public FragmentAlbum()
    {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_album, container, false);

        recyclerView = (RecyclerView) root.findViewById(R.id.fragmentRecyclerView);

        Bundle bundle = getArguments();
        // The fragment must be created with arguments holding an AlbumItemModel under this key,
        // because getArguments() is used without a null check.
        albumItemModel = (AlbumItemModel) bundle.getSerializable("arg_album_item_model");

        updateFragment();

        return root;
    }

    private void updateFragment()
    {
        final ArrayList<Object> mediaList;

        // Without a host, the list starts empty, so the placeholder row below is shown instead of
        // media.
        if(mCallbacks == null)
        {
            mediaList = new ArrayList<>();
        }
        else
        {
            mediaList = mCallbacks.onGetAlbumMediaList(albumItemModel);
        }

        final String albumMediaType = albumItemModel.getType();

        // TextUtils.equals tolerates null. Any type other than "media_audio", including null,
        // takes the video branch.
        if(TextUtils.equals(albumMediaType, "media_audio"))
        {
            if(mediaList.isEmpty())
            {
                // An empty list gets one NoDataModel, giving the adapter a single row that tells
                // the user the album is empty.
                NoDataModel noDataModel = new NoDataModel(1, "Contains no data!", "", R.mipmap.ic_crop_din_black_48dp);
                mediaList.add(noDataModel);
            }

            AudioRecyclerViewAdapter recyclerViewAdapter = new AudioRecyclerViewAdapter(getContext(), this, mediaList, albumMediaType);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(recyclerViewAdapter);
        }
        else
        {
            VideoRecyclerViewAdapter recyclerViewAdapter = new VideoRecyclerViewAdapter(getContext(), this, mediaList, albumMediaType);

            // The placeholder is shown in a plain vertical list rather than the grid, so it spans
            // the full width.
            if(mediaList.isEmpty())
            {
                NoDataModel noDataModel = new NoDataModel(1, "Contains no data!", "", R.mipmap.ic_crop_din_black_48dp);
                mediaList.add(noDataModel);

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

                recyclerView.setLayoutManager(linearLayoutManager);
            }
            else
            {
                // This branch runs only when the list is non-empty, and a non-empty list can only
                // have come from mCallbacks, so mCallbacks is set here. For example, 2 columns
                // gives a two-column vertical staggered grid.
                int numColumns = mCallbacks.onGetNumOfColumns();
                StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(numColumns, StaggeredGridLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(staggeredGridLayoutManager);
            }

            recyclerView.setAdapter(recyclerViewAdapter);
        }
    }

    /*
    The following methods are to communicate with the parent activity.
    These methods will call the corresponding activity callback methods
    with the data to populate/handle them.
     */
    private void setAlbumPageTitle(String title)
    {
        // Requests made while detached are silently dropped.
        if(mCallbacks != null)
        {
            mCallbacks.onSetAlbumPageTitle(title);
        }
    }

    private void showSnackBar(String message)
    {
        if(mCallbacks != null)
        {
            mCallbacks.onShowSnackBarAction(message);
        }
    }












//////////////////////////////////////START/////////////////////////////////////////////////////////
//FRAGMENTS STATE CALLBACKS.
    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);

        // A host that does not implement the interface fails right away, with a message naming the
        // interface it must implement.
        try
        {
            mCallbacks = (FragmentAlbumCallbacks) context;
        }
        catch (ClassCastException e)
        {
            throw new ClassCastException("Activity must implement FragmentAlbumCallbacks.");
        }
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        // Dropping the reference means the fragment no longer holds the detached activity. The
        // null checks in the forwarding methods depend on this.
        mCallbacks = null;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
//END///////////////////////////////////////////////////////////////////////////////////////////////
















/*
The following are the action handler methods implemented for AlbumRecyclerViewCallbacks.
*/
    @Override
    public void onStartMediaListActivity(View view, MediaItemModel mediaItemModel, String type)
    {
        // Passes the tapped view, item and type straight to the activity, which decides what to
        // open.
        if(mCallbacks != null)
        {
            mCallbacks.onStartMediaListActivity(view, mediaItemModel, type);
        }
    }

    /**
     * Tapping the placeholder row does nothing.
     */
    @Override
    public void onHandleNoDataItemAction(View view, NoDataModel noDataModel)
    {
    }
}
