package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

/**
 * A media title used as a search tag, with the number of media that carry it.
 */
public class TagModel implements Serializable {
    private static final long serialVersionUID = 1L;
    private String title;
    private int count;

    /**
     * count is how many media carry this title.
     */
    public TagModel(String title, int count) {
        this.title = title;
        this.count = count;
    }

    public String getTitle() {
        return title;
    }
}
