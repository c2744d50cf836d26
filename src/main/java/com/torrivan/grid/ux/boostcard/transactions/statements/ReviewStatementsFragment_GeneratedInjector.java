package com.torrivan.grid.ux.boostcard.transactions.statements;

// Entry point for injecting the fields of this fragment.
public interface ReviewStatementsFragment_GeneratedInjector {
  /**
   * Takes the fragment whose fields receive the injected dependencies.
   */
  void injectReviewStatementsFragment(ReviewStatementsFragment reviewStatementsFragment);
}
