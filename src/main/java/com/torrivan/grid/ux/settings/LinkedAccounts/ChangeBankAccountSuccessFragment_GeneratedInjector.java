/*
 * Declares one method that hands a ChangeBankAccountSuccessFragment instance over for dependency
 * injection.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts;

public interface ChangeBankAccountSuccessFragment_GeneratedInjector {
  void injectChangeBankAccountSuccessFragment(
      ChangeBankAccountSuccessFragment changeBankAccountSuccessFragment);
}
