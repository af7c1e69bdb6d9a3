package com.quadetec.attarkapiyara.util.skulist.row;

import com.android.billingclient.api.SkuDetails;

/**
 * One row of the SKU list: the SKU and the billing type it is bought with.
 */
public class SkuRowData {

    private final String mSku;
    private final String mBillingType;

    /**
     * rowType: each row here is a plain SKU row.
     */
    public SkuRowData(SkuDetails details, int rowType, String billingType) {
        // Keeps the SKU id and the billing type; the details object itself is not held.
        mSku = details.getSku();
        mBillingType = billingType;
    }

    public String getSku() {
        return mSku;
    }

    public String getBillingType() {
        return mBillingType;
    }
}
