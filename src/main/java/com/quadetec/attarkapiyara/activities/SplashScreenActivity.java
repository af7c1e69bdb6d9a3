/*
 * Splash screen that opens the database on a background thread and compares each table's row count
 * with the expected count from AttarKaPiyaraData. If the counts match, it waits and opens
 * MainActivity; otherwise it wipes and reseeds all six tables and checks again. When
 * Constants.IS_UPDATE is set, reseeding keeps settings and favorites parsed from comma-separated
 * strings in Constants, and the old database version picks the token layout. Sound playback and
 * toasts are posted to the UI thread. startMainActivity and showErrorMessage both end with
 * finish(), so each path that reaches them closes the splash screen.
 */
package com.quadetec.attarkapiyara.activities;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.Toast;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.components.ActivityAnimManager;
import com.quadetec.attarkapiyara.constants.AttarKaPiyaraData;
import com.quadetec.attarkapiyara.constants.Constants;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.FavoriteMedia;
import com.quadetec.attarkapiyara.datamodels.SettingsModel;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class SplashScreenActivity extends AppCompatActivity {
    private final String TAG = SplashScreenActivity.class.getSimpleName();

    /**
     * Kept so startMainActivity can pass it to ActivityAnimManager when opening MainActivity.
     */
    private CoordinatorLayout coordinatorLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_screen);

        Constants.IS_MAIN_ACTIVITY_RUNNING = true;

        // main layout
        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.main_content);

        // init database
        initDatabase();
    }

    /**
     * Super is not called, so the back key is swallowed while the check or reseed runs.
     */
    @Override
    public void onBackPressed() {
        // back navigation is disabled on the splash screen
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    // init database
    private void initDatabase() {
        // A plain thread carries the sleeps, counts and inserts so they stay off the UI thread;
        // sound and toasts are handed back with runOnUiThread.
        Thread thread = new Thread() {
            @Override
            public void run() {
                // Any exception from init, counting, seeding or parsing (for example a non-numeric
                // id in old settings) ends in the catch and shows Error:2.
                try {
                    // create & open database
                    DBAdapter.init(getApplicationContext());

                    // Expected record counts
                    int expectedSettings = AttarKaPiyaraData.getNoSettings();
                    int expectedCategories = AttarKaPiyaraData.getNoCategories();
                    int expectedAlbums = AttarKaPiyaraData.getNoAlbums();
                    int expectedMedia = AttarKaPiyaraData.getNoMedia();
                    int expectedStates = AttarKaPiyaraData.getNoStates();
                    int expectedFavorites = AttarKaPiyaraData.getNoFavorite();

                    // Actual counts are read once here and read again after a reseed.
                    int settingsCount = DBAdapter.getSettingsCount();
                    int categoryCount = DBAdapter.getCategoryCount();
                    int albumCount = DBAdapter.getAlbumCount();
                    int mediaCount = DBAdapter.getMediaCount();
                    int stateCount = DBAdapter.getStateCount();
                    int favoritesCount = DBAdapter.getFavoritesCount();

                    // Settings must match exactly, while the other tables only need at least the
                    // expected number, so extra rows still pass. With expected settings 1 and
                    // expected favorites 0, a database holding 1 setting and 5 favorites passes,
                    // but one holding 2 settings fails and triggers the rebuild.
                    if (settingsCount == expectedSettings && categoryCount >= expectedCategories && albumCount >= expectedAlbums &&
                            mediaCount >= expectedMedia && stateCount >= expectedStates && favoritesCount >= expectedFavorites) {

                        // load settings data
                        SettingsModel settingsModel = DBAdapter.getSettingsData();
                        // If the stored value is null, the equals call below throws and the catch
                        // reports Error:2.
                        String startupSound = settingsModel.getStartupSound();

                        // if startup sound is enabled
                        if (startupSound.equals("sound_yes")) {
                            playStartupSound();
                            // The wait is 5000 ms with sound and 3000 ms without; playback runs on
                            // the UI thread and does not hold this thread.
                            sleep(5000);
                        }
                        // startup sound disabled
                        else {
                            sleep(3000);
                        }

                        // now open main activity
                        startMainActivity();
                    } else {
                        // Database data is missing or outdated, rebuild it
                        playStartupSound();
                        // This path plays the sound whatever the setting, since settings may be
                        // missing here.
                        sleep(4000);

                        // delete all data first
                        // and then add data
                        DBAdapter.deleteAllSettingsData();
                        // All six tables are cleared before any insert, so the recount reflects
                        // only freshly added rows.
                        DBAdapter.deleteAllCategoriesData();
                        DBAdapter.deleteAllAlbumsData();
                        DBAdapter.deleteAllMediaData();
                        DBAdapter.deleteAllStateData();
                        DBAdapter.deleteAllFavoritesData();

                        sleep(1000);

                        // add data to database
                        addAppData();

                        sleep(1000);

                        // Check again
                        settingsCount = DBAdapter.getSettingsCount();
                        // The recount after seeding uses the same expected values, so an
                        // incomplete seed is caught before MainActivity opens.
                        categoryCount = DBAdapter.getCategoryCount();
                        albumCount = DBAdapter.getAlbumCount();
                        mediaCount = DBAdapter.getMediaCount();
                        stateCount = DBAdapter.getStateCount();
                        favoritesCount = DBAdapter.getFavoritesCount();

                        sleep(1000);

                        // Pre-check before start activity
                        if (settingsCount == expectedSettings && categoryCount >= expectedCategories && albumCount >= expectedAlbums &&
                                mediaCount >= expectedMedia && stateCount >= expectedStates && favoritesCount >= expectedFavorites) {
                            startMainActivity(); // start main activity
                        } else {
                            // Error:1 means seeding finished without an exception but the counts
                            // still fell short.
                            showErrorMessage("Error:1! Database is not available"); // show error
                        }
                    }
                } catch (Exception ex) {
                    Log.e("SplashScreen", "initDatabase > Exception: " + ex.toString());
                    showErrorMessage("Error:2! Database is not available"); // show error
                }
            }
        };
        // start returns at once, so onCreate completes while the database work continues.
        thread.start();
    }

    // play startup sound
    private void playStartupSound() {
        // run on ui thread
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Final so both the completion listener and the catch can release the same player.
                final MediaPlayer mediaPlayer = new MediaPlayer();

                try {
                    // play local sound
                    AssetFileDescriptor afd = getAssets().openFd("bismillah_sharif.mp3");

                    // Offset and length pick the asset's bytes out of the descriptor, which may
                    // cover a larger file.
                    mediaPlayer.setDataSource(afd.getFileDescriptor(),
                            afd.getStartOffset(),
                            afd.getLength());
                    afd.close();

                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    // prepare is synchronous, so start can follow immediately.
                    mediaPlayer.prepare();
                    mediaPlayer.start();

                    // The player is released only here or in the catch; no field keeps a reference
                    // to it.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            mediaPlayer.release();
                        }
                    });

                } catch (Exception ex) {
                    // release
                    mediaPlayer.release();
                }
            }
        });
    }

    // add app database data
    private void addAppData() {
        // Versions 1 to 3 use the 11-token settings parser and versions 4 to 5 the 9-token one,
        // both followed by restored favorites. Any other old version, or a fresh install, gets
        // default settings and no favorites.
        if (Constants.IS_UPDATE) {
            if (Constants.OLD_DATABASE_VERSION == 1 || Constants.OLD_DATABASE_VERSION == 2 || Constants.OLD_DATABASE_VERSION == 3) {
                loadSettingsData01_03();
                addAppSubData();
                loadFavoritesData();
            }
            else if (Constants.OLD_DATABASE_VERSION == 4 || Constants.OLD_DATABASE_VERSION == 5) {
                loadSettingsData04_05();
                addAppSubData();
                loadFavoritesData();
            }
            else {
                AttarKaPiyaraData.addSettingsData();
                addAppSubData();
            }
        }
        else {
            AttarKaPiyaraData.addSettingsData();
            addAppSubData();
        }
    }

    // add app database data
    private void addAppSubData() {
        // Favorites are not seeded here, so they come only from loadFavoritesData.
        AttarKaPiyaraData.addCategoriesData();
        AttarKaPiyaraData.addAlbumsData();
        AttarKaPiyaraData.addMediaData();
        AttarKaPiyaraData.addStateData();
    }

    // handle old database settings data, versions 1 to 3
    private void loadSettingsData01_03() {
        // Both settings parsers read this same string; null falls back to default settings.
        String oldSettingData = Constants.OLD_SETTINGS_DB_VER_01_05;
        if (oldSettingData != null) {
            // StringTokenizer skips empty fields, so "1,,x" yields 2 tokens; an empty field
            // changes the count and the defaults are used.
            StringTokenizer st = new StringTokenizer(oldSettingData, ",");
            // The 11-token layout is id, lastUpdate, sort, startupSound, stayAwake, repeat,
            // autoUpdate, three ignored fields, then location.
            if(st.countTokens() == 11) {
                int id = Integer.parseInt(st.nextToken());
                String lastUpdate = st.nextToken();
                String sort = st.nextToken();
                String startupSound = st.nextToken();
                String stayAwake = st.nextToken();
                String repeat = st.nextToken();
                String autoUpdate = st.nextToken();
                st.nextToken(); // unused
                st.nextToken(); // unused
                st.nextToken(); // unused
                String location = st.nextToken();

                // add settings data into database
                SettingsModel settingsModel = new SettingsModel();
                settingsModel.setId(id);
                settingsModel.setLastUpdate(lastUpdate);
                settingsModel.setSort(sort);
                settingsModel.setStartupSound(startupSound);
                settingsModel.setStayAwake(stayAwake);
                settingsModel.setRepeat(repeat);
                settingsModel.setAutoUpdate(autoUpdate);
                // The version field is a fixed value, not taken from the old data.
                settingsModel.setVersion("2.5");
                settingsModel.setSdCardPath(location);
                DBAdapter.addSettingsData(settingsModel);
            }
            else { // add default incase of invalid data
                AttarKaPiyaraData.addSettingsData();
            }
        }
        else { // add default incase of no data available
            AttarKaPiyaraData.addSettingsData();
        }
    }

    // handle old database settings data, versions 4 and 5
    private void loadSettingsData04_05() {
        String oldSettingData = Constants.OLD_SETTINGS_DB_VER_01_05;
        if (oldSettingData != null) {
            StringTokenizer st = new StringTokenizer(oldSettingData, ",");
            // The 9-token layout has autoUpdate before repeat, the reverse of the 1-to-3 layout,
            // and only one ignored field before location.
            if(st.countTokens() == 9) {
                int id = Integer.parseInt(st.nextToken());
                String lastUpdate = st.nextToken();
                String sort = st.nextToken();
                String startupSound = st.nextToken();
                String stayAwake = st.nextToken();
                String autoUpdate = st.nextToken();
                String repeat = st.nextToken();
                st.nextToken(); // unused
                String location = st.nextToken();

                // add settings data into database
                SettingsModel settingsModel = new SettingsModel();
                settingsModel.setId(id);
                settingsModel.setLastUpdate(lastUpdate);
                settingsModel.setSort(sort);
                settingsModel.setStartupSound(startupSound);
                settingsModel.setStayAwake(stayAwake);
                settingsModel.setAutoUpdate(autoUpdate);
                settingsModel.setRepeat(repeat);
                settingsModel.setVersion("2.5");
                settingsModel.setSdCardPath(location);
                DBAdapter.addSettingsData(settingsModel);
            }
            else { // add default incase of invalid data
                AttarKaPiyaraData.addSettingsData();
            }
        }
        else { // add default incase of no data available
            AttarKaPiyaraData.addSettingsData();
        }
    }

    // handle old database favorites data
    private void loadFavoritesData() {
        // Each entry is expected as "id,mediaNo,type".
        ArrayList<String> favoritesData = Constants.OLD_ALL_FAVORITES_DB_VER_01_05;
        if (favoritesData != null) {
            int id;
            int mediaId;
            int mediaNo;
            FavoriteMedia favoriteMedia;

            for (String favoriteString : favoritesData) {
                StringTokenizer st = new StringTokenizer(favoriteString, ",");
                // Entries without exactly three tokens are skipped and the loop continues; a
                // non-numeric id or number throws and aborts the whole reseed.
                if(st.countTokens() == 3) {
                    id = Integer.parseInt(st.nextToken());
                    mediaNo = Integer.parseInt(st.nextToken());
                    String type = st.nextToken();
                    // get the id of the media model with this no
                    mediaId = DBAdapter.getMediaModelByNo(mediaNo).getId();

                    // add favorite data into database
                    favoriteMedia = new FavoriteMedia();
                    // The old favorite id is kept rather than reassigned.
                    favoriteMedia.setId(id);
                    favoriteMedia.setMediaId(mediaId);
                    favoriteMedia.setType(type);

                    DBAdapter.addFavoriteData(favoriteMedia);
                }
            }
        }
    }

    // start main activity
    private void startMainActivity() {
        // It is called from the worker thread on the success paths. finish afterwards removes the
        // splash screen, so back from MainActivity does not return here.
        ActivityAnimManager.startActivityWithAnimation(SplashScreenActivity.this, new Intent(SplashScreenActivity.this, MainActivity.class),
                0, coordinatorLayout);
        finish();
    }

    // show error message and exit app
    private void showErrorMessage(String message) {
        showMessage(message);
        // finish follows right after posting the toast. The toast uses the application context, so
        // it can still appear after this activity is gone.
        finish();
    }

    // show toast
    private void showMessage(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
            }
        });
    }
}
