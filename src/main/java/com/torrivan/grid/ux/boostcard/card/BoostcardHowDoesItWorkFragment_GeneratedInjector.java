/*
 * Declares one method taking a BoostcardHowDoesItWorkFragment, the entry point for injecting it.
 */
package com.torrivan.grid.ux.boostcard.card;

public interface BoostcardHowDoesItWorkFragment_GeneratedInjector {
  void injectBoostcardHowDoesItWorkFragment(
      BoostcardHowDoesItWorkFragment boostcardHowDoesItWorkFragment);
}
