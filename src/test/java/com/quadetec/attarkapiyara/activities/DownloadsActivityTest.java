/*
 * Checks DownloadsActivity, opened from the main menu, which lists media whose files exist in the
 * audio and video data folders. Tests create empty files under Constants paths, read the numbered
 * rows of the list and click them to get the DetailActivity intent. The last test passes that
 * intent to a real DetailActivity, deletes the file there, and hands the detail screen's result
 * back with receiveResult so the list can refresh.
 */
package com.quadetec.attarkapiyara.activities;

import static com.quadetec.attarkapiyara.TestApp.bind;
import static com.quadetec.attarkapiyara.TestApp.idle;
import static com.quadetec.attarkapiyara.TestApp.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.TestApp;
import com.quadetec.attarkapiyara.adapters.DetailRecyclerViewAdapter;
import com.quadetec.attarkapiyara.adapters.MediaRecyclerViewAdapter;
import com.quadetec.attarkapiyara.constants.Constants;
import com.quadetec.attarkapiyara.database.DBAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DownloadsActivityTest {

    @Before
    public void setUp() throws Exception {
        TestApp.reset();
        TestApp.seed();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Creates an empty file and any missing parent folders; an empty file counts as a download.
     */
    private static File download(String folder, String name) throws Exception {
        File file = new File(folder, name);
        file.getParentFile().mkdirs();
        file.createNewFile();
        return file;
    }

    private static DownloadsActivity open() {
        return TestApp.openFromMainMenu(R.id.action_downloads, DownloadsActivity.class);
    }

    @Test
    public void theFilesInTheFoldersShowAsTheirMedia() throws Exception {
        download(Constants.AUDIO_DATA_PATH, "Surah Yaseen.mp3");
        download(Constants.VIDEO_DATA_PATH, "Ya Nabi Karam Farmaiye.mp4");
        // A file whose name matches no media is left out of the list.
        download(Constants.VIDEO_DATA_PATH, "not a media of the app.mp4");
        DownloadsActivity activity = open();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);

        // Rows are numbered from 1 and show the media title without extension.
        assertEquals(Arrays.asList("1. Surah Yaseen", "2. Ya Nabi Karam Farmaiye"), rows(list));

        ((MediaRecyclerViewAdapter.ViewHolder) bind(list, 1)).mViewClick.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        // The video row opens the detail screen for media 319 as video, from the download
        // playlist.
        assertEquals(DBAdapter.getMediaModelByNo(319).getId(), detail.getIntExtra("arg_media_id", 0));
        assertEquals("media_video", detail.getStringExtra("arg_media_type"));
        assertEquals("arg_playlist_download", detail.getStringExtra("arg_playlist_type"));
    }

    @Test
    public void emptyFoldersShowTheNoDataRow() {
        DownloadsActivity activity = open();
        assertEquals(Collections.singletonList("Contains no data!"),
                rows((RecyclerView) activity.findViewById(R.id.recyclerView)));
    }

    @Test
    public void aFileDeletedInTheDetailScreenLeavesTheListOnReturn() throws Exception {
        File file = download(Constants.AUDIO_DATA_PATH, "Surah Yaseen.mp3");
        download(Constants.AUDIO_DATA_PATH, "Surah Waqiah.mp3");
        DownloadsActivity activity = open();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // The test does not rely on the row order of the two audio files and picks the row ending
        // in Surah Yaseen.
        int position = rows(list).get(0).endsWith("Surah Yaseen") ? 0 : 1;
        ((MediaRecyclerViewAdapter.ViewHolder) bind(list, position)).mViewClick.performClick();
        Intent request = shadowOf(activity).getNextStartedActivity();

        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, request).setup().get();
        idle();
        RecyclerView header = (RecyclerView) detail.findViewById(R.id.recyclerView);
        ((DetailRecyclerViewAdapter.HeaderViewHolder) header.findViewHolderForAdapterPosition(0)).mViewClickDownload.performClick();
        // Deletion waits out the undo window, so four seconds of simulated time pass before the
        // file is checked.
        TestApp.idleFor(4000);
        assertFalse(file.exists());
        detail.onBackPressed();
        // Feeds the detail screen's result code and intent back to the list screen, as the system
        // would on return.
        shadowOf(activity).receiveResult(request, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());

        // Only the remaining file is listed, renumbered from 1.
        assertEquals(Collections.singletonList("1. Surah Waqiah"), rows(list));
    }
}
