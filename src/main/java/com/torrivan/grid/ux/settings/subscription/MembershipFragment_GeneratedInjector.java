/*
 * Declares the one method a component calls to fill a MembershipFragment's dependencies.
 */
package com.torrivan.grid.ux.settings.subscription;

public interface MembershipFragment_GeneratedInjector {
  void injectMembershipFragment(MembershipFragment membershipFragment);
}
