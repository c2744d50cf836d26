/*
 * Declares the one method through which a MeetCashboostFragment receives its dependencies.
 */
package com.torrivan.grid.ux.cashboost;

public interface MeetCashboostFragment_GeneratedInjector {
  void injectMeetCashboostFragment(MeetCashboostFragment meetCashboostFragment);
}
