/*
 * Holds a single id with one favorites count and one downloads count, both long, without the audio
 * and video split that StateModel uses.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

public class StateServerModel implements Serializable {

    private static final long serialVersionUID = 1L;

    // private variables
    private int _id;
    private long _favorites;
    private long _downloads;

    /**
     * Copies the three primitive fields; a null model throws NullPointerException.
     */
    public StateServerModel(StateServerModel model) {
        _id = model._id;
        _favorites = model._favorites;
        _downloads = model._downloads;
    }

    /**
     * Favorites come before downloads; both are long, so a swapped call still compiles.
     */
    public StateServerModel(int id, long favorites, long downloads) {
        _id = id;
        _favorites = favorites;
        _downloads = downloads;
    }

    public StateServerModel() {
        _id = 0;
        _favorites = 0;
        _downloads = 0;
    }

    public void setId(int id) {
        _id = id;
    }

    public void setFavorites(long favorites) {
        _favorites = favorites;
    }

    public void setDownloads(long downloads) {
        _downloads = downloads;
    }

    public int getId() {
        return _id;
    }

    public long getFavorites() {
        return _favorites;
    }

    public long getDownloads() {
        return _downloads;
    }

    /**
     * Prints id, favorites, downloads, e.g. (4, 10, 250) gives "4, 10, 250".
     */
    @Override
    public String toString() {
        // return values
        return _id + ", " + _favorites + ", " + _downloads;
    }

}
