/*
 * Declares one method taking a ProblemWithCardFragment, the entry point for injecting it.
 */
package com.torrivan.grid.ux.boostcard.card;

public interface ProblemWithCardFragment_GeneratedInjector {
  void injectProblemWithCardFragment(ProblemWithCardFragment problemWithCardFragment);
}
