/*
 * Declares the one method a component implements to fill a CardCaptureFragment's injected fields.
 */
package com.torrivan.grid.ux.payment;

public interface CardCaptureFragment_GeneratedInjector {
  void injectCardCaptureFragment(CardCaptureFragment cardCaptureFragment);
}
