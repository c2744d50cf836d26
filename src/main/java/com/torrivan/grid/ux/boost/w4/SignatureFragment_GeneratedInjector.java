/*
 * Declares one method that receives a SignatureFragment for member injection.
 */
package com.torrivan.grid.ux.boost.w4;

public interface SignatureFragment_GeneratedInjector {
  void injectSignatureFragment(SignatureFragment signatureFragment);
}
