/*
 * Declares one method taking a KycIdUploadFragment, the entry point for injecting it.
 */
package com.torrivan.grid.ux.boostcard;

public interface KycIdUploadFragment_GeneratedInjector {
  void injectKycIdUploadFragment(KycIdUploadFragment kycIdUploadFragment);
}
