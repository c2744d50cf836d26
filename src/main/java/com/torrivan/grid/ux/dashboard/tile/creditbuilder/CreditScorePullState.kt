package com.torrivan.grid.ux.dashboard.tile.creditbuilder

sealed class CreditScorePullState {
  /** case where user didn't select the option to pull their credit from a given bureau */
  object NotPulled : CreditScorePullState()

  object ThinFile : CreditScorePullState()

  class ScoreFound(
    val score: Int,
    val changeFromPreviousMonth: Int?,
    /** translated string describing what days the score will be updated */
    val scoreUpdateFrequencyMessage: String,
    /** translated string describing what the source of the score measurement is */
    val reportingOriginMessage: String
  ) : CreditScorePullState()
}
