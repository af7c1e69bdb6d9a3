package com.quadetec.attarkapiyara.util.billing;

/**
 * What a screen that sells SKUs gives the rows that list them.
 */
public interface BillingProvider {

    /**
     * The manager that a row's buy button starts its purchase through.
     */
    BillingManager getBillingManager();

    boolean isPremiumPurchased();

    boolean isTankFull();
}
