package com.quadetec.attarkapiyara.callbacks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadetec.attarkapiyara.datamodels.NoDataModel;

/**
 * Actions from the rows of a detail screen.
 */
public interface DetailRecyclerViewCallbacks {

    void onHandleNoDataItemAction(View view, NoDataModel value);

    void onShowSnackBarAction(final String packageName);

    /**
     * The image view and text view are passed so the receiver can update them in place to show
     * download state.
     */
    void onHandleDownloadAction(ImageView imageViewFavorite, TextView textViewFavorite, String mainMedia);

    void onHandlePlayAction(final String mainMedia);

    void onHandleFavoriteAction(ImageView imageView, String packageName);

}
