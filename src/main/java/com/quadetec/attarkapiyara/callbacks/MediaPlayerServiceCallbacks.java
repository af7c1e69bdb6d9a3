/*
 * Lets a media player service report a titled load's start, progress and end, buffering and seek
 * positions, the play icon state and snackbar messages. It also signals finish, completion, pause
 * and resume.
 */
package com.quadetec.attarkapiyara.callbacks;

public interface MediaPlayerServiceCallbacks {

    void onPreUpdate(String title);

    void onProgressUpdate(String title);

    void onPostUpdate(String title, boolean isPlaying);

    void onUpdateBufferingUpdate(int currentPosition, int mediaLength, int bufferedPercent);

    void onSeekBarPrimaryUpdate(int currentPosition, int mediaLength);

    void onSetPlayIcon(boolean isPlaying);

    void onShowSnackBar(String message);

    void onFinishAction();

    void onCompleteAction();

    void onPauseAction();

    void onResumeAction();

}
