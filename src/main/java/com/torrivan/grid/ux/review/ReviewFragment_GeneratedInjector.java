package com.torrivan.grid.ux.review;

/**
 * Declares one void method that receives a ReviewFragment to inject.
 */
public interface ReviewFragment_GeneratedInjector {
  void injectReviewFragment(ReviewFragment reviewFragment);
}
