/*
 * Helpers for the app's files on external storage. The path builders create the target folder
 * before returning a file path under the audio, video or thumbnail directory, while the status
 * methods only test whether the file exists and return one of three status strings. Other methods
 * list a download folder, check free space, delete files or whole trees, and measure or clear the
 * internal cache plus the app's external files directory, formatting sizes for display.
 */
package com.quadetec.attarkapiyara.components;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import com.quadetec.attarkapiyara.constants.Constants;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SDCardManager {

    private static final String TAG = SDCardManager.class.getSimpleName();

    /**
     * True for both a writable mount and a read-only mount.
     */
    public static boolean isSdCardReadable() {

        String state = Environment.getExternalStorageState();

        if (Environment.MEDIA_MOUNTED.equals(state) ||
                Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            return true;
        }

        return false;
    }

    /**
     * Only the MEDIA_MOUNTED state gives true; a read-only mount and every other state give false.
     */
    public static boolean isSdCardWritable() {

        boolean externalStorageAvailable = false;
        boolean externalStorageWritable = false;
        String state = Environment.getExternalStorageState();

        if (Environment.MEDIA_MOUNTED.equals(state)) {
            // We can read and write the media
            externalStorageAvailable = true;
            externalStorageWritable = true;

        } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {

            // We can only read the media

            externalStorageAvailable = true;
            externalStorageWritable = false;

        } else {

            // Something else is wrong. It may be one of many other states, but all we need to know is we can neither read nor write

            externalStorageAvailable = false;
            externalStorageWritable = false;
        }

        if (externalStorageAvailable && externalStorageWritable) {
            return true;
        }

        return false;
    }

    /**
     * Returns an empty string when the external files directory is unavailable. Otherwise it
     * creates the Thumbnail folder, so a fileName of 7 gives ".../Thumbnail/thm_7.thm".
     */
    public static String getThumbnailPath(Context context, int fileName) {
        String path = "";
        File externalFilesDir = context.getExternalFilesDir(null);

        if (null != externalFilesDir) {
            path = externalFilesDir.getAbsolutePath() + "/Thumbnail";
            makeDirs(path);

            path = path + "/thm_" + fileName + ".thm";
        }

        return path;
    }

    /**
     * Creates the audio folder, then appends the name and ".mp3", so "abc" becomes AUDIO_DATA_PATH
     * + "/abc.mp3".
     */
    public static String getAudioPath(String fileName) {
        String path = Constants.AUDIO_DATA_PATH;
        makeDirs(path);

        path = path + "/" + fileName + ".mp3";

        return path;
    }

    public static String getVideoPath(String fileName) {
        String path = Constants.VIDEO_DATA_PATH;
        makeDirs(path);

        path = path + "/" + fileName + ".mp4";

        return path;
    }

    /**
     * Only a type of "media_audio" selects the audio folder; any other value, including null,
     * selects the video folder. The name is appended unchanged, with no extension added.
     */
    public static String getFilePath(String mediaName, String type) {


        String datasetPath = TextUtils.equals(type, "media_audio") ?
                Constants.AUDIO_DATA_PATH : Constants.VIDEO_DATA_PATH;
        makeDirs(datasetPath);

        return datasetPath + "/" + mediaName;
    }

    /**
     * Builds the same path as getAudioPath but does not create the folder.
     */
    public static String getAudioStatus(String fileName) {
        return getStatus(Constants.AUDIO_DATA_PATH + "/" + fileName + ".mp3");
    }

    public static String getVideoStatus(String fileName) {
        return getStatus(Constants.VIDEO_DATA_PATH + "/" + fileName + ".mp4");
    }

    public static boolean moveFiles(String sourcePath, String destinationPath) {

        makeDirs(destinationPath);

        File sourceFolder = new File(sourcePath);
        if (sourceFolder.isDirectory()) {

            String files[] = sourceFolder.list();



            for (int i = 0; i < files.length; i++) {
                Log.e("TAG", "Path: " + files[i]);
            }
        } else {
            Log.e("TAG", "Not a directory.....");
        }

        return false;
    }

    /**
     * Holds bare file names, not full paths. The list is empty when the path is not a directory,
     * is empty, or cannot be listed.
     */
    public static ArrayList<String> getDownloadsList(String path) {
        ArrayList<String> downloadsList = new ArrayList<>();

        makeDirs(path);

        File file = new File(path);
        if (file.isDirectory()) {
            String listFiles[] = file.list();

            if (listFiles != null && listFiles.length > 0) {
                for (String fileName : listFiles) {
                    downloadsList.add(fileName);
                }
            } else {
                downloadsList.clear();
            }
        }

        return downloadsList;
    }

    /**
     * API 18 and later use the 64-bit getters; older levels cast each int to long before
     * multiplying so the product cannot overflow int.
     */
    public static boolean isEnoughStorage() {

        boolean isEnoughStorage = false;

        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        stat.restat(Environment.getExternalStorageDirectory().getPath());
        long freeBytes;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            freeBytes = stat.getBlockSizeLong() * stat.getAvailableBlocksLong();
        } else {
            freeBytes = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
        }
        // Integer division to whole MiB, so the test below needs at least 2 MiB: 1.9 MiB truncates
        // to 1 and gives false.
        long availableMb = freeBytes / (1024 * 1024);

        if (availableMb > 1) {
            isEnoughStorage = true;
        }

        return isEnoughStorage;
    }

    /**
     * Returns false when the directory already exists, and otherwise the result of mkdirs; callers
     * ignore the result.
     */
    private static boolean makeDirs(String path) {

        File file = new File(path);

        if (file.isDirectory()) {
            return false;
        }

        return file.mkdirs();
    }

    /**
     * The writability check comes first, so on a read-only mount an existing file still reports
     * "sd_card_not_available".
     */
    private static String getStatus(String name) {

        if (isSdCardWritable()) {
            File file = new File(name);

            if (file.isFile()) {
                return "media_available";
            }

            return "media_not_available";
        }

        return "sd_card_not_available";
    }

    /**
     * Deletes regular files only; directories and missing paths return false.
     */
    public static boolean deleteMedia(String path) {
        File file = new File(path);

        if (file.isFile()) {
            return file.delete();
        }

        return false;
    }

    /**
     * Deletes depth-first and stops at the first child that fails, leaving the remaining entries
     * in place. A plain file skips the loop and is deleted directly.
     */
    public static boolean deleteDirs(String path) {

        boolean status = false;

        File file = new File(path);

        if (file.isDirectory()) {
            String[] children = file.list();
            for (int i = 0; i < children.length; i++) {
                status = SDCardManager.deleteDirs(file + "/" + children[i]);

                if (!status) {
                    return false;
                }
            }
        }

        return file.delete();
    }

    /**
     * Adds the external files directory to the internal cache directory, so the total includes
     * downloaded thumbnails stored there.
     */
    public static String getCacheSize(Activity activity) {
        long size = 0;
        File dir = activity.getCacheDir();
        File externalCacheFiles = activity.getExternalFilesDir(null);

        size  = getDirSize(dir);

        if(null != externalCacheFiles) {
            size += getDirSize(externalCacheFiles);
        }

        return readableFileSize(size);
    }

    /**
     * Walks the tree recursively and sums the length of every regular file.
     */
    private static long getDirSize(File dir) {
        long size = 0;

        for (File file : dir.listFiles()) {
            if (file != null && file.isDirectory()) {
                size += getDirSize(file);
            } else if (file != null && file.isFile()) {
                size += file.length();
            }
        }

        return size;
    }

    /**
     * Example: 1536 gives a group of 1 and 1536 / 1024 = 1.5, so the result is "1.5 KB".
     */
    public static String readableFileSize(long size) {

        if(size <= 0)
            return "0 Bytes";

        final String[] units = new String[] { "Bytes", "KB", "MB", "GB", "TB" };

        // The logarithm to base 1024, truncated, picks the unit index: 0 for Bytes, 1 for KB, and
        // so on.
        int digitGroups = (int) (Math.log10(size)/Math.log10(1024));

        return new DecimalFormat("#,##0.#").format(size/Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }

    /**
     * Removes both directories themselves along with their contents; any exception is logged and
     * not rethrown.
     */
    public static void deleteCache(Context context) {
        try {
            File dir = context.getCacheDir();
            File externalCache = context.getExternalFilesDir(null);

            if (dir != null) {
                deleteDirs(dir.getAbsolutePath());
            }

            if (externalCache != null) {
                deleteDirs(externalCache.getAbsolutePath());
            }

        } catch (Exception e) {
            Log.e(TAG, "deleteCache: " + e.toString());
        }
    }

    /**
     * Recursive delete that returns false for null or missing paths, or as soon as any child fails
     * to delete.
     */
    private static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            return dir.delete();
        } else if(dir!= null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }

}
