/*
 * Declares one method that hands a PrimaryBankDetailFragment instance over for dependency
 * injection.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts;

public interface PrimaryBankDetailFragment_GeneratedInjector {
  void injectPrimaryBankDetailFragment(PrimaryBankDetailFragment primaryBankDetailFragment);
}
