package com.torrivan.grid.ux.settings;

/**
 * Declares one void method that receives an InviteFriendsFragment to inject.
 */
public interface InviteFriendsFragment_GeneratedInjector {
  void injectInviteFriendsFragment(InviteFriendsFragment inviteFriendsFragment);
}
