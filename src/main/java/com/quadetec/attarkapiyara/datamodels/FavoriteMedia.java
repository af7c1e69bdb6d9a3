/*
 * Data object for one favorite: the id of the media it points at, and a type string that the tests
 * fill with "media_audio" or "media_video".
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

/**
 * One favorite: the media it points at and whether the audio or the video is meant.
 */
public class FavoriteMedia implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private int mediaId;
    private String type;

    /**
     * An empty favorite with zero ids and an empty type, meant to be filled through the setters.
     */
    public FavoriteMedia() {
        this.id = 0;
        this.mediaId = 0;
        this.type = "";
    }

    /**
     * The tests pass the media's database id as mediaId, not its number.
     */
    public FavoriteMedia(int id, int mediaId, String type) {
        this.id = id;
        this.mediaId = mediaId;
        this.type = type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMediaId(int mediaId) {
        this.mediaId = mediaId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public int getMediaId() {
        return mediaId;
    }

    public String getType() {
        return type;
    }
}
