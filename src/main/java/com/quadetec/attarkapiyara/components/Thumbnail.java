package com.quadetec.attarkapiyara.components;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.text.DecimalFormat;

/**
 * Media sizes for display, and thumbnails loaded from their links.
 */
public class Thumbnail {

    /**
     * Sizes are kept in KB: 1908.0 gives "1.86 MB", 512.0 gives "512 KB".
     */
    public static String getFormattedSize(float sizeInKb) {
        if (sizeInKb >= 1024f) {
            return new DecimalFormat("0.00").format(sizeInKb / 1024f) + " MB";
        }
        return new DecimalFormat("0.##").format(sizeInKb) + " KB";
    }

    /**
     * Shows the placeholder until the thumbnail arrives, or for good when it can't be had; the
     * progress bar goes either way.
     */
    public static void loadThumbnailViaPicasso(Context context, ImageView imageView, final ProgressBar progressBar,
                                               int mediaNo, String url, int placeholderId) {
        Picasso.with(context)
                .load(url)
                .placeholder(placeholderId)
                .error(placeholderId)
                .into(imageView, new Callback() {
                    @Override
                    public void onSuccess() {
                        progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError() {
                        progressBar.setVisibility(View.GONE);
                    }
                });
    }
}
