/*
 * Receives actions from detail list rows: no-data taps, snackbar messages, and download, play and
 * favorite requests, each tagged with a media type string. Download and favorite requests also
 * pass in the ImageView, and for download the TextView, that they concern.
 */
package com.quadetec.attarkapiyara.callbacks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadetec.attarkapiyara.datamodels.NoDataModel;

public interface DetailRecyclerViewCallbacks {

    void onHandleNoDataItemAction(View view, NoDataModel value);

    void onShowSnackBarAction(final String message);

    void onHandleDownloadAction(ImageView imageViewDownload, TextView textViewDownload, String mediaType);

    void onHandlePlayAction(final String mediaType);

    void onHandleFavoriteAction(ImageView imageView, String mediaType);

}
