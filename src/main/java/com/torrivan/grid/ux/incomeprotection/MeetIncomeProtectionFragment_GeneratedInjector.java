/*
 * Declares the single method through which a Hilt component fills a MeetIncomeProtectionFragment's
 * fields.
 */
package com.torrivan.grid.ux.incomeprotection;

public interface MeetIncomeProtectionFragment_GeneratedInjector {
  void injectMeetIncomeProtectionFragment(MeetIncomeProtectionFragment meetIncomeProtectionFragment);
}
