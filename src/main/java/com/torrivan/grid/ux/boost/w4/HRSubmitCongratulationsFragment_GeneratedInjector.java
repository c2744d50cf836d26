/*
 * Declares one method that receives an HRSubmitCongratulationsFragment for member injection.
 */
package com.torrivan.grid.ux.boost.w4;

public interface HRSubmitCongratulationsFragment_GeneratedInjector {
  void injectHRSubmitCongratulationsFragment(HRSubmitCongratulationsFragment hRSubmitCongratulationsFragment);
}
