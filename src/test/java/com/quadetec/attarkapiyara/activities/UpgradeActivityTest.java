/*
 * Robolectric tests of the support screen, which lists donation products and handles purchases
 * through the activity's billing manager. Each test opens the screen from the main menu on a
 * seeded database. Purchases are fed straight into onPurchasesUpdated and the looper is idled, and
 * the number of donations is read from the activity's private preferences under "tank", which
 * outlive the activity.
 */
package com.quadetec.attarkapiyara.activities;

import static com.quadetec.attarkapiyara.TestApp.bind;
import static com.quadetec.attarkapiyara.TestApp.dialogMessage;
import static com.quadetec.attarkapiyara.TestApp.idle;
import static com.quadetec.attarkapiyara.TestApp.rows;
import static com.quadetec.attarkapiyara.TestApp.snackbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.TestApp;
import com.quadetec.attarkapiyara.adapters.NoDataRecyclerViewAdapter;
import com.quadetec.attarkapiyara.util.skulist.SkusAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class UpgradeActivityTest {

    @Before
    public void setUp() throws Exception {
        TestApp.reset();
        TestApp.seed();
    }

    private static UpgradeActivity open() {
        return TestApp.openFromMainMenu(R.id.action_support_us, UpgradeActivity.class);
    }

    private static RecyclerView list(UpgradeActivity activity) {
        return (RecyclerView) activity.findViewById(R.id.recyclerView);
    }

    private static int tank(UpgradeActivity activity) {
        // Donations counted so far, 0 when none was ever stored.
        return activity.getPreferences(Context.MODE_PRIVATE).getInt("tank", 0);
    }

    private static void donate(UpgradeActivity activity, String sku) {
        // Skips the buy flow and hands the manager an OK response with one purchase whose token is
        // derived from its SKU.
        activity.getBillingManager().onPurchasesUpdated(BillingClient.BillingResponse.OK,
                Collections.singletonList(new Purchase(sku, "token-" + sku)));
        // Idles so that work posted by the purchase handling runs before the assertions.
        idle();
    }

    @Test
    public void withANetworkTheDonationsAreListed() {
        UpgradeActivity activity = open();

        assertEquals("Support Us", activity.getSupportActionBar().getTitle());
        // Four products, each row showing its SKU followed by the Donate label.
        assertEquals(Arrays.asList("attar_ka_piyara_donate_01 Donate", "attar_ka_piyara_donate_02 Donate",
                "attar_ka_piyara_donate_03 Donate", "attar_ka_piyara_donate_04 Donate"), rows(list(activity)));
    }

    @Test
    public void withoutANetworkItSaysSoAndTriesAgainOnATap() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is kept so it can be restored for the retry.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A null active network makes the screen behave as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        UpgradeActivity activity = open();

        assertEquals(Collections.singletonList("No Internet Connection! Try again?"), rows(list(activity)));
        // The message shows both as the only list row and as a snackbar.
        assertEquals("No Internet Connection!", snackbar(activity));

        shadowOf(connectivity).setActiveNetworkInfo(network);
        ((NoDataRecyclerViewAdapter.ViewHolder) bind(list(activity), 0)).mLinearLayoutTop.performClick();
        // Idles so the reload started by the tap finishes; the four products then replace the
        // message row.
        idle();
        assertEquals(4, rows(list(activity)).size());
    }

    @Test
    public void theUnpaidAnswerChangesNothing() {
        UpgradeActivity activity = open();
        ((SkusAdapter.ViewHolder) bind(list(activity), 1)).mButtonBuy.performClick();
        // The buy tap gets an answer that is not a purchase, so no thanks dialog appears, the
        // count stays 0 and the list keeps its four rows.
        idle();

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, tank(activity));
        assertEquals(4, rows(list(activity)).size());
    }

    @Test
    public void aPurchaseIsConsumedCountedAndThankedFor() {
        UpgradeActivity activity = open();
        donate(activity, "attar_ka_piyara_donate_02");

        // One purchase raises the count from 0 to 1.
        assertEquals(1, tank(activity));
        assertTrue(dialogMessage().startsWith("Thanks a lot for your donation."));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming the thanks dialog finishes the screen.
        assertTrue(activity.isFinishing());

        // the count goes on from the one kept before
        UpgradeActivity again = open();
        donate(again, "attar_ka_piyara_donate_04");
        // The new activity starts from the stored 1 and reaches 2, so the count is kept in
        // preferences, not in the activity.
        assertEquals(2, tank(again));

        donate(again, "some_other_sku");
        // A SKU outside the donation products leaves the count at 2.
        assertEquals(2, tank(again));
    }
}
