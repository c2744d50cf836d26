/*
 * Declares one method that receives a W4ReviewFragment for member injection.
 */
package com.torrivan.grid.ux.boost.w4;

public interface W4ReviewFragment_GeneratedInjector {
  void injectW4ReviewFragment(W4ReviewFragment w4ReviewFragment);
}
