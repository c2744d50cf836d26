/*
 * Declares the single method that injects a MeetPayboostFragment's dependencies.
 */
package com.torrivan.grid.ux.boost;

public interface MeetPayboostFragment_GeneratedInjector {
  void injectMeetPayboostFragment(MeetPayboostFragment meetPayboostFragment);
}
