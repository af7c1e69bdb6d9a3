/*
 * Robolectric tests of the audio player screen, run against one MediaPlayerService instance. The
 * service is created directly, and its binder is registered for its component, so the screen's
 * bind connects to that instance. ShadowMediaPlayer is given a length for each test source.
 * Because the looper clock drives the shadow player, idleFor moves playback forward by that many
 * milliseconds. The tests cover play and pause, the 30 second steps, seeking, the track's end with
 * and without repeat, player errors, audio focus, the notification actions, and a second track
 * replacing the first.
 */
package com.quadetec.attarkapiyara.activities;

import static com.quadetec.attarkapiyara.TestApp.idle;
import static com.quadetec.attarkapiyara.TestApp.idleFor;
import static com.quadetec.attarkapiyara.TestApp.imageOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.TestApp;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.MediaServiceModel;
import com.quadetec.attarkapiyara.datamodels.SettingsModel;
import com.quadetec.attarkapiyara.services.MediaPlayerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerActivityTest {

    /**
     * The sources are registered below as 120000 ms and 90000 ms long; the times and percentages
     * in the tests follow from these lengths.
     */
    private static final String TRACK = "https://example.com/10001.mp3";
    private static final String OTHER_TRACK = "https://example.com/10002.mp3";

    private Application mApp;
    private MediaPlayerService mService;
    /**
     * The shadow of the newest MediaPlayer, caught by the create listener, lets a test set the
     * play position directly.
     */
    private ShadowMediaPlayer mPlayer;

    @Before
    public void setUp() throws Exception {
        TestApp.reset();
        TestApp.seed();
        mApp = RuntimeEnvironment.getApplication();
        // Storage permission is granted before any screen opens.
        shadowOf(mApp).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TRACK), new ShadowMediaPlayer.MediaInfo(120000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(OTHER_TRACK), new ShadowMediaPlayer.MediaInfo(90000, 0));
        // Each new player replaces the one held here, so after a second track is loaded this holds
        // that track's player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> mPlayer = shadow);
        mService = Robolectric.buildService(MediaPlayerService.class).create().get();
        // Any bind to the service's component gets this instance's binder, so the screen and the
        // test both look at the same service.
        shadowOf(mApp).setComponentNameAndServiceForBindService(
                new ComponentName(mApp, MediaPlayerService.class), mService.onBind(new Intent()));
    }

    /**
     * The action and the MediaServiceModel extra are what the screen reads to know which track to
     * load. Idling afterwards lets the service connection callback run.
     */
    private ActivityController<AudioPlayerActivity> open(String title, String path) {
        MediaServiceModel model = new MediaServiceModel();
        model.setId(1);
        model.setTitle(title);
        model.setPath(path);
        Intent intent = new Intent(mApp, AudioPlayerActivity.class)
                .setAction("arg_audio_player_activity")
                .putExtra("arg_media_service_model", model);
        ActivityController<AudioPlayerActivity> controller =
                Robolectric.buildActivity(AudioPlayerActivity.class, intent).setup();
        idle();
        return controller;
    }

    private static void tap(AudioPlayerActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static String text(AudioPlayerActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The player notification is looked up by id 1201; it is null once it has been cancelled.
     */
    private Notification notification() {
        return shadowOf((NotificationManager) mApp.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1201);
    }

    @Test
    public void playsATrackFromTheScreenThroughTheService() {
        AudioPlayerActivity activity = open("Surah Yaseen", TRACK).get();
        // Before play starts, the time field shows dashes, not a time.
        assertEquals("-----", text(activity, R.id.textViewPlayerStartTime));

        tap(activity, R.id.linearLayoutPlayPause);
        // 30.4 seconds of looper time plays 30 seconds of the track. 30000 of 120000 ms is 25
        // percent, so the seek bar shows 25, and the end time shows the full length as 00:02:00.
        idleFor(30400);

        assertTrue(mService.isMediaPlaying());
        assertEquals("Surah Yaseen", mService.getMediaTitle());
        assertEquals(R.mipmap.ic_pause_white_48dp, imageOf((ImageView) activity.findViewById(R.id.imageViewPlayPause)));
        assertEquals("00:00:30", text(activity, R.id.textViewPlayerStartTime));
        assertEquals("00:02:00", text(activity, R.id.textViewPlayerEndTime));
        assertEquals(25, ((SeekBar) activity.findViewById(R.id.seekBarPlayerProgress)).getProgress());
        // The notification's remote views are inflated into a throwaway parent so that its title
        // text can be read.
        TextView title = (TextView) notification().contentView.apply(mApp, new FrameLayout(mApp))
                .findViewById(R.id.textViewNotificationTitle);
        assertEquals("Surah Yaseen", title.getText().toString());

        // The view with this id stops playback, finishes the screen and removes the notification.
        tap(activity, R.id.linearLayoutPlayRepeat);
        assertFalse(mService.isMediaPlaying());
        assertTrue(activity.isFinishing());
        assertNull(notification());
    }

    @Test
    public void pauseResumeAndTheThirtySecondSteps() {
        AudioPlayerActivity activity = open("Surah Yaseen", TRACK).get();
        tap(activity, R.id.linearLayoutPlayPause);
        idleFor(10000);

        tap(activity, R.id.linearLayoutPlayPause);
        assertFalse(mService.isMediaPlaying());
        assertEquals(R.mipmap.ic_play_arrow_white_48dp, imageOf((ImageView) activity.findViewById(R.id.imageViewPlayPause)));
        // With playback paused, the backward step leaves the position where it was.
        int pausedAt = mService.getMediaPosition();
        tap(activity, R.id.linearLayoutPlayBackward);
        assertEquals(pausedAt, mService.getMediaPosition());

        tap(activity, R.id.linearLayoutPlayPause);
        assertTrue(mService.isMediaPlaying());
        tap(activity, R.id.linearLayoutPlayBackward);
        // The backward step from about 10 s stops at 0 and does not go below it; the forward step
        // from 0 lands on 30000.
        assertEquals(0, mService.getMediaPosition());
        tap(activity, R.id.linearLayoutPlayForward);
        assertEquals(30000, mService.getMediaPosition());
        // 30 s past 100 s of a 120 s track stops at its end, which ends the track
        mPlayer.setCurrentPosition(100000);
        tap(activity, R.id.linearLayoutPlayForward);
        assertFalse(mService.isMediaPlaying());
        // The step runs past the end of the track, so playback stops and rewinds to 0.
        assertEquals(0, mService.getMediaPosition());
    }

    @Test
    public void theSeekBarSeeksByPercentOfTheTrack() {
        AudioPlayerActivity activity = open("Surah Yaseen", TRACK).get();
        tap(activity, R.id.linearLayoutPlayPause);

        SeekBar seekBar = (SeekBar) activity.findViewById(R.id.seekBarPlayerProgress);
        // Progress is set first, and the stop of the touch then triggers the seek: 50 percent of
        // 120000 ms is 60000 ms.
        seekBar.setProgress(50);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        idle();

        assertEquals(60000, mService.getMediaPosition());
    }

    @Test
    public void theEndRewindsTheTrackUnlessRepeatIsOn() {
        AudioPlayerActivity activity = open("Surah Yaseen", TRACK).get();
        tap(activity, R.id.linearLayoutPlayPause);
        // 121 s plays past the 120 s length. Without repeat, playback stops and rewinds, the seek
        // bar goes back to 0 and the play icon returns.
        idleFor(121000);

        assertFalse(mService.isMediaPlaying());
        assertEquals(0, mService.getMediaPosition());
        assertEquals(0, ((SeekBar) activity.findViewById(R.id.seekBarPlayerProgress)).getProgress());
        assertEquals(R.mipmap.ic_play_arrow_white_48dp, imageOf((ImageView) activity.findViewById(R.id.imageViewPlayPause)));

        // Repeat is read from the settings stored in the database, so changing them here changes
        // how the service behaves at the track's end.
        SettingsModel settings = DBAdapter.getSettingsData();
        settings.setRepeat("repeat_yes");
        DBAdapter.updateSettingsData(settings);
        tap(activity, R.id.linearLayoutPlayPause);
        idleFor(125000);
        assertTrue(mService.isMediaPlaying());
        // With repeat on, 125 s of play wraps past 120 s and starts again, so the position is
        // about 5 s, under 10000.
        assertTrue(mService.getMediaPosition() < 10000);
    }

    @Test
    public void anErrorFromThePlayerEndsThePlayback() {
        // The player raises an error 5 s into the track; 6 s of play passes that point, and the
        // error ends playback, closes the screen and removes the notification.
        ShadowMediaPlayer.getMediaInfo(DataSource.toDataSource(TRACK)).scheduleErrorAtOffset(5000, 1, 0);
        AudioPlayerActivity activity = open("Surah Yaseen", TRACK).get();
        tap(activity, R.id.linearLayoutPlayPause);
        idleFor(6000);

        assertFalse(mService.isMediaPlaying());
        assertTrue(activity.isFinishing());
        assertNull(notification());

        // a source that can't be set ends it the same way
        String missing = "/sdcard/AttarKaPiyara/Audio/Missing.mp3";
        // Setting this source throws, so playback fails as soon as play is tapped.
        ShadowMediaPlayer.addException(DataSource.toDataSource(missing), new IOException("no such file"));
        activity = open("Missing", missing).get();
        tap(activity, R.id.linearLayoutPlayPause);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void losingTheAudioFocusForGoodPausesSoPlayResumes() {
        AudioPlayerActivity activity = open("Surah Yaseen", TRACK).get();
        tap(activity, R.id.linearLayoutPlayPause);

        // The listener from the last focus request is called by hand with a permanent loss, as the
        // system would call it.
        shadowOf((AudioManager) mApp.getSystemService(Context.AUDIO_SERVICE)).getLastAudioFocusRequest()
                .listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(mService.isMediaPlaying());
        assertEquals(R.mipmap.ic_play_arrow_white_48dp, imageOf((ImageView) activity.findViewById(R.id.imageViewPlayPause)));

        // The pause caused by losing focus is an ordinary pause, so the next tap on play resumes
        // the track.
        tap(activity, R.id.linearLayoutPlayPause);
        assertTrue(mService.isMediaPlaying());
    }

    @Test
    public void tapsBeforeTheServiceConnectsDoNothingAndTheScreenStillCloses() {
        // Binding to the service now fails, so the screen never gets a connection.
        shadowOf(mApp).declareComponentUnbindable(new ComponentName(mApp, MediaPlayerService.class));
        ActivityController<AudioPlayerActivity> controller = open("Surah Yaseen", TRACK);
        AudioPlayerActivity activity = controller.get();
        // None of these taps, or the seek bar's touch, may throw while the service is not
        // connected.
        tap(activity, R.id.linearLayoutPlayPause);
        tap(activity, R.id.linearLayoutPlayBackward);
        tap(activity, R.id.linearLayoutPlayForward);
        SeekBar seekBar = (SeekBar) activity.findViewById(R.id.seekBarPlayerProgress);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        tap(activity, R.id.linearLayoutPlayRepeat);
        assertTrue(activity.isFinishing());
        // Running the whole lifecycle to destroyed must also work without a connection, and it
        // leaves the service idle.
        controller.pause().stop().destroy();
        assertFalse(mService.isMediaPlaying());
    }

    @Test
    public void theNotificationActionsReachTheService() {
        AudioPlayerActivity activity = open("Surah Yaseen", TRACK).get();
        tap(activity, R.id.linearLayoutPlayPause);

        // The package-scoped action has to resolve to the service through the manifest, because
        // the notification's buttons send it.
        Intent pause = new Intent(MediaPlayerService.ACTION_PAUSE).setPackage(mApp.getPackageName());
        assertEquals(MediaPlayerService.class.getName(),
                mApp.getPackageManager().resolveService(pause, 0).serviceInfo.name);
        // Each action is sent to onStartCommand directly, with start ids 1 to 3, and each must
        // reach both the service and the open screen.
        mService.onStartCommand(pause, 0, 1);
        assertFalse(mService.isMediaPlaying());
        assertEquals(R.mipmap.ic_play_arrow_white_48dp, imageOf((ImageView) activity.findViewById(R.id.imageViewPlayPause)));

        mService.onStartCommand(new Intent(MediaPlayerService.ACTION_PLAY), 0, 2);
        assertTrue(mService.isMediaPlaying());

        mService.onStartCommand(new Intent(MediaPlayerService.ACTION_STOP), 0, 3);
        assertFalse(mService.isMediaPlaying());
        assertTrue(activity.isFinishing());
        assertNull(notification());
    }

    @Test
    public void aSecondTrackReplacesTheOneStillPlayingInTheBackground() {
        ActivityController<AudioPlayerActivity> first = open("Surah Yaseen", TRACK);
        tap(first.get(), R.id.linearLayoutPlayPause);
        first.pause().stop().destroy();
        // After the first screen is destroyed and unbound, the service keeps playing in the
        // background.
        mService.onUnbind(new Intent());
        assertTrue(mService.isMediaPlaying());

        AudioPlayerActivity second = open("Surah Al-Rahman", OTHER_TRACK).get();
        assertFalse(second.isFinishing());
        // Opening a screen for another track stops the old playback and resets the time field, but
        // the new track does not start until play is tapped.
        assertFalse(mService.isMediaPlaying());
        assertEquals("-----", text(second, R.id.textViewPlayerStartTime));

        tap(second, R.id.linearLayoutPlayPause);
        assertTrue(mService.isMediaPlaying());
        assertEquals("Surah Al-Rahman", mService.getMediaTitle());
        // The service now reports the second track's title and its 90000 ms length.
        assertEquals(90000, mService.getMediaDuration());
    }
}
