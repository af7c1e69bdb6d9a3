/*
 * Describes one search result: a row id, the id of the media it points to, a title, an album, and
 * separate audio and video URL strings. Fields are set through the constructors or setters and
 * stored as given, with no check that a URL is present or well formed.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

public class SearchItemModel implements Serializable {

    private static final long serialVersionUID = 1L;
    // private variables
    private int _id;
    private int _mediaId;
    private String _title;
    private String _album;
    private String _audioUrl;
    private String _videoUrl;

    /**
     * Field-by-field copy; a null model throws NullPointerException.
     */
    public SearchItemModel(SearchItemModel model) {
        _id = model._id;
        _mediaId = model._mediaId;
        _title = model._title;
        _album = model._album;
        _audioUrl = model._audioUrl;
        _videoUrl = model._videoUrl;
    }

    /**
     * Arguments are stored in the order id, mediaId, title, album, audioUrl, videoUrl, which is
     * also the order toString prints them in.
     */
    public SearchItemModel(int id, int mediaId, String title, String album, String audioUrl, String videoUrl) {
        _id = id;
        _mediaId = mediaId;
        _title = title;
        _album = album;
        _audioUrl = audioUrl;
        _videoUrl = videoUrl;
    }

    public SearchItemModel() {
        _id = 0;
        _mediaId = 0;
        _title = "";
        _album = "";
        _audioUrl = "";
        _videoUrl = "";
    }

    public void setId(int id) {
        _id = id;
    }

    public void setMediaId(int mediaId) {
        _mediaId = mediaId;
    }

    public void setTitle(String title) {
        _title = title;
    }

    public void setAlbum(String album) {
        _album = album;
    }

    public void setAudioUrl(String audioUrl) {
        _audioUrl = audioUrl;
    }

    public void setVideoUrl(String videoUrl) {
        _videoUrl = videoUrl;
    }

    public int getId() {
        return _id;
    }

    public int getMediaId() {
        return _mediaId;
    }

    public String getTitle() {
        return _title;
    }

    public String getAlbum() {
        return _album;
    }

    public String getAudioUrl() {
        return _audioUrl;
    }

    public String getVideoUrl() {
        return _videoUrl;
    }

    /**
     * Prints the six fields separated by ", " in declaration order; a null string prints as
     * "null".
     */
    @Override
    public String toString() {
        // return values
        return _id + ", " + _mediaId + ", " + _title + ", " + _album + ", " + _audioUrl + ", " + _videoUrl;
    }
}
