/*
 * Declares one method that receives a W4HRSubmitFragment for member injection.
 */
package com.torrivan.grid.ux.boost.w4;

public interface W4HRSubmitFragment_GeneratedInjector {
  void injectW4HRSubmitFragment(W4HRSubmitFragment w4HRSubmitFragment);
}
