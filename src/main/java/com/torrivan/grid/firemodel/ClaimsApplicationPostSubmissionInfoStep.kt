/*
 * Holds one optional localized fine-print text for a post-submission step.
 */
package com.torrivan.grid.firemodel

public data class ClaimsApplicationPostSubmissionInfoStep(
  public val finePrint: LocalizedString?,
)
