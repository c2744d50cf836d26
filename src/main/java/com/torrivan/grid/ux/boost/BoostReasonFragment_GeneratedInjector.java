/*
 * Declares one method that injects dependencies into a BoostReasonFragment.
 */
package com.torrivan.grid.ux.boost;

public interface BoostReasonFragment_GeneratedInjector {
  void injectBoostReasonFragment(BoostReasonFragment boostReasonFragment);
}
