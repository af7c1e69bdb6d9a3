/*
 * Stand-in for the Play Billing library's SkuDetails: a product the store offers.
 */
package com.android.billingclient.api;

public class SkuDetails {

    private final String mSku;

    SkuDetails(String sku) {
        mSku = sku;
    }

    public String getSku() {
        return mSku;
    }
}
