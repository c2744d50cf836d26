/*
 * Declares the hook the Hilt component implements to inject the fields of a
 * ReviewDocumentsFragment.
 */
package com.torrivan.grid.ux.documents;

public interface ReviewDocumentsFragment_GeneratedInjector {
  void injectReviewDocumentsFragment(ReviewDocumentsFragment fragment);
}
