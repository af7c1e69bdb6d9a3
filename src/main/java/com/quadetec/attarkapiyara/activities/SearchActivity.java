package com.quadetec.attarkapiyara.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.adapters.SearchRecyclerViewAdapter;
import com.quadetec.attarkapiyara.adapters.TagRecyclerViewAdapter;
import com.quadetec.attarkapiyara.callbacks.SearchRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.callbacks.TagRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.components.ActivityAnimManager;
import com.quadetec.attarkapiyara.components.Utils;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.NoDataModel;
import com.quadetec.attarkapiyara.datamodels.SearchItemModel;
import com.quadetec.attarkapiyara.datamodels.TagListModel;
import com.quadetec.attarkapiyara.datamodels.TagModel;

import java.util.ArrayList;

/**
 * Finds media by title; before a query it lists the tags, and a tapped tag is searched for.
 */
public class SearchActivity extends AppCompatActivity implements SearchRecyclerViewCallbacks, TagRecyclerViewCallbacks {

    private static final int TAGS_COUNT = 20;

    private RecyclerView mRecyclerView;
    private EditText mEditTextSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        if (!DBAdapter.isDatabaseAvailable()) {
            DBAdapter.init(this);
        }
        Utils.applyStayAwake(this);

        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mEditTextSearch = (EditText) findViewById(R.id.editTextSearch);
        mEditTextSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(v.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });

        search("");
    }

    /**
     * An empty query lists the tags; otherwise the matches come first, then a row of tags.
     */
    private void search(String query) {
        ArrayList<TagModel> tags = DBAdapter.getMediaTags(TAGS_COUNT);
        if (query.isEmpty()) {
            mRecyclerView.setAdapter(new TagRecyclerViewAdapter(this, this, tags));
            return;
        }
        ArrayList<Object> objectList = new ArrayList<>();
        ArrayList<SearchItemModel> results = DBAdapter.searchMediaModel(query, 100);
        objectList.addAll(results);
        if (results.isEmpty()) {
            objectList.add(new NoDataModel(1, "Contains no data!", "", R.mipmap.ic_crop_din_black_48dp));
        }
        ArrayList<String> tagsList = new ArrayList<>();
        for (TagModel tag : tags) {
            tagsList.add(tag.getTitle());
        }
        objectList.add(new TagListModel(1, tagsList));
        mRecyclerView.setAdapter(new SearchRecyclerViewAdapter(this, this, objectList));
    }

    @Override
    public void onHandleTagAction(TagModel tagModel) {
        onHandleSearchTagAction(tagModel.getTitle());
    }

    @Override
    public void onHandleSearchTagAction(String tagValue) {
        mEditTextSearch.setText(tagValue);
        search(tagValue);
    }

    @Override
    public void onHandleSearchItemAction(View view, SearchItemModel searchItemModel, String mediaType) {
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("arg_media_id", searchItemModel.getMediaId());
        intent.putExtra("arg_media_type", mediaType);
        ActivityAnimManager.startActivityWithAnimation(this, intent, 0, view);
    }

    @Override
    public void onHandleNoDataItemAction(View view, NoDataModel noDataModel) {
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
