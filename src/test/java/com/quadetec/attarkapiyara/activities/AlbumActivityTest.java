/*
 * Robolectric tests of the album screen, reached three ways: by tapping a category on the main
 * screen, through the main menu's favorites item, and from an intent that carries an album model.
 * Each test starts from reset static state and a fresh seed database. Each page of the screen is a
 * fragment, found by the media type in its AlbumItemModel argument. Its rows are read back as text
 * by binding every position through the page's own adapter. Taps are made on freshly bound
 * holders, and the intent each tap starts is read from the activity's shadow.
 */
package com.quadetec.attarkapiyara.activities;

import static com.quadetec.attarkapiyara.TestApp.bind;
import static com.quadetec.attarkapiyara.TestApp.idle;
import static com.quadetec.attarkapiyara.TestApp.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.TestApp;
import com.quadetec.attarkapiyara.adapters.AudioRecyclerViewAdapter;
import com.quadetec.attarkapiyara.adapters.CategoryRecyclerViewAdapter;
import com.quadetec.attarkapiyara.adapters.DetailRecyclerViewAdapter;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.AlbumItemModel;
import com.quadetec.attarkapiyara.datamodels.FavoriteMedia;
import com.quadetec.attarkapiyara.datamodels.MediaItemModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {

    /**
     * Reset comes before seed, so that the seed data goes into a new database and not into one
     * left open by an earlier test.
     */
    @Before
    public void setUp() throws Exception {
        TestApp.reset();
        TestApp.seed();
    }

    /**
     * setup runs the activity up to resumed, and idling the main looper runs the work it posted,
     * such as filling its pages, before the test reads them.
     */
    private static AlbumActivity openAlbum(Intent intent) {
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, intent).setup().get();
        idle();
        return album;
    }

    /**
     * Fragments that are null or not added are skipped. A type with no matching page fails the
     * test instead of returning null.
     */
    private static RecyclerView page(AlbumActivity album, String type) {
        idle();
        for (Fragment fragment : album.getSupportFragmentManager().getFragments()) {
            if (fragment != null && fragment.isAdded() && type.equals(((AlbumItemModel) fragment.getArguments()
                    .getSerializable("arg_album_item_model")).getType())) {
                return (RecyclerView) fragment.getView().findViewById(R.id.fragmentRecyclerView);
            }
        }
        throw new AssertionError("no page of " + type);
    }

    /**
     * Clicks a freshly bound holder, not the one on screen. The click still reaches the adapter's
     * listener for that position.
     */
    private static Intent tapMedia(AlbumActivity album, int position) {
        RecyclerView audios = page(album, "media_audio");
        ((AudioRecyclerViewAdapter.ItemViewHolder) bind(audios, position)).mViewClick.performClick();
        return shadowOf(album).getNextStartedActivity();
    }

    @Test
    public void anAlbumTappedOnTheMainScreenListsItsMediaThatOpenTheirDetail() {
        MainActivity main = TestApp.mainScreen();
        RecyclerView categories = (RecyclerView) main.findViewById(R.id.recyclerView);
        ((CategoryRecyclerViewAdapter.ItemViewHolder) bind(categories, 5)).mViewClick.performClick();
        AlbumActivity album = openAlbum(shadowOf(main).getNextStartedActivity());

        assertEquals("Naat", album.getSupportActionBar().getTitle());
        TabLayout tabs = (TabLayout) album.findViewById(R.id.tabs);
        assertEquals("Audios", tabs.getTabAt(0).getText());
        assertEquals("Videos", tabs.getTabAt(1).getText());
        List<String> audios = rows(page(album, "media_audio"));
        assertEquals(148, audios.size());
        // Position 0 of the audio page is a header row, so the 148 rows are that header followed
        // by the album's audios. The first media is at position 1.
        assertEquals("Category Album Media", audios.get(0));
        MediaItemModel first = DBAdapter.getAlbumMediaList(DBAdapter.getAlbumIdByNo(1004), "media_audio").get(0);
        // Each media row starts with its number, title and duration, here "1. " followed by the
        // first audio of album 1004.
        assertTrue(audios.get(1).startsWith("1. " + first.getTitle() + " " + first.getDuration()));
        assertEquals(3, rows(page(album, "media_video")).size());

        // Position 1 is the first media, so the detail intent must carry that media's id and type.
        Intent detail = tapMedia(album, 1);
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(first.getMediaId(), detail.getIntExtra("arg_media_id", 0));
        assertEquals("media_audio", detail.getStringExtra("arg_media_type"));
        // An album opened from a category sets no playlist type, unlike the favorites list.
        assertNull(detail.getStringExtra("arg_playlist_type"));
    }

    @Test
    public void theFavoritesReloadWhenTheDetailScreenRemovedOne() {
        // Two audio favorites, for media numbers 1 and 2, stored by their database ids.
        for (int mediaNo : new int[]{1, 2}) {
            DBAdapter.addFavoriteData(new FavoriteMedia(1, DBAdapter.getMediaModelByNo(mediaNo).getId(), "media_audio"));
        }
        MainActivity main = TestApp.mainScreen();
        shadowOf(main).clickMenuItem(R.id.action_favorites);
        AlbumActivity favorites = openAlbum(shadowOf(main).getNextStartedActivity());
        assertEquals("Favorites", favorites.getSupportActionBar().getTitle());
        // The header plus the two favorites; the video page has no favorites, so its first row is
        // the no-data text.
        assertEquals(3, rows(page(favorites, "media_audio")).size());
        assertEquals("Contains no data!", rows(page(favorites, "media_video")).get(0));

        Intent request = tapMedia(favorites, 1);
        assertEquals("arg_playlist_favorite", request.getStringExtra("arg_playlist_type"));
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, request).setup().get();
        idle();
        RecyclerView header = (RecyclerView) detail.findViewById(R.id.recyclerView);
        ((DetailRecyclerViewAdapter.HeaderViewHolder) header.findViewHolderForAdapterPosition(0)).mViewClickFavorite.performClick();
        detail.onBackPressed();
        // Robolectric does not pass a result between activities it built apart, so the detail
        // screen's result is handed to the favorites screen by hand.
        shadowOf(favorites).receiveResult(request, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());

        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        // The result made the page reload, leaving the header plus one favorite.
        assertEquals(2, rows(page(favorites, "media_audio")).size());
    }

    @Test
    public void anAlbumWithoutVideosSaysSoOnItsVideoPage() {
        // Opening the screen straight from an intent with an album model skips the main screen.
        Intent intent = new Intent().putExtra("arg_album_model", DBAdapter.getAlbumModelByNo(1001));
        AlbumActivity album = openAlbum(intent);

        assertEquals(5, rows(page(album, "media_audio")).size());
        // The video page shows exactly one row, the no-data text, and nothing else.
        assertEquals(Collections.singletonList("Contains no data!"), rows(page(album, "media_video")));
    }
}
