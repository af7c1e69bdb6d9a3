/*
 * Holds an id, a title, a detail text, and two ints named color and drawable in a mutable
 * Serializable bean, built empty, from all five values, or as a copy.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

public class IntroItemModel implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private String title;
    private String detail;
    /**
     * An int that is stored and returned unchanged; no value is checked or converted here.
     */
    private int color;
    private int drawable;

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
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

    public int getColor() {
        return color;
    }

    public int getDrawable() {
        return drawable;
    }

    /**
     * Prints the five fields in declaration order, separated by comma and space.
     */
    @Override
    public String toString() {
        return this.id + ", " + this.title + ", " + this.detail + ", "
                + this.color + ", " + this.drawable;
    }

    /**
     * The copy is independent because every field is a primitive or an immutable String.
     */
    public IntroItemModel(IntroItemModel obj) {
        this.id = obj.id;
        this.title = obj.title;
        this.detail = obj.detail;
        this.color = obj.color;
        this.drawable = obj.drawable;
    }

    public IntroItemModel(int id, String title, String detail, int color, int drawable) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.color = color;
        this.drawable = drawable;
    }

    /**
     * Text starts empty and both ints start at 0, so a new item has no null fields.
     */
    public IntroItemModel() {
        this.id = 0;
        this.title = "";
        this.detail = "";
        this.color = 0;
        this.drawable = 0;
    }
}
