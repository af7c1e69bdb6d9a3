/*
 * Immutable row data for a list that has nothing to show: an id, a title, a detail text and an
 * icon resource id, all fixed by the constructor and read through getters.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

/**
 * A placeholder row shown when a list has nothing to show.
 */
public class NoDataModel implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private String title;
    private String detail;
    private int iconId;

    /**
     * All four values are stored as given; nothing here checks the title or detail for null.
     */
    public NoDataModel(int id, String title, String detail, int iconId) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.iconId = iconId;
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

    public int getIconId() {
        return iconId;
    }
}
