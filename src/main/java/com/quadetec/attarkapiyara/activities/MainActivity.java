package com.quadetec.attarkapiyara.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.adapters.CategoryRecyclerViewAdapter;
import com.quadetec.attarkapiyara.callbacks.CategoryRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.components.ActivityAnimManager;
import com.quadetec.attarkapiyara.components.Utils;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.AlbumModel;
import com.quadetec.attarkapiyara.datamodels.CategoryModel;
import com.quadetec.attarkapiyara.datamodels.NoDataModel;

import java.util.ArrayList;

/**
 * Main screen: the categories, each followed by its albums.
 */
public class MainActivity extends AppCompatActivity implements CategoryRecyclerViewCallbacks {

    private CoordinatorLayout mCoordinatorLayout;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_simple);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mCoordinatorLayout = (CoordinatorLayout) findViewById(R.id.main_content);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        if (!DBAdapter.isDatabaseAvailable()) {
            DBAdapter.init(this);
        }

        updateRecyclerView();
        Utils.applyStayAwake(this);

        // the introduction opens until it is finished once
        if (!TextUtils.equals(Utils.readSharedSetting(this, "user_first_time", "true"), "false")) {
            startActivity(new Intent(this, IntroActivity.class));
        }
    }

    public void updateRecyclerView() {
        ArrayList<Object> objectList = new ArrayList<>();
        for (CategoryModel categoryModel : DBAdapter.getAllCategories()) {
            objectList.add(categoryModel);
            objectList.addAll(DBAdapter.getAllAlbums(categoryModel.getId()));
        }
        if (objectList.isEmpty()) {
            objectList.add(new NoDataModel(1, "Contains no data!", "", R.mipmap.ic_crop_din_black_48dp));
        }

        LinearLayoutManager llm = new LinearLayoutManager(mRecyclerView.getContext());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(llm);
        mRecyclerView.setAdapter(new CategoryRecyclerViewAdapter(this, this, objectList));
    }

    @Override
    public void onHandleNoDataItemAction(View view, NoDataModel value) {
        updateRecyclerView();
    }

    @Override
    public void onStartAlbumActivity(TextView heroTitle, AlbumModel value) {
        Intent intent = new Intent(this, AlbumActivity.class);
        intent.putExtra("arg_album_model", value);
        ActivityAnimManager.startActivityWithAnimation(this, intent, 0, heroTitle);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            case R.id.action_search:
                intent = new Intent(this, SearchActivity.class);
                break;
            case R.id.action_favorites:
                intent = new Intent(this, AlbumActivity.class);
                intent.putExtra("arg_playlist_type", "arg_playlist_favorite");
                break;
            case R.id.action_downloads:
                intent = new Intent(this, DownloadsActivity.class);
                break;
            case R.id.action_settings:
                intent = new Intent(this, SettingsActivity.class);
                break;
            case R.id.action_introduction:
                intent = new Intent(this, IntroActivity.class);
                break;
            case R.id.action_support_us:
                intent = new Intent(this, UpgradeActivity.class);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        ActivityAnimManager.startActivityWithAnimation(this, intent, 0, mCoordinatorLayout);
        return true;
    }
}
