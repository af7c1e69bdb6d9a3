/*
 * Tracks counters for one media item: separate favorite and download totals for audio and for
 * video, keyed by a row id and a media id. The counts are long while the ids stay int, and the
 * no-argument constructor sets every value to zero. Nothing here increments the counts, bounds
 * them or checks them for negatives; callers set whole values.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

public class StateModel implements Serializable {

    private static final long serialVersionUID = 1L;

    // private variables
    private int _id;
    private int _mediaId;
    private long _audioFavorites;
    private long _audioDownloads;
    private long _videoFavorites;
    private long _videoDownloads;

    /**
     * Copies all six primitive fields, so later setter calls on either instance leave the other
     * unchanged.
     */
    public StateModel(StateModel model) {
        _id = model._id;
        _mediaId = model._mediaId;
        _audioFavorites = model._audioFavorites;
        _audioDownloads = model._audioDownloads;
        _videoFavorites = model._videoFavorites;
        _videoDownloads = model._videoDownloads;
    }

    /**
     * The order is id, mediaId, then audio favorites, audio downloads, video favorites, video
     * downloads; neighbouring long arguments can be swapped without a compile error.
     */
    public StateModel(int id, int mediaId, long audioFavorites, long audioDownloads, long videoFavorites, long videoDownloads) {
        _id = id;
        _mediaId = mediaId;
        _audioFavorites = audioFavorites;
        _audioDownloads = audioDownloads;
        _videoFavorites = videoFavorites;
        _videoDownloads = videoDownloads;
    }

    public StateModel() {
        _id = 0;
        _mediaId = 0;
        _audioFavorites = 0;
        _audioDownloads = 0;
        _videoFavorites = 0;
        _videoDownloads = 0;
    }

    public void setId(int id) {
        _id = id;
    }

    public void setMediaId(int mediaId) {
        _mediaId = mediaId;
    }

    public void setAudioFavorites(long audioFavorites) {
        _audioFavorites = audioFavorites;
    }

    public void setAudioDownloads(long audioDownloads) {
        _audioDownloads = audioDownloads;
    }

    public void setVideoFavorites(long videoFavorites) {
        _videoFavorites = videoFavorites;
    }

    public void setVideoDownloads(long videoDownloads) {
        _videoDownloads = videoDownloads;
    }

    public int getId() {
        return _id;
    }

    public int getMediaId() {
        return _mediaId;
    }

    public long getAudioFavorites() {
        return _audioFavorites;
    }

    public long getAudioDownloads() {
        return _audioDownloads;
    }

    public long getVideoFavorites() {
        return _videoFavorites;
    }

    public long getVideoDownloads() {
        return _videoDownloads;
    }

    /**
     * Follows constructor order, e.g. (2, 9, 5, 12, 0, 3) prints "2, 9, 5, 12, 0, 3".
     */
    @Override
    public String toString() {
        // return values
        return _id + ", " + _mediaId + ", " + _audioFavorites + ", " + _audioDownloads + ", " + _videoFavorites + ", " + _videoDownloads;
    }

}
