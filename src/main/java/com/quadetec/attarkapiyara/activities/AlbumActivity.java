package com.quadetec.attarkapiyara.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.adapters.AlbumPagerAdapter;
import com.quadetec.attarkapiyara.callbacks.FragmentAlbumCallbacks;
import com.quadetec.attarkapiyara.components.ActivityAnimManager;
import com.quadetec.attarkapiyara.constants.AttarKaPiyaraData;
import com.quadetec.attarkapiyara.components.Utils;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.AlbumItemModel;
import com.quadetec.attarkapiyara.datamodels.AlbumModel;
import com.quadetec.attarkapiyara.datamodels.MediaItemModel;

import java.util.ArrayList;

/**
 * An album's audios and videos on two pages; opened with "arg_playlist_favorite" it shows the
 * favorite audios and videos instead.
 */
public class AlbumActivity extends AppCompatActivity implements FragmentAlbumCallbacks {

    private static final int REQUEST_DETAIL = 101;

    private CoordinatorLayout mCoordinatorLayout;
    private AlbumPagerAdapter mAlbumPagerAdapter;
    private AlbumModel mAlbumModel;
    private String mPlaylist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        mCoordinatorLayout = (CoordinatorLayout) findViewById(R.id.main_content);

        if (!DBAdapter.isDatabaseAvailable()) {
            DBAdapter.init(this);
        }

        mPlaylist = getIntent().getStringExtra("arg_playlist_type");
        mAlbumModel = (AlbumModel) getIntent().getSerializableExtra("arg_album_model");
        onSetAlbumPageTitle(isFavorites() ? "Favorites" : mAlbumModel.getTitle());

        mAlbumPagerAdapter = new AlbumPagerAdapter(getSupportFragmentManager(), getAlbumItems());
        ViewPager viewPager = (ViewPager) findViewById(R.id.container);
        viewPager.setAdapter(mAlbumPagerAdapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);

        Utils.applyStayAwake(this);
    }

    private boolean isFavorites() {
        return TextUtils.equals(mPlaylist, "arg_playlist_favorite");
    }

    private ArrayList<AlbumItemModel> getAlbumItems() {
        int background = R.drawable.header_audio_player;
        if (!isFavorites()) {
            int categoryNo = DBAdapter.getCategoryModelById(mAlbumModel.getCategoryId()).getNo();
            background = AttarKaPiyaraData.getCategoryBackground(categoryNo);
        }
        ArrayList<AlbumItemModel> items = new ArrayList<>();
        items.add(new AlbumItemModel(background, "Audios", "media_audio"));
        items.add(new AlbumItemModel(background, "Videos", "media_video"));
        return items;
    }

    @Override
    public int onGetNumOfColumns() {
        return 2;
    }

    /**
     * The audio page starts with its header row when it has media.
     */
    @Override
    public ArrayList<Object> onGetAlbumMediaList(AlbumItemModel itemModel) {
        String type = itemModel.getType();
        ArrayList<MediaItemModel> media = isFavorites() ? DBAdapter.getFavoriteMedia(type)
                : DBAdapter.getAlbumMediaList(mAlbumModel.getId(), type);
        ArrayList<Object> list = new ArrayList<>();
        if (!media.isEmpty() && TextUtils.equals(type, "media_audio")) {
            list.add(itemModel);
        }
        list.addAll(media);
        return list;
    }

    @Override
    public void onStartMediaListActivity(View view, MediaItemModel data, String type) {
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("arg_media_id", data.getMediaId());
        intent.putExtra("arg_media_type", type);
        intent.putExtra("arg_playlist_type", mPlaylist);
        ActivityAnimManager.startActivityWithAnimation(this, intent, REQUEST_DETAIL, view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DETAIL && resultCode == RESULT_OK) {
            mAlbumPagerAdapter.updateDataSet(getAlbumItems());
        }
    }

    @Override
    public void onSetAlbumPageTitle(String pageTitle) {
        setTitle(pageTitle);
    }

    @Override
    public void onShowSnackBarAction(String message) {
        Snackbar.make(mCoordinatorLayout, message, Snackbar.LENGTH_LONG).show();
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
