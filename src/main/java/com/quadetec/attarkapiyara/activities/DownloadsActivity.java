package com.quadetec.attarkapiyara.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.adapters.MediaRecyclerViewAdapter;
import com.quadetec.attarkapiyara.adapters.NoDataRecyclerViewAdapter;
import com.quadetec.attarkapiyara.callbacks.MediaRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.callbacks.NoDataRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.components.ActivityAnimManager;
import com.quadetec.attarkapiyara.components.SDCardManager;
import com.quadetec.attarkapiyara.constants.Constants;
import com.quadetec.attarkapiyara.components.Utils;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.MediaModel;
import com.quadetec.attarkapiyara.datamodels.NoDataModel;

import java.util.ArrayList;

/**
 * The media whose files are in the download folders, audios first.
 */
public class DownloadsActivity extends AppCompatActivity implements MediaRecyclerViewCallbacks, NoDataRecyclerViewCallbacks {

    private static final int REQUEST_DETAIL = 102;

    private RecyclerView mRecyclerView;
    private ArrayList<MediaModel> mMediaList;
    private ArrayList<String> mMediaTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_simple);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Downloads");
        }

        if (!DBAdapter.isDatabaseAvailable()) {
            DBAdapter.init(this);
        }
        Utils.applyStayAwake(this);

        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        updateRecyclerView();
    }

    private void updateRecyclerView() {
        mMediaList = new ArrayList<>();
        mMediaTypes = new ArrayList<>();
        addDownloads(Constants.AUDIO_DATA_PATH, "media_audio");
        addDownloads(Constants.VIDEO_DATA_PATH, "media_video");

        if (mMediaList.isEmpty()) {
            ArrayList<NoDataModel> noDataList = new ArrayList<>();
            noDataList.add(new NoDataModel(1, "Contains no data!", "", R.mipmap.ic_crop_din_black_48dp));
            mRecyclerView.setAdapter(new NoDataRecyclerViewAdapter(this, this, noDataList));
        } else {
            mRecyclerView.setAdapter(new MediaRecyclerViewAdapter(this, this, mMediaList));
        }
    }

    /**
     * A file's name without its extension is the title of its media; files of no media are left out.
     */
    private void addDownloads(String path, String mediaType) {
        for (String fileName : SDCardManager.getDownloadsList(path)) {
            int dot = fileName.lastIndexOf('.');
            int mediaId = DBAdapter.getMediaIdByTitle(dot > 0 ? fileName.substring(0, dot) : fileName);
            if (mediaId > 0) {
                mMediaList.add(DBAdapter.getMediaModelById(mediaId));
                mMediaTypes.add(mediaType);
            }
        }
    }

    @Override
    public void onHandleMediaItemAction(View view, MediaModel value) {
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("arg_media_id", value.getId());
        intent.putExtra("arg_media_type", mMediaTypes.get(mMediaList.indexOf(value)));
        intent.putExtra("arg_playlist_type", "arg_playlist_download");
        ActivityAnimManager.startActivityWithAnimation(this, intent, REQUEST_DETAIL, view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DETAIL && resultCode == RESULT_OK) {
            updateRecyclerView();
        }
    }

    @Override
    public void onHandleNoDataItemAction(View view, NoDataModel noDataModel) {
        updateRecyclerView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
