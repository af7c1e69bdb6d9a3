/*
 * Holds one media entry: its ids, album link, title, category, vocalist, a long date, and separate
 * durations, sizes and URLs for audio and video, plus a thumbnail URL. It is a mutable
 * Serializable bean with a plain getter and setter per field, built empty, from all fourteen
 * values, or as a copy of another entry.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

public class MediaModel implements Serializable {
    /**
     * Fixed at 1, so serialized entries stay readable after fields are added; fields missing from
     * an older stream load as 0 or null.
     */
    private static final long serialVersionUID = 1L;
    private int id;
    private int no;
    private int albumId;
    private String title;
    private String category;
    private String vocalist;
    /**
     * Kept as a raw long; nothing here converts or checks it, and the default is 0.
     */
    private long date;
    /**
     * Durations are free-form strings, so any format check happens wherever they are set or read.
     */
    private String audioDuration;
    private String videoDuration;
    /**
     * Sizes are floats with no unit fixed here; both default to 0.
     */
    private float audioSize;
    private float videoSize;
    private String audioUrl;
    private String videoUrl;
    private String thumbnailUrl;

    public void setId(int id) {
        this.id = id;
    }

    public void setNo(int no) {
        this.no = no;
    }

    public void setAlbumId(int albumId) {
        this.albumId = albumId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setVocalist(String vocalist) {
        this.vocalist = vocalist;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setAudioDuration(String audioDuration) {
        this.audioDuration = audioDuration;
    }

    public void setVideoDuration(String videoDuration) {
        this.videoDuration = videoDuration;
    }

    public void setAudioSize(float audioSize) {
        this.audioSize = audioSize;
    }

    public void setVideoSize(float videoSize) {
        this.videoSize = videoSize;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public int getId() {
        return id;
    }

    public int getNo() {
        return no;
    }

    public int getAlbumId() {
        return albumId;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getVocalist() {
        return vocalist;
    }

    public long getDate() {
        return date;
    }

    public String getAudioDuration() {
        return audioDuration;
    }

    public String getVideoDuration() {
        return videoDuration;
    }

    public float getAudioSize() {
        return audioSize;
    }

    public float getVideoSize() {
        return videoSize;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Prints all fourteen fields in declaration order, separated by comma and space, except for
     * the bare comma before audioUrl; null strings appear as null.
     */
    @Override
    public String toString() {
        return this.id + ", " + this.no + ", " + this.albumId + ", " + this.title + ", " +
                this.category + ", " + this.vocalist + ", " + this.date + ", " + this.audioDuration +
                ", " + this.videoDuration + ", " + this.audioSize + ", " + this.videoSize + "," +
                this.audioUrl + ", " + this.videoUrl + ", " + this.thumbnailUrl;
    }

    /**
     * Every field is a primitive or an immutable String, so the copy shares no mutable state with
     * obj.
     */
    public MediaModel(MediaModel obj) {
        this.id = obj.id;
        this.no = obj.no;
        this.albumId = obj.albumId;
        this.title = obj.title;
        this.category = obj.category;
        this.vocalist = obj.vocalist;
        this.date = obj.date;
        this.audioDuration = obj.audioDuration;
        this.videoDuration = obj.videoDuration;
        this.audioSize = obj.audioSize;
        this.videoSize = obj.videoSize;
        this.audioUrl = obj.audioUrl;
        this.videoUrl = obj.videoUrl;
        this.thumbnailUrl = obj.thumbnailUrl;
    }

    /**
     * The arguments follow the field order; audio comes before video for duration, size and URL,
     * so swapping two same-typed arguments still compiles.
     */
    public MediaModel(int id, int no, int albumId, String title, String category, String vocalist,
                      long date, String audioDuration, String videoDuration, float audioSize,
                      float videoSize, String audioUrl, String videoUrl, String thumbnailUrl) {
        this.id = id;
        this.no = no;
        this.albumId = albumId;
        this.title = title;
        this.category = category;
        this.vocalist = vocalist;
        this.date = date;
        this.audioDuration = audioDuration;
        this.videoDuration = videoDuration;
        this.audioSize = audioSize;
        this.videoSize = videoSize;
        this.audioUrl = audioUrl;
        this.videoUrl = videoUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Strings start empty and numbers at 0, so a new entry can be displayed or serialized without
     * null checks.
     */
    public MediaModel() {
        this.id = 0;
        this.no = 0;
        this.albumId = 0;
        this.title = "";
        this.category = "";
        this.vocalist = "";
        this.date = 0;
        this.audioDuration = "";
        this.videoDuration = "";
        this.audioSize = 0;
        this.videoSize = 0;
        this.audioUrl = "";
        this.videoUrl = "";
        this.thumbnailUrl = "";
    }


}
