/*
 * Merges server-sent categories, albums, media and their favorite and download counts into the
 * local database through DBAdapter. Each public handler takes a model whose id field holds the
 * server number. It checks the required fields, finds the local row with that number, and either
 * inserts a new row or rewrites the stored one only when a value differs. The remove handlers
 * delete by the resolved local id. Media look up their album by number and counts look up their
 * media by number, so parents must be stored first or the child is dropped with code 0.
 */
package com.quadetec.attarkapiyara.tasks;

import android.text.TextUtils;

import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.AlbumModel;
import com.quadetec.attarkapiyara.datamodels.CategoryModel;
import com.quadetec.attarkapiyara.datamodels.MediaModel;
import com.quadetec.attarkapiyara.datamodels.StateModel;
import com.quadetec.attarkapiyara.datamodels.StateServerModel;

public class AppData {

    private static final String TAG = "AppData";

    /**
     * Result codes returned by every public handler: 0 means rejected, unmatched or nothing
     * changed, 1 means a row was inserted, and 2 means a row was rewritten or deleted.
     */
    private static final int STATE_INIT = 0;
    private static final int STATE_ADDED = 1;
    private static final int STATE_UPDATED = 2;


    /**
     * The code relies on DBAdapter.getCategoryModelByNo returning a model, never null, whose id is
     * 0 or less when no row matches. Example: incoming id 7 with order 3, where a stored row with
     * number 7 has local id 12, goes to updateCategoryData; with no such row it goes to
     * addCategoryData. Any failed check, such as order 0 or an empty detail, returns 0 without
     * touching the database.
     */
    public static int handleCategoryAddedData(CategoryModel categoryModel) {

        int state = STATE_INIT;
        if (categoryModel != null) {
            // The incoming id is the server number, stored in the local row's no column; the local
            // primary key is a separate id.
            int no = categoryModel.getId();
            int order = categoryModel.getOrder();
            String title = categoryModel.getTitle();
            String detail = categoryModel.getDetail();
            String thumbnailUrl = categoryModel.getThumbnailUrl();
            String largeImageUrl = categoryModel.getLargeImageUrl();

            // Data validation
            if ((no >= 1) && (order >= 1) &&
                    (title != null) && !TextUtils.isEmpty(title) &&
                    (detail != null) && !TextUtils.isEmpty(detail) &&
                    (thumbnailUrl != null) && !TextUtils.isEmpty(thumbnailUrl) &&
                    (largeImageUrl != null) && !TextUtils.isEmpty(largeImageUrl)) {
                CategoryModel model = DBAdapter.getCategoryModelByNo(no);
                int id = model.getId();
                // A positive local id means the number is already stored, so the existing row is
                // reused and no duplicate is inserted.
                if (id > 0) {
                    state = updateCategoryData(model, order, title, detail, thumbnailUrl, largeImageUrl);
                } else {
                    state = addCategoryData(no, order, title, detail, thumbnailUrl, largeImageUrl);
                }
            }
        }
        return state;
    }

    /**
     * No field validation here: any number is looked up, and nothing is deleted when no local row
     * carries it. The result is 2 only when DBAdapter reports at least one deleted row; otherwise
     * it is 0.
     */
    public static int handleCategoryRemovedData(CategoryModel categoryModel) {

        int state = STATE_INIT;
        if (categoryModel != null) {
            int no = categoryModel.getId();

            CategoryModel model = DBAdapter.getCategoryModelByNo(no);
            int categoryId = model.getId();
            if (categoryId > 0) {
                int count = DBAdapter.deleteCategoryData(categoryId);
                if (count > 0) {
                    state = STATE_UPDATED;
                } else {
                    state = STATE_INIT;
                }
            } else {
                state = STATE_INIT;
            }
        }
        return state;
    }

    /**
     * Id 0 marks the model as new so that DBAdapter assigns the key. Any result above -1 counts as
     * a successful insert and gives 1.
     */
    private static int addCategoryData(int no, int order, String title, String detail,
                                       String thumbnailUrl, String largeImageUrl) {
        CategoryModel model = new CategoryModel();
        model.setId(0);
        model.setOrder(order);
        model.setNo(no);
        model.setTitle(title);
        model.setDetail(detail);
        model.setThumbnailUrl(thumbnailUrl);
        model.setLargeImageUrl(largeImageUrl);

        long id = DBAdapter.addCategoryData(model);
        return (id > -1L) ? STATE_ADDED : STATE_INIT;
    }

    /**
     * Compares every synced field with TextUtils.equals, which treats two nulls as equal, and
     * writes only when something differs. Example: a stored order of 2 against an incoming 3 with
     * the same texts still rewrites all fields. The result is 2 whatever
     * DBAdapter.updateCategoryData does, since its return value is not read.
     */
    private static int updateCategoryData(CategoryModel model, int order, String title, String detail,
                                          String thumbnailUrl, String largeImageUrl) {
        int state = STATE_INIT;
        int tempOrder = model.getOrder();
        String tempTitle = model.getTitle();
        String tempDetail = model.getDetail();
        String tempThumbnailUrl = model.getThumbnailUrl();
        String tempLargeImageUrl = model.getLargeImageUrl();

        // Check for update...
        if ((tempOrder != order) ||
                !(TextUtils.equals(title, tempTitle)) ||
                !(TextUtils.equals(detail, tempDetail)) ||
                !(TextUtils.equals(thumbnailUrl, tempThumbnailUrl)) ||
                !(TextUtils.equals(largeImageUrl, tempLargeImageUrl))) {

            model.setOrder(order);
            model.setTitle(title);
            model.setDetail(detail);
            model.setThumbnailUrl(thumbnailUrl);
            model.setLargeImageUrl(largeImageUrl);

            DBAdapter.updateCategoryData(model);
            state = STATE_UPDATED;
        }
        return state;
    }

    /**
     * Same flow as the category handler, with one extra required field: the album's category
     * number must be 1 or more.
     */
    public static int handleAlbumAddedData(AlbumModel albumModel) {

        int state = STATE_INIT;
        if (albumModel != null) {
            int no = albumModel.getId();
            int order = albumModel.getOrder();
            int categoryId = albumModel.getCategoryId();
            String title = albumModel.getTitle();
            String detail = albumModel.getDetail();
            String thumbnailUrl = albumModel.getThumbnailUrl();
            String largeImageUrl = albumModel.getLargeImageUrl();

            // Data validation
            if ((no >= 1) && (order >= 1) && (categoryId >= 1) &&
                    (title != null) && !TextUtils.isEmpty(title) &&
                    (detail != null) && !TextUtils.isEmpty(detail) &&
                    (thumbnailUrl != null) && !TextUtils.isEmpty(thumbnailUrl) &&
                    (largeImageUrl != null) && !TextUtils.isEmpty(largeImageUrl)) {
                AlbumModel model = DBAdapter.getAlbumModelByNo(no);
                int id = model.getId();
                // Replaces the server category number with the local category id before comparing
                // or storing, so albums keep local foreign keys. The returned value is not checked
                // here, so the album is still stored when the category lookup finds nothing.
                categoryId = DBAdapter.getCategoryIdByNo(categoryId);
                if (id > 0) {
                    state = updateAlbumData(model, order, categoryId, title, detail, thumbnailUrl, largeImageUrl);
                } else {
                    state = addAlbumData(no, order, categoryId, title, detail, thumbnailUrl, largeImageUrl);
                }
            }
        }
        return state;
    }

    /**
     * Mirrors handleCategoryRemovedData: 2 only when a matched local row is actually deleted, 0 in
     * every other case.
     */
    public static int handleAlbumRemovedData(AlbumModel albumModel) {

        int state = STATE_INIT;
        if (albumModel != null) {
            int no = albumModel.getId();

            AlbumModel model = DBAdapter.getAlbumModelByNo(no);
            int albumId = model.getId();
            if (albumId > 0) {
                int count = DBAdapter.deleteAlbumData(albumId);
                if (count > 0) {
                    state = STATE_UPDATED;
                } else {
                    state = STATE_INIT;
                }
            } else {
                state = STATE_INIT;
            }
        }
        return state;
    }

    private static int addAlbumData(int no, int order, int categoryId, String title, String detail,
                                    String thumbnailUrl, String largeImageUrl) {
        AlbumModel model = new AlbumModel();
        model.setId(0);
        model.setOrder(order);
        model.setNo(no);
        model.setCategoryId(categoryId);
        model.setTitle(title);
        model.setDetail(detail);
        model.setThumbnailUrl(thumbnailUrl);
        model.setLargeImageUrl(largeImageUrl);

        long id = DBAdapter.addAlbumData(model);
        return (id > -1L) ? STATE_ADDED : STATE_INIT;
    }

    /**
     * Same change check as updateCategoryData, plus the category id, but the stored strings are
     * compared with String.equals called on the stored value. An incoming null would therefore
     * count as a change.
     */
    private static int updateAlbumData(AlbumModel model, int order, int categoryId, String title,
                                       String detail, String thumbnailUrl, String largeImageUrl) {
        int state = STATE_INIT;
        int tempOrder = model.getOrder();
        int tempCategoryId = model.getCategoryId();
        String tempTitle = model.getTitle();
        String tempDetail = model.getDetail();
        String tempThumbnailUrl = model.getThumbnailUrl();
        String tempLargeImageUrl = model.getLargeImageUrl();

        // Check for update...
        if ((tempOrder != order) || (tempCategoryId != categoryId) ||
                !(tempTitle.equals(title)) ||
                !(tempDetail.equals(detail)) ||
                !(tempThumbnailUrl.equals(thumbnailUrl)) ||
                !(tempLargeImageUrl.equals(largeImageUrl))) {

            model.setOrder(order);
            model.setCategoryId(categoryId);
            model.setTitle(title);
            model.setDetail(detail);
            model.setThumbnailUrl(thumbnailUrl);
            model.setLargeImageUrl(largeImageUrl);

            DBAdapter.updateAlbumData(model);
            state = STATE_UPDATED;
        }
        return state;
    }

    /**
     * Besides non-empty text and URL fields, requires a date of 1 or more and sizes that are not
     * negative; a size of exactly 0 passes. The album is resolved before the media is added or
     * updated.
     */
    public static int handleMediaAddedData(MediaModel mediaModel) {

        int state = STATE_INIT;
        if (mediaModel != null) {
            int no = mediaModel.getId();
            int albumId = mediaModel.getAlbumId();
            String title = mediaModel.getTitle();
            String category = mediaModel.getCategory();
            String vocalist = mediaModel.getVocalist();
            long date = mediaModel.getDate();
            String audioDuration = mediaModel.getAudioDuration();
            String videoDuration = mediaModel.getVideoDuration();
            float audioSize = mediaModel.getAudioSize();
            float videoSize = mediaModel.getVideoSize();
            String audioUrl = mediaModel.getAudioUrl();
            String videoUrl = mediaModel.getVideoUrl();
            String thumbnailUrl = mediaModel.getThumbnailUrl();

            // Data validation
            if ((no >= 1) && (albumId >= 1) &&
                    (title != null) && !TextUtils.isEmpty(title) &&
                    (category != null) && !TextUtils.isEmpty(category) &&
                    (vocalist != null) && !TextUtils.isEmpty(vocalist) &&
                    (date >= 1) && !((audioSize < 0f) || (videoSize < 0f)) &&
                    (audioDuration != null) && !TextUtils.isEmpty(audioDuration) &&
                    (videoDuration != null) && !TextUtils.isEmpty(videoDuration) &&
                    (audioUrl != null) && !TextUtils.isEmpty(audioUrl) &&
                    (videoUrl != null) && !TextUtils.isEmpty(videoUrl) &&
                    (thumbnailUrl != null) && !TextUtils.isEmpty(thumbnailUrl)) {
                MediaModel model = DBAdapter.getMediaModelByNo(no);
                int id = model.getId();
                // The incoming album id is a server number and becomes the local album id here. If
                // no local album has that number, the media is skipped with 0, so albums have to
                // be handled before their media.
                AlbumModel albumModel = DBAdapter.getAlbumModelByNo(albumId);
                albumId = albumModel.getId();
                if (albumId > 0) {
                    if (id > 0) {
                        state = updateMediaData(model, albumId, title, category, vocalist,
                                date, audioDuration, videoDuration, audioSize, videoSize,
                                audioUrl, videoUrl, thumbnailUrl);
                    } else {
                        state = addMediaData(no, albumId, title, category, vocalist,
                                date, audioDuration, videoDuration, audioSize, videoSize,
                                audioUrl, videoUrl, thumbnailUrl);
                    }
                } else {
                    state = STATE_INIT;
                }
            }
        }
        return state;
    }

    public static int handleMediaRemovedData(MediaModel mediaModel) {

        int state = STATE_INIT;
        if (mediaModel != null) {
            // The incoming id holds the server number, as in the other handlers.
            int no = mediaModel.getId();

            MediaModel model = DBAdapter.getMediaModelByNo(no);
            int mediaId = model.getId();
            if (mediaId > 0) {
                int count = DBAdapter.deleteMediaData(mediaId);
                if (count > 0) {
                    return STATE_UPDATED;
                }
            }
        }
        return state;
    }

    /**
     * After a successful insert, the media is read back by its number to get the key DBAdapter
     * assigned. That key is used to seed a StateModel row for the new media.
     */
    private static int addMediaData(int no, int albumId, String title, String category,
                                    String vocalist, long date, String audioDuration, String videoDuration,
                                    float audioSize, float videoSize, String audioUrl, String videoUrl,
                                    String thumbnailUrl) {

        int state = STATE_INIT;
        MediaModel model = new MediaModel();
        model.setId(0);
        model.setNo(no);
        model.setAlbumId(albumId);
        model.setTitle(title);
        model.setCategory(category);
        model.setVocalist(vocalist);
        model.setDate(date);
        model.setAudioDuration(audioDuration);
        model.setVideoDuration(videoDuration);
        model.setAudioSize(audioSize);
        model.setVideoSize(videoSize);
        model.setAudioUrl(audioUrl);
        model.setVideoUrl(videoUrl);
        model.setThumbnailUrl(thumbnailUrl);
        long id = DBAdapter.addMediaData(model);
        if (id > -1L) {
            state = STATE_ADDED;
            model = DBAdapter.getMediaModelByNo(no);
            id = model.getId();
            // The seeded state row is written only when the read-back finds the new row; its
            // insert result does not change the returned 1.
            if (id > 0) {
                StateModel stateModel = new StateModel(1, (int) id, 0L, 0L, 0L, 0L);
                DBAdapter.addStateData(stateModel);
            }
        }
        return state;
    }

    /**
     * The long condition is true only when every field, album id included, equals the stored
     * value. The negated OR at its end equals "video size and all three URLs unchanged". Sizes are
     * compared with exact float equality, so 1.5f against 1.50001f counts as a change. On any
     * difference all fields are overwritten and 2 is returned.
     */
    private static int updateMediaData(MediaModel model, int albumId, String title, String category,
                                       String vocalist, long date, String audioDuration, String videoDuration,
                                       float audioSize, float videoSize, String audioUrl, String videoUrl,
                                       String thumbnailUrl) {

        int tempAlbumId = model.getAlbumId();
        String tempTitle = model.getTitle();
        String tempCategory = model.getCategory();
        String tempVocalist = model.getVocalist();
        long tempDate = model.getDate();
        String tempAudioDuration = model.getAudioDuration();
        String tempVideoDuration = model.getVideoDuration();
        float tempAudioSize = model.getAudioSize();
        float tempVideoSize = model.getVideoSize();
        String tempAudioUrl = model.getAudioUrl();
        String tempVideoUrl = model.getVideoUrl();
        String tempThumbnailUrl = model.getThumbnailUrl();

        // Check for update...
        if ((tempAlbumId == albumId) &&
                TextUtils.equals(tempTitle, title) &&
                TextUtils.equals(tempCategory, category) &&
                TextUtils.equals(tempVocalist, vocalist) &&
                (tempDate == date) &&
                TextUtils.equals(tempAudioDuration, audioDuration) &&
                TextUtils.equals(tempVideoDuration, videoDuration) &&
                (tempAudioSize == audioSize) && !((tempVideoSize != videoSize) ||
                        !TextUtils.equals(tempAudioUrl, audioUrl) ||
                        !TextUtils.equals(tempVideoUrl, videoUrl) ||
                        !TextUtils.equals(tempThumbnailUrl, thumbnailUrl))) {
            return STATE_INIT;
        }

        model.setAlbumId(albumId);
        model.setTitle(title);
        model.setCategory(category);
        model.setVocalist(vocalist);
        model.setDate(date);
        model.setAudioDuration(audioDuration);
        model.setVideoDuration(videoDuration);
        model.setAudioSize(audioSize);
        model.setVideoSize(videoSize);
        model.setAudioUrl(audioUrl);
        model.setVideoUrl(videoUrl);
        model.setThumbnailUrl(thumbnailUrl);
        DBAdapter.updateMediaData(model);

        return STATE_UPDATED;
    }

    /**
     * mediaType picks which pair of counters the incoming favorites and downloads fill. The number
     * must match a stored media, or 0 is returned. Counts of 0 are accepted, and a negative count
     * rejects the record.
     */
    public static int handleStateAddedData(String mediaType, StateServerModel stateServerModel) {

        // mediaType: audio, video
        int state = STATE_INIT;
        if (stateServerModel != null) {
            int no = stateServerModel.getId();
            long favorites = stateServerModel.getFavorites();
            long downloads = stateServerModel.getDownloads();

            // Data validation
            if ((no >= 1) && (favorites >= 0L) && (downloads >= 0L)) {
                MediaModel model = DBAdapter.getMediaModelByNo(no);
                int mediaId = model.getId();
                if (mediaId > 0) {
                    // A positive id means the media already has a state row, possibly the one
                    // seeded when the media was inserted. Then only the counter pair named by
                    // mediaType is changed.
                    StateModel stateModel = DBAdapter.getStateModelByMediaId(mediaId);
                    int id = stateModel.getId();
                    if (id > 0) {
                        state = updateStateData(mediaType, stateModel, mediaId, favorites, downloads);
                    } else {
                        state = addStateData(mediaType, mediaId, favorites, downloads);
                    }
                } else {
                    state = STATE_INIT;
                }
            }
        }
        return state;
    }

    /**
     * Any mediaType other than exactly "audio", including null, is treated as video. Example:
     * "video" with favorites 5 and downloads 2 stores video 5/2 and audio 0/0.
     */
    private static int addStateData(String mediaType, int mediaId, long favorites, long downloads) {
        StateModel model = new StateModel();
        long audioFavorites = 0L;
        long audioDownloads = 0L;
        long videoFavorites = 0L;
        long videoDownloads = 0L;
        if (TextUtils.equals(mediaType, "audio")) {
            audioFavorites = favorites;
            audioDownloads = downloads;
        } else {
            videoFavorites = favorites;
            videoDownloads = downloads;
        }
        model.setId(0);
        model.setMediaId(mediaId);
        model.setAudioFavorites(audioFavorites);
        model.setAudioDownloads(audioDownloads);
        model.setVideoFavorites(videoFavorites);
        model.setVideoDownloads(videoDownloads);
        long id = DBAdapter.addStateData(model);
        return (id > -1L) ? STATE_ADDED : STATE_INIT;
    }

    /**
     * The same audio test as addStateData, so anything but "audio" goes to the video update.
     */
    private static int updateStateData(String mediaType, StateModel model, int mediaId,
                                       long favorites, long downloads) {
        // mediaType: audio, video
        return TextUtils.equals(mediaType, "audio") ?
                updateStateAudioData(model, mediaId, favorites, downloads) :
                updateStateVideoData(model, mediaId, favorites, downloads);
    }

    /**
     * Only the audio pair is compared and written; the stored video counts stay as loaded. The
     * media id normally matches, because the row was found by that id. Example: stored audio
     * favorites 4 against an incoming 5 updates and returns 2, while an exact match returns 0
     * without a database call.
     */
    private static int updateStateAudioData(StateModel model, int mediaId, long audioFavorites,
                                            long audioDownloads) {
        int state = STATE_INIT;
        int tempMediaId = model.getMediaId();
        long tempAudioFavorites = model.getAudioFavorites();
        long tempAudioDownloads = model.getAudioDownloads();

        // Check for update...
        if ((tempMediaId == mediaId) &&
                (tempAudioFavorites == audioFavorites) &&
                (tempAudioDownloads == audioDownloads)) {
            return state;
        }
        model.setMediaId(mediaId);
        model.setAudioFavorites(audioFavorites);
        model.setAudioDownloads(audioDownloads);
        // Ignoring data updated status...
        DBAdapter.updateStateModel(model);
        return STATE_UPDATED;
    }

    /**
     * Counterpart of updateStateAudioData for the video pair, leaving the stored audio counts as
     * loaded.
     */
    private static int updateStateVideoData(StateModel model, int mediaId, long videoFavorites,
                                            long videoDownloads) {
        int state = STATE_INIT;
        int tempMediaId = model.getMediaId();
        long tempVideoFavorites = model.getVideoFavorites();
        long tempVideoDownloads = model.getVideoDownloads();

        // Check for update...
        if ((tempMediaId == mediaId) &&
                (tempVideoFavorites == videoFavorites) &&
                (tempVideoDownloads == videoDownloads)) {
            return state;
        }
        model.setMediaId(mediaId);
        model.setVideoFavorites(videoFavorites);
        model.setVideoDownloads(videoDownloads);
        // Ignoring data updated status...
        DBAdapter.updateStateModel(model);
        return STATE_UPDATED;
    }

    /**
     * Accepts a non-null, non-empty string that is not exactly "-". The handlers above check URLs
     * only for null or empty.
     */
    private static boolean isValidUrl(String url) {
        return (url != null) && !TextUtils.isEmpty(url) && !TextUtils.equals(url, "-");
    }
}
