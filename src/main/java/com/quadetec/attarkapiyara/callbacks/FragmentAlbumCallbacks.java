/*
 * Requests an album fragment makes: a column count, the media list for an AlbumItemModel, starting
 * a media list screen, setting the page title and showing a snackbar message.
 */
package com.quadetec.attarkapiyara.callbacks;

import android.view.View;

import com.quadetec.attarkapiyara.datamodels.AlbumItemModel;
import com.quadetec.attarkapiyara.datamodels.MediaItemModel;

import java.util.ArrayList;

public interface FragmentAlbumCallbacks {

    int onGetNumOfColumns();

    ArrayList<Object> onGetAlbumMediaList(AlbumItemModel itemModel);

    void onStartMediaListActivity(View view, MediaItemModel data, String type);

    void onSetAlbumPageTitle(String pageTitle);

    void onShowSnackBarAction(String message);

}
