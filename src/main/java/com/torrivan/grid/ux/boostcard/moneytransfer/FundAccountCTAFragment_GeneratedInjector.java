/*
 * Declares the method a Hilt component uses to inject a FundAccountCTAFragment.
 */
package com.torrivan.grid.ux.boostcard.moneytransfer;

public interface FundAccountCTAFragment_GeneratedInjector {
  void injectFundAccountCTAFragment(FundAccountCTAFragment fundAccountCTAFragment);
}
