/*
 * Declares one method that hands a ChangeBankAccountIntro instance over for dependency injection.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts;

public interface ChangeBankAccountIntro_GeneratedInjector {
  void injectChangeBankAccountIntro(ChangeBankAccountIntro changeBankAccountIntro);
}
