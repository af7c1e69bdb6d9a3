/*
 * Streams one audio URL through a MediaPlayer as a background task and reports playback state to
 * an AudioPlayerCallbacks listener. onPreExecute creates the player on the UI thread,
 * doInBackground sets the source, wires the listeners and prepares synchronously, and
 * onPostExecute reports the duration and starts playback. After that, UI controls call the
 * play/pause, skip and seek handlers, and each of these refreshes the seek bar through a
 * one-second Handler task that re-posts itself. The isCancelled field is a separate error flag
 * from the task's isCancelled() method: the listeners use the field, while the background steps
 * use the method. resetMediaPlayer releases the player, and after that only the play/pause path
 * checks for null, so skip and seek calls need a live player.
 */
package com.quadetec.attarkapiyara.components;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;

import com.quadetec.attarkapiyara.callbacks.AudioPlayerCallbacks;
import com.quadetec.attarkapiyara.database.DBAdapter;

import java.io.IOException;

public class AudioPlayer extends AsyncTask {

    /**
     * Bound to the looper of the thread that constructs this object, which is where the seek-bar
     * refresh runnables run.
     */
    private final Handler handler = new Handler();
    private AudioPlayerCallbacks mCallbacks;
    private String name;
    private String url;
    private MediaPlayer mediaPlayer;
    /**
     * Set when the player reports an error and cleared once the background work ends; while it is
     * set, completion and buffering events are ignored.
     */
    private boolean isCancelled;

    public AudioPlayer(AudioPlayerCallbacks callbacks, String name, String link) {

        mCallbacks = callbacks;
        this.name = name;
        this.url = link;
        isCancelled = false;

    }

    @Override
    protected Boolean doInBackground(Object[] objects) {
        return loadMedia((String[]) objects);
    }

    protected Boolean loadMedia(String... path) {

        Boolean prepared = false;

        try {

            // Checked both before and after wiring the listeners, so a task cancelled early never
            // reaches prepare.
            if (isCancelled()) {
                return prepared;
            }

            // This is where we specify the media source.
            mediaPlayer.setDataSource(url);

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {


                @Override
                public void onPrepared(MediaPlayer mp) {

                    // If the task was cancelled while preparing, stop and reset the player so it
                    // does not go on to play.
                    if (isCancelled()) {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.reset();
                    }
                }
            });

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                    // With repeat on, the track restarts from zero and the seek bar follows it
                    // again; otherwise it is rewound and the play button is told that it stopped.
                    if (!isCancelled) {
                        if (DBAdapter.getSettingsData().getRepeat().equals("repeat_yes")) {
                            mediaPlayer.seekTo(0);
                            mediaPlayer.start();
                            mCallbacks.onShowRetrieveMessage(false);
                            updateSeekBarPrimaryProgress();
                        } else {

                            mediaPlayer.seekTo(0);
                            mCallbacks.onUpdatePlayPauseButtonImage(false);
                        }
                    }
                }
            });

            mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {

                    if (!isCancelled) {

                        int milliseconds = mp.getCurrentPosition();

                        // A position of 0 means playback has not advanced yet, so only the
                        // secondary progress is sent.
                        if (milliseconds > 0) {

                            // Compares where playback will be in five seconds with the buffered
                            // percentage. At 10000 ms of 60000, the look-ahead point is 15000, or
                            // 25%, so a buffer of 30% hides the retrieving message and a buffer of
                            // 20% shows it.
                            milliseconds = milliseconds + 5000;
                            int durationMilliseconds = mp.getDuration();
                            int percentageDuration = (milliseconds * 100) / durationMilliseconds;

                            if (percentageDuration <= percent) {
                                mCallbacks.onShowRetrieveMessage(false);
                            } else {
                                mCallbacks.onShowRetrieveMessage(true);
                            }
                        }

                        mCallbacks.onSeekBarSecondaryProgressUpdate(percent);
                    }
                }
            });

            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {

                    // Only the first error is reported until the flag is cleared. Returning true
                    // tells MediaPlayer the error was handled, so the completion listener is not
                    // called for it.
                    if (!isCancelled) {
                        publishProgress(new String[]{"Error: 1!", "Failed to play the media."});
                        isCancelled = true;
                    }

                    return true;
                }
            });

            if (isCancelled()) {
                return prepared;
            }

            // This prepares the media player for playback.
            mediaPlayer.prepare();
            // Reached only when prepare returns without throwing; every catch below leaves this
            // false and posts a numbered error instead.
            prepared = true;


        } catch (IllegalArgumentException e) {
            Log.e("Audio Player", "IllegalArgumentException > " + e.getMessage());
            publishProgress(new String[]{"Error: 2!", "Failed to play the media."});
        } catch (SecurityException e) {
            Log.e("Audio Player", "SecurityException > " + e.getMessage());
            publishProgress(new String[]{"Error: 3!", "Failed to play the media."});
        } catch (IllegalStateException e) {
            Log.e("Audio Player", "IllegalStateException > " + e.getMessage());
            publishProgress(new String[]{"Error: 4!", "Failed to play the media."});
        } catch (IOException e) {
            Log.e("Audio Player", "IOException > " + e.getMessage());
            publishProgress(new String[]{"Error: 5!", "Failed to play the media."});
        } catch (Exception e) {
            Log.e("Audio Player", "Exception > " + e.getMessage());
            publishProgress(new String[]{"Error: 6!", "Failed to play the media."});
        }

        return prepared;

    }

    @Override
    protected void onPreExecute() {

        super.onPreExecute();

        mCallbacks.onPreUpdate();

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    }

    @Override
    protected void onProgressUpdate(Object[] values) {
        showProgress((String[]) values);
    }

    protected void showProgress(String progress[]) {
        // Joins the code and the message with a space, giving for example "Error: 4! Failed to
        // play the media."
        String result = progress[0] + " " + progress[1];

        mCallbacks.onProgressUpdate(result);
    }

    @Override
    protected void onPostExecute(Object result) {
        handlePostExecute((Boolean) result);
    }

    protected void handlePostExecute(Boolean prepared) {

        super.onPostExecute(prepared);

        // A failed preparation starts nothing, but the flag is still cleared and the retrieving
        // message hidden.
        if (prepared) {
            // We pass the media's duration, which is an integer
            int duration = mediaPlayer.getDuration();

            mCallbacks.onPostUpdate(duration);
            mediaPlayer.start();
            updateSeekBarPrimaryProgress();
        }

        isCancelled = false;

        mCallbacks.onShowRetrieveMessage(false);

    }

    @Override
    protected void onCancelled(Object result) {
        handleCancelled((Boolean) result);
    }

    protected void handleCancelled(Boolean result) {

        // On cancellation the post-execute path does not run, so the retrieving message is hidden
        // here instead.
        super.onCancelled();

        mCallbacks.onShowRetrieveMessage(false);
    }

    /**
     * Sends position and media length to the seek bar, then re-posts itself every second while
     * playing.
     */
    private void updateSeekBarPrimaryProgress() {

        if (mediaPlayer != null) {

            int mediaPosition = mediaPlayer.getCurrentPosition();
            int mediaDuration = mediaPlayer.getDuration();

            mCallbacks.onSeekBarPrimaryProgressUpdate(mediaPosition, mediaDuration);

            // The chain ends once playback is paused or stopped, and a run still pending after
            // resetMediaPlayer finds the field null and stops.
            if (mediaPlayer.isPlaying()) {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        mCallbacks.onShowRetrieveMessage(false);
                        updateSeekBarPrimaryProgress();
                    }
                };

                handler.postDelayed(runnable, 1000);
            }
        }
    }

    /**
     * isPlaying is the wanted state rather than the current one: true starts or resumes playback,
     * false pauses it, and the seek bar is refreshed either way.
     */
    public void handlePlayPauseAction(boolean isPlaying) {

        if (mediaPlayer != null) {
            if (isPlaying) {
                mediaPlayer.start();
            } else {
                mediaPlayer.pause();
            }
        }

        updateSeekBarPrimaryProgress();
    }

    /**
     * Skips five seconds, clamped to the bounds of the track. Going back from 3000 ms lands at 0,
     * and going forward when within 5000 ms of the end lands exactly at the end.
     */
    public void handleForwardBackwardAction(boolean isForward) {

        int milliseconds = mediaPlayer.getCurrentPosition();

        if (isForward) {

            milliseconds = milliseconds + 5000;
            int durationMilliseconds = mediaPlayer.getDuration();

            if (milliseconds <= durationMilliseconds) {
                mediaPlayer.seekTo(milliseconds);
            } else {
                mediaPlayer.seekTo(durationMilliseconds);
            }
        } else {

            milliseconds = milliseconds - 5000;

            if (milliseconds >= 0) {
                mediaPlayer.seekTo(milliseconds);
            } else {
                mediaPlayer.seekTo(0);
            }
        }

        updateSeekBarPrimaryProgress();
    }

    public void handleSeekBarProgressChangeAction(int progress) {

        int durationMilliseconds = mediaPlayer.getDuration();

        // Maps progress from 0 to 100 onto milliseconds, dividing first. For a 12345 ms track at
        // 50, this gives 123 × 50 = 6150.
        int progressMilliseconds = (durationMilliseconds / 100) * progress;

        mediaPlayer.seekTo(progressMilliseconds);

        updateSeekBarPrimaryProgress();
    }

    /**
     * Stops the player if needed, resets and releases it, then nulls the field so later refreshes
     * and play/pause calls do nothing.
     */
    public void resetMediaPlayer() {

        if (mediaPlayer != null) {

            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }

            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }


}
