/*
 * Robolectric tests of AudioPlayer, which prepares and plays a media link and reports to the
 * screen through AudioPlayerCallbacks. A recording callback turns each call into a short string in
 * mEvents, so the tests assert what the player told the screen and in what order, while the
 * MediaPlayer shadow captured on creation shows what the player really did. The link is registered
 * with a 60000 ms length, which is the media length the callbacks report back.
 */
package com.quadetec.attarkapiyara.components;

import static com.quadetec.attarkapiyara.TestApp.idle;
import static com.quadetec.attarkapiyara.TestApp.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quadetec.attarkapiyara.TestApp;
import com.quadetec.attarkapiyara.callbacks.AudioPlayerCallbacks;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.SettingsModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {

    private static final String LINK = "https://example.com/10005.mp3";

    private final List<String> mEvents = new ArrayList<>();
    private ShadowMediaPlayer mPlayer;

    private final AudioPlayerCallbacks mCallbacks = new AudioPlayerCallbacks() {
        @Override
        public void onPreUpdate() {
            mEvents.add("pre");
        }

        @Override
        public void onProgressUpdate(String title) {
            mEvents.add("progress " + title);
        }

        @Override
        public void onPostUpdate(int mediaLength) {
            mEvents.add("post " + mediaLength);
        }

        // Secondary progress is not recorded, so mEvents holds only the other six kinds of call.
        @Override
        public void onSeekBarSecondaryProgressUpdate(int secondaryProgress) {
        }

        @Override
        public void onSeekBarPrimaryProgressUpdate(int currentPosition, int mediaLength) {
            mEvents.add("primary " + currentPosition + " " + mediaLength);
        }

        @Override
        public void onShowRetrieveMessage(boolean visibility) {
            mEvents.add("retrieve " + visibility);
        }

        @Override
        public void onUpdatePlayPauseButtonImage(boolean isPlaying) {
            mEvents.add("button " + isPlaying);
        }
    };

    @Before
    public void setUp() throws Exception {
        TestApp.reset();
        TestApp.seed();
        // The shadow needs media info for LINK to prepare it; the 60000 ms given here is the
        // length later seen in "post 60000".
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(LINK), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> mPlayer = shadow);
    }

    private AudioPlayer play() throws Exception {
        AudioPlayer player = new AudioPlayer(mCallbacks, "Naat", LINK);
        // The String array is cast to Object[] so it is passed as the varargs array itself; get
        // waits up to 10 seconds for the work, and idle then runs what it posted to the main
        // looper.
        player.execute((Object[]) new String[]{LINK});
        player.get(10, TimeUnit.SECONDS);
        idle();
        return player;
    }

    @Test
    public void aLinkPlaysThroughTheCallbacks() throws Exception {
        AudioPlayer player = play();
        assertEquals("pre", mEvents.get(0));
        assertTrue(mEvents.contains("post 60000"));
        assertTrue(mPlayer.isReallyPlaying());

        idleFor(30000);
        // After 30000 ms of looper time the last report is position 30000 of 60000, so seek bar
        // updates follow the looper clock.
        assertEquals("primary 30000 60000", mEvents.get(mEvents.size() - 1));

        // false pauses and true resumes.
        player.handlePlayPauseAction(false);
        assertFalse(mPlayer.isReallyPlaying());
        player.handlePlayPauseAction(true);
        // Resuming reports no stopped button; only playing past the 60000 ms end (30000 ms played
        // plus 31000 ms more) makes the button show not playing.
        assertFalse(mEvents.contains("button false"));
        idleFor(31000);
        assertTrue(mEvents.contains("button false"));

        // with repeat on, the end starts the track again, and the seek bar follows it at once
        SettingsModel settings = DBAdapter.getSettingsData();
        settings.setRepeat("repeat_yes");
        DBAdapter.updateSettingsData(settings);
        player.handlePlayPauseAction(true);
        idleFor(5000);
        mEvents.clear();
        // With repeat on, completion only hides the retrieve message and sends the seek bar back
        // to 0, with no button change.
        mPlayer.invokeCompletionListener();
        assertEquals(Arrays.asList("retrieve false", "primary 0 60000"), mEvents);

        player.resetMediaPlayer();
        // Reset releases the player, leaving its shadow in the END state.
        assertEquals(ShadowMediaPlayer.State.END, mPlayer.getState());
    }

    @Test
    public void onlyTheFirstErrorIsToldAndItStopsTheOtherListeners() throws Exception {
        play();
        // Two errors and then a completion are sent; only the first error may reach the screen.
        mPlayer.invokeErrorListener(1, 0);
        mPlayer.invokeErrorListener(1, 0);
        mPlayer.invokeCompletionListener();
        idle();

        List<String> told = new ArrayList<>();
        for (String event : mEvents) {
            // Only text and button updates count as telling the user; the error text arrives as a
            // progress event.
            if (event.startsWith("progress") || event.startsWith("button")) {
                told.add(event);
            }
        }
        assertEquals(1, told.size());
        // The message carries the error's what code, 1, given to invokeErrorListener.
        assertEquals("progress Error: 1! Failed to play the media.", told.get(0));
    }
}
