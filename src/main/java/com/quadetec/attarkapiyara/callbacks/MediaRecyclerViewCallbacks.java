/*
 * Receives a tap on a media row, with the tapped view and its MediaModel.
 */
package com.quadetec.attarkapiyara.callbacks;

import android.view.View;

import com.quadetec.attarkapiyara.datamodels.MediaModel;

public interface MediaRecyclerViewCallbacks {

    void onHandleMediaItemAction(View view, MediaModel value);

}
