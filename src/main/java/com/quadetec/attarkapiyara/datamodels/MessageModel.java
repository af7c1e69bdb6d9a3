/*
 * Carries one message as an int id and four text fields (sender, text, summary, type), which can
 * be built empty, built from values or copied from another instance.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

public class MessageModel implements Serializable {

    private static final long serialVersionUID = 1L;
    // private variables
    private int _id;
    private String _sender;
    private String _text;
    private String _summary;
    private String _type;

    /**
     * Copies the id and the four String references; since String is immutable, the copy cannot be
     * altered through the source.
     */
    public MessageModel(MessageModel model) {
        _id = model._id;
        _sender = model._sender;
        _text = model._text;
        _summary = model._summary;
        _type = model._type;
    }

    public MessageModel(int id, String sender, String text, String summary, String type) {
        _id = id;
        _sender = sender;
        _text = text;
        _summary = summary;
        _type = type;
    }

    /**
     * Starts every text field as a non-null string, so a caller that reads a field before any
     * setter runs never gets null.
     */
    public MessageModel() {
        _id = 0;
        _sender = "";
        _text = "";
        _summary = "";
        _type = "";
    }

    public void setId(int id) {
        _id = id;
    }

    public void setSender(String sender) {
        _sender = sender;
    }

    public void setText(String text) {
        _text = text;
    }

    public void setSummary(String summary) {
        _summary = summary;
    }

    public void setType(String type) {
        _type = type;
    }

    public int getId() {
        return _id;
    }

    public String getSender() {
        return _sender;
    }

    public String getText() {
        return _text;
    }

    public String getSummary() {
        return _summary;
    }

    public String getType() {
        return _type;
    }

    /**
     * Uses a bare "," with no space, unlike the ", " of the other models here; a field set to null
     * prints as "null".
     */
    @Override
    public String toString() {
        // return values
        return _id + "," + _sender + "," + _text + "," + _summary + "," + _type;
    }

}
