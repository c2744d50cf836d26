/*
 * Declares one method that hands a LinkedAccountsFragment instance over for dependency injection.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts;

public interface LinkedAccountsFragment_GeneratedInjector {
  void injectLinkedAccountsFragment(LinkedAccountsFragment linkedAccountsFragment);
}
