/*
 * Declares the single method a component calls to fill the members of a
 * CreditLineInvitationConversionFragment.
 */
package com.torrivan.grid.ux.boostcard.creditline;

public interface CreditLineInvitationConversionFragment_GeneratedInjector {
    void injectCreditLineInvitationConversionFragment(
        CreditLineInvitationConversionFragment fragment);
}
