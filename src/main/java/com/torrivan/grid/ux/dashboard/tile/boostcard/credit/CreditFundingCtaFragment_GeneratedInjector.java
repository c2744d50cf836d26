/*
 * Declares the hook through which a Dagger component injects a CreditFundingCtaFragment.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit;

public interface CreditFundingCtaFragment_GeneratedInjector {
  void injectCreditFundingCtaFragment(CreditFundingCtaFragment creditFundingCtaFragment);
}
