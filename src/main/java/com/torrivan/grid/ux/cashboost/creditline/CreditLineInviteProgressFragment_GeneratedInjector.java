/*
 * Declares the method a Dagger component implements to inject CreditLineInviteProgressFragment.
 */
package com.torrivan.grid.ux.cashboost.creditline;

public interface CreditLineInviteProgressFragment_GeneratedInjector {
  void injectCreditLineInviteProgressFragment(
      CreditLineInviteProgressFragment creditLineInviteProgressFragment);
}
