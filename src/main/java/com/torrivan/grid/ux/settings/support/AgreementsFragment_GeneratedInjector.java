/*
 * Declares the single method a Dagger component uses to inject an AgreementsFragment.
 */
package com.torrivan.grid.ux.settings.support;

public interface AgreementsFragment_GeneratedInjector {
  void injectAgreementsFragment(AgreementsFragment agreementsFragment);
}
