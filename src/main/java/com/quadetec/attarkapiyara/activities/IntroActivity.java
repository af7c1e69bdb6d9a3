/*
 * Runs a paged introduction of eight slides, each an IntroItemModel with a title, text, colour and
 * image, shown through IntroPagerAdapter in a ViewPager. The pager's listener keeps the page
 * field, the indicator dots, the background colour and the Next/Finish buttons in step. Reaching
 * the last slide asks for storage permission, and Finish records that the intro has been seen
 * before the screen closes.
 */
package com.quadetec.attarkapiyara.activities;

import android.Manifest;
import android.animation.ArgbEvaluator;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.abstracts.RuntimePermissionsActivity;
import com.quadetec.attarkapiyara.adapters.IntroPagerAdapter;
import com.quadetec.attarkapiyara.components.Utils;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.IntroItemModel;

import java.util.ArrayList;

public class IntroActivity extends RuntimePermissionsActivity {

    private static final String TAG = "IntroActivity";

    private CoordinatorLayout mCoordinator;
    private IntroPagerAdapter mIntroPagerAdapter;
    private ViewPager mViewPager;

    private ImageButton mNextBtn;
    private Button mSkipBtn, mFinishBtn;
    private ImageView image01, image02, image03, image04, image05, image06, image07, image08;
    private ImageView[] indicators;

    private int page = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On Lollipop and later the layout draws behind the status bar, which is tinted
        // translucent black; older versions keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black_trans80));
        }

        setContentView(R.layout.activity_intro);

        mNextBtn = (ImageButton) findViewById(R.id.intro_btn_next);
        mCoordinator = (CoordinatorLayout) findViewById(R.id.main_content);
        mSkipBtn = (Button) findViewById(R.id.intro_btn_skip);
        mFinishBtn = (Button) findViewById(R.id.intro_btn_finish);

        image01 = (ImageView) findViewById(R.id.intro_indicator_1);
        image02 = (ImageView) findViewById(R.id.intro_indicator_2);
        image03 = (ImageView) findViewById(R.id.intro_indicator_3);
        image04 = (ImageView) findViewById(R.id.intro_indicator_4);
        image05 = (ImageView) findViewById(R.id.intro_indicator_5);
        image06 = (ImageView) findViewById(R.id.intro_indicator_6);
        image07 = (ImageView) findViewById(R.id.intro_indicator_7);
        image08 = (ImageView) findViewById(R.id.intro_indicator_8);

        // There is one dot per slide, and updateIndicators relies on this array matching the eight
        // slides in order.
        indicators = new ImageView[]{image01, image02, image03, image04,
                                     image05, image06, image07, image08};

        mNextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onPageSelected also updates page, so after a swipe this button continues from
                // the slide that was swiped to.
                page += 1;
                mViewPager.setCurrentItem(page, true);
            }
        });

        mSkipBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Skipping closes the intro without saving user_first_time, unlike Finish.
                onBackPressed(); //to end intro activity
            }
        });

        mFinishBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Saves the string false under user_first_time through Utils.saveSharedSetting
                // before the screen closes.
                Utils.saveSharedSetting(IntroActivity.this, "user_first_time", "false");
                onBackPressed(); //to end intro activity
            }
        });

        // The database must be ready before applySettings reads the stay-awake setting at the end
        // of onCreate.
        if (!DBAdapter.isDatabaseAvailable())
            DBAdapter.init(this);

        final ArrayList<IntroItemModel> introItems = new ArrayList<>();

        // intro: media list
        introItems.add(new IntroItemModel(1,
                "Media List",
                getString(R.string.intro_detail_01),
                R.color.fab_material_pink_500,
                R.drawable.intro_01));

        // intro: audio/video
        introItems.add(new IntroItemModel(2,
                "Audios & Videos",
                getString(R.string.intro_detail_02),
                R.color.fab_material_purple_500,
                R.drawable.intro_02));

        // intro: download/favorites
        introItems.add(new IntroItemModel(3,
                "Favorite & Download",
                getString(R.string.intro_detail_03),
                R.color.fab_material_indigo_500,
                R.drawable.intro_03));

        // intro: media libraries
        introItems.add(new IntroItemModel(4,
                "Media Libraries",
                getString(R.string.intro_detail_04),
                R.color.fab_material_blue_grey_500,
                R.drawable.intro_04));

        // intro: media player
        introItems.add(new IntroItemModel(5,
                "Audio/Video Player",
                getString(R.string.intro_detail_05),
                R.color.fab_material_teal_500,
                R.drawable.intro_05));

        // intro: search video/audio
        introItems.add(new IntroItemModel(6,
                "Search Audio/Video",
                getString(R.string.intro_detail_06),
                R.color.fab_material_green_500,
                R.drawable.intro_06));

        // intro: settings
        introItems.add(new IntroItemModel(7,
                "Settings",
                getString(R.string.intro_detail_07),
                R.color.fab_material_orange_500,
                R.drawable.intro_07));

        // intro: permissions
        introItems.add(new IntroItemModel(8,
                "Permissions",
                getString(R.string.intro_detail_08),
                R.color.fab_material_red_500,
                R.drawable.intro_08));

        //init the fragments in the pager
        mIntroPagerAdapter = new IntroPagerAdapter(getSupportFragmentManager(), introItems);

        //init the view pager
        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mIntroPagerAdapter);
        mViewPager.setCurrentItem(page);
        // The first dot is marked here because the page listener is only added below and so does
        // not fire for the initial slide.
        updateIndicators(page);

        //setup page listener
        final int lastPageIndex = introItems.size() - 1;
        final ArgbEvaluator evaluator = new ArgbEvaluator();

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Blends the current slide's colour toward the next one by how far the swipe has
                // gone, so at offset 0.5 between the first two slides the background is halfway
                // from the pink to the purple. On the last slide both ends use the same colour, so
                // position + 1 never reads past the list.
                int colorUpdate = (Integer) evaluator.evaluate(
                        positionOffset,
                        ContextCompat.getColor(IntroActivity.this, introItems.get(position).getColor()),
                        ContextCompat.getColor(IntroActivity.this, introItems.get(position == lastPageIndex ? position : position + 1).getColor()));
                mViewPager.setBackgroundColor(colorUpdate);
            }

            @Override
            public void onPageSelected(int position) {
                page = position;
                updateIndicators(page);
                // Once a slide settles, its own colour is set without blending.
                int colorUpdate = ContextCompat.getColor(IntroActivity.this, introItems.get(position).getColor());
                mViewPager.setBackgroundColor(colorUpdate);

                // On the last slide Next is replaced by Finish. Each time that slide is selected,
                // by swipe or by Next, storage write permission is requested with request code 11.
                mNextBtn.setVisibility(position == lastPageIndex ? View.GONE : View.VISIBLE);
                mFinishBtn.setVisibility(position == lastPageIndex ? View.VISIBLE : View.GONE);

                // The permissions page is the last one.
                if (page == lastPageIndex)
                    requestAppPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            R.string.runtime_permissions_txt, 11);
            }

            @Override
            public void onPageScrollStateChanged(int state) { }
        });
        applySettings();
    }

    /**
     * A granted permission needs no follow-up here; the request on the last slide only asks for
     * it.
     */
    @Override
    public void onPermissionsGranted(int requestCode) {

    }

    @Override
    public void onBackPressed(){
        // After the default back handling, ActivityCompat.finishAfterTransition is also called,
        // which runs the exit transition on Lollipop and later and simply finishes on older
        // versions.
        super.onBackPressed();

        ActivityCompat.finishAfterTransition(this);
    }

    // update the indicator...
    private void updateIndicators(int position) {
        // Marks only the dot at position as selected; a position outside 0 to 7 leaves every dot
        // unselected.
        for (int i = 0; i < indicators.length; i++) {
            indicators[i].setBackgroundResource(
                    i == position ? R.drawable.indicator_selected : R.drawable.indicator_unselected
            );
        }
    }

    private void applySettings() {
        String stayAwake = DBAdapter.getSettingsData().getStayAwake();
        // Only awake_yes keeps the screen on during the intro; any other stored value clears the
        // flag.
        if (stayAwake.equals("awake_yes")) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
