/*
 * Reports a titled update's start, its progress as a percentage, and its end with success and
 * album flags.
 */
package com.quadetec.attarkapiyara.callbacks;

public interface AppDataCallbacks {

    void onPreUpdate(String title);

    void onProgressUpdate(String title, int progressPercent);

    void onPostUpdate(String title, boolean success, boolean isAlbum);

}
