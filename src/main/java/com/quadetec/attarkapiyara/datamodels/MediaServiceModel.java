package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

/**
 * The track handed to MediaPlayerService: its media id, its title and the file path or URL to play.
 */
public class MediaServiceModel implements Serializable {
    /**
     * Fixed because the model travels as an intent extra to the player screen.
     */
    private static final long serialVersionUID = 1L;
    private int id;
    private String title;
    private String path;

    /**
     * Empty strings rather than null, so a model sent before every setter has run still has a
     * title and path.
     */
    public MediaServiceModel() {
        this.id = 0;
        this.title = "";
        this.path = "";
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }
}
