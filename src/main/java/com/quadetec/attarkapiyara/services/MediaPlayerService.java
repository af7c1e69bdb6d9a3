/*
 * Plays one audio item at a time as an Android service that is both started and bound, and keeps a
 * bound screen and an ongoing notification in step with playback. A client in the same process
 * gets the service through LocalBinder, registers MediaPlayerServiceCallbacks, and calls play with
 * a MediaServiceModel. play rebuilds the MediaPlayer, and its prepared listener starts playback,
 * takes audio focus and posts the notification. Notification buttons send intents whose actions
 * onStartCommand turns into resume, pause or kill, and each of these updates the player, the
 * callbacks and the notification's RemoteViews together. While playing, a Handler loop reports the
 * position every 500 milliseconds, and kill releases the player and focus, removes the
 * notification and stops the service.
 */
package com.quadetec.attarkapiyara.services;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.activities.AudioPlayerActivity;
import com.quadetec.attarkapiyara.callbacks.MediaPlayerServiceCallbacks;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.MediaServiceModel;

public class MediaPlayerService extends Service
{
    private static final String TAG = MediaPlayerService.class.getSimpleName();

    /**
     * Item last passed to play. setUpNotification, getMediaTitle and getMediaId read it, so each
     * of them needs play to have run first.
     */
    private MediaServiceModel mediaServiceModel;

    /**
     * Handed to every binding client; its one method returns this instance, so a client in the
     * same process can call the public methods directly.
     */
    private final IBinder mBinder = new LocalBinder();
    /**
     * Null until play builds a player and again after destroy releases it; every method that uses
     * it checks for null first.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Created when the service is constructed, so its posts run on the main thread, where Android
     * creates services; the progress loop runs there.
     */
    private final Handler handler = new Handler();

    /**
     * Set only in the prepared listener, so destroy skips abandoning focus if no item has ever
     * finished preparing.
     */
    private AudioManager am;

    //Notification
    public final static String CHANNEL_ID = TAG + "_101";
    /**
     * Both channel strings are built from TAG, so the id is MediaPlayerService_101. createChannels
     * registers the channel under this id on Android O and later, and setUpNotification builds the
     * notification against it.
     */
    public final static String CHANNEL_NAME = TAG + "_Makki_Channel";

    /**
     * Built by setUpNotification and then changed in place by resume, pause, completion and
     * errors. While it is null no notification exists, and the null checks on it also keep
     * mBuilder from being used before it is built.
     */
    private RemoteViews mRemoteViews;
    private NotificationManager mManager;
    private Notification.Builder mBuilder;

    /**
     * A single id, so each notify replaces the one notification and cancel removes it.
     */
    private static final int NOTIF_ID = 1201;

    @Override
    public IBinder onBind(Intent intent)
    {
        // isBackground is false while a client is bound and true after unbind, and isBackground()
        // exposes it to callers.
        isBackground = false;
        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent)
    {
        isBackground = true;
        // Returning false means the system will not call onRebind for later bindings.
        return false;
    }

    private boolean isBackground = false;

    public class LocalBinder extends Binder
    {
        public MediaPlayerService getService()
        {
            // Return this service instance so clients can call public methods
            return MediaPlayerService.this;
        }
    }

    @Override
    public void onCreate()
    {
        // The database is opened here because the completion listener reads the repeat setting
        // from DBAdapter.
        if (!DBAdapter.isDatabaseAvailable())
        {
            DBAdapter.init(this);
        }

        // One listener object is kept for the service's life, so the same object is passed to
        // requestAudioFocus and to abandonAudioFocus.
        afChangeListener = new AudioManager.OnAudioFocusChangeListener()
        {
            @Override
            public void onAudioFocusChange(int focusChange)
            {
                try
                {
                    if (mediaPlayer != null)
                    {
                        // A transient loss only pauses, so a later gain can resume. A permanent
                        // loss gives up focus and pauses through pause(), so the screen and the
                        // notification show play and a tap on it resumes.
                        if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
                        {
                            mediaPlayer.pause();
                        }
                        else if (focusChange == AudioManager.AUDIOFOCUS_GAIN)
                        {
                            mediaPlayer.start();
                        }
                        else if (focusChange == AudioManager.AUDIOFOCUS_LOSS)
                        {
                            am.abandonAudioFocus(afChangeListener);
                            pause();
                        }
                    }
                }
                catch (IllegalStateException e)
                {
                    // A player in the wrong state throws IllegalStateException; it is only printed
                    // and that focus change is dropped.
                    e.printStackTrace();
                }
            }
        };

        // Notification channels exist only from Android O; older versions post without one.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)
        {
            createChannels();
        }
    }

    private AudioManager.OnAudioFocusChangeListener afChangeListener;

    /**
     * Actions carried by the notification's PendingIntents; onStartCommand maps play to resume,
     * pause to pause and stop to kill.
     */
    public static final String ACTION_PLAY = "com.quadetec.attarkapiyara.MediaPlayerService.ACTION_PLAY";
    public static final String ACTION_PAUSE = "com.quadetec.attarkapiyara.MediaPlayerService.ACTION_PAUSE";
    public static final String ACTION_STOP = "com.quadetec.attarkapiyara.MediaPlayerService.ACTION_STOP";

    /**
     * Built in setUpNotification. All three use request code 0 but differ by action, so they
     * remain three separate PendingIntents.
     */
    private PendingIntent pendingIntentPlay;
    private PendingIntent pendingIntentPause;
    private PendingIntent pendingIntentStop;

    private Intent intentPlay;
    private Intent intentPause;
    private Intent intentStop;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        // A null intent, an empty action or an unknown action does nothing beyond the default
        // return.
        if (intent != null)
        {
            String action = intent.getAction();

            if (!TextUtils.isEmpty(action))
            {
                if (action.equals(ACTION_PLAY))
                {
                    resume();
                }
                else if (action.equals(ACTION_PAUSE))
                {
                    pause();
                }
                else if (action.equals(ACTION_STOP))
                {
                    kill();
                }
            }
        }
        // The super call returns Service's default start mode.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy()
    {
        // When kill has already run destroy, the player is null here, so only the focus release
        // repeats.
        destroy();
    }

    /**
     * Set by initCallback and cleared by releaseCallback. Every use is null-checked, so the
     * service keeps playing with no screen bound.
     */
    private MediaPlayerServiceCallbacks mCallbacks;

    /**
     * Replaces any current playback with item. The old player is stopped, reset and released, then
     * a new one prepares asynchronously, and the listeners below start, repeat, report or fail
     * playback. Any exception while building the player ends the service through endWithError.
     */
    public void play(MediaServiceModel item)
    {
        if (mCallbacks != null)
            mCallbacks.onPreUpdate("Retrieving data ...");

        this.mediaServiceModel = item;

        try
        {
            if (mediaPlayer != null)
            {
                if (mediaPlayer.isPlaying())
                {
                    mediaPlayer.stop();
                }

                mediaPlayer.reset();
                mediaPlayer.release();

                mediaPlayer = null;
            }

            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(item.getPath());
            mediaPlayer.prepareAsync();

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
            {
                @Override
                public void onPrepared(MediaPlayer mp)
                {
                    // Runs when the asynchronous prepare finishes. kill may have nulled the field
                    // in the meantime, hence the check.
                    if (mCallbacks != null)
                        mCallbacks.onPostUpdate("Prepared", true);

                    if (mediaPlayer != null)
                    {
                        mediaPlayer.start();
                        if (mCallbacks != null)
                            mCallbacks.onSetPlayIcon(false);

                        // Starts the 500 ms position loop, now that isPlaying is true.
                        primarySeekBarProgressUpdater();
                    }

                    // Focus and the notification are set up only here, so an item that never
                    // finishes preparing posts no notification.
                    am = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);

                    am.requestAudioFocus(afChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

                    setUpNotification();

                    // setUpNotification already shows the pause button; these lines set it again
                    // and repost the notification.
                    if (mRemoteViews != null)
                    {
                        mRemoteViews.setOnClickPendingIntent(R.id.linearLayoutNotificationPlay, pendingIntentPause);
                        mRemoteViews.setImageViewResource(R.id.imageViewNotificationPlay, R.mipmap.ic_pause_white_48dp);
                        updateNotification();
                    }
                }
            });

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
            {
                @Override
                public void onCompletion(MediaPlayer mp)
                {
                    if (mediaPlayer != null)
                    {
                        // The setting is read at each completion, so a change takes effect the
                        // next time an item ends. Any value other than repeat_yes stops at the
                        // end.
                        if (DBAdapter.getSettingsData().getRepeat().equals("repeat_yes"))
                        {
                            mediaPlayer.seekTo(0);
                            mediaPlayer.start();

                            if (mCallbacks != null)
                                mCallbacks.onSetPlayIcon(false);
                        }
                        else
                        {
                            // Rewinding leaves the stopped-at-end player at position zero, so a
                            // later resume replays the item from the start.
                            mediaPlayer.seekTo(0);
                            if (mCallbacks != null)
                            {
                                mCallbacks.onSetPlayIcon(true);
                                mCallbacks.onCompleteAction();
                            }

                            if (mRemoteViews != null)
                            {
                                mRemoteViews.setOnClickPendingIntent(R.id.linearLayoutNotificationPlay, pendingIntentPlay);
                                mRemoteViews.setImageViewResource(R.id.imageViewNotificationPlay, R.mipmap.ic_play_arrow_white_48dp);
                                updateNotification();
                            }
                        }
                    }
                }
            });

            mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener()
            {
                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent)
                {
                    // Buffering progress is passed on only while playing: position and duration in
                    // milliseconds, and percent from 0 to 100.
                    if (mp != null)
                    {
                        if (mp.isPlaying())
                        {
                            if (mCallbacks != null)
                                mCallbacks.onUpdateBufferingUpdate(mp.getCurrentPosition(), mp.getDuration(), percent);
                        }
                    }
                }
            });

            // Returning true marks the error as handled, so the completion listener is not called
            // afterwards.
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener()
            {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra)
                {
                    endWithError();

                    return true;
                }
            });

        }
        catch (Exception e)
        {
            Log.e(TAG, "play > " + e.toString());

            // A source that can't be set fails as a playback error does.
            endWithError();
        }
    }

    /**
     * Shows the play icon and the error, then the service shuts itself down through kill.
     */
    private void endWithError()
    {
        if (mCallbacks != null)
        {
            mCallbacks.onSetPlayIcon(true);
            mCallbacks.onCompleteAction();
            mCallbacks.onShowSnackBar("Error! Failed to play the media.");
        }

        if (mRemoteViews != null)
        {
            mRemoteViews.setOnClickPendingIntent(R.id.linearLayoutNotificationPlay, pendingIntentPlay);
            mRemoteViews.setImageViewResource(R.id.imageViewNotificationPlay, R.mipmap.ic_play_arrow_white_48dp);
            updateNotification();
        }

        // kill also calls onFinishAction, so a bound screen receives onCompleteAction and the
        // snackbar first, then onFinishAction.
        kill();
    }

    /**
     * Starts a paused player and restarts the position loop. The callbacks and the notification
     * switch to the pause button whether or not a player was started.
     */
    public void resume()
    {
        if (mediaPlayer != null)
        {
            if (!mediaPlayer.isPlaying())
            {
                mediaPlayer.start();
                primarySeekBarProgressUpdater();
            }
        }

        if (mCallbacks != null)
        {
            mCallbacks.onResumeAction();
            mCallbacks.onSetPlayIcon(false);
        }

        if (mRemoteViews != null)
        {
            mRemoteViews.setOnClickPendingIntent(R.id.linearLayoutNotificationPlay, pendingIntentPause);
            mRemoteViews.setImageViewResource(R.id.imageViewNotificationPlay, R.mipmap.ic_pause_white_48dp);
            updateNotification();
        }
    }

    /**
     * Mirror of resume: pauses a playing player, then shows the play button in the callbacks and
     * the notification, which then sends ACTION_PLAY.
     */
    public void pause()
    {
        if (mediaPlayer != null)
        {
            if (mediaPlayer.isPlaying())
            {
                mediaPlayer.pause();
            }
        }

        if (mCallbacks != null)
        {
            mCallbacks.onPauseAction();
            mCallbacks.onSetPlayIcon(true);
        }

        if (mRemoteViews != null)
        {
            mRemoteViews.setOnClickPendingIntent(R.id.linearLayoutNotificationPlay, pendingIntentPlay);
            mRemoteViews.setImageViewResource(R.id.imageViewNotificationPlay, R.mipmap.ic_play_arrow_white_48dp);
            updateNotification();
        }
    }

    /**
     * Public way to end playback, the same path as the notification's stop button.
     */
    public void stop()
    {
        kill();
    }

    /**
     * Releases the player and focus first, then leaves the foreground and stops the service, then
     * removes the notification, then tells the client. onDestroy later runs destroy again.
     */
    private void kill()
    {
        destroy();

        stopForeground(true);
        stopSelf();

        removeNotification();

        if (mCallbacks != null)
        {
            mCallbacks.onFinishAction();
        }
    }

    public void destroy()
    {
        if (am != null)
        {
            am.abandonAudioFocus(afChangeListener);
        }

        if (mediaPlayer != null)
        {
            if (mediaPlayer.isPlaying())
            {
                mediaPlayer.stop();
            }

            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public boolean isBackground()
    {
        return isBackground;
    }

    public boolean isMediaPlaying()
    {
        if (mediaPlayer != null)
        {
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    /**
     * Return fields of the item last passed to play.
     */
    public String getMediaTitle()
    {
        return mediaServiceModel.getTitle();
    }

    /**
     * Position and duration are in milliseconds, and 0 when no player exists.
     */
    public int getMediaPosition()
    {
        if (mediaPlayer != null)
        {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    public int getMediaDuration()
    {
        if (mediaPlayer != null)
        {
            return mediaPlayer.getDuration();
        }
        return 0;
    }

    public int getMediaId()
    {
        return mediaServiceModel.getId();
    }

    /**
     * Jumps 30 seconds, clamped between 0 and the duration, and only while playing. At 200,000 ms
     * of 215,000, forward gives 230,000, so it seeks to 215,000; backward from 10,000 gives
     * -20,000, so it seeks to 0.
     */
    public void handleForwardBackwardAction(boolean isForward)
    {
        if (mediaPlayer != null)
        {
            if (mediaPlayer.isPlaying())
            {
                int stepMilliseconds = 30 * 1000;

                int currentPosition = mediaPlayer.getCurrentPosition();

                if (isForward)
                {
                    currentPosition += stepMilliseconds;
                    int totalDuration = mediaPlayer.getDuration();

                    if (currentPosition <= totalDuration)
                        mediaPlayer.seekTo(currentPosition);
                    else
                        mediaPlayer.seekTo(totalDuration);
                }
                else
                {
                    currentPosition -= stepMilliseconds;
                    if (currentPosition >= 0)
                        mediaPlayer.seekTo(currentPosition);
                    else
                        mediaPlayer.seekTo(0);
                }

                // Reports the new position to the client at once.
                primarySeekBarProgressUpdater();
            }
        }
    }

    public void onSeekBarTouchAction(int progress)
    {
        if (mediaPlayer != null)
        {
            // progress is a percentage, and the duration is divided first in integer arithmetic. A
            // duration of 245,678 ms gives 2,456 per step, so progress 50 seeks to 122,800 ms.
            int newPosition = (mediaPlayer.getDuration() / 100) * progress;
            mediaPlayer.seekTo(newPosition);
            primarySeekBarProgressUpdater();
        }
    }

    /**
     * Only one callback is held; a later call replaces the earlier one.
     */
    public void initCallback(MediaPlayerServiceCallbacks callbacks)
    {
        this.mCallbacks = callbacks;
    }

    public void releaseCallback()
    {
        this.mCallbacks = null;
    }

    /**
     * Sends position and duration in whole seconds, so 125,900 ms becomes 125. It posts itself
     * again after 500 ms only while the player is playing, so the loop ends by itself on pause,
     * completion or release.
     */
    public void primarySeekBarProgressUpdater()
    {
        try
        {
            if (mediaPlayer != null)
            {
                final int currentPosition = mediaPlayer.getCurrentPosition();
                final int totalDuration = mediaPlayer.getDuration();

                if (mCallbacks != null)
                {
                    mCallbacks.onSeekBarPrimaryUpdate(currentPosition / 1000, totalDuration / 1000);
                }

                if (mediaPlayer.isPlaying())
                {
                    // Run this update again after 500 milliseconds
                    Runnable updater = new Runnable()
                    {
                        public void run()
                        {
                            primarySeekBarProgressUpdater();
                        }
                    };
                    handler.postDelayed(updater, 500);
                }
            }
        }
        catch (IllegalStateException ise)
        {
            // A released or unprepared player throws here; nothing is posted again, so the loop
            // stops.
            Log.e(TAG, "primarySeekBarProgressUpdater > " + ise.toString());
        }
    }

    /**
     * Registers a channel with default importance, lights in green, vibration and private
     * lock-screen visibility. onCreate calls it only on Android O and later.
     */
    @TargetApi(android.os.Build.VERSION_CODES.O)
    public void createChannels()
    {
        android.app.NotificationChannel channel
                = new android.app.NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);

        channel.enableLights(true);
        channel.enableVibration(true);
        channel.setLightColor(Color.GREEN);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

        this.getManager().createNotificationChannel(channel);
    }

    /**
     * Builds the notification for the current item. Tapping its body reopens AudioPlayerActivity
     * with the item as an extra, the play area first sends pause, and the cancel area sends stop.
     * It is called from the prepared listener, after play has set mediaServiceModel.
     */
    private void setUpNotification()
    {
        Intent intent = new Intent(this, AudioPlayerActivity.class);
        String title = mediaServiceModel.getTitle();

        Bundle extras = new Bundle();
        extras.putSerializable("arg_media_service_model", mediaServiceModel);
        intent.setAction("arg_audio_player_service");
        intent.putExtras(extras);
        // CLEAR_TOP with SINGLE_TOP brings back an existing AudioPlayerActivity instead of
        // stacking a new one. FLAG_UPDATE_CURRENT below replaces the extras, so the latest item is
        // delivered.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        mRemoteViews = new RemoteViews(getPackageName(), R.layout.notification_layout);

        mRemoteViews.setTextViewText(R.id.textViewNotificationTitle, title);
        mRemoteViews.setImageViewResource(R.id.imageViewNotificationPlay, R.mipmap.ic_pause_white_48dp);

        intentPlay = new Intent(ACTION_PLAY);
        intentPause = new Intent(ACTION_PAUSE);
        intentStop = new Intent(ACTION_STOP);

        pendingIntentPlay = PendingIntent.getService(getApplicationContext(), 0, intentPlay, PendingIntent.FLAG_UPDATE_CURRENT);
        pendingIntentPause = PendingIntent.getService(getApplicationContext(), 0, intentPause, PendingIntent.FLAG_UPDATE_CURRENT);
        pendingIntentStop = PendingIntent.getService(getApplicationContext(), 0, intentStop, PendingIntent.FLAG_UPDATE_CURRENT);

        mRemoteViews.setOnClickPendingIntent(R.id.linearLayoutNotificationPlay, pendingIntentPause);
        mRemoteViews.setOnClickPendingIntent(R.id.linearLayoutNotificationCancel, pendingIntentStop);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)
        {
            mBuilder = new Notification.Builder(this, CHANNEL_ID);
        }
        else
        {
            mBuilder = new Notification.Builder(this);
        }

        String appName = this.getString(R.string.app_name);

        // The notification is ongoing and not auto-cancelled, so tapping it does not remove it,
        // and the custom layout takes the place of the standard content.
        mBuilder.setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(false)
                .setOngoing(true)
                .setContentIntent(contentIntent)
                .setContent(mRemoteViews)
                .setTicker(appName);

        this.getManager().notify(NOTIF_ID, mBuilder.build());
    }

    /**
     * Rebuilds from the same builder, which holds mRemoteViews, so changes made to those views
     * show once the notification is reposted under NOTIF_ID.
     */
    private void updateNotification()
    {
        this.getManager().notify(NOTIF_ID, mBuilder.build());
    }

    private void removeNotification()
    {
        this.getManager().cancel(NOTIF_ID);
    }

    /**
     * Looks the manager up once and reuses it for later calls.
     */
    public NotificationManager getManager()
    {
        if(mManager == null)
        {
            mManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }

}
