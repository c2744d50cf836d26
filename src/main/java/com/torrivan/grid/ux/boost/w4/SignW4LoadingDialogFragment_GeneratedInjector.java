/*
 * Declares one method that receives a SignW4LoadingDialogFragment for member injection.
 */
package com.torrivan.grid.ux.boost.w4;

public interface SignW4LoadingDialogFragment_GeneratedInjector {
  void injectSignW4LoadingDialogFragment(SignW4LoadingDialogFragment signW4LoadingDialogFragment);
}
