/*
 * Holds a category's id, no, order, title, detail and two image URLs in a mutable Serializable
 * bean with a plain getter and setter per field. It has AlbumModel's fields without categoryId and
 * is built empty, from all seven values, or as a copy.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

public class CategoryModel implements Serializable{
    /**
     * Fixed at 1, so serialized instances stay readable after fields are added; missing fields
     * load as 0 or null.
     */
    private static final long serialVersionUID = 1L;
    private int id;
    private int no;
    private int order;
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
     * Lists the seven fields in declaration order, separated by comma and space; a null string
     * prints as null.
     */
    @Override
    public String toString() {
        return this.id + ", " + this.no + ", " + this.order + ", " + this.title
                + ", " + this.detail + ", " + this.thumbnailUrl + ", " + this.largeImageUrl;
    }

    /**
     * The fields are primitives or immutable Strings, so the copy shares no mutable state with
     * obj.
     */
    public CategoryModel(CategoryModel obj) {
        this.id = obj.id;
        this.no = obj.no;
        this.order = obj.order;
        this.title = obj.title;
        this.detail = obj.detail;
        this.thumbnailUrl = obj.thumbnailUrl;
        this.largeImageUrl = obj.largeImageUrl;
    }

    public CategoryModel(int id, int no, int order, String title, String detail,
                         String thumbnailUrl, String largeImageUrl) {
        this.id = id;
        this.no = no;
        this.order = order;
        this.title = title;
        this.detail = detail;
        this.thumbnailUrl = thumbnailUrl;
        this.largeImageUrl = largeImageUrl;
    }

    /**
     * Text fields default to empty strings instead of null, and numbers to 0.
     */
    public CategoryModel() {
        this.id = 0;
        this.no = 0;
        this.order = 0;
        this.title = "";
        this.detail = "";
        this.thumbnailUrl = "";
        this.largeImageUrl = "";
    }
}
