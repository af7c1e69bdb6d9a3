/*
 * Holds an id, a title, a detail text and an int drawable id in a mutable Serializable bean, built
 * empty, from all four values, or as a copy.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

public class DetailItemModel implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private String title;
    private String detail;
    /**
     * Kept as a plain int and never checked here; the default constructor sets it to 0.
     */
    private int drawableId;

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public int getDrawableId() {
        return drawableId;
    }

    /**
     * Prints id, title, detail and drawableId, separated by comma and space.
     */
    @Override
    public String toString() {
        return this.id + ", " + this.title + ", " + this.detail + ", " + this.drawableId;
    }

    /**
     * Primitives and immutable Strings make this field-by-field copy independent of obj.
     */
    public DetailItemModel(DetailItemModel obj) {
        this.id = obj.id;
        this.title = obj.title;
        this.detail = obj.detail;
        this.drawableId = obj.drawableId;
    }

    public DetailItemModel(int id, String title, String detail, int drawableId) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.drawableId = drawableId;
    }

    /**
     * Strings start empty and the numbers at 0, so nothing is null.
     */
    public DetailItemModel() {
        this.id = 0;
        this.title = "";
        this.detail = "";
        this.drawableId = 0;
    }

}
