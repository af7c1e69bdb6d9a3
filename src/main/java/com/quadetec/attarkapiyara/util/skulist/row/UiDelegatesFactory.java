/*
 * Picks the SKU ids the list asks the billing client about, based on the billing type.
 */
package com.quadetec.attarkapiyara.util.skulist.row;

import com.android.billingclient.api.BillingClient;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The SKUs the list offers: the four donations, and no subscriptions.
 */
public class UiDelegatesFactory {

    private static final List<String> DONATIONS = Arrays.asList(
            "attar_ka_piyara_donate_01", "attar_ka_piyara_donate_02",
            "attar_ka_piyara_donate_03", "attar_ka_piyara_donate_04");

    /**
     * The in-app type gets the four donation ids; any other type, such as subscriptions, gets an
     * empty list.
     */
    public List<String> getSkuList(String skuType) {
        return BillingClient.SkuType.INAPP.equals(skuType) ? DONATIONS : Collections.<String>emptyList();
    }
}
