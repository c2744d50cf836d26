/*
 * Declares one method taking a ChangePinFragment, the entry point for injecting it.
 */
package com.torrivan.grid.ux.boostcard.card;

public interface ChangePinFragment_GeneratedInjector {
  void injectChangePinFragment(ChangePinFragment changePinFragment);
}
