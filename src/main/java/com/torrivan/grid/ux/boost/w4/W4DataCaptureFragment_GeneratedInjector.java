/*
 * Declares one method that receives a W4DataCaptureFragment for member injection.
 */
package com.torrivan.grid.ux.boost.w4;

public interface W4DataCaptureFragment_GeneratedInjector {
  void injectW4DataCaptureFragment(W4DataCaptureFragment w4DataCaptureFragment);
}
