/*
 * Builds a fixed sample score tile with a found score of 460, up 20 from the previous month.
 */
package com.torrivan.grid.ux.dashboard.tile.creditbuilder

fun getTestCreditScoreTileModel() =
  TileDataModel.CreditScoreTileModel(
    state =
      CreditScorePullState.ScoreFound(
        score = 460,
        changeFromPreviousMonth = 20,
        scoreUpdateFrequencyMessage = "Reports updated every 30 days",
        reportingOriginMessage = "Score fetched from Equifax on 01/01/2023"
      )
  )
