/*
 * Supplies the credit builder dashboard tile by overriding two hooks of the credit tile provider
 * it extends. getTileData always packs the program and score history into a
 * CreditBuilderNewTileViewData and ignores the boardcard state and auto insurance flag.
 * getCreditView accepts only that data type. It builds tile models from it, wires each model to
 * its binding, and returns the root views in model order.
 */
package com.torrivan.grid.ux.dashboard.tile.creditbuilder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.CreditBuilderProgram
import com.torrivan.grid.firemodel.CreditScoreWithDate
import com.torrivan.grid.ux.dashboard.BoostcardState
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate
import com.torrivan.grid.ux.dashboard.tile.boostcard.credit.CreditTileViewProvider
import com.segment.analytics.Analytics

class CreditBuilderTileViewProvider(
  context: Context,
  gridCache: GridCache,
  logger: Logger,
  strings: Strings,
  analytics: Analytics
) : CreditTileViewProvider(context, gridCache, logger, strings, analytics) {

  override fun getTileData(
    creditBuilderProgram: CreditBuilderProgram?,
    creditScores: List<CreditScoreWithDate>?,
    state: BoostcardState?,
    isEligibleForAutoInsurance: Boolean?
  ): CreditBuilerTileViewData =
    CreditBuilerTileViewData.CreditBuilderNewTileViewData(
      creditBuilderProgram = creditBuilderProgram,
      creditScores = creditScores
    )

  override fun getCreditView(
    data: CreditBuilerTileViewData,
    delegate: BankingTileDelegate,
    rootView: ViewGroup,
    availableSpace: Int
  ): Result<List<View>, GridError> {
    // Any other data subtype yields an Err rather than an exception, so callers must handle the
    // failure branch.
    val newTileData =
      data as? CreditBuilerTileViewData.CreditBuilderNewTileViewData
        ?: return Err(GridError.SystemError("Mismatched data for tile view"))
    // Inflating from the parent's context lets the inflated tiles take on its theme.
    val inflater = LayoutInflater.from(rootView.context)
    return Ok(
      generateCreditBuilderTileModels(newTileData, inflater, rootView).map {
        cBuilderTileModel: CreditBuilderTileModel ->
        val binding = cBuilderTileModel.viewBinding
        // The returned GridError is not checked here, so the root view is added whether or not
        // wiring succeeded.
        cBuilderTileModel.applyModelToView(binding, delegate)
        binding.root
      }
    )
  }
}
