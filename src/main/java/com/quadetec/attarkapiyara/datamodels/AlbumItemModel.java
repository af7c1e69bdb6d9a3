package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

/**
 * One page of the album screen: its header background (a drawable id), its title and the media
 * type it lists ("media_audio" or "media_video").
 */
public class AlbumItemModel implements Serializable {
    /**
     * Fixed so a model passed as a fragment argument or intent extra reads back as the same class.
     */
    private static final long serialVersionUID = 1L;
    private int backgroundId;
    private String title;
    private String type;

    public AlbumItemModel(int backgroundId, String title, String type) {
        this.backgroundId = backgroundId;
        this.title = title;
        this.type = type;
    }

    public int getBackgroundId() {
        return backgroundId;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
