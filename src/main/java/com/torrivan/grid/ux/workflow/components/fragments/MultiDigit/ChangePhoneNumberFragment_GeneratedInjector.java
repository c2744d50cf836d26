/*
 * Declares one method that takes a ChangePhoneNumberFragment and fills its injected members.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit;

public interface ChangePhoneNumberFragment_GeneratedInjector {
  void injectChangePhoneNumberFragment(ChangePhoneNumberFragment changePhoneNumberFragment);
}
