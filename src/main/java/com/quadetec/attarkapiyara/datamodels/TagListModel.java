/*
 * Pairs an int id with a mutable list of tag strings.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;
import java.util.ArrayList;

public class TagListModel implements Serializable {

    private  static final long serialVersionUID = 1L;
    // private variables
    private int _id;
    private ArrayList<String> _tagsList;

    /**
     * Shares the source's ArrayList rather than copying it, so a tag added through either instance
     * shows up in both.
     */
    public TagListModel(TagListModel model) {
        _id = model._id;
        _tagsList = model._tagsList;
    }

    public TagListModel(int id, ArrayList<String> tagsList) {
        _id = id;
        _tagsList = tagsList;
    }

    /**
     * Starts with an empty list, so getTagsList and toString work before setTagsList is called.
     */
    public TagListModel() {
        _id = 0;
        _tagsList = new ArrayList<>();
    }

    public void setId(int id) {
        _id = id;
    }

    public void setTagsList(ArrayList<String> tagsList) {
        _tagsList = tagsList;
    }

    public int getId() {
        return _id;
    }

    public ArrayList<String> getTagsList() {
        return _tagsList;
    }

    /**
     * Delegates to ArrayList.toString, e.g. id 5 with tags a and b gives "5, [a, b]"; a list set
     * to null throws NullPointerException here.
     */
    @Override
    public String toString() {
        // return values
        return _id + ", " + _tagsList.toString();
    }

}
