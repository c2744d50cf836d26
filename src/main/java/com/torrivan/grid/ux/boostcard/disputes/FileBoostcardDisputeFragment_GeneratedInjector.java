/*
 * Declares the method a Hilt component uses to inject a FileBoostcardDisputeFragment.
 */
package com.torrivan.grid.ux.boostcard.disputes;

public interface FileBoostcardDisputeFragment_GeneratedInjector {
  void injectFileBoostcardDisputeFragment(FileBoostcardDisputeFragment fileBoostcardDisputeFragment);
}
