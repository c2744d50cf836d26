/*
 * Declares the one method through which a SetupStripeFragment receives its dependencies.
 */
package com.torrivan.grid.ux.cashboost;

public interface SetupStripeFragment_GeneratedInjector {
  void injectSetupStripeFragment(SetupStripeFragment setupStripeFragment);
}
