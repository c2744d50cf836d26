/*
 * Declares one method taking a ConfirmPinFragment, the entry point for injecting it.
 */
package com.torrivan.grid.ux.boostcard;

public interface ConfirmPinFragment_GeneratedInjector {
  void injectConfirmPinFragment(ConfirmPinFragment confirmPinFragment);
}
