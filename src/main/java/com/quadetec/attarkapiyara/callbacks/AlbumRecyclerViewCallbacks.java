/*
 * Receives taps from album list rows; VideoRecyclerViewAdapter calls onStartMediaListActivity from
 * each video row with the row view, its MediaItemModel and the adapter's type string.
 */
package com.quadetec.attarkapiyara.callbacks;

import android.view.View;

import com.quadetec.attarkapiyara.datamodels.MediaItemModel;
import com.quadetec.attarkapiyara.datamodels.NoDataModel;

public interface AlbumRecyclerViewCallbacks {

    void onHandleNoDataItemAction(View view, NoDataModel noDataModel);

    void onStartMediaListActivity(View view,
                                  MediaItemModel value,
                                  String type);

}
