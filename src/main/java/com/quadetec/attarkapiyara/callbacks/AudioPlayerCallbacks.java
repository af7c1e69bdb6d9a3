/*
 * Lets an audio player report loading start and end, media length, primary and secondary seek bar
 * progress, retrieve-message visibility and play/pause button state.
 */
package com.quadetec.attarkapiyara.callbacks;

public interface AudioPlayerCallbacks {

    void onPreUpdate();

    void onProgressUpdate(String title);

    void onPostUpdate(int mediaLength);

    void onSeekBarSecondaryProgressUpdate(int secondaryProgress);

    void onSeekBarPrimaryProgressUpdate(int currentPosition, int mediaLength);

    void onShowRetrieveMessage(boolean visibility);

    void onUpdatePlayPauseButtonImage(boolean isPlaying);

}
