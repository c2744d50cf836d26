/*
 * Declares one method that injects dependencies into an EmailConfirmationBannerFragment.
 */
package com.torrivan.grid.ux.banners;

public interface EmailConfirmationBannerFragment_GeneratedInjector {
  void injectEmailConfirmationBannerFragment(EmailConfirmationBannerFragment emailConfirmationBannerFragment);
}
