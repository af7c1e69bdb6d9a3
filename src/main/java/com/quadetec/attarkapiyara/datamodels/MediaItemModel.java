/*
 * Holds an id, mediaNo, mediaId, title, a text duration, a float size and a thumbnail URL in a
 * mutable Serializable bean. It can be built empty, from all seven values, or as a copy, and each
 * field has a plain getter and setter.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

public class MediaItemModel implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private int mediaNo;
    private int mediaId;
    private String title;
    /**
     * Duration is stored as text and size as a float, so no unit or format is enforced here.
     */
    private String duration;
    private float size;
    private String thumbnailUrl;

    public void setId(int id) {
        this.id = id;
    }

    public void setMediaNo(int mediaNo) {
        this.mediaNo = mediaNo;
    }

    public void setMediaId(int mediaId) {
        this.mediaId = mediaId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public int getId() {
        return id;
    }

    public int getMediaNo() {
        return mediaNo;
    }

    public int getMediaId() {
        return mediaId;
    }

    public String getTitle() {
        return title;
    }

    public String getDuration() {
        return duration;
    }

    public float getSize() {
        return size;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Prints the fields in declaration order, separated by comma and space, with size printed as a
     * Java float such as 0.0.
     */
    @Override
    public String toString() {
        return this.id + ", " + this.mediaNo + ", " + this.mediaId + ", " + this.title + ", "
                + this.duration + ", " + this.size + ", " + this.thumbnailUrl;
    }

    /**
     * Primitive and immutable String fields make this copy fully independent of obj.
     */
    public MediaItemModel(MediaItemModel obj) {
        this.id = obj.id;
        this.mediaNo = obj.mediaNo;
        this.mediaId = obj.mediaId;
        this.title = obj.title;
        this.duration = obj.duration;
        this.size = obj.size;
        this.thumbnailUrl = obj.thumbnailUrl;
    }

    /**
     * The argument order matches the field order; duration comes before size.
     */
    public MediaItemModel(int id, int mediaNo, int mediaId, String title, String duration,
                          float size, String thumbnailUrl) {
        this.id = id;
        this.mediaNo = mediaNo;
        this.mediaId = mediaId;
        this.title = title;
        this.duration = duration;
        this.size = size;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Strings start empty and numbers at 0, so a new item has no null fields.
     */
    public MediaItemModel() {
        this.id = 0;
        this.mediaNo = 0;
        this.mediaId = 0;
        this.title = "";
        this.duration = "";
        this.size = 0;
        this.thumbnailUrl = "";
    }
}
