package com.quadetec.attarkapiyara.callbacks;

import android.view.View;

import com.quadetec.attarkapiyara.datamodels.NoDataModel;
import com.quadetec.attarkapiyara.datamodels.SearchItemModel;

/**
 * Actions from search result rows and search tags.
 */
public interface SearchRecyclerViewCallbacks {

    void onHandleNoDataItemAction(View view, NoDataModel noDataModel);

    /**
     * mediaType names the media of the result that was tapped, "media_audio" or "media_video".
     */
    void onHandleSearchItemAction(View view,
                                  SearchItemModel searchItemModel,
                                  String mediaType);

    /**
     * Runs a search again using the value of the tapped tag.
     */
    void onHandleSearchTagAction(String tagValue);

}
