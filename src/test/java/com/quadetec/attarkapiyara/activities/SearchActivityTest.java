/*
 * Robolectric tests that open the search screen from the main menu on a reset and seeded database,
 * then act as a user would: typing a query and firing the search action, tapping a tag row, or
 * tapping a result. The list starts with a TagRecyclerViewAdapter of tag rows and, once a query is
 * sent, shows a SearchRecyclerViewAdapter of numbered matches followed by tags. Each test reads
 * the visible rows through TestApp.rows, and the last one checks the intent a tapped result
 * starts.
 */
package com.quadetec.attarkapiyara.activities;

import static com.quadetec.attarkapiyara.TestApp.bind;
import static com.quadetec.attarkapiyara.TestApp.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.TestApp;
import com.quadetec.attarkapiyara.adapters.SearchRecyclerViewAdapter;
import com.quadetec.attarkapiyara.adapters.TagRecyclerViewAdapter;
import com.quadetec.attarkapiyara.database.DBAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private SearchActivity mActivity;
    private RecyclerView mList;

    @Before
    public void setUp() throws Exception {
        // Reset comes before seed so each test starts from the same seeded data, whatever an
        // earlier test added or changed.
        TestApp.reset();
        TestApp.seed();
        mActivity = TestApp.openFromMainMenu(R.id.action_search, SearchActivity.class);
        mList = (RecyclerView) mActivity.findViewById(R.id.recyclerView);
    }

    private void search(String query) {
        EditText editText = (EditText) mActivity.findViewById(R.id.editTextSearch);
        editText.setText(query);
        // The query goes through the editor's search action, the same path as the keyboard's
        // search key, rather than through the text change.
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void aQueryListsTheMatchingMediaThenTheTags() {
        // Before any query the list holds 20 tag rows, the same count the tags are later fetched
        // with in getMediaTags(20).
        assertEquals(20, mList.getAdapter().getItemCount());

        search("surah");

        List<String> rows = rows(mList);
        assertEquals("1. Surah Al-Rahman Tilawat Audio", rows.get(0));
        // Five rows: the four surah matches that DBAdapterTest also counts, numbered from "1. ",
        // then the first tag row at index 4.
        assertEquals(5, rows.size());
        assertTrue(mList.getAdapter() instanceof SearchRecyclerViewAdapter);
        assertTrue(rows.get(4).startsWith(DBAdapter.getMediaTags(20).get(0).getTitle()));
    }

    @Test
    public void aQueryWithoutMatchesSaysSo() {
        search("nothing like it");

        List<String> rows = rows(mList);
        assertEquals("Contains no data!", rows.get(0));
        assertEquals(2, rows.size());
    }

    @Test
    public void aTappedTagIsSearchedFor() {
        // The tag title is read before the click, because the click replaces the tag adapter with
        // search results.
        String tag = ((TagRecyclerViewAdapter) mList.getAdapter()).getValueAt(0).getTitle();
        ((TagRecyclerViewAdapter.ViewHolder) bind(mList, 0)).mLinearLayout.performClick();

        assertEquals(tag, ((EditText) mActivity.findViewById(R.id.editTextSearch)).getText().toString());
        // Only the first tag.length() + 3 characters are compared, so the "1. " prefix and the tag
        // title must match while the rest of the row may differ.
        assertEquals("1. " + tag, rows(mList).get(0).substring(0, tag.length() + 3));
    }

    @Test
    public void aResultOpensTheDetailOfItsAudioOrVideo() {
        search("ya nabi hum par");
        SearchRecyclerViewAdapter.ItemViewHolder row = (SearchRecyclerViewAdapter.ItemViewHolder) bind(mList, 0);
        // The video click area is tapped, so the started intent must carry the video type.
        row.mLinearLayoutVideoClick.performClick();

        Intent detail = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        // The intent carries the local id of media number 318, not the number itself.
        assertEquals(DBAdapter.getMediaModelByNo(318).getId(), detail.getIntExtra("arg_media_id", 0));
        assertEquals("media_video", detail.getStringExtra("arg_media_type"));
    }
}
