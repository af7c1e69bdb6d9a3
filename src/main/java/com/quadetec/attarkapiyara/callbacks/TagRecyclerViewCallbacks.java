/*
 * Receives the TagModel of a tag the user selected.
 */
package com.quadetec.attarkapiyara.callbacks;

import com.quadetec.attarkapiyara.datamodels.TagModel;

public interface TagRecyclerViewCallbacks {

    void onHandleTagAction(TagModel tagModel);

}
