package com.quadetec.attarkapiyara.components;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

/**
 * Downloads media files through the system DownloadManager and reports on them by download id.
 */
public class MediaDownloadManager {

    private static DownloadManager mDownloadManager = null;

    public static void init(Context context) {
        mDownloadManager = (DownloadManager) context.getApplicationContext().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    /**
     * Queues the url to be saved at filePath, the full path of the file, and returns the id of the
     * download.
     */
    public static long startDownload(String fileName, String filePath, String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(new File(filePath)));
        return mDownloadManager.enqueue(request);
    }

    public static void cancelDownload(long downloadId) {
        mDownloadManager.remove(downloadId);
    }

    /**
     * "status_empty" when the download manager knows no such download.
     */
    public static String checkStatus(long downloadId) {
        String status = "status_empty";
        Cursor cursor = mDownloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor != null && cursor.moveToFirst()) {
            switch (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
                case DownloadManager.STATUS_FAILED:
                    status = "status_failed";
                    break;
                case DownloadManager.STATUS_PAUSED:
                    status = "status_paused";
                    break;
                case DownloadManager.STATUS_PENDING:
                    status = "status_pending";
                    break;
                case DownloadManager.STATUS_RUNNING:
                    status = "status_running";
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    status = "status_successful";
                    break;
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        return status;
    }
}
