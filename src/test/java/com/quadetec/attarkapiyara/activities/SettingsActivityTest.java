/*
 * Robolectric tests of the settings screen, reached from the main menu on a seeded database, where
 * row 0 is the startup sound, row 1 stay awake and row 2 repeat. Tapping a row's click area must
 * store the flipped value through DBAdapter and redraw the row at once. The stay-awake value must
 * also set or clear the window's keep-screen-on flag, both on this screen and on the main screen.
 */
package com.quadetec.attarkapiyara.activities;

import static com.quadetec.attarkapiyara.TestApp.bind;
import static com.quadetec.attarkapiyara.TestApp.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.TestApp;
import com.quadetec.attarkapiyara.adapters.SettingItemRecyclerViewAdapter;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.SettingsModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private SettingsActivity mActivity;
    private RecyclerView mList;

    @Before
    public void setUp() throws Exception {
        TestApp.reset();
        TestApp.seed();
        mActivity = TestApp.openFromMainMenu(R.id.action_settings, SettingsActivity.class);
        mList = (RecyclerView) mActivity.findViewById(R.id.recyclerView);
    }

    private SettingItemRecyclerViewAdapter.ViewHolder row(int position) {
        return (SettingItemRecyclerViewAdapter.ViewHolder) bind(mList, position);
    }

    private static boolean keepsScreenOn(Activity activity) {
        // The flag is read from the window's layout flags with a bit mask, and any nonzero result
        // means it is set.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void eachRowFlipsItsSettingAndShowsItAtOnce() {
        assertTrue(row(0).mSwitch.isChecked());
        assertTrue(row(1).mSwitch.isChecked());
        // The repeat row has no visible switch, so its state is checked through the row text
        // instead.
        assertEquals(View.GONE, row(2).mSwitch.getVisibility());
        // Seeded defaults: startup sound on, stay awake on, repeat off.
        assertEquals("Repeat Off", rows(mList).get(2));

        row(0).mViewClickItem.performClick();
        row(1).mViewClickItem.performClick();
        row(2).mViewClickItem.performClick();

        // Values are read back from the database, not from the views, so each tap is shown to be
        // stored and not only drawn.
        SettingsModel settings = DBAdapter.getSettingsData();
        assertEquals("sound_no", settings.getStartupSound());
        assertEquals("awake_no", settings.getStayAwake());
        assertEquals("repeat_yes", settings.getRepeat());
        assertFalse(row(0).mSwitch.isChecked());
        assertFalse(row(1).mSwitch.isChecked());
        assertEquals("Repeat On", rows(mList).get(2));

        // A second tap on the same row flips it back, so a row toggles instead of setting one
        // fixed value.
        row(0).mViewClickItem.performClick();
        assertEquals("sound_yes", DBAdapter.getSettingsData().getStartupSound());
        assertTrue(row(0).mSwitch.isChecked());
    }

    @Test
    public void keepingTheScreenOnFollowsStayAwake() {
        assertTrue(keepsScreenOn(mActivity));

        row(1).mViewClickItem.performClick();

        assertFalse(keepsScreenOn(mActivity));
        // The screen returned by TestApp.mainScreen() must lose the flag too, not only this
        // settings screen.
        assertFalse(keepsScreenOn(TestApp.mainScreen()));
    }
}
