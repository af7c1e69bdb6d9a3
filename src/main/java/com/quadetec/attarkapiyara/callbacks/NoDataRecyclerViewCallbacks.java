/*
 * Receives a tap on a no-data row, with the tapped view and its NoDataModel.
 */
package com.quadetec.attarkapiyara.callbacks;

import android.view.View;

import com.quadetec.attarkapiyara.datamodels.NoDataModel;

public interface NoDataRecyclerViewCallbacks {

    void onHandleNoDataItemAction(View view, NoDataModel noDataModel);

}
