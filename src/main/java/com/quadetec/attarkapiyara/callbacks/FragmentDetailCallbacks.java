/*
 * Requests a detail fragment makes: the current download status, snackbar messages, download, play
 * and favorite actions tagged with a media type, and a view pager refresh.
 */
package com.quadetec.attarkapiyara.callbacks;

import android.widget.ImageView;
import android.widget.TextView;

public interface FragmentDetailCallbacks {

    String onGetDownloadStatus();

    void onShowSnackBarAction(final String message);

    void onHandleDownloadAction(ImageView imageViewDownload, TextView textViewDownload, String mediaType);

    void onHandlePlayAction(String mediaType);

    void onNotifyViewPagerAction();

    void onHandleFavoriteAction(ImageView imageView, String mediaType);

}
