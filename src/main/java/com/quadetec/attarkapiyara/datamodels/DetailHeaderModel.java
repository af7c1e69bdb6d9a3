/*
 * Holds an id, a media number, a type, a thumbnail URL and three status values in a mutable
 * Serializable bean, with all statuses kept as strings. It can be built empty, from all seven
 * values, or as a copy, and each field has a plain getter and setter.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

public class DetailHeaderModel implements Serializable {
    /**
     * Fixed at 1, so earlier serialized instances still load after fields change; fields missing
     * from the stream come back as 0 or null.
     */
    private static final long serialVersionUID = 1L;

    private int id;
    private int mediaNo;
    private String type;
    private String thumbnailUrl;
    /**
     * The three statuses are free-form strings: nothing here limits their values, and the default
     * constructor sets them to empty.
     */
    private String favoriteStatus;
    private String downloadStatus;
    private String playStatus;

    public void setId(int id) {
        this.id = id;
    }

    public void setMediaNo(int mediaNo) {
        this.mediaNo = mediaNo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setFavoriteStatus(String favoriteStatus) {
        this.favoriteStatus = favoriteStatus;
    }

    public void setDownloadStatus(String downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public void setPlayStatus(String playStatus) {
        this.playStatus = playStatus;
    }

    public int getId() {
        return id;
    }

    public int getMediaNo() {
        return mediaNo;
    }

    public String getType() {
        return type;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getFavoriteStatus() {
        return favoriteStatus;
    }

    public String getDownloadStatus() {
        return downloadStatus;
    }

    public String getPlayStatus() {
        return playStatus;
    }

    /**
     * Prints the seven fields in declaration order, separated by comma and space; null strings
     * appear as null.
     */
    @Override
    public String toString() {
        return this.id + ", " + this.mediaNo + ", " + this.type + ", " + this.thumbnailUrl + ", "
                + this.favoriteStatus + ", " + this.downloadStatus + ", " + this.playStatus;
    }

    /**
     * Copies every field of obj, which is left unchanged.
     */
    public DetailHeaderModel(DetailHeaderModel obj) {
        // All fields are primitives or immutable Strings, so sharing the references still gives an
        // independent object.
        this.id = obj.id;
        this.mediaNo = obj.mediaNo;
        this.type = obj.type;
        this.thumbnailUrl = obj.thumbnailUrl;
        this.favoriteStatus = obj.favoriteStatus;
        this.downloadStatus = obj.downloadStatus;
        this.playStatus = obj.playStatus;
    }

    /**
     * Arguments are stored unchanged, including nulls, and the three statuses are taken in the
     * order favorite, download, play.
     */
    public DetailHeaderModel(int id, int mediaNo, String type, String thumbnailUrl,
                             String favoriteStatus, String downloadStatus, String playStatus) {
        this.id = id;
        this.mediaNo = mediaNo;
        this.type = type;
        this.thumbnailUrl = thumbnailUrl;
        this.favoriteStatus = favoriteStatus;
        this.downloadStatus = downloadStatus;
        this.playStatus = playStatus;
    }

    /**
     * Empty strings rather than null mean a new header can be shown or compared without null
     * checks.
     */
    public DetailHeaderModel() {
        this.id = 0;
        this.mediaNo = 0;
        this.type = "";
        this.thumbnailUrl = "";
        this.favoriteStatus = "";
        this.downloadStatus = "";
        this.playStatus = "";
    }
}
