/*
 * Holds one playback snapshot as plain mutable fields: a row id, a media id, position, duration, a
 * numeric state code and two flags. Instances can be built empty, built from explicit values or
 * copied from another instance, and are then read and changed through getters and setters. Nothing
 * here checks ranges or ties position to duration.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

public class MediaStateModel implements Serializable {

    /**
     * Kept fixed at 1 so serialized instances still match this class after changes that Java
     * serialization treats as compatible.
     */
    private static final long serialVersionUID = 1L;

    // private variables
    private int _id;
    private int _mediaId;
    private int _position;
    private int _duration;
    private int _state;
    private boolean _playing;
    private boolean _buffering;

    /**
     * Copies each of the seven primitive fields, so the new instance changes independently of
     * model; a null model throws NullPointerException.
     */
    public MediaStateModel(MediaStateModel model) {
        _id = model._id;
        _mediaId = model._mediaId;
        _position = model._position;
        _duration = model._duration;
        _state = model._state;
        _playing = model._playing;
        _buffering = model._buffering;
    }

    public MediaStateModel(int id, int mediaId, int position, int duration, int state, boolean playing, boolean buffering) {
        _id = id;
        _mediaId = mediaId;
        _position = position;
        _duration = duration;
        _state = state;
        _playing = playing;
        _buffering = buffering;
    }

    public MediaStateModel() {
        _id = 0;
        _mediaId = 0;
        _position = 0;
        _duration = 0;
        _state = 0;
        _playing = false;
        _buffering = false;
    }

    public void setId(int id) {
        _id = id;
    }

    public void setMediaId(int mediaId) {
        _mediaId = mediaId;
    }

    public void setPosition(int position) {
        _position = position;
    }

    public void setDuration(int duration) {
        _duration = duration;
    }

    public void setState(int state) {
        _state = state;
    }

    public void setPlaying(boolean playing) {
        _playing = playing;
    }

    public void setBuffering(boolean buffering) {
        _buffering = buffering;
    }

    public int getId() {
        return _id;
    }

    public int getMediaId() {
        return _mediaId;
    }

    public int getPosition() {
        return _position;
    }

    public int getDuration() {
        return _duration;
    }

    public int getState() {
        return _state;
    }

    public boolean isPlaying() {
        return _playing;
    }

    public boolean isBuffering() {
        return _buffering;
    }

    /**
     * Joins all seven fields with ", " in declaration order, e.g. id 1, media 7, position 3000,
     * duration 60000, state 2, playing and not buffering give "1, 7, 3000, 60000, 2, true, false".
     */
    @Override
    public String toString() {
        // return values
        return _id + ", " + _mediaId + ", " + _position + ", " + _duration + ", " + _state + ", " + _playing + ", " + _buffering;
    }

}
