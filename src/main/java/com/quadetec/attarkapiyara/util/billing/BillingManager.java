/*
 * Wraps one billing client for one screen. The constructor builds the client, registers this
 * object as its purchase listener and starts connecting right away. The setup result is kept as a
 * response code. Purchases, SKU lookups and consumes go straight to the client, and their results
 * come back through the client's callbacks. Completed purchases, consume results and a successful
 * setup are passed on to the screen's BillingUpdatesListener.
 */
package com.quadetec.attarkapiyara.util.billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

/**
 * Talks to the billing client for a screen: connects, looks up SKUs, starts purchases and
 * consumes them, and tells the screen through its BillingUpdatesListener.
 */
public class BillingManager implements PurchasesUpdatedListener {

    /** The response code until the billing client has been set up. */
    public static final int BILLING_MANAGER_NOT_INITIALIZED = -1;

    /**
     * Callbacks arrive from the billing client, not from the calls that caused them, so the screen
     * must not expect them to arrive in any order tied to its own calls.
     */
    public interface BillingUpdatesListener {
        void onBillingClientSetupFinished();

        void onConsumeFinished(String token, int result);

        void onPurchasesUpdated(List<Purchase> purchases);
    }

    private final Activity mActivity;
    private final BillingUpdatesListener mBillingUpdatesListener;
    private BillingClient mBillingClient;
    /**
     * Stays -1 until setup reports back, and goes back to -1 after a disconnect, so a caller can
     * read getBillingClientResponseCode to tell whether the client is connected.
     */
    private int mBillingClientResponseCode = BILLING_MANAGER_NOT_INITIALIZED;

    public BillingManager(Activity activity, BillingUpdatesListener updatesListener) {
        mActivity = activity;
        mBillingUpdatesListener = updatesListener;
        mBillingClient = BillingClient.newBuilder(activity).setListener(this).build();
        // Connecting is asynchronous; the constructor returns before either callback runs.
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                mBillingClientResponseCode = responseCode;
                // A failed setup only records its code; the screen hears about setup only when it
                // succeeds.
                if (responseCode == BillingClient.BillingResponse.OK) {
                    mBillingUpdatesListener.onBillingClientSetupFinished();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                mBillingClientResponseCode = BILLING_MANAGER_NOT_INITIALIZED;
            }
        });
    }

    /**
     * Only completed purchases reach the screen; a cancelled or failed flow changes nothing.
     */
    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        if (responseCode == BillingClient.BillingResponse.OK && purchases != null) {
            mBillingUpdatesListener.onPurchasesUpdated(purchases);
        }
    }

    /**
     * Returns at once; the outcome of the purchase reaches onPurchasesUpdated, because the client
     * was built with this object as its listener.
     */
    public void initiatePurchaseFlow(String skuId, String billingType) {
        mBillingClient.launchBillingFlow(mActivity,
                BillingFlowParams.newBuilder().setSku(skuId).setType(billingType).build());
    }

    public void querySkuDetailsAsync(String itemType, List<String> skuList, SkuDetailsResponseListener listener) {
        mBillingClient.querySkuDetailsAsync(
                SkuDetailsParams.newBuilder().setSkusList(skuList).setType(itemType).build(), listener);
    }

    /**
     * Every consume result, success or failure, is forwarded with its token, so the listener must
     * check the code itself.
     */
    public void consumeAsync(String purchaseToken) {
        mBillingClient.consumeAsync(purchaseToken, new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(int responseCode, String token) {
                mBillingUpdatesListener.onConsumeFinished(token, responseCode);
            }
        });
    }

    public int getBillingClientResponseCode() {
        return mBillingClientResponseCode;
    }

    /**
     * The connection is ended and the client is dropped only when the client reports that it is
     * ready.
     */
    public void destroy() {
        if (mBillingClient != null && mBillingClient.isReady()) {
            mBillingClient.endConnection();
            mBillingClient = null;
        }
    }
}
