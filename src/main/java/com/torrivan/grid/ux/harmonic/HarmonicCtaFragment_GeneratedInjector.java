/*
 * Declares the hook the Hilt component implements to inject the fields of a HarmonicCtaFragment.
 */
package com.torrivan.grid.ux.harmonic;

public interface HarmonicCtaFragment_GeneratedInjector {
  void injectHarmonicCtaFragment(HarmonicCtaFragment fragment);
}
