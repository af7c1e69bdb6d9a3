/*
 * Shows the detail screen for one media item, picked by the id in the launching intent and shown
 * as audio or video, and lets the user favorite, download, cancel, delete or play it. onCreate
 * loads the model from the local database and builds a header plus detail rows for the
 * RecyclerView adapter, whose callbacks send taps back to the handle methods here. Running
 * downloads are tracked in the default SharedPreferences as file name mapped to DownloadManager
 * id; isMediaDownloading reads and prunes that map, and the download-complete receiver matches
 * against it. After anonymous Firebase sign-in, the auth listener attaches a server listener that
 * raises the local favorite and download counts, while favoriting or starting a download
 * increments the server count in a transaction. retResult tells the caller on back whether its
 * playlist may have changed.
 */
package com.quadetec.attarkapiyara.activities;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.MutableData;
import com.google.firebase.database.Transaction;
import com.google.firebase.database.ValueEventListener;
import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.abstracts.RuntimePermissionsActivity;
import com.quadetec.attarkapiyara.adapters.DetailRecyclerViewAdapter;
import com.quadetec.attarkapiyara.callbacks.DetailRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.components.ActivityAnimManager;
import com.quadetec.attarkapiyara.components.Connectivity;
import com.quadetec.attarkapiyara.components.MediaDownloadManager;
import com.quadetec.attarkapiyara.components.SDCardManager;
import com.quadetec.attarkapiyara.components.Thumbnail;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.DetailHeaderModel;
import com.quadetec.attarkapiyara.datamodels.DetailItemModel;
import com.quadetec.attarkapiyara.datamodels.FavoriteMedia;
import com.quadetec.attarkapiyara.datamodels.MediaModel;
import com.quadetec.attarkapiyara.datamodels.MediaServiceModel;
import com.quadetec.attarkapiyara.datamodels.NoDataModel;
import com.quadetec.attarkapiyara.datamodels.StateModel;
import com.quadetec.attarkapiyara.datamodels.StateServerModel;

import java.util.ArrayList;
import java.util.Map;

/**
 * Storage-gated actions pass a request code to the inherited isStoragePermissionGranted and go on
 * only when it returns true. Otherwise the action stops, and onPermissionsGranted later asks the
 * user to tap again.
 */
public class DetailActivity extends RuntimePermissionsActivity implements DetailRecyclerViewCallbacks {

    private final String TAG = DetailActivity.class.getSimpleName();
    private ActionBar actionBar;
    private CoordinatorLayout coordinatorLayout;
    private RecyclerView recyclerView;
    private DetailRecyclerViewAdapter detailRecyclerViewAdapter;
    private SharedPreferences sharedPreferences;
    /**
     * Rebuilt by updateRecyclerView. When media exists, index 0 is always the DetailHeaderModel,
     * which updateDownloadStatus reads and replaces in place.
     */
    private ArrayList<Object> objectList;

    /**
     * Compared with "media_audio" or "media_video" to choose between the audio and video fields,
     * file extensions, SD card paths and server nodes.
     */
    private String mediaType;
    /**
     * Names the playlist screen that opened this one. Favorite changes set retResult only for
     * "arg_playlist_favorite", and download changes only for "arg_playlist_download".
     */
    private String playlist;
    private MediaModel mediaModel;
    /**
     * Starts false in onCreate and only ever turns true. onBackPressed maps it to RESULT_OK,
     * otherwise RESULT_CANCELED.
     */
    private boolean retResult;
    private FirebaseAuth mAuth;
    private FirebaseAuth.AuthStateListener mAuthListener;
    /**
     * Stays null until the auth listener sees a signed-in user. While it is null,
     * incrementStateData and updateStateData do nothing, so a favorite or download made before
     * sign-in completes is not counted on the server.
     */
    private DatabaseReference mRootRef;
    /**
     * Kept together with mStateListener so that only one server listener is attached at a time and
     * onDestroy can remove it.
     */
    private DatabaseReference mStateRef;
    private ValueEventListener mStateListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_simple);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.main_content);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // The default preferences double as the store of file name to download id that the
        // download methods share.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(DetailActivity.this);

        mAuth = FirebaseAuth.getInstance();
        // Fires whenever the auth state changes. Only a signed-in user triggers the server
        // reference and the state listener.
        mAuthListener = new FirebaseAuth.AuthStateListener() {
            @Override
            public void onAuthStateChanged(@NonNull FirebaseAuth firebaseAuth) {
                FirebaseUser user = firebaseAuth.getCurrentUser();
                if (user != null) {
                    //User is signed in
                    mRootRef = FirebaseDatabase.getInstance().getReference();
                    if (mRootRef != null) {
                        //update the state data.
                        updateStateData();
                    }
                }
            }
        };

        // The database must be ready before the getMediaModelById, favorite and state queries
        // below and in updateRecyclerView.
        if (!DBAdapter.isDatabaseAvailable()) {
            DBAdapter.init(DetailActivity.this);
        }
        retResult = false;
        MediaDownloadManager.init(this);
        IntentFilter downloadCompleteFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        IntentFilter notificationClickedFilter = new IntentFilter(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        // Both receivers live from here until onDestroy unregisters them, so download events are
        // only handled while this activity exists.
        registerReceiver(onDownloadComplete, downloadCompleteFilter);
        registerReceiver(viewDownloadsReceiver, notificationClickedFilter);

        Intent intent = getIntent();
        // A missing id extra defaults to 0, which updateRecyclerView treats as no data.
        mediaModel = DBAdapter.getMediaModelById(intent.getIntExtra("arg_media_id", 0));
        mediaType = intent.getStringExtra("arg_media_type");
        playlist = intent.getStringExtra("arg_playlist_type");

        // Sign-in runs asynchronously. Its success reaches updateStateData only through the auth
        // listener added below.
        signInAnonymously();

        updateRecyclerView();
        // An AuthStateListener is also called when it is added, so a user who is already signed in
        // gets the state listener right away. onStop removes it.
        mAuth.addAuthStateListener(mAuthListener);

        // Reads the stay-awake setting once, at creation.
        applySettings();
    }

    @Override
    public void onPermissionsGranted(int requestCode) {
        // request codes: 12 play, 14 download, 15 cancel download, 16 remove downloaded media
        if (requestCode == 12) {
            showSnackBar("Tap on View to play the media!");
        } else if (requestCode == 14) {
            showSnackBar("Tap on Download to start downloading!");
        } else if (requestCode == 15) {
            showSnackBar("Tap on Cancel to stop downloading!");
        } else if (requestCode == 16) {
            showSnackBar("Tap on Delete to remove the media!");
        }
    }

    /**
     * Each adapter callback below just forwards to the matching private handler, keeping the
     * adapter unaware of storage, database and network logic.
     */
    @Override
    public void onHandleFavoriteAction(ImageView view, String mediaType) {
        handleFavoriteAction(view, mediaType);
    }

    @Override
    public void onHandleDownloadAction(ImageView view, TextView textView, String mediaType) {
        handleDownloadAction(view, textView, mediaType);
    }

    @Override
    public void onHandlePlayAction(String mediaType) {
        handlePlayAction(mediaType);
    }

    /**
     * Tapping the placeholder row does nothing on this screen.
     */
    @Override
    public void onHandleNoDataItemAction(View view, NoDataModel model) {

    }

    @Override
    public void onShowSnackBarAction(String message) {
        showSnackBar(message);
    }

    @Override
    public void onBackPressed() {
        // The empty intent carries no extras; the caller learns only the result code.
        Intent intent = new Intent();
        if (retResult) {
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED, intent);
        }
        super.onBackPressed();
        ActivityCompat.finishAfterTransition(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Detaches the auth listener, so sign-in changes after this point no longer trigger
        // updateStateData.
        if (mAuthListener != null) {
            mAuth.removeAuthStateListener(mAuthListener);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registrations in onCreate. The server listener is removed only if a
        // signed-in user ever attached one.
        unregisterReceiver(onDownloadComplete);
        unregisterReceiver(viewDownloadsReceiver);
        if (mStateListener != null) {
            mStateRef.removeEventListener(mStateListener);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow goes through onBackPressed so the result code is still set.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Rebuilds the list from scratch and installs a fresh adapter each time. For example, an audio
     * item with 12 local favorites and 3 downloads yields the header, four detail rows and a
     * Favorites row, six entries in all.
     */
    public void updateRecyclerView() {
        int mediaId = mediaModel.getId();
        objectList = new ArrayList<>();
        // A media id of 0 or less, as from a missing "arg_media_id" extra, shows only the no-data
        // item.
        if (mediaId > 0) {
            int mediaNo = mediaModel.getNo();
            String headerTitle;
            String itemTitle = mediaModel.getTitle();
            String itemVocalists = mediaModel.getVocalist();
            String headerThumbnail = mediaModel.getThumbnailUrl();
            String itemMediaDuration;
            float itemMediaSize;
            // Any type other than "media_audio" takes the video title, duration and size.
            if (TextUtils.equals(mediaType, "media_audio")) {
                headerTitle = "Audio Detail";
                itemMediaDuration = mediaModel.getAudioDuration();
                itemMediaSize = mediaModel.getAudioSize();
            } else {
                headerTitle = "Video Detail";
                itemMediaDuration = mediaModel.getVideoDuration();
                itemMediaSize = mediaModel.getVideoSize();
            }
            if (actionBar != null) {
                actionBar.setTitle(headerTitle);
            } else {
                setTitle(headerTitle);
            }

            String itemFileSize = Thumbnail.getFormattedSize(itemMediaSize);

            // The favorite state depends only on whether a favorite row with a positive id exists
            // for this media id and type.
            int id = DBAdapter.getFavoriteModelByMediaId(mediaId, mediaType).getId();
            String favoriteStatus = id > 0 ? "favorite_yes" : "favorite_no";
            String downloadStatus;
            // The file name, title plus extension (e.g. title "X" as video gives "X.mp4"), is the
            // same preferences key that handleStartDownload writes.
            String fileName = itemTitle + ".mp3";
            if (TextUtils.equals(mediaType, "media_video")) {
                fileName = itemTitle + ".mp4";
            }
            // A running download is checked first, so it shows as downloading whatever the SD card
            // status says.
            if (isMediaDownloading(fileName)) {
                downloadStatus = "media_downloading";
            } else if (TextUtils.equals(mediaType, "media_audio")) {
                downloadStatus = SDCardManager.getAudioStatus(itemTitle);
            } else {
                downloadStatus = SDCardManager.getVideoStatus(itemTitle);
            }
            // Must stay first: updateDownloadStatus reads and replaces element 0.
            objectList.add(new DetailHeaderModel(1, mediaNo, mediaType, headerThumbnail, favoriteStatus, downloadStatus, ""));
            objectList.add(new DetailItemModel(1, "Title:", itemTitle, R.mipmap.ic_audiotrack_white_48dp));
            objectList.add(new DetailItemModel(2, "Voice:", itemVocalists, R.mipmap.ic_mic_white_48dp));
            objectList.add(new DetailItemModel(3, "Duration:", itemMediaDuration, R.mipmap.ic_access_time_white_48dp));
            objectList.add(new DetailItemModel(4, "Size:", itemFileSize, R.mipmap.ic_slow_motion_video_white_48dp));

            //show how many times this item was favorited or downloaded,
            // once the count is above 10.
            StateModel stateModel = DBAdapter.getStateModelByMediaId(mediaId);
            long favorites;
            long downloads;
            if (TextUtils.equals(mediaType, "media_audio")) {
                favorites = stateModel.getAudioFavorites();
                downloads = stateModel.getAudioDownloads();
            } else {
                favorites = stateModel.getVideoFavorites();
                downloads = stateModel.getVideoDownloads();
            }
            // For example, a count of 10 is hidden and 11 is shown.
            if (favorites > 10L) {
                objectList.add(new DetailItemModel(5, "Favorites:", String.valueOf(favorites), R.mipmap.ic_favorite_border_white_48dp));
            }
            if (downloads > 10L) {
                objectList.add(new DetailItemModel(6, "Downloads:", String.valueOf(downloads), R.mipmap.ic_file_download_white_48dp));
            }
            // This activity serves as both the context and the callback target that routes row
            // taps back to the handlers.
            detailRecyclerViewAdapter = new DetailRecyclerViewAdapter(this, this, objectList);

            // A new adapter and layout manager are installed on every rebuild instead of
            // refreshing the old ones.
            LinearLayoutManager llm = new LinearLayoutManager(recyclerView.getContext());
            llm.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(llm);
            recyclerView.setAdapter(detailRecyclerViewAdapter);
        } else {
            // In the no-data branch detailRecyclerViewAdapter stays unset, so updateDownloadStatus
            // later does nothing.
            objectList.add(new NoDataModel(1, "Contains no data!", "", R.mipmap.ic_crop_din_black_48dp));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(new DetailRecyclerViewAdapter(this, this, objectList));
        }
    }

    /**
     * Toggles the favorite row for this media and type, then swaps the icon to match. Only adding
     * sends a server increment; removing leaves the server count as it is.
     */
    private void handleFavoriteAction(ImageView view, String mediaType) {
        int mediaId = mediaModel.getId();
        FavoriteMedia model = DBAdapter.getFavoriteModelByMediaId(mediaId, mediaType);
        int id = model.getId();
        if (id > 0) {
            DBAdapter.deleteFavorite(id);
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_favorite_border_white_48dp);
            view.setImageDrawable(drawable);
            showSnackBar("Removed from favorite playlist!");
        } else {
            FavoriteMedia favoriteMedia = new FavoriteMedia(1, mediaModel.getId(), mediaType);
            DBAdapter.addFavoriteData(favoriteMedia);
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_favorite_white_48dp);
            view.setImageDrawable(drawable);
            showSnackBar("Added to favorite playlist!");
            //increment the state data
            incrementStateData(mediaModel.getNo(), "favorites");
        }
        // Lets the favorites list that opened this screen know on back that it should reload.
        if (TextUtils.equals(playlist, "arg_playlist_favorite")) {
            retResult = true;
        }
    }

    /**
     * Order of checks: a running download is cancelled under code 15. Otherwise the SD status
     * decides: no card shows a dialog; an existing file is removed with undo under code 16.
     * Anything else starts a download, but only if online, permission 14 is granted and space is
     * enough.
     */
    private void handleDownloadAction(ImageView view, TextView textView, String mediaType) {
        String title = mediaModel.getTitle();
        String mp3FileName = title + ".mp3";
        // The key chosen here must match the one handleStartDownload stored, or a running download
        // would not be found.
        if (isMediaDownloading(TextUtils.equals(mediaType, "media_video") ? title + ".mp4" : mp3FileName)) {
            if (isStoragePermissionGranted(15)) {
                handleCancelDownloadAction(textView, view, mediaType);
            }
        } else {
            String status;
            if (TextUtils.equals(mediaType, "media_audio")) {
                status = SDCardManager.getAudioStatus(title);
            } else {
                status = SDCardManager.getVideoStatus(title);
            }
            if (status.equals("sd_card_not_available")) {
                showMessageDialog("SD card is not available.");
            } else if (status.equals("media_available")) {
                if (isStoragePermissionGranted(16)) {
                    // Only resets the icon and text here. The file is deleted later, when the
                    // snackbar is dismissed without Undo.
                    showUndoSnackBar(textView, view, mediaType);
                }
                if (TextUtils.equals(playlist, "arg_playlist_download")) {
                    retResult = true;
                }
            } else {
                if (isInternetOn()) {
                    if (isStoragePermissionGranted(14)) {
                        if (SDCardManager.isEnoughStorage()) {
                            handleStartDownload(textView, view, mediaType);
                            if (TextUtils.equals(playlist, "arg_playlist_download")) {
                                retResult = true;
                            }
                        } else {
                            showMessageDialog("Can't download because there isn't enough space left on your SD card. " +
                                    "Please remove some files from your SD card and try again.");
                        }
                    }
                } else {
                    showMessageDialog("No Internet Connection.");
                }
            }
        }
    }

    /**
     * Playback needs storage permission (code 12) even when it ends up streaming from the URL.
     */
    private void handlePlayAction(String mediaType) {
        if (isStoragePermissionGranted(12)) {
            if (TextUtils.equals(mediaType, "media_audio")) {
                handlePlayAudioAction();
            } else {
                handlePlayVideoAction();
            }
        }
    }

    /**
     * Priority order: wait while downloading, then play the local file, then stream from the URL
     * if online, else show an error.
     */
    private void handlePlayAudioAction() {
        int mediaId = mediaModel.getId();
        String title = mediaModel.getTitle();
        String fileName = title + ".mp3";
        if (isMediaDownloading(fileName)) {
            showMessageDialog("Please wait, while the media '" + fileName + "' is downloading.");
        } else if (SDCardManager.getAudioStatus(title).equals("media_available")) {
            startAudioActivity(mediaId, title, SDCardManager.getAudioPath(title));
        } else if (isInternetOn()) {
            startAudioActivity(mediaId, title, mediaModel.getAudioUrl());
        } else {
            showMessageDialog("No Internet Connection!");
        }
    }

    private void handlePlayVideoAction() {
        String title = mediaModel.getTitle();
        String fileName = title + ".mp4";
        if (isMediaDownloading(fileName)) {
            showMessageDialog("Please wait, while the media '" + fileName + "' is downloading.");
        } else if (SDCardManager.getVideoStatus(title).equals("media_available")) {
            startVideoActivity(SDCardManager.getVideoPath(title));
        } else if (isInternetOn()) {
            startVideoActivity(mediaModel.getVideoUrl());
        } else {
            showMessageDialog("No Internet Connection!");
        }
    }

    /**
     * Wraps id, title and path in a serializable MediaServiceModel under
     * "arg_media_service_model", with a custom action, and starts the player with the shared
     * animation helper.
     */
    public void startAudioActivity(int id, String title, String audioPath) {
        Intent intent = new Intent(DetailActivity.this, AudioPlayerActivity.class);

        MediaServiceModel serviceModel = new MediaServiceModel();
        serviceModel.setId(id);
        serviceModel.setTitle(title);
        serviceModel.setPath(audioPath);
        Bundle bundle = new Bundle();
        bundle.putSerializable("arg_media_service_model", serviceModel);
        intent.setAction("arg_audio_player_activity");
        intent.putExtras(bundle);
        ActivityAnimManager.startActivityWithAnimation(DetailActivity.this, intent, 0, coordinatorLayout);
    }

    /**
     * The player gets only a path or URL string; the id and title are not passed for video.
     */
    public void startVideoActivity(String videoPath) {
        Intent intent = new Intent(DetailActivity.this, VideoPlayerActivity.class);
        intent.putExtra("arg_video_path", videoPath);
        ActivityAnimManager.startActivityWithAnimation(DetailActivity.this, intent, 0, coordinatorLayout);
    }

    /**
     * Acts only when the finished id is one of the values stored in the preferences. The values
     * are boxed longs, so containsValue compares them as Long. For example, stored {"X.mp3": 42}
     * and extra 42 trigger a refresh, which uses this screen's current mediaType.
     */
    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            Map<String, ?> downloadMap = sharedPreferences.getAll();
            if (downloadMap.containsValue(downloadId)) {
                updateDownloadStatus(mediaType);
            }
        }
    };

    /**
     * Tapping the system download notification opens the system downloads screen.
     */
    BroadcastReceiver viewDownloadsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intent openDownloadsIntent = new Intent();
            openDownloadsIntent.setAction(DownloadManager.ACTION_VIEW_DOWNLOADS);
            context.startActivity(openDownloadsIntent);
        }
    };

    /**
     * Starts the download, records its id under the file name, then refreshes the header. The
     * refresh comes after the write so that isMediaDownloading finds the id and shows downloading.
     */
    private void handleStartDownload(TextView textView, ImageView view, String mediaType) {
        String title = mediaModel.getTitle();
        String fileName;
        String dirPath;
        String url;
        if (TextUtils.equals(mediaType, "media_audio")) {
            fileName = title + ".mp3";
            dirPath = SDCardManager.getAudioPath(title);
            url = mediaModel.getAudioUrl();
        } else {
            fileName = title + ".mp4";
            dirPath = SDCardManager.getVideoPath(title);
            url = mediaModel.getVideoUrl();
        }
        long downloadId = MediaDownloadManager.startDownload(fileName, dirPath, url);
        // apply updates the in-memory preferences at once, so the read in updateDownloadStatus
        // just below already sees the new id.
        sharedPreferences.edit().putLong(fileName, downloadId).apply();
        updateDownloadStatus(mediaType);
        //increment the state data
        incrementStateData(mediaModel.getNo(), "downloads");
    }

    /**
     * Cancels the recorded download, clears its key, resets the button, then deletes the media
     * directory. With no recorded id, it only refreshes the header.
     */
    private void handleCancelDownloadAction(TextView textView, ImageView view, String mediaType) {
        String title = mediaModel.getTitle();
        String fileName = title + ".mp3";
        if (TextUtils.equals(mediaType, "media_video")) {
            fileName = title + ".mp4";
        }
        long downloadId = sharedPreferences.getLong(fileName, -1);
        if (downloadId > -1) {
            MediaDownloadManager.cancelDownload(downloadId);
            sharedPreferences.edit().remove(fileName).apply();
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_file_download_white_48dp);
            view.setImageDrawable(drawable);
            textView.setText("Download");
            //delete directory
            String path;
            if (TextUtils.equals(mediaType, "media_audio")) {
                path = SDCardManager.getAudioPath(title);
            } else {
                path = SDCardManager.getVideoPath(title);
            }
            // The header is refreshed only if the directory deletion succeeds; the icon and text
            // were already reset above.
            if (SDCardManager.deleteDirs(path)) {
                updateDownloadStatus(mediaType);
            }
        } else {
            updateDownloadStatus(mediaType);
        }
    }

    /**
     * Does nothing when no adapter exists, as in the no-data case. Otherwise it recomputes both
     * statuses and updates the header model in place before telling the adapter to refresh.
     */
    private void updateDownloadStatus(String mediaType) {
        if (detailRecyclerViewAdapter != null) {
            String title = mediaModel.getTitle();
            // Defaults to .mp4 and switches to .mp3 only for "media_audio".
            String fileName = title + ".mp4";
            if (TextUtils.equals(mediaType, "media_audio")) {
                fileName = title + ".mp3";
            }
            String downloadStatus;
            String favoriteStatus;
            if (isMediaDownloading(fileName)) {
                downloadStatus = "media_downloading";
            } else {
                if (TextUtils.equals(mediaType, "media_audio")) {
                    downloadStatus = SDCardManager.getAudioStatus(title);
                } else {
                    downloadStatus = SDCardManager.getVideoStatus(title);
                }
            }

            int id = DBAdapter.getFavoriteModelByMediaId(mediaModel.getId(), mediaType).getId();
            if (id > 0) {
                favoriteStatus = "favorite_yes";
            } else {
                favoriteStatus = "favorite_no";
            }

            if (objectList != null) {
                // Whenever the adapter exists, updateRecyclerView added the header first, so index
                // 0 is present.
                Object object = objectList.get(0);
                if (object instanceof DetailHeaderModel) {
                    DetailHeaderModel model = (DetailHeaderModel) object;
                    model.setDownloadStatus(downloadStatus);
                    model.setFavoriteStatus(favoriteStatus);

                    objectList.set(0, model);

                    detailRecyclerViewAdapter.refreshAdapter(objectList);
                }
            }
        }
    }

    private boolean isInternetOn() {
        return Connectivity.isInternetOn(DetailActivity.this, false, false);
    }

    /**
     * Returns true only for the paused, pending and running statuses. Any other outcome removes
     * the key, so it acts as a cleanup too. For example, "status_successful" returns false and
     * drops the key; a second call finds -1 and returns false without querying.
     */
    public boolean isMediaDownloading(String fileName) {
        long downloadId = sharedPreferences.getLong(fileName, -1);
        boolean isDownloading = false;
        if (downloadId > -1) {
            String status = MediaDownloadManager.checkStatus(downloadId);
            if (!status.equals("status_empty") && !status.equals("status_failed")
                    && !status.equals("status_successful")) {
                isDownloading = status.equals("status_paused") || status.equals("status_pending")
                        || status.equals("status_running");
            }
            if (!isDownloading) {
                sharedPreferences.edit().remove(fileName).apply();
            }
        }
        return isDownloading;
    }

    /**
     * Listens on stateList2/<audio or video>/<media no> and merges the server counts into the
     * local StateModel, only upward. For example, local 5 and server 8 gives 8; server 3 leaves 5.
     * The StateModel is read once and reused across every callback.
     */
    private void updateStateData() {
        if (mRootRef != null) {
            DatabaseReference stateListRef = mRootRef.child("stateList2");
            if (stateListRef != null) {
                String mediaChild;
                if (TextUtils.equals(mediaType, "media_video")) {
                    mediaChild = "video";
                } else {
                    mediaChild = "audio";
                }
                DatabaseReference mediaTypeRef = stateListRef.child(mediaChild);
                if (mediaTypeRef != null) {
                    //get media no from mediaModel
                    String mediaIndex = String.valueOf(mediaModel.getNo());
                    final int mediaId = mediaModel.getId();
                    //get the StateModel from the local database based on mediaId.
                    final StateModel stateModel = DBAdapter.getStateModelByMediaId(mediaId);
                    //get updated state data and replace them in the local StateModel.
                    DatabaseReference indexRef = mediaTypeRef.child(mediaIndex);
                    if (indexRef != null) {
                        // This listener replaces the one that an earlier sign-in attached, stays
                        // until the activity is destroyed and fires again on every server change
                        // to this media's node.
                        if (mStateListener != null) {
                            mStateRef.removeEventListener(mStateListener);
                        }
                        mStateRef = indexRef;
                        mStateListener = indexRef.addValueEventListener(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                // getValue returns null when the node does not exist, in which
                                // case nothing changes locally.
                                StateServerModel serverStateModel = dataSnapshot.getValue(StateServerModel.class);
                                if (serverStateModel != null) {
                                    long serverFavorites = serverStateModel.getFavorites();
                                    long serverDownloads = serverStateModel.getDownloads();
                                    boolean needToUpdate = false;
                                    long localFavorites;
                                    long localDownloads;
                                    if (TextUtils.equals(mediaType, "media_audio")) {
                                        localFavorites = stateModel.getAudioFavorites();
                                        localDownloads = stateModel.getAudioDownloads();

                                        if (serverFavorites > localFavorites) {
                                            stateModel.setAudioFavorites(serverFavorites);
                                            needToUpdate = true;
                                        }
                                        if (serverDownloads > localDownloads) {
                                            stateModel.setAudioDownloads(serverDownloads);
                                            needToUpdate = true;
                                        }
                                    } else {
                                        localFavorites = stateModel.getVideoFavorites();
                                        localDownloads = stateModel.getVideoDownloads();

                                        if (serverFavorites > localFavorites) {
                                            stateModel.setVideoFavorites(serverFavorites);
                                            needToUpdate = true;
                                        }
                                        if (serverDownloads > localDownloads) {
                                            stateModel.setVideoDownloads(serverDownloads);
                                            needToUpdate = true;
                                        }
                                    }
                                    // Writes to the local database only when at least one count
                                    // rose, avoiding a write on every server event.
                                    if (needToUpdate) {
                                        //update the stateModel to local database!
                                        DBAdapter.updateStateModel(stateModel);
                                    }
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {
                                // Server read failures are only logged; the local counts stay as
                                // they were.
                                Log.e(TAG, "State:onCancelled", databaseError.toException());
                            }
                        });
                    }
                }
            }
        }
    }

    private void signInAnonymously() {
        // Binding the listener to this activity scopes it to the activity's lifecycle. The outcome
        // is not acted on here.
        mAuth.signInAnonymously().addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (!task.isSuccessful()) {
                    //anonymous sign in failed.
                }
            }
        });
    }

    /**
     * Runs as a transaction, so increments from many clients at once are not lost. doTransaction
     * may run more than once, with retried data each time.
     */
    private void incrementStateData(int mediaIndex, String favOrDown) {
        if (mRootRef != null) {
            String mediaChild;
            if (TextUtils.equals(mediaType, "media_video")) {
                mediaChild = "video";
            } else {
                mediaChild = "audio";
            }
            DatabaseReference countRef = mRootRef.child("stateList2")
                    .child(mediaChild)
                    .child(String.valueOf(mediaIndex))
                    .child(favOrDown);
            countRef.runTransaction(new Transaction.Handler() {
                @Override
                public Transaction.Result doTransaction(MutableData mutableData) {

                    // A missing node, or no value known yet, starts the count at 1.
                    if (mutableData.getValue() == null) {
                        mutableData.setValue(1);
                    } else {
                        // The database returns whole numbers as Long, so this cast holds for the
                        // values set here.
                        long count = (long) mutableData.getValue();
                        mutableData.setValue(count + 1);
                    }
                    return Transaction.success(mutableData);
                }

                @Override
                public void onComplete(DatabaseError databaseError, boolean committed, DataSnapshot dataSnapshot) {

                }
            });
        }
    }

    /**
     * Resets the button to Download at once but defers deletion. When the snackbar is dismissed by
     * timeout, swipe or replacement, the directory is deleted and the header refreshed. Undo just
     * refreshes the header from the file that still exists.
     */
    private void showUndoSnackBar(final TextView textView, final ImageView view, final String mediaType) {
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_file_download_white_48dp);
        view.setImageDrawable(drawable);
        textView.setText("Download");
        Snackbar.make(coordinatorLayout, "Media removed!", Snackbar.LENGTH_LONG)
                .setCallback(new Snackbar.Callback() {
                    @Override
                    public void onShown(Snackbar sb) {
                    }

                    @Override
                    public void onDismissed(Snackbar transientBottomBar, int event) {
                        // DISMISS_EVENT_ACTION means the Undo action was tapped, so the file is
                        // kept.
                        if (event != DISMISS_EVENT_ACTION) {
                            String title = mediaModel.getTitle();
                            String path;
                            if (TextUtils.equals(mediaType, "media_audio")) {
                                path = SDCardManager.getAudioPath(title);
                            } else {
                                path = SDCardManager.getVideoPath(title);
                            }
                            if (SDCardManager.deleteDirs(path)) {
                                updateDownloadStatus(mediaType);
                            }
                        }
                    }
                })
                .setAction("Undo", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        updateDownloadStatus(mediaType);
                    }
                }).show();
    }

    private void showSnackBar(String message) {
        // The "Action" button has no listener; tapping it only dismisses the snackbar.
        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    /**
     * Shows a cancelable dialog with a single OK button that just closes it.
     */
    private void showMessageDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(DetailActivity.this);
        builder.setTitle("Message!");
        builder.setMessage(message);
        builder.setCancelable(true);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void applySettings() {
        String stayAwake = DBAdapter.getSettingsData().getStayAwake();
        // Only "awake_yes" keeps the screen on; any other value clears the flag.
        if (stayAwake.equals("awake_yes")) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
