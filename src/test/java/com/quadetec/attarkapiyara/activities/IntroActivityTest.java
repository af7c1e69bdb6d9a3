/*
 * Tests IntroActivity, a paged introduction with eight indicator images, and how MainActivity
 * starts it. firstStart builds a new MainActivity and returns the intent it launched, which shows
 * whether the introduction is still due. Next clicks move one page each, so seven clicks reach the
 * last page, where the next button gives way to finish and storage permission is requested.
 * Finishing stops later starts from opening the introduction, while skipping does not.
 */
package com.quadetec.attarkapiyara.activities;

import static com.quadetec.attarkapiyara.TestApp.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    /**
     * One indicator per page, in page order; selectedIndicator's index is therefore the page
     * index.
     */
    private static final int[] INDICATORS = {R.id.intro_indicator_1, R.id.intro_indicator_2,
            R.id.intro_indicator_3, R.id.intro_indicator_4, R.id.intro_indicator_5,
            R.id.intro_indicator_6, R.id.intro_indicator_7, R.id.intro_indicator_8};

    @Before
    public void setUp() throws Exception {
        TestApp.reset();
        TestApp.seed();
    }

    /**
     * Clears intents already queued on the application so only the launch made by this new
     * MainActivity is read; null means it started nothing.
     */
    private static Intent firstStart() {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return shadowOf(main).getNextStartedActivity();
    }

    private static IntroActivity open() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        idle();
        return intro;
    }

    /**
     * Returns the index of the indicator whose background came from indicator_selected, or -1 if
     * none did; the assert fails if a second one is selected.
     */
    private static int selectedIndicator(IntroActivity intro) {
        int selected = -1;
        for (int i = 0; i < INDICATORS.length; i++) {
            ImageView indicator = (ImageView) intro.findViewById(INDICATORS[i]);
            if (shadowOf(indicator.getBackground()).getCreatedFromResId() == R.drawable.indicator_selected) {
                assertEquals(-1, selected);
                selected = i;
            }
        }
        return selected;
    }

    /**
     * Each click is followed by idle() so the page change settles before the next one.
     */
    private static void next(IntroActivity intro, int times) {
        for (int i = 0; i < times; i++) {
            intro.findViewById(R.id.intro_btn_next).performClick();
            idle();
        }
    }

    @Test
    public void theFirstStartOpensTheIntroductionUntilItIsFinished() {
        Intent intent = firstStart();
        assertEquals(IntroActivity.class.getName(), intent.getComponent().getClassName());

        IntroActivity intro = open();
        // Seven clicks move from page 0 to the last of the eight pages.
        next(intro, 7);
        intro.findViewById(R.id.intro_btn_finish).performClick();
        assertTrue(intro.isFinishing());

        // After finish, MainActivity no longer opens the introduction.
        assertNull(firstStart());
    }

    @Test
    public void skipClosesItAndTheNextStartOpensItAgain() {
        IntroActivity intro = open();
        intro.findViewById(R.id.intro_btn_skip).performClick();
        assertTrue(intro.isFinishing());

        // Skip closes the introduction, but the next start opens it again.
        assertEquals(IntroActivity.class.getName(), firstStart().getComponent().getClassName());
    }

    @Test
    public void nextMovesAPageWithItsIndicatorAndColour() {
        IntroActivity intro = open();
        ViewPager pager = (ViewPager) intro.findViewById(R.id.container);
        assertEquals(0, selectedIndicator(intro));
        // The first page holds a large image that has a drawable.
        assertNotNull(((ImageView) pager.getChildAt(0).findViewById(R.id.imageViewIntroLarge)).getDrawable());

        next(intro, 3);
        assertEquals(3, pager.getCurrentItem());
        assertEquals(3, selectedIndicator(intro));
        // Page 3 (the fourth page) has a blue grey background.
        assertEquals(ContextCompat.getColor(intro, R.color.fab_material_blue_grey_500),
                ((ColorDrawable) pager.getBackground()).getColor());

        // on the way to the next page the colour blends from blue grey (red 0x60) to teal (red 0x00)
        pager.beginFakeDrag();
        // A negative drag of half the width moves toward the next page, leaving the pager between
        // pages.
        pager.fakeDragBy(-pager.getWidth() / 2f);
        // Takes bits 16 to 23 of the ARGB colour, the red channel; a value strictly between the
        // two ends shows the colour is mid-blend.
        int red = ((ColorDrawable) pager.getBackground()).getColor() >> 16 & 0xFF;
        assertTrue(red > 0x00 && red < 0x60);
        pager.endFakeDrag();
        idle();
    }

    @Test
    public void theLastPageShowsFinishAndAsksForTheStorage() {
        IntroActivity intro = open();
        next(intro, 7);

        assertEquals(7, selectedIndicator(intro));
        assertEquals(View.GONE, intro.findViewById(R.id.intro_btn_next).getVisibility());
        assertEquals(View.VISIBLE, intro.findViewById(R.id.intro_btn_finish).getVisibility());
        // On the last page the activity asks for storage with request code 11, separate from the
        // detail screen's 14.
        assertEquals(11, shadowOf(intro).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(intro).getLastRequestedPermission().requestedPermissions[0]);
    }
}
