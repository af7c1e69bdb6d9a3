/*
 * Drives DetailActivity under Robolectric and checks what it shows and does for one media item:
 * its detail rows, favorite toggling, downloading, deleting with undo, playback and the result it
 * returns on back. Each test seeds the local database through TestApp, opens the screen with an
 * intent built by open, then clicks views in the header row found by header and reads the outcome
 * from the database, the DownloadManager shadow, snackbars, dialogs, started intents or server
 * counts. Server counts live under stateList2/<type>/<number> in the Firebase database and are
 * written with setServerCounts and read back with serverCount. setUp grants storage, mounts
 * external storage and registers free space, so downloads pass their checks unless a test changes
 * one of these.
 */
package com.quadetec.attarkapiyara.activities;

import static com.quadetec.attarkapiyara.TestApp.dialogMessage;
import static com.quadetec.attarkapiyara.TestApp.idle;
import static com.quadetec.attarkapiyara.TestApp.imageOf;
import static com.quadetec.attarkapiyara.TestApp.snackbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.MutableData;
import com.google.firebase.database.Transaction;
import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.TestApp;
import com.quadetec.attarkapiyara.adapters.DetailRecyclerViewAdapter;
import com.quadetec.attarkapiyara.constants.Constants;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.MediaModel;
import com.quadetec.attarkapiyara.datamodels.MediaServiceModel;
import com.quadetec.attarkapiyara.datamodels.StateModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestApp.PendingDownloads.class)
public class DetailActivityTest {

    private Application mApp;
    private ActivityController<DetailActivity> mController;
    private DetailActivity mActivity;

    @Before
    public void setUp() throws Exception {
        // Resetting before seeding keeps each test from seeing rows, files or server data left by
        // an earlier one.
        TestApp.reset();
        TestApp.seed();
        mApp = RuntimeEnvironment.getApplication();
        // Granted here so that download clicks reach the DownloadManager; the permission test
        // denies it again before opening the screen.
        shadowOf(mApp).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Registers 1000 for the block count, free blocks and available blocks of external
        // storage, enough for the space check to pass; a later test drops all three to 100 to make
        // it fail.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 1000, 1000);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /**
     * The activity receives a database id, not the media number, so the number is looked up first;
     * setup() takes the activity through create, start and resume, and idle() then runs work
     * posted during those steps. Calling it again replaces mController and mActivity, which lets
     * one test reopen the screen with other extras.
     */
    private DetailActivity open(int mediaNo, String mediaType, String playlist) {
        Intent intent = new Intent(mApp, DetailActivity.class)
                .putExtra("arg_media_id", DBAdapter.getMediaModelByNo(mediaNo).getId())
                .putExtra("arg_media_type", mediaType)
                .putExtra("arg_playlist_type", playlist);
        mController = Robolectric.buildActivity(DetailActivity.class, intent).setup();
        mActivity = mController.get();
        idle();
        return mActivity;
    }

    /**
     * The header is the view holder at adapter position 0, and the cast assumes the adapter puts
     * its header there; idle() first lets pending layout finish, since
     * findViewHolderForAdapterPosition returns null for a position that has not been laid out.
     */
    private DetailRecyclerViewAdapter.HeaderViewHolder header() {
        idle();
        RecyclerView recyclerView = (RecyclerView) mActivity.findViewById(R.id.recyclerView);
        return (DetailRecyclerViewAdapter.HeaderViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
    }

    private List<String> rows() {
        return TestApp.rows((RecyclerView) mActivity.findViewById(R.id.recyclerView));
    }

    /**
     * Every server count for a media item sits under stateList2, then the type ("audio" or
     * "video"), then the media number as a string, not its database id.
     */
    private static DatabaseReference serverState(String type, int mediaNo) {
        return FirebaseDatabase.getInstance().getReference().child("stateList2").child(type).child(String.valueOf(mediaNo));
    }

    /**
     * setValue replaces the whole node, so both counts are always written together and any other
     * child of the node is dropped.
     */
    private static void setServerCounts(String type, int mediaNo, long favorites, long downloads) {
        Map<String, Object> counts = new HashMap<>();
        counts.put("favorites", favorites);
        counts.put("downloads", downloads);
        serverState(type, mediaNo).setValue(counts);
    }

    /**
     * Reads a count by running a transaction that captures the current value and commits it
     * unchanged; the result is null when the node has no value, which one test relies on.
     */
    private static Object serverCount(String type, int mediaNo, String count) {
        final Object[] value = new Object[1];
        serverState(type, mediaNo).child(count).runTransaction(new Transaction.Handler() {
            @Override
            public Transaction.Result doTransaction(MutableData data) {
                value[0] = data.getValue();
                return Transaction.success(data);
            }

            @Override
            public void onComplete(DatabaseError error, boolean committed,
                                   DataSnapshot snapshot) {
            }
        });
        // The value is taken as soon as runTransaction returns, so this relies on doTransaction
        // having already run by then; otherwise it would return null.
        return value[0];
    }

    /**
     * Creates an empty file at the path the activity looks in, which is enough for the screen to
     * treat the media as already downloaded.
     */
    private static File mediaFile(String folder, String name) throws Exception {
        File file = new File(folder, name);
        file.getParentFile().mkdirs();
        file.createNewFile();
        return file;
    }

    /**
     * The activity stores a download's id in default shared preferences keyed by the file name; -1
     * means no entry.
     */
    private long preferenceId(String fileName) {
        return PreferenceManager.getDefaultSharedPreferences(mActivity).getLong(fileName, -1);
    }

    private String downloadLabel() {
        return header().mTextViewDownload.getText().toString();
    }

    @Test
    public void showsTheMediaWithItsDetailsAndTheCountsAboveTen() {
        // Counts are set in the local state row before the screen opens, so the rows reflect them
        // without any server data.
        StateModel state = DBAdapter.getStateModelByMediaId(DBAdapter.getMediaModelByNo(1).getId());
        state.setAudioFavorites(11);
        state.setAudioDownloads(10);
        DBAdapter.updateStateModel(state);

        open(1, "media_audio", "arg_playlist_album");

        assertEquals("Audio Detail", mActivity.getSupportActionBar().getTitle());
        List<String> rows = rows();
        assertEquals("Favorite Download Play", rows.get(0));
        assertEquals("Title: Surah Yaseen", rows.get(1));
        assertEquals("Voice: Haji Mushtaq Attari", rows.get(2));
        assertEquals("Duration: 00:20:32", rows.get(3));
        assertEquals("Size: 8.23 MB", rows.get(4));
        // Favorites at 11 is listed but downloads at 10 is not, so a count gets a row only when it
        // is above ten; the six rows are the header, four detail rows and this one.
        assertEquals("Favorites: 11", rows.get(5));
        assertEquals(6, rows.size());
    }

    @Test
    public void favoriteAddsAndRemovesTheMediaAndCountsItOnTheServer() {
        open(318, "media_video", "arg_playlist_album");
        int mediaId = DBAdapter.getMediaModelByNo(318).getId();

        // The first click adds the media to the local favorites under its type and adds one to the
        // server count for video only.
        header().mViewClickFavorite.performClick();
        idle();
        assertTrue(DBAdapter.getFavoriteModelByMediaId(mediaId, "media_video").getId() > 0);
        assertEquals(R.mipmap.ic_favorite_white_48dp, imageOf(header().mImageViewFavorite));
        assertEquals("Added to favorite playlist!", snackbar(mActivity));
        // One add brings a missing server count to 1.
        assertEquals(1L, serverCount("video", 318, "favorites"));

        // The second click removes the local favorite (id 0 means no row) and restores the border
        // icon.
        header().mViewClickFavorite.performClick();
        idle();
        assertEquals(0, DBAdapter.getFavoriteModelByMediaId(mediaId, "media_video").getId());
        assertEquals(R.mipmap.ic_favorite_border_white_48dp, imageOf(header().mImageViewFavorite));
        assertEquals("Removed from favorite playlist!", snackbar(mActivity));

        // Adding again takes the server count to 2, so removing did not lower it; the audio node
        // stays empty because only the opened type is counted.
        header().mViewClickFavorite.performClick();
        assertEquals(2L, serverCount("video", 318, "favorites"));
        assertNull(serverCount("audio", 318, "favorites"));
    }

    @Test
    public void serverCountsOnlyRaiseTheLocalOnes() {
        int mediaId = DBAdapter.getMediaModelByNo(2).getId();
        StateModel state = DBAdapter.getStateModelByMediaId(mediaId);
        state.setAudioFavorites(12);
        DBAdapter.updateStateModel(state);
        // Server favorites (9) are below the local 12 while server downloads (30) are above the
        // local value, so opening shows each direction.
        setServerCounts("audio", 2, 9, 30);

        open(2, "media_audio", "arg_playlist_album");
        state = DBAdapter.getStateModelByMediaId(mediaId);
        assertEquals(12, state.getAudioFavorites());
        // After opening, the larger value of each pair is kept: favorites stay 12 from the local
        // row and downloads rise to 30 from the server.
        assertEquals(30, state.getAudioDownloads());

        // The screen keeps listening while open: favorites rise to 40, while downloads stay 30
        // because 20 is lower, and the video count is untouched.
        setServerCounts("audio", 2, 40, 20);
        state = DBAdapter.getStateModelByMediaId(mediaId);
        assertEquals(40, state.getAudioFavorites());
        assertEquals(30, state.getAudioDownloads());
        assertEquals(0, state.getVideoFavorites());

        // a closed screen no longer listens
        mController.pause().stop().destroy();
        // After destroy a higher server value (50) no longer reaches the local row.
        setServerCounts("audio", 2, 50, 20);
        assertEquals(40, DBAdapter.getStateModelByMediaId(mediaId).getAudioFavorites());
    }

    @Test
    public void downloadQueuesTheFileAndCancelRemovesIt() {
        open(1, "media_audio", "arg_playlist_album");
        assertEquals("Download", downloadLabel());

        header().mViewClickDownload.performClick();
        idle();
        DownloadManager downloads = (DownloadManager) mApp.getSystemService(Context.DOWNLOAD_SERVICE);
        // The click queues exactly one request, and its id is what the activity saved under the
        // file name.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        long id = preferenceId("Surah Yaseen.mp3");
        // Audio downloads go into AUDIO_DATA_PATH under the media title with .mp3 appended.
        assertEquals(new File(Constants.AUDIO_DATA_PATH, "Surah Yaseen.mp3").getPath(),
                shadowOf(shadowOf(downloads).getRequest(id)).getDestination().getPath());
        assertEquals("Cancel", downloadLabel());
        // Starting a download adds one to the server download count for audio.
        assertEquals(1L, serverCount("audio", 1, "downloads"));

        // With a download pending the same view cancels it, which removes the request and restores
        // the Download label.
        header().mViewClickDownload.performClick();
        idle();
        assertEquals(0, shadowOf(downloads).getRequestCount());
        assertEquals("Download", downloadLabel());
    }

    @Test
    public void aFileAlreadyThereOffersDeleteWithUndo() throws Exception {
        File file = mediaFile(Constants.AUDIO_DATA_PATH, "Surah Yaseen.mp3");
        // Opened from the download playlist with the file already present, the header offers
        // Delete instead of Download.
        open(1, "media_audio", "arg_playlist_download");
        assertEquals("Delete", downloadLabel());

        // The click shows the removal snackbar and label at once, but the file survives until the
        // undo window passes: undo brings back Delete and the file still exists.
        header().mViewClickDownload.performClick();
        idle();
        assertEquals("Media removed!", snackbar(mActivity));
        assertEquals("Download", header().mTextViewDownload.getText().toString());
        mActivity.findViewById(android.support.design.R.id.snackbar_action).performClick();
        idle();
        assertTrue(file.exists());
        assertEquals("Delete", downloadLabel());

        header().mViewClickDownload.performClick();
        // Four seconds of simulated time pass without undo, after which the file is gone.
        TestApp.idleFor(4000);
        assertFalse(file.exists());
        assertEquals("Download", downloadLabel());
    }

    @Test
    public void downloadWithoutANetworkOrTheSdCardSaysWhy() {
        ConnectivityManager connectivity = (ConnectivityManager) mApp.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // Keeps the active network so it can be restored, then removes it so the first download
        // check fails.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        open(1, "media_audio", "arg_playlist_album");
        header().mViewClickDownload.performClick();
        idle();
        assertEquals("No Internet Connection.", dialogMessage());

        // Network is absent and storage is unmounted here, yet the message is about storage, so
        // the storage check decides first.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        header().mViewClickDownload.performClick();
        idle();
        assertEquals("SD card is not available.", dialogMessage());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // With the network and storage restored, 100 blocks are too few and the space check
        // produces its message.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 100, 100);
        header().mViewClickDownload.performClick();
        idle();
        assertTrue(dialogMessage().startsWith("Can't download because there isn't enough space left"));
    }

    @Test
    public void withoutTheStoragePermissionNothingDownloadsUntilItIsGranted() {
        // Denied before the screen opens, so the first download click has no permission to use.
        shadowOf(mApp).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        open(1, "media_audio", "arg_playlist_album");

        header().mViewClickDownload.performClick();
        idle();
        DownloadManager downloads = (DownloadManager) mApp.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(0, shadowOf(downloads).getRequestCount());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(mActivity).getLastRequestedPermission().requestedPermissions[0]);
        // The activity asks for the storage permission with request code 14 instead of queuing the
        // download.
        assertEquals(14, shadowOf(mActivity).getLastRequestedPermission().requestCode);

        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // A denied result shows nothing.
        mActivity.onRequestPermissionsResult(14, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertNull(snackbar(mActivity));

        // A granted result shows a prompt but does not start the download by itself; the user has
        // to tap Download again.
        mActivity.onRequestPermissionsResult(14, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals("Tap on Download to start downloading!", snackbar(mActivity));
        assertEquals(0, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void playOpensThePlayerForTheFileOrElseTheLink() throws Exception {
        MediaModel media = DBAdapter.getMediaModelByNo(318);
        open(318, "media_audio", "arg_playlist_album");
        // With no local file, playing audio starts AudioPlayerActivity with its action set and a
        // MediaServiceModel whose path is the media's audio URL.
        header().mViewClickPlay.performClick();
        Intent audio = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(AudioPlayerActivity.class.getName(), audio.getComponent().getClassName());
        assertEquals("arg_audio_player_activity", audio.getAction());
        MediaServiceModel model = (MediaServiceModel) audio.getSerializableExtra("arg_media_service_model");
        assertEquals(media.getAudioUrl(), model.getPath());
        assertEquals(media.getTitle(), model.getTitle());

        // Once a file named after the title exists in the audio folder, play passes that file's
        // path instead of the URL.
        File file = mediaFile(Constants.AUDIO_DATA_PATH, media.getTitle() + ".mp3");
        header().mViewClickPlay.performClick();
        model = (MediaServiceModel) shadowOf(mActivity).getNextStartedActivity().getSerializableExtra("arg_media_service_model");
        assertEquals(file.getPath(), model.getPath());

        // Reopening as video starts VideoPlayerActivity with the video URL in an extra, not a
        // MediaServiceModel.
        open(318, "media_video", "arg_playlist_album");
        header().mViewClickPlay.performClick();
        Intent video = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(media.getVideoUrl(), video.getStringExtra("arg_video_path"));
    }

    @Test
    public void playWhileDownloadingAsksToWait() {
        open(1, "media_audio", "arg_playlist_album");
        header().mViewClickDownload.performClick();
        // Play is pressed while the download queued just before is still pending, so a dialog
        // naming the file appears and no player starts.
        header().mViewClickPlay.performClick();
        idle();

        assertEquals("Please wait, while the media 'Surah Yaseen.mp3' is downloading.", dialogMessage());
        assertNull(shadowOf(mActivity).getNextStartedActivity());
    }

    @Test
    public void backReturnsOkOnlyWhenTheListItCameFromChanged() {
        open(1, "media_audio", "arg_playlist_favorite");
        // Toggling favorite while opened from the favorite playlist changes that list, so back
        // returns RESULT_OK.
        header().mViewClickFavorite.performClick();
        mActivity.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(mActivity).getResultCode());

        open(1, "media_audio", "arg_playlist_download");
        // The same toggle from the download playlist leaves that list unchanged, so back returns
        // RESULT_CANCELED.
        header().mViewClickFavorite.performClick();
        mActivity.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(mActivity).getResultCode());
    }
}
