/*
 * Robolectric tests of DBAdapter's static queries on a reset database, seeded with TestApp.seed
 * where data is needed: counts, lookups by number and title, album media counts by type,
 * favorites, search and media tags. Lookups that find nothing return 0 or a model whose id is 0,
 * not null, and the tests rely on that.
 */
package com.quadetec.attarkapiyara.database;

import static org.junit.Assert.assertEquals;

import com.quadetec.attarkapiyara.TestApp;
import com.quadetec.attarkapiyara.datamodels.FavoriteMedia;
import com.quadetec.attarkapiyara.datamodels.MediaItemModel;
import com.quadetec.attarkapiyara.datamodels.MediaModel;
import com.quadetec.attarkapiyara.datamodels.SearchItemModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

    @Before
    public void setUp() throws Exception {
        TestApp.reset();
    }

    @Test
    public void emptyTablesCountZero() {
        // init opens the database without seeding, so each of the three counts is 0.
        DBAdapter.init(RuntimeEnvironment.getApplication());
        assertEquals(0, DBAdapter.getSettingsCount());
        assertEquals(0, DBAdapter.getStateCount());
        assertEquals(0, DBAdapter.getFavoritesCount());
    }

    @Test
    public void lookupsByNumberAndTitle() {
        TestApp.seed();
        MediaModel media = DBAdapter.getMediaModelByNo(319);
        assertEquals("Ya Nabi Karam Farmaiye", media.getTitle());
        // Sizes are floats, so they are compared within 0.001.
        assertEquals(1934.39f, media.getAudioSize(), 0.001f);
        // Title lookup ignores case but needs the whole title: "Ya Nabi" alone gives 0.
        assertEquals(media.getId(), DBAdapter.getMediaIdByTitle("ya nabi karam FARMAIYE"));
        assertEquals(0, DBAdapter.getMediaIdByTitle("Ya Nabi"));
        // 319 is the last seeded number, so 320 gives an empty model with id 0.
        assertEquals(0, DBAdapter.getMediaModelByNo(320).getId());
        assertEquals(0, DBAdapter.getCategoryIdByNo(105));
        assertEquals("Dua`ain", DBAdapter.getCategoryModelByNo(104).getTitle());
        // An album holds the local id of its category, not the category's number.
        assertEquals(DBAdapter.getCategoryIdByNo(104), DBAdapter.getAlbumModelByNo(1012).getCategoryId());
        assertEquals(DBAdapter.getAlbumIdByNo(1004), DBAdapter.getAlbumIdByTitle("naat"));
        assertEquals(media.getId(), DBAdapter.getStateModelByMediaId(media.getId()).getMediaId());
    }

    @Test
    public void albumMediaCountsAndListsFollowTheMediaType() {
        TestApp.seed();
        int naat = DBAdapter.getAlbumIdByNo(1004);
        assertEquals(147, DBAdapter.getAlbumMediaCount(naat, "media_audio"));
        assertEquals(3, DBAdapter.getAlbumMediaCount(naat, "media_video"));
        // A null type counts every type, matching the size of getMediaList for the same album.
        assertEquals(DBAdapter.getMediaList(naat, null).size(), DBAdapter.getAlbumMediaCount(naat, null));

        ArrayList<MediaItemModel> videos = DBAdapter.getAlbumMediaList(naat, "media_video");
        assertEquals(3, videos.size());
        // The first of the three videos has id 1 and the third id 3.
        assertEquals(1, videos.get(0).getId());
        assertEquals(3, videos.get(2).getId());
    }

    @Test
    public void favoritesAreKeptByMediaAndType() {
        TestApp.seed();
        int mediaId = DBAdapter.getMediaModelByNo(317).getId();
        DBAdapter.addFavoriteData(new FavoriteMedia(1, mediaId, "media_video"));

        // A favorite is stored for one type, so the same media as audio is not a favorite.
        assertEquals(0, DBAdapter.getFavoriteModelByMediaId(mediaId, "media_audio").getId());
        assertEquals(1, DBAdapter.getFavoriteMedia("media_video").size());
        assertEquals(0, DBAdapter.getFavoriteMedia("media_audio").size());
        assertEquals(1, DBAdapter.getPlaylistMediaCount("arg_playlist_favorite", "media_video"));
    }

    @Test
    public void searchMatchesPartOfTheTitleInAnyCaseSortedAndCapped() {
        TestApp.seed();
        // An upper-case query still finds the four surahs, sorted with Surah Al-Rahman first and
        // its album title filled in.
        ArrayList<SearchItemModel> surahs = DBAdapter.searchMediaModel("SURAH", 100);
        assertEquals(4, surahs.size());
        assertEquals("Surah Al-Rahman", surahs.get(0).getTitle());
        assertEquals("Tilawat", surahs.get(0).getAlbum());
        assertEquals(4, surahs.get(3).getId());
        // The second argument caps the results: "a" matches many titles but only 5 come back.
        assertEquals(5, DBAdapter.searchMediaModel("a", 5).size());
        // A query with an apostrophe that matches no title returns an empty list.
        assertEquals(0, DBAdapter.searchMediaModel("it's", 100).size());

        // a title with an apostrophe, three times over, is found by its words and leads the tags
        MediaModel karam = new MediaModel();
        karam.setAlbumId(DBAdapter.getAlbumIdByNo(1004));
        karam.setTitle("Aqa's Karam");
        // The same model is added three times, giving three rows with one title; the title lookup
        // returns the id of the first insert.
        long karamId = DBAdapter.addMediaData(karam);
        DBAdapter.addMediaData(karam);
        DBAdapter.addMediaData(karam);
        assertEquals(karamId, DBAdapter.getMediaIdByTitle("Aqa's Karam"));
        assertEquals(3, DBAdapter.searchMediaModel("aqa's", 100).size());
        // With a limit of 1 only the leading tag comes back.
        assertEquals("Aqa's Karam", DBAdapter.getMediaTags(1).get(0).getTitle());

        HashSet<String> titles = new HashSet<>();
        for (MediaModel media : DBAdapter.getAllMedia()) {
            titles.add(media.getTitle());
        }
        assertEquals(20, DBAdapter.getMediaTags(20).size());
        // A negative limit returns each distinct title once, so its size equals the set of titles
        // from getAllMedia.
        assertEquals(titles.size(), DBAdapter.getMediaTags(-1).size());
    }
}
