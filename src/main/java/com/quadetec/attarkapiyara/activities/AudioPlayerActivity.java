/*
 * Shows a single-track audio player screen that drives MediaPlayerService through a bound
 * connection and receives its state back through the MediaPlayerServiceCallbacks methods. onCreate
 * wires the views and reads the MediaServiceModel from the launching intent. onStart binds and
 * starts the service; once it connects, the activity registers itself as the service's callback
 * target and, if the service reports isBackground(), syncs the controls through start(). Button
 * taps and seek-bar releases go to the service, while the service pushes buffering, progress, icon
 * and finish events into the callbacks, which update the views and the flags isPlayCalled, isPause
 * and isBuffering.
 */
package com.quadetec.attarkapiyara.activities;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.abstracts.RuntimePermissionsActivity;
import com.quadetec.attarkapiyara.callbacks.MediaPlayerServiceCallbacks;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.MediaServiceModel;
import com.quadetec.attarkapiyara.services.MediaPlayerService;

public class AudioPlayerActivity extends RuntimePermissionsActivity implements MediaPlayerServiceCallbacks {

    private final String TAG = AudioPlayerActivity.class.getSimpleName();
    private final String TAG_TITLE = TAG + "_TITLE";
    private final String TAG_URL = TAG + "_URL";

    private MediaPlayerService mMediaPlayerService;
    private Intent playIntent = null;
    private boolean musicBound = false;

    private String action;
    private MediaServiceModel mediaServiceModel;

    private SharedPreferences sharedPreferences;

    private CoordinatorLayout coordinatorLayout;

    private ImageView imageViewPlayPause;
    private SeekBar seekBarProgress;
    private TextView textViewStart;
    private TextView textViewRetrieve;
    private TextView textViewEnd;
    private LinearLayout linearLayoutPlayPause;
    private LinearLayout linearLayoutBackward;
    private LinearLayout linearLayoutForward;
    private LinearLayout linearLayoutStop;

    /**
     * isPlayCalled becomes true once playback is requested or attached to the service's current
     * track, and decides whether a tap toggles pause/resume or calls play(). isPause mirrors the
     * service's pause and resume callbacks and is read in onDestroy. isBuffering is set from the
     * buffering callbacks and makes taps show a wait message.
     */
    private boolean isPlayCalled;
    private boolean isPause;
    private boolean isBuffering;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_player);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // initialize the toolbar
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();

        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.main_content);
        linearLayoutPlayPause = (LinearLayout) findViewById(R.id.linearLayoutPlayPause);
        linearLayoutBackward = (LinearLayout) findViewById(R.id.linearLayoutPlayBackward);
        linearLayoutForward = (LinearLayout) findViewById(R.id.linearLayoutPlayForward);
        linearLayoutStop = (LinearLayout) findViewById(R.id.linearLayoutPlayRepeat);

        imageViewPlayPause = (ImageView) findViewById(R.id.imageViewPlayPause);
        textViewStart = (TextView) findViewById(R.id.textViewPlayerStartTime);
        textViewRetrieve = (TextView) findViewById(R.id.textViewPlayerRetrieving);
        textViewEnd = (TextView) findViewById(R.id.textViewPlayerEndTime);
        seekBarProgress = (SeekBar) findViewById(R.id.seekBarPlayerProgress);
        seekBarProgress.setProgress(0);
        // The bar is driven in percent of the track: updatePlayer writes whole-number percentages
        // into it and onUpdateBufferingUpdate writes the buffered percentage as secondary
        // progress.
        seekBarProgress.setMax(99);

        textViewRetrieve.setText("");

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The database must be ready before applySettings, at the end of onCreate, reads the
        // stay-awake setting from it.
        if (!DBAdapter.isDatabaseAvailable())
            DBAdapter.init(this);

        textViewStart.setText("-----");
        textViewEnd.setText("-----");

        isPlayCalled = false;
        isPause = false;
        isBuffering = false;

        linearLayoutPlayPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses request code 12; if the permission has to be asked for first,
                // onPermissionsGranted runs handlePlayPauseAction once it is given.
                if (isStoragePermissionGranted(12))
                    handlePlayPauseAction();
            }
        });

        linearLayoutBackward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handlePreviousAction();
            }
        });

        linearLayoutForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleNextAction();
            }
        });

        linearLayoutStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleStopAction();
            }
        });

        Intent intent = getIntent();
        action = intent.getAction();
        Bundle bundle = intent.getExtras();
        // The launching intent must carry extras holding a serialized MediaServiceModel under this
        // key. Its title becomes the screen title and is matched against the service's current
        // title in start().
        mediaServiceModel = (MediaServiceModel) bundle.getSerializable("arg_media_service_model");

        // show the up button when opened as an activity
        if (TextUtils.equals(action, "arg_audio_player_activity")) {
            if (actionBar != null)
                actionBar.setDisplayHomeAsUpEnabled(true);
        }
        setTitle(mediaServiceModel.getTitle());

        updateBufferingStatus();
        initSeekBarTouchAction();
        applySettings();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                // The up button acts like back; every other item is consumed with no action, since
                // true is returned for all of them.
                onBackPressed();
                break;
            default:
                break;
        }

        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // playIntent is created only once per activity instance, so coming back to the screen does
        // not bind or start the service again. BIND_AUTO_CREATE creates the service if needed, and
        // starting it as well keeps it running after onDestroy unbinds.
        if (playIntent == null) {
            playIntent = new Intent(this, MediaPlayerService.class);
            bindService(playIntent, musicConnection, Context.BIND_AUTO_CREATE);
            startService(playIntent);
        }
    }

    //connect to the service
    private ServiceConnection musicConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            MediaPlayerService.LocalBinder binder = (MediaPlayerService.LocalBinder) service;
            //get service
            mMediaPlayerService = binder.getService();
            // The callback is registered before start() runs, so any events the service sends
            // during start() already reach this activity.
            mMediaPlayerService.initCallback(AudioPlayerActivity.this);
            musicBound = true;
            // Only when the service reports isBackground() are its current state and times pulled
            // into the controls; otherwise the placeholders set in onCreate stay until the first
            // play tap.
            if (mMediaPlayerService != null && musicBound && mMediaPlayerService.isBackground()) {
                start();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            musicBound = false;
            // Losing the connection closes the screen, since every control works through the
            // service.
            finish();
        }
    };

    @Override
    protected void onDestroy() {
        unbindService(musicConnection);
        // The service is stopped only when nothing is playing and the user has not paused; a
        // paused track keeps the service alive so it can be resumed later. A service that never
        // connected is left as it is.
        if (mMediaPlayerService != null && !mMediaPlayerService.isMediaPlaying() && !isPause) {
            stopService(playIntent);
            mMediaPlayerService = null;
        }
        super.onDestroy();
    }

    /**
     * Attaches the screen to the service's current media or replaces it. When the screen was
     * opened with the action arg_audio_player_service, or when the service's media title equals
     * this screen's title, the icon and times come from the service. Otherwise the other media is
     * stopped, the times show placeholders, and isPlayCalled stays false, so the next tap calls
     * play().
     */
    public void start() {
        boolean isSettingUp = false;
        if (TextUtils.equals(action, "arg_audio_player_service")) {
            isSettingUp = true;
            if (mMediaPlayerService.isMediaPlaying())
                setPlayerPlayButton(false);
            else
                setPlayerPlayButton(true);
        } else {
            String mediaTitle = mMediaPlayerService.getMediaTitle();
            if (TextUtils.equals(mediaServiceModel.getTitle(), mediaTitle)) {
                isSettingUp = true;
                if (mMediaPlayerService.isMediaPlaying())
                    setPlayerPlayButton(false);
                else
                    setPlayerPlayButton(true);
            } else {
                // Stopping the other media must not close this screen, and the service stays
                // started for this screen's track.
                mMediaPlayerService.releaseCallback();
                mMediaPlayerService.stop();
                mMediaPlayerService.initCallback(AudioPlayerActivity.this);
                startService(playIntent);
            }
        }

        if (isSettingUp) {
            isPlayCalled = true;
            // update bar and setup player time status...
            int currentPos = mMediaPlayerService.getMediaPosition();
            int totalDuration = mMediaPlayerService.getMediaDuration();
            // The service reports milliseconds. For example, 90500 and 240000 become 90 and 240
            // seconds, shown as 00:01:30 and 00:04:00.
            updatePlayer(currentPos / 1000, totalDuration / 1000);
        } else {
            updatePlayer(-1, -1);
        }

    }

    // update the total and the current position of the player
    private void updatePlayer(int currentInSeconds, int totalInSeconds) {
        // A negative value, as start() passes with -1, shows the placeholder instead of a time.
        if (currentInSeconds < 0)
            textViewStart.setText("-----");
        else
            textViewStart.setText(getDurationString(currentInSeconds));

        if (totalInSeconds < 0)
            textViewEnd.setText("-----");
        else
            textViewEnd.setText(getDurationString(totalInSeconds));

        // The bar moves only when both values are positive, so a position of 0 leaves it where it
        // was. For example, 30 of 120 seconds gives 25.0, which is cast to progress 25.
        if (currentInSeconds > 0 && totalInSeconds > 0) {
            float seekBarStart = (currentInSeconds / (float) totalInSeconds) * 100;
            int progress = (int) seekBarStart;
            seekBarProgress.setProgress(progress);
        }
    }

    private void initSeekBarTouchAction() {
        if (seekBarProgress != null) {
            seekBarProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // The service is told only when the finger is lifted, with the bar value as
                    // the percentage; dragging itself sends nothing.
                    int progress = seekBar.getProgress();
                    if (mMediaPlayerService != null)
                        mMediaPlayerService.onSeekBarTouchAction(progress);
                }
            });
        }
    }

    private void handlePreviousAction() {
        // false seeks backward and true forward; both buttons do nothing before the service
        // connects.
        if (mMediaPlayerService != null)
            mMediaPlayerService.handleForwardBackwardAction(false);
    }

    private void handleNextAction() {
        if (mMediaPlayerService != null)
            mMediaPlayerService.handleForwardBackwardAction(true);
    }

    private void handlePlayPauseAction() {
        // Taps before the service has connected do nothing.
        if (mMediaPlayerService == null)
            return;
        // After the first request, taps toggle pause and resume, except while buffering, when they
        // only show a message. The very first tap starts this model's media unless the service is
        // already playing something.
        if (isPlayCalled) {
            if (isBuffering) {
                // Audio is buffering, just tell the user to wait
                showSnackBar("Connecting to server, please wait...");
            } else if (mMediaPlayerService.isMediaPlaying()) {
                // Audio is playing, lets pause it!
                mMediaPlayerService.pause();
                // The icon shows what the next tap will do: play after pausing, pause after
                // resuming.
                setPlayerPlayButton(true);
            } else {
                // Audio is already playing but paused currently, lets resume it!
                mMediaPlayerService.resume();
                setPlayerPlayButton(false);
            }
        } else {
            // Setup & play the media for the first time!
            isPlayCalled = true;
            // If the service is already playing, only isPlayCalled changes, so later taps pause
            // that playback.
            if (!mMediaPlayerService.isMediaPlaying())
                mMediaPlayerService.play(mediaServiceModel);
        }
    }

    private void handleStopAction() {
        if (mMediaPlayerService != null)
            mMediaPlayerService.stop();
        // Stopping both the media and the service ends playback in the background too; the screen
        // then closes.
        stopService(playIntent);
        finish();
    }

    private void setPlayerPlayButton(boolean isPlay) {
        // true shows the play arrow, false shows the pause icon.
        if (isPlay)
            imageViewPlayPause.setImageDrawable(getResources().getDrawable(R.mipmap.ic_play_arrow_white_48dp));
        else
            imageViewPlayPause.setImageDrawable(getResources().getDrawable(R.mipmap.ic_pause_white_48dp));
    }

    private void updateBufferingStatus() {
        // The label reads Retrieving... while isBuffering is set and is emptied otherwise.
        if (isBuffering) {
            if (!textViewRetrieve.equals("Retrieving..."))
                textViewRetrieve.setText("Retrieving...");
        } else {
            if (!textViewRetrieve.equals(""))
                textViewRetrieve.setText("");
        }
    }

    /**
     * Splits whole seconds into hours, minutes and seconds. For example, 3725 gives 1 hour, 62 -
     * 60 = 2 minutes and 3725 - 120 - 3600 = 5 seconds, returned as 01:02:05. Hours are not capped
     * at 24.
     */
    private String getDurationString(long durationInSeconds) {
        long hours = durationInSeconds / (60 * 60);
        long minutes = (durationInSeconds / 60) - (hours * 60);
        long seconds = durationInSeconds - (minutes * 60) - (hours * 60 * 60);

        return formatNumber((int) hours) + ":" + formatNumber((int) minutes) + ":" + formatNumber((int) seconds);
    }

    private String formatNumber(int number) {
        // Pads a single character with a leading zero, so 7 becomes 07 while 12 and 123 stay as
        // they are.
        String str = "" + number;
        if (str.length() < 2)
            return "0" + str;
        else
            return str;
    }

    private void showSnackBar(String status) {
        // display the snack bar
        Snackbar.make(coordinatorLayout, status, Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    private void applySettings() {
        // Only the stored value awake_yes keeps the screen on; any other value clears the flag.
        String stayAwake = DBAdapter.getSettingsData().getStayAwake();
        if (stayAwake.equals("awake_yes")) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode) {
        // Reached after the storage permission asked for by a play tap is granted, so that tap
        // still takes effect.
        handlePlayPauseAction();
    }

    @Override
    public void onPreUpdate(String url) {
        // Called before the service starts loading. The pause icon is shown right away, and taps
        // show a wait message until onPostUpdate clears isBuffering.
        isBuffering = true;
        updateBufferingStatus();
        setPlayerPlayButton(false);
    }

    @Override
    public void onPostUpdate(String url, boolean isPlaying) {
        isBuffering = false;
        updateBufferingStatus();
    }

    @Override
    public void onProgressUpdate(String url) {

    }

    @Override
    public void onUpdateBufferingUpdate(int currentPosition, int mediaLength, int bufferedPercent) {
        if (currentPosition > 0 && mediaLength > 0) {
            // 500 ms is added to the position before it is taken as a percentage of the length,
            // and the result is compared with the buffered percentage; values above 100 count as
            // not buffering.
            int playedPercent = ((currentPosition + 500) * 100 / mediaLength);
            // For example, at 30000 of 60000 ms, (30500 * 100) / 60000 is 50 in integer division,
            // so a buffered percentage of 40 marks buffering and 60 does not.
            if (playedPercent > bufferedPercent && playedPercent <= 100)
                isBuffering = true;
            else
                isBuffering = false;

            // The secondary bar is set to the buffered percentage, not to the played one.
            seekBarProgress.setSecondaryProgress(bufferedPercent);
        } else
            isBuffering = false;

        updateBufferingStatus();
    }

    @Override
    public void onSeekBarPrimaryUpdate(int currentDuration, int totalDuration) {
        // Progress pushes are applied only while the service is playing, so a paused track keeps
        // its last shown time.
        if (mMediaPlayerService != null && mMediaPlayerService.isMediaPlaying())
            updatePlayer(currentDuration, totalDuration);
    }

    @Override
    public void onSetPlayIcon(boolean isPlay) {
        setPlayerPlayButton(isPlay);
    }

    @Override
    public void onCompleteAction() {
        // Only the bar is reset at completion; the time labels keep their last values.
        seekBarProgress.setProgress(0);
    }

    @Override
    public void onResumeAction() {
        // Clearing isPause lets onDestroy stop the service once nothing is playing.
        isPause = false;
    }

    @Override
    public void onPauseAction() {
        isPause = true;
    }

    @Override
    public void onFinishAction() {
        // Lets the service close this screen.
        finish();
    }

    @Override
    public void onShowSnackBar(String message) {
        showSnackBar(message);
    }
}
