/*
 * Represents one entry in a settings list: an id, a selected flag, title and detail text, and an
 * int drawable id. It can be built empty, built from values or copied, and every field stays
 * mutable through setters.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

public class SettingItemModel implements Serializable {

    private static final long serialVersionUID = 1L;
    // private variables
    private int _id;
    private boolean _selected;
    private String _title;
    private String _detail;
    private int _drawableId;

    public SettingItemModel(SettingItemModel model) {
        _id = model._id;
        _selected = model._selected;
        _title = model._title;
        _detail = model._detail;
        _drawableId = model._drawableId;
    }

    /**
     * Takes title and detail before selected, unlike the field order and toString, so positional
     * calls must follow this signature; e.g. (3, "Sort", "By name", true, 0) sets _selected to
     * true.
     */
    public SettingItemModel(int id, String title, String detail, boolean selected, int drawableId) {
        _id = id;
        _selected = selected;
        _title = title;
        _detail = detail;
        _drawableId = drawableId;
    }

    public SettingItemModel() {
        _id = 0;
        _selected = false;
        _title = "";
        _detail = "";
        _drawableId = 0;
    }

    public void setId(int id) {
        _id = id;
    }

    public void setSelected(boolean selected) {
        _selected = selected;
    }

    public void setTitle(String title) {
        _title = title;
    }

    public void setDetail(String detail) {
        _detail = detail;
    }

    public void setDrawableId(int drawableId) {
        _drawableId = drawableId;
    }

    public int getId() {
        return _id;
    }

    public boolean isSelected() {
        return _selected;
    }

    public String getTitle() {
        return _title;
    }

    public String getDetail() {
        return _detail;
    }

    public int getDrawableId() {
        return _drawableId;
    }

    /**
     * Prints id, selected, title, detail, drawableId, so the item from the constructor example
     * prints "3, true, Sort, By name, 0".
     */
    @Override
    public String toString() {
        // return values
        return _id + ", " + _selected + ", " + _title + ", " + _detail + ", " + _drawableId;
    }
}
