/*
 * Declares the single method a component calls to fill the members of a
 * PaymentMethodSheetFragment.
 */
package com.torrivan.grid.ux.boostcard.creditline.autopay;

public interface PaymentMethodSheetFragment_GeneratedInjector {
    void injectPaymentMethodSheetFragment(PaymentMethodSheetFragment fragment);
}
