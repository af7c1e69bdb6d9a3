/*
 * Robolectric tests of AppData's handlers, which apply server records for categories, albums,
 * media and states to the seeded local database. Each test checks the returned code and then what
 * DBAdapter reads back. Albums and media name their parent by number, and the handlers store the
 * local id of the parent found by that number, refusing the record when no parent is found.
 */
package com.quadetec.attarkapiyara.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quadetec.attarkapiyara.TestApp;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.AlbumModel;
import com.quadetec.attarkapiyara.datamodels.CategoryModel;
import com.quadetec.attarkapiyara.datamodels.MediaModel;
import com.quadetec.attarkapiyara.datamodels.StateModel;
import com.quadetec.attarkapiyara.datamodels.StateServerModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The server's records carry their number as the id; 1 is added, 2 updated or removed, 0 nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDataTest {

    @Before
    public void setUp() throws Exception {
        TestApp.reset();
        TestApp.seed();
    }

    private static MediaModel media(int no, int albumNo, String title) {
        // The album is given by its number, which the handler turns into a local album id, as the
        // test below checks.
        return new MediaModel(no, 0, albumNo, title, "Others", "Haji Mushtaq Attari", 1L, "00:05:00",
                "00:00:00", 1200f, 0f, "https://example.com/" + no + ".mp3", "-", "https://example.com/" + no + ".jpg");
    }

    @Test
    public void categoriesAreAddedUpdatedAndRemovedByTheirNumber() {
        CategoryModel category = new CategoryModel(105, 0, 5, "Nasheed", "Nasheed,Nasheeds", "-", "-");
        // Number 105 is new, so it is added.
        assertEquals(1, AppData.handleCategoryAddedData(category));
        assertEquals("Nasheed", DBAdapter.getCategoryModelByNo(105).getTitle());
        // The identical record again changes nothing and returns 0.
        assertEquals(0, AppData.handleCategoryAddedData(category));

        category.setTitle("Nasheeds");
        // A changed title on an existing number counts as an update.
        assertEquals(2, AppData.handleCategoryAddedData(category));
        assertEquals("Nasheeds", DBAdapter.getCategoryModelByNo(105).getTitle());
        // A record whose third field is 0 is refused with 0 and not stored, as the count of 5
        // shows.
        assertEquals(0, AppData.handleCategoryAddedData(new CategoryModel(106, 0, 0, "No order", "-", "-", "-")));
        assertEquals(5, DBAdapter.getCategoryCount());

        assertEquals(2, AppData.handleCategoryRemovedData(category));
        // Removing the same record again finds nothing and returns 0.
        assertEquals(0, AppData.handleCategoryRemovedData(category));
        assertEquals(4, DBAdapter.getCategoryCount());
    }

    @Test
    public void albumsJoinTheLocalRowOfTheirCategory() {
        AlbumModel album = new AlbumModel(1013, 0, 13, 103, "Nasheed", "Nasheed,Nasheeds", "-", "-");
        assertEquals(1, AppData.handleAlbumAddedData(album));
        // Category number 103 from the record is stored as the local id of category 103.
        assertEquals(DBAdapter.getCategoryIdByNo(103), DBAdapter.getAlbumModelByNo(1013).getCategoryId());

        album.setCategoryId(104);
        // Moving the album to category 104 counts as an update.
        assertEquals(2, AppData.handleAlbumAddedData(album));
        assertEquals(DBAdapter.getCategoryIdByNo(104), DBAdapter.getAlbumModelByNo(1013).getCategoryId());
        // An album with category number 0 is refused.
        assertEquals(0, AppData.handleAlbumAddedData(new AlbumModel(1014, 0, 14, 0, "No category", "-", "-", "-")));

        assertEquals(2, AppData.handleAlbumRemovedData(album));
        // A removed album reads back as an empty model with id 0.
        assertEquals(0, DBAdapter.getAlbumModelByNo(1013).getId());
    }

    @Test
    public void mediaNeedTheirAlbumGetAStateAndAreRemovedByTheirNumber() {
        // Album number 9999 does not exist, so the media is refused.
        assertEquals(0, AppData.handleMediaAddedData(media(320, 9999, "Naat Sharif")));
        assertEquals(1, AppData.handleMediaAddedData(media(320, 1004, "Naat Sharif")));
        MediaModel added = DBAdapter.getMediaModelByNo(320);
        assertEquals(DBAdapter.getAlbumIdByNo(1004), added.getAlbumId());
        // Adding a media also creates its state row.
        assertTrue(DBAdapter.getStateModelByMediaId(added.getId()).getId() > 0);
        assertEquals(0, AppData.handleMediaAddedData(media(320, 1004, "Naat Sharif")));
        assertEquals(2, AppData.handleMediaAddedData(media(320, 1004, "Naat Shareef")));
        assertEquals("Naat Shareef", DBAdapter.getMediaModelByNo(320).getTitle());

        assertEquals(2, AppData.handleMediaRemovedData(media(320, 1004, "Naat Shareef")));
        assertEquals(0, DBAdapter.getMediaModelByNo(320).getId());
        assertEquals(0, AppData.handleMediaRemovedData(media(320, 1004, "Naat Shareef")));
    }

    @Test
    public void statesSetTheCountsOfOneMediaTypeOnly() {
        int mediaId = DBAdapter.getMediaModelByNo(7).getId();
        // A state record gives the media number, favorites and downloads; on an existing state row
        // it returns 2.
        assertEquals(2, AppData.handleStateAddedData("audio", new StateServerModel(7, 15, 4)));
        assertEquals(0, AppData.handleStateAddedData("audio", new StateServerModel(7, 15, 4)));
        // The video record changes only the video counts; the audio 15 and 4 set before stay as
        // they were.
        assertEquals(2, AppData.handleStateAddedData("video", new StateServerModel(7, 2, 1)));
        StateModel state = DBAdapter.getStateModelByMediaId(mediaId);
        assertEquals(15, state.getAudioFavorites());
        assertEquals(4, state.getAudioDownloads());
        assertEquals(2, state.getVideoFavorites());
        // A negative count is refused with 0.
        assertEquals(0, AppData.handleStateAddedData("audio", new StateServerModel(7, -1, 4)));
        // Media number 999 does not exist, so the state is refused.
        assertEquals(0, AppData.handleStateAddedData("audio", new StateServerModel(999, 1, 1)));

        DBAdapter.deleteState(state.getId());
        // With its state row deleted, the record creates a new one (1), whose audio counts start
        // at 0.
        assertEquals(1, AppData.handleStateAddedData("video", new StateServerModel(7, 3, 2)));
        state = DBAdapter.getStateModelByMediaId(mediaId);
        assertEquals(0, state.getAudioFavorites());
        assertEquals(3, state.getVideoFavorites());
    }
}
