/*
 * Actions a drawer can raise: the stay-awake toggle with its new value, applying settings, share,
 * rate, more apps and about.
 */
package com.quadetec.attarkapiyara.callbacks;

public interface DrawerCallbacks {

    void onHandleStayAwakeAction(boolean stayAwake);

    void onApplySettings();

    void onHandleShareAction();

    void onHandleRateAction();

    void onHandleMoreAppsAction();

    void onHandleAboutAction();

}
