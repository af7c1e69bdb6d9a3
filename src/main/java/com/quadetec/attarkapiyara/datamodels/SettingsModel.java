/*
 * Holds one set of application settings as an int id and eight strings; flag-like options and a
 * storage path are all kept as text, not booleans. The stay-awake accessors read and write the
 * _awake field. The constructor takes awake, autoUpdate and repeat in a different order from the
 * field declarations, so callers must follow the signature. No value is parsed or validated here.
 */
package com.quadetec.attarkapiyara.datamodels;

import java.io.Serializable;

public class SettingsModel implements Serializable {

    private static final long serialVersionUID = 1L;
    // private variables
    private int _id;
    private String _lastUpdate;
    private String _sort;
    private String _startupSound;
    private String _awake;
    private String _repeat;
    private String _autoUpdate;
    private String _version;
    private String _sdCardPath;

    /**
     * Copies all nine fields one by one; a null model throws NullPointerException.
     */
    public SettingsModel(SettingsModel model) {
        _id = model._id;
        _lastUpdate = model._lastUpdate;
        _sort = model._sort;
        _startupSound = model._startupSound;
        _awake = model._awake;
        _autoUpdate = model._autoUpdate;
        _repeat = model._repeat;
        _version = model._version;
        _sdCardPath = model._sdCardPath;
    }

    /**
     * After sort, the parameters are startupSound, awake, autoUpdate, repeat, version, sdCardPath;
     * swapping autoUpdate and repeat still compiles because both are String, so the compiler won't
     * catch a misordered call.
     */
    public SettingsModel(int id, String lastUpdate, String sort, String startupSound, String awake, String autoUpdate, String repeat, String version, String sdCardPath) {
        _id = id;
        _lastUpdate = lastUpdate;
        _sort = sort;
        _startupSound = startupSound;
        _awake = awake;
        _autoUpdate = autoUpdate;
        _repeat = repeat;
        _version = version;
        _sdCardPath = sdCardPath;
    }

    public SettingsModel() {
        _id = 0;
        _lastUpdate = "";
        _sort = "";
        _startupSound = "";
        _awake = "";
        _repeat = "";
        _autoUpdate = "";
        _version = "";
        _sdCardPath = "";
    }

    public void setId(int id) {
        _id = id;
    }

    public void setLastUpdate(String lastUpdate) {
        _lastUpdate = lastUpdate;
    }

    public void setSort(String sort) {
        _sort = sort;
    }

    public void setStartupSound(String startupSound) {
        _startupSound = startupSound;
    }

    /**
     * Writes to _awake; getStayAwake is the matching reader.
     */
    public void setStayAwake(String awake) {
        _awake = awake;
    }

    public void setAutoUpdate(String autoUpdate) {
        _autoUpdate = autoUpdate;
    }

    public void setRepeat(String repeat) {
        _repeat = repeat;
    }

    public void setVersion(String version) {
        _version = version;
    }

    public void setSdCardPath(String sdCardPath) {
        _sdCardPath = sdCardPath;
    }

    public int getId() {
        return _id;
    }

    public String getLastUpdate() {
        return _lastUpdate;
    }

    public String getSort() {
        return _sort;
    }

    public String getStartupSound() {
        return _startupSound;
    }

    public String getStayAwake() {
        return _awake;
    }

    public String getAutoUpdate() {
        return _autoUpdate;
    }

    public String getRepeat() {
        return _repeat;
    }

    public String getVersion() {
        return _version;
    }

    public String getSdCardPath() {
        return _sdCardPath;
    }

    /**
     * Prints the fields in constructor order, with autoUpdate before repeat, e.g. (1, "a", "b",
     * "c", "d", "e", "f", "g", "h") prints "1, a, b, c, d, e, f, g, h", so the output can be
     * checked against the call.
     */
    @Override
    public String toString() {
        // return values
        return _id + ", " + _lastUpdate + ", " + _sort + ", " + _startupSound + ", " + _awake + ", " + _autoUpdate + ", " + _repeat + ", " + _version + ", " + _sdCardPath;
    }
}
