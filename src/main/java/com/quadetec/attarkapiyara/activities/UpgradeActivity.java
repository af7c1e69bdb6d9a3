package com.quadetec.attarkapiyara.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.adapters.NoDataRecyclerViewAdapter;
import com.quadetec.attarkapiyara.callbacks.NoDataRecyclerViewCallbacks;
import com.quadetec.attarkapiyara.components.Connectivity;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.NoDataModel;
import com.quadetec.attarkapiyara.datamodels.SettingsModel;
import com.quadetec.attarkapiyara.util.billing.BillingManager;
import com.quadetec.attarkapiyara.util.billing.BillingProvider;
import com.quadetec.attarkapiyara.util.skulist.CardsWithHeadersDecoration;
import com.quadetec.attarkapiyara.util.skulist.SkusAdapter;
import com.quadetec.attarkapiyara.util.skulist.row.SkuRowData;
import com.quadetec.attarkapiyara.util.skulist.row.UiManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Donation screen that lists subscription and in-app SKUs through BillingManager and consumes a
 * donation purchase right away.
 */
public class UpgradeActivity extends AppCompatActivity implements NoDataRecyclerViewCallbacks, BillingProvider {
    private static final String TAG = "UpgradeActivity";
    private static final String DIALOG_TAG = "dialog";

    // Layout
    private CoordinatorLayout coordinatorLayout;

    // No data recycler view
    private RecyclerView mRecyclerView;

    // Billing
    private int mTank;
    /**
     * Each query builds a new adapter, so retrying does not reuse rows from an earlier query.
     */
    private SkusAdapter mAdapter;
    private BillingManager mBillingManager;

    private boolean retResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_simple);

        // Set up the toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // layout
        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.main_content);

        // recycler view
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // Opening the database here is needed because applySettings reads the settings row below.
        if (!DBAdapter.isDatabaseAvailable()) {
            // create & open database
            DBAdapter.init(this);
        }

        // RESULT_CANCELED is returned on back unless retResult is set; nothing in this class sets
        // it to true.
        retResult = false;

        // billing
        mBillingManager = new BillingManager(this, billingUpdatesListener);
        loadData();

        if (actionBar != null) {
            actionBar.setTitle("Support Us");
        }

        // The SKU query only starts here if the billing client already has a response code;
        // otherwise onBillingClientSetupFinished starts it.
        updateRecyclerView();

        // apply settings
        applySettings();
    }

    // No data recycler view callback item selected listener
    @Override
    public void onHandleNoDataItemAction(View itemView, NoDataModel model) {
        // main recycler view
        if (TextUtils.equals(model.getDetail(), "Try again?")) {
            // update recycler view
            updateRecyclerView();
        }
    }

    // Implementation of BillingProvider
    @Override
    public BillingManager getBillingManager() {
        return mBillingManager;
    }

    @Override
    public boolean isPremiumPurchased() {
        // Both always return false; this screen tracks no premium or tank state.
        return false;
    }

    @Override
    public boolean isTankFull() {
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    // We listen to the billing updates
    BillingManager.BillingUpdatesListener billingUpdatesListener = new BillingManager.BillingUpdatesListener() {
        @Override
        public void onBillingClientSetupFinished() {
            querySkuDetails();
        }

        @Override
        public void onConsumeFinished(String token, int result) {
            if (result == BillingClient.BillingResponse.OK) {
                // Purchase consumed, increase the stored tank count
                mTank++;
                saveData();
            }
        }

        @Override
        public void onPurchasesUpdated(List<Purchase> purchases) {
            // Only the four donation SKUs are handled; any other purchase is ignored and is not
            // consumed.
            for (Purchase purchase : purchases) {
                switch (purchase.getSku()) {
                    case "attar_ka_piyara_donate_01":
                    case "attar_ka_piyara_donate_02":
                    case "attar_ka_piyara_donate_03":
                    case "attar_ka_piyara_donate_04":
                        // Automatically consume it
                        mBillingManager.consumeAsync(purchase.getPurchaseToken());
                        // Each donation is consumed at once so the same SKU can be bought again;
                        // the dialog closes the screen when OK is pressed.
                        setReturnResult(false);
                        // show message
                        showMessageDialog("Donation Complete!", "Thanks a lot for your donation. May Almighty ALLAH bless your (+ our) heart with Madina!  Ameen.", true);
                        break;
                }
            }
        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        if (retResult)
            setResult(RESULT_OK, intent);
        else
            setResult(RESULT_CANCELED, intent);
        super.onBackPressed();
        // Finishes again after the transition has run, so the screen closes even when a shared
        // element transition is in progress.
        ActivityCompat.finishAfterTransition(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (mBillingManager != null) {
            mBillingManager.destroy();
        }
        super.onDestroy();
    }

    /**
     * Update the recycler view, called on creation
     * and any data changes made by user
     */
    public void updateRecyclerView() {
        // Show connecting message
        displayAnErrorIfNeeded("Connecting to server, please wait!", "Connecting to server, please wait!");

        // if internet connectivity is disabled
        if (!Connectivity.isInternetOn(this, false, false)) { // check without alert
            // show snackbar
            showSnackBar("No Internet Connection!");
            // set the text view to display error with retry option
            displayAnErrorIfNeeded("No Internet Connection!", "Try again?");

            // skip further execution
            return;
        }
        else {
            // update recycler view
            if (mBillingManager != null && mBillingManager.getBillingClientResponseCode() > -1) {
                querySkuDetails();
            }
        }
    }

    /**
     * Shows a single message row in the list. If the detail is empty, it is derived
     * from the billing client response code.
     */
    private void displayAnErrorIfNeeded(String text, String detail) {
        // Only an empty detail is replaced, with a message chosen from the billing response code;
        // callers passing their own detail keep it.
        if (detail.isEmpty() && mBillingManager != null) {
            int billingResponseCode = mBillingManager.getBillingClientResponseCode();
            switch (billingResponseCode) {
                case BillingClient.BillingResponse.OK:
                    detail = getString(R.string.error_no_skus);
                    break;
                case BillingClient.BillingResponse.BILLING_UNAVAILABLE:
                    detail = getString(R.string.error_billing_unavailable);
                    break;
                default:
                    detail = getString(R.string.error_billing_default);
                    break;
            }
        }

        // if text and detail is same
        if (TextUtils.equals(text, detail)) {
            // An equal detail is cleared so the same message does not show twice in the row.
            detail = "";
        }

        // send empty recycler view error
        ArrayList<NoDataModel> noDataModelList = new ArrayList<>();
        noDataModelList.add(new NoDataModel(1, text, detail, R.mipmap.ic_crop_din_black_48dp));
        NoDataRecyclerViewAdapter noDataRecyclerViewAdapter = new NoDataRecyclerViewAdapter(this, this, noDataModelList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mRecyclerView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(noDataRecyclerViewAdapter);
    }

    private void querySkuDetails() {
        final List<SkuRowData> inList = new ArrayList<>();

        mAdapter = new SkusAdapter();

        // Support multiple SkuDetails lists: subscriptions and in-app products.
        // The subscriptions will be displayed before the in-app SKUs. See the runnable below.
        final UiManager uiManager = new UiManager(mAdapter, this);
        mAdapter.setUiManager(uiManager);
        // Subscriptions are queried first and in-app SKUs only in its callback, so subscriptions
        // always come before in-app rows in inList.
        List<String> subSkus = uiManager.getDelegatesFactory().getSkuList(BillingClient.SkuType.SUBS);

        // After subs SKUs arrive, we add in-app products.
        addSkuRows(inList, subSkus, BillingClient.SkuType.SUBS, new Runnable() {
            @Override
            public void run() {
                List<String> inappSkus = uiManager.getDelegatesFactory().getSkuList(BillingClient.SkuType.INAPP);

                addSkuRows(inList, inappSkus, BillingClient.SkuType.INAPP, null);
            }
        });
    }

    /**
     * Calls the billing client functions and builds model that is used in {@link SkusAdapter}.
     * A {@link Runnable} is included in order to chain callbacks. This allows to sequentially
     * query data for subscriptions and in-app SKUs and display them in proper order.
     */
    private void addSkuRows(final List<SkuRowData> inList, List<String> skusList, final String billingType, final Runnable executeWhenFinished) {
        mBillingManager.querySkuDetailsAsync(billingType, skusList, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {
                // A failed or empty response adds nothing and leaves the list as it was, yet the
                // chained in-app query still runs below.
                if (responseCode == BillingClient.BillingResponse.OK && skuDetailsList != null && skuDetailsList.size() > 0) {
                    List<SkuRowData> dataList = new ArrayList<>();
                    for (SkuDetails details : skuDetailsList) {
                        dataList.add(new SkuRowData(details, 1, billingType));
                    }

                    inList.addAll(dataList);
                    // if skus list is empty show empty recycler view
                    if (inList.size() == 0) {
                        displayAnErrorIfNeeded("Contains no data!", "");
                    }
                    else {
                        // establish recycler view
                        mRecyclerView.setAdapter(mAdapter);
                        Resources res = getResources();
                        // A decoration is added on each good response, so the second response in a
                        // query stacks another one on the list.
                        mRecyclerView.addItemDecoration(new CardsWithHeadersDecoration(mAdapter,
                                (int) res.getDimension(R.dimen.header_gap),
                                (int) res.getDimension(R.dimen.row_gap)));
                        LinearLayoutManager layoutManager = new LinearLayoutManager(UpgradeActivity.this);
                        mRecyclerView.setLayoutManager(layoutManager);

                        // Both SKU types share one inList, so after the in-app response the
                        // adapter shows subscriptions followed by in-app rows.
                        mAdapter.updateData(inList);
                    }
                }

                // if there are runnable parameters, run it
                if (executeWhenFinished != null) {
                    executeWhenFinished.run();
                }
            }
        });
    }

    // Get status and set return result
    private void setReturnResult(boolean status) { // true or false
        Intent intent = new Intent();
        if (status) {
            setResult(RESULT_OK, intent);
        }
        else {
            setResult(RESULT_CANCELED, intent);
        }
    }

    /**
     * Save the tank count to the preferences.
     */
    private void saveData() {
        // getPreferences uses a file private to this activity, so other activities cannot read
        // this "tank" value by the same key.
        SharedPreferences sp = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor spe = sp.edit();
        spe.putInt("tank", mTank);
        spe.apply();
    }

    private void loadData() {
        SharedPreferences sp = getPreferences(MODE_PRIVATE);
        mTank = sp.getInt("tank", 0);
    }

    // Layout Integration //////////////////////////////////////////////////////////////////////////

    // show Snackbar
    private void showSnackBar(final String message) {
        Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    // show dialog
    private void showMessageDialog(final String title, final String message, final boolean onOk) {
        // init alert dialogue
        AlertDialog alertDialog = null;

        // create alert dialogue builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // set title
        builder.setTitle(title);
        // set message
        builder.setMessage(message);
        // set cancelable
        builder.setCancelable(false);
        // set positive button
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // close dialog
                dialog.dismiss();

                // if only OK click
                if (onOk)
                    // finish
                    finish();
            }
        });

        // create alert dialog
        alertDialog = builder.create();
        // show alert dialog
        alertDialog.show();
    }

    // set stay awake property
    private void applySettings() {
        // load settings data
        SettingsModel sModel = DBAdapter.getSettingsData();

        // stay awake yes no
        String stayAwake = sModel.getStayAwake();

        // Only the exact value "awake_yes" keeps the screen on; any other value clears the flag,
        // and a null value throws.
        if (stayAwake.equals("awake_yes")) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
