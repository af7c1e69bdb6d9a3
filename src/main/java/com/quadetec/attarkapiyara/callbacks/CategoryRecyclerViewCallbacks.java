/*
 * Receives taps from a category list: a no-data row with its NoDataModel, or an album, passed with
 * a title TextView and its AlbumModel.
 */
package com.quadetec.attarkapiyara.callbacks;

import android.view.View;
import android.widget.TextView;

import com.quadetec.attarkapiyara.datamodels.AlbumModel;
import com.quadetec.attarkapiyara.datamodels.NoDataModel;

public interface CategoryRecyclerViewCallbacks {

    void onHandleNoDataItemAction(View view, NoDataModel value);

    void onStartAlbumActivity(TextView heroTitle, AlbumModel value);

}
