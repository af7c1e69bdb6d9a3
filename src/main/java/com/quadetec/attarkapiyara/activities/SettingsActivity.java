package com.quadetec.attarkapiyara.activities;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.Switch;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.adapters.SettingItemRecyclerViewAdapter;
import com.quadetec.attarkapiyara.callbacks.SettingItemRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.components.Utils;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.SettingItemModel;
import com.quadetec.attarkapiyara.datamodels.SettingsModel;

import java.util.ArrayList;

/**
 * The settings the app reads: the startup sound, staying awake and repeating a track.
 */
public class SettingsActivity extends AppCompatActivity implements SettingItemRecyclerViewCallbacks {

    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_simple);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Settings");
        }

        if (!DBAdapter.isDatabaseAvailable()) {
            DBAdapter.init(this);
        }

        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        updateRecyclerView();
        Utils.applyStayAwake(this);
    }

    private void updateRecyclerView() {
        SettingsModel settings = DBAdapter.getSettingsData();
        boolean repeat = settings.getRepeat().equals("repeat_yes");
        ArrayList<SettingItemModel> items = new ArrayList<>();
        items.add(new SettingItemModel(1, "Startup sound", "Play the sound when the app starts",
                settings.getStartupSound().equals("sound_yes"), R.mipmap.ic_audiotrack_white_48dp));
        items.add(new SettingItemModel(2, "Stay awake", "Keep the screen on while the app is open",
                settings.getStayAwake().equals("awake_yes"), R.mipmap.ic_access_time_white_48dp));
        items.add(new SettingItemModel(3, "Repeat", repeat ? "On" : "Off",
                repeat, R.mipmap.ic_play_arrow_white_48dp));
        mRecyclerView.setAdapter(new SettingItemRecyclerViewAdapter(this, this, items));
    }

    @Override
    public void onHandleSettingItemAction(SettingItemModel settingItemModel, Switch switchItem) {
        SettingsModel settings = DBAdapter.getSettingsData();
        switch (settingItemModel.getId()) {
            case 1:
                settings.setStartupSound(settings.getStartupSound().equals("sound_yes") ? "sound_no" : "sound_yes");
                break;
            case 2:
                settings.setStayAwake(settings.getStayAwake().equals("awake_yes") ? "awake_no" : "awake_yes");
                break;
            default:
                settings.setRepeat(settings.getRepeat().equals("repeat_yes") ? "repeat_no" : "repeat_yes");
                break;
        }
        DBAdapter.updateSettingsData(settings);
        updateRecyclerView();
        Utils.applyStayAwake(this);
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
