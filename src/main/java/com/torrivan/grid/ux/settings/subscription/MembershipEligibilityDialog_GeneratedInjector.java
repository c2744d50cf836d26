/*
 * Declares the one method a component calls to fill a MembershipEligibilityDialog's dependencies.
 */
package com.torrivan.grid.ux.settings.subscription;

public interface MembershipEligibilityDialog_GeneratedInjector {
  void injectMembershipEligibilityDialog(MembershipEligibilityDialog membershipEligibilityDialog);
}
