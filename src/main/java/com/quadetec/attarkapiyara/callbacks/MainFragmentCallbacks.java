/*
 * Reports a list's vertical scroll offset, starts a media list for a CategoryModel, and asks for
 * the category list to be updated.
 */
package com.quadetec.attarkapiyara.callbacks;

import android.view.View;

import com.quadetec.attarkapiyara.datamodels.CategoryModel;

public interface MainFragmentCallbacks {

    void onListViewScrollChanged(int scrollY);

    void onStartMediaListActivity(View view, CategoryModel data);

    void onUpdateCategoryList();

}
