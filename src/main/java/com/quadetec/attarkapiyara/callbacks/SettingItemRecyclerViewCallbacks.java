/*
 * Receives a tap on a settings row, passing its SettingItemModel and the row's Switch.
 */
package com.quadetec.attarkapiyara.callbacks;

import android.widget.Switch;

import com.quadetec.attarkapiyara.datamodels.SettingItemModel;

public interface SettingItemRecyclerViewCallbacks {

    void onHandleSettingItemAction(SettingItemModel settingItemModel, Switch switchItem);

}
