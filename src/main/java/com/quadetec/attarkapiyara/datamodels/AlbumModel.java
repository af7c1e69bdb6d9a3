/*
 * Holds an album's id, no, order, category id, title, detail and two image URLs in a mutable
 * Serializable bean with a plain getter and setter per field. It can be built empty, from all
 * eight values, or as a copy of another album.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

public class AlbumModel implements Serializable {
    /**
     * Fixed at 1, so older serialized instances still load after fields are added; fields absent
     * from an older stream come back as 0 or null.
     */
    private static final long serialVersionUID = 1L;
    private int id;
    private int no;
    private int order;
    private int categoryId;
    private String title;
    private String detail;
    private String thumbnailUrl;
    private String largeImageUrl;

    public void setId(int id) {
        this.id = id;
    }

    public void setNo(int no) {
        this.no = no;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setLargeImageUrl(String largeImageUrl) {
        this.largeImageUrl = largeImageUrl;
    }

    public int getId() {
        return id;
    }

    public int getNo() {
        return no;
    }

    public int getOrder() {
        return order;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getLargeImageUrl() {
        return largeImageUrl;
    }

    /**
     * Joins all eight fields in declaration order, separated by comma and space; a null string
     * field prints as null.
     */
    @Override
    public String toString() {
        return this.id + ", " + this.no + ", " + this.order + ", " + this.categoryId + ", "
                + this.title + ", " + this.detail + ", " + this.thumbnailUrl
                + ", " + this.largeImageUrl;
    }

    /**
     * Every field is a primitive or an immutable String, so sharing the string references still
     * yields an independent copy.
     */
    public AlbumModel(AlbumModel obj) {
        this.id = obj.id;
        this.no = obj.no;
        this.order = obj.order;
        this.categoryId = obj.categoryId;
        this.title = obj.title;
        this.detail = obj.detail;
        this.thumbnailUrl = obj.thumbnailUrl;
        this.largeImageUrl = obj.largeImageUrl;
    }

    /**
     * Stores the arguments unchanged, so null strings passed in stay null.
     */
    public AlbumModel(int id, int no, int order, int categoryId, String title, String detail,
                      String thumbnailUrl, String largeImageUrl) {
        this.id = id;
        this.no = no;
        this.order = order;
        this.categoryId = categoryId;
        this.title = title;
        this.detail = detail;
        this.thumbnailUrl = thumbnailUrl;
        this.largeImageUrl = largeImageUrl;
    }

    /**
     * Strings start empty rather than null, so a new instance can be read or printed without null
     * checks.
     */
    public AlbumModel() {
        this.id = 0;
        this.no = 0;
        this.order = 0;
        this.categoryId = 0;
        this.title = "";
        this.detail = "";
        this.thumbnailUrl = "";
        this.largeImageUrl = "";
    }
}
