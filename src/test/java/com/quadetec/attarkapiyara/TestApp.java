package com.quadetec.attarkapiyara;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.quadetec.attarkapiyara.activities.MainActivity;
import com.quadetec.attarkapiyara.activities.SplashScreenActivity;
import com.quadetec.attarkapiyara.components.SDCardManager;
import com.quadetec.attarkapiyara.components.Utils;
import com.quadetec.attarkapiyara.constants.AttarKaPiyaraData;
import com.quadetec.attarkapiyara.constants.Constants;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.database.DBMessages;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * What the tests share: a fresh start for the app's static state, the seed data, the start
 * through the splash screen, and the text of a list's rows.
 */
public final class TestApp {

    private TestApp() {
    }

    /** A new download is pending, as the device's download manager reports it; Robolectric's reports no status. */
    @Implements(DownloadManager.Request.class)
    public static class PendingDownloads extends ShadowDownloadManager.ShadowRequest {
        @Override
        public int getStatus() {
            // Any status other than 0 passes through unchanged.
            return super.getStatus() == 0 ? DownloadManager.STATUS_PENDING : super.getStatus();
        }
    }

    /** Robolectric keeps static fields from test to test; the app starts anew in each. */
    public static void reset() throws Exception {
        // Closed before the helpers are dropped, so no open database hides behind the cleared
        // fields.
        DBAdapter.closeDatabase();
        setStatic(DBAdapter.class, "DBHelper", null);
        setStatic(DBMessages.class, "DBHelper", null);
        Constants.IS_UPDATE = false;
        Constants.OLD_DATABASE_VERSION = 0;
        Constants.OLD_SETTINGS_DB_VER_01_05 = null;
        Constants.OLD_ALL_FAVORITES_DB_VER_01_05 = null;
        // Firebase keeps its singletons in static fields; clearing them makes each test build them
        // against its own application.
        setStatic(FirebaseAuth.class, "sInstance", null);
        setStatic(FirebaseDatabase.class, "sInstance", null);
        // Downloads from an earlier test would otherwise still be found on disk.
        SDCardManager.deleteDirs(Constants.EXTERNAL_DATA_PATH);
    }

    public static void setStatic(Class<?> type, String name, Object value) throws Exception {
        // getDeclaredField finds only fields declared on that class, not inherited ones;
        // setAccessible lets private statics be written.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Writes the seed data in the order the splash screen writes it. */
    public static void seed() {
        // The database must be open before any of the add calls.
        DBAdapter.init(RuntimeEnvironment.getApplication());
        AttarKaPiyaraData.addSettingsData();
        AttarKaPiyaraData.addCategoriesData();
        AttarKaPiyaraData.addAlbumsData();
        AttarKaPiyaraData.addMediaData();
        AttarKaPiyaraData.addStateData();
    }

    /** The main screen of a user who has seen the introduction. */
    public static MainActivity mainScreen() {
        // Stored as the string "false", not a boolean.
        Utils.saveSharedSetting(RuntimeEnvironment.getApplication(), "user_first_time", "false");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The screen that an item of the main screen's menu opens. */
    public static <T extends Activity> T openFromMainMenu(int itemId, Class<T> type) {
        MainActivity main = mainScreen();
        // The click only records the intent; the next screen is built from it here.
        shadowOf(main).clickMenuItem(itemId);
        T activity = Robolectric.buildActivity(type, shadowOf(main).getNextStartedActivity()).setup().get();
        // Runs the work the new screen posted during setup.
        idle();
        return activity;
    }

    /** Starts the splash screen and waits for the activity it opens. */
    public static Intent startSplash() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // The splash screen's work may finish off the main looper, so this polls in real time, up
        // to 30 s, idling the looper each pass.
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash).getNextStartedActivity();
            // A splash screen that finishes without starting anything returns null instead of
            // waiting out the 30 s.
            if (next != null || splash.isFinishing()) {
                // One more idle runs what the splash screen posted while opening the next screen.
                shadowOf(Looper.getMainLooper()).idle();
                return next;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("the splash screen opened nothing");
    }

    /** The texts of each row of the list, bound by its own adapter, one string a row. */
    public static List<String> rows(RecyclerView recyclerView) {
        List<String> rows = new ArrayList<>();
        // Every row is bound fresh rather than read from laid-out children, so rows off screen
        // count too.
        for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
            rows.add(texts(bind(recyclerView, i).itemView).trim());
        }
        return rows;
    }

    /** A row of the list as its adapter makes and binds it, ready to be tapped. */
    public static RecyclerView.ViewHolder bind(RecyclerView recyclerView, int position) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // Uses the row's own view type, so header and media rows get their own holders.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** The resource an image view was last given. */
    public static int imageOf(ImageView view) {
        // Works only for drawables that were created from a resource id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The text of the snackbar the activity shows, or null. */
    public static String snackbar(Activity activity) {
        TextView text = (TextView) activity.findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** The message of the last dialog shown, or null. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Expects the dialog to have a message view; one without would throw.
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    public static String texts(View view) {
        // Invisible and gone views add nothing, nor do their children.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Each non-empty text ends in a space; rows() trims the last. Example: "Naat" and "3"
            // give "Naat 3 ".
            return text.length() > 0 ? text + " " : "";
        }
        StringBuilder builder = new StringBuilder();
        // Children in layout order, depth first.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                builder.append(texts(group.getChildAt(i)));
            }
        }
        return builder.toString();
    }
}
