package com.quadetec.attarkapiyara.util.skulist.row;

import com.quadetec.attarkapiyara.util.billing.BillingProvider;
import com.quadetec.attarkapiyara.util.skulist.SkusAdapter;

/**
 * Joins the SKU rows to the screen that sells them: what to list, and a purchase for a row.
 */
public class UiManager {

    private final UiDelegatesFactory mDelegatesFactory = new UiDelegatesFactory();
    private final BillingProvider mBillingProvider;

    public UiManager(SkusAdapter adapter, BillingProvider billingProvider) {
        // The adapter is not kept.
        mBillingProvider = billingProvider;
    }

    public UiDelegatesFactory getDelegatesFactory() {
        return mDelegatesFactory;
    }

    public void onBuyClicked(SkuRowData data) {
        // The manager is fetched at tap time, so one set up after this object still serves the
        // purchase.
        mBillingProvider.getBillingManager().initiatePurchaseFlow(data.getSku(), data.getBillingType());
    }
}
