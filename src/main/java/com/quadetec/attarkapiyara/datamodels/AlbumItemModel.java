package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

/**
 * One page of the album screen: its header background (a drawable id), its title and the media
 * type it lists ("media_audio" or "media_video").
 */
public class AlbumItemModel implements Serializable {
    private static final long serialVersionUID = 1L;
    private int albumId;
    private String title;
    private String type;

    public AlbumItemModel(int albumId, String title, String type) {
        this.albumId = albumId;
        this.title = title;
        this.type = type;
    }

    public int getAlbumId() {
        return albumId;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
