/*
 * Builds the legacy credit section of the boost card dashboard as a list of views, chosen by the
 * boost card program state, the credit boost state and the credit builder state. getTileData packs
 * the dashboard state and the insurance-eligibility flag into legacy tile data, and getCreditView
 * turns that data into views. While the boost card program is still onboarding, the result is one
 * signup card. Otherwise the list holds a status tile, an optional builder or guarantee tile, an
 * optional insurance tile at index 1 and a credit graph last. The private click listeners at the
 * end forward taps to the BankingTileDelegate.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.BoostcardTileCreditGraphEmptyBinding
import com.torrivan.grid.databinding.BoostcardTileCreditGraphPopulatedBinding
import com.torrivan.grid.databinding.BoostcardTileCreditOnboardingInfoBinding
import com.torrivan.grid.databinding.CreditBuilderProgressTileBinding
import com.torrivan.grid.firemodel.BoostCardProgram
import com.torrivan.grid.firemodel.BoostCardProgramState
import com.torrivan.grid.firemodel.CreditBoostState
import com.torrivan.grid.firemodel.CreditBuilderProgram
import com.torrivan.grid.firemodel.CreditBuilderState
import com.torrivan.grid.firemodel.CreditScoreWithDate
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.creditboost.CreditAgencyScoreRange
import com.torrivan.grid.ux.creditboost.getProjectedCreditScore
import com.torrivan.grid.ux.creditboost.scores
import com.torrivan.grid.ux.dashboard.BoostcardDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardState
import com.torrivan.grid.ux.dashboard.CreditScoresData
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate
import com.torrivan.grid.ux.harmonic.setupHarmonicInsuranceTile
import com.segment.analytics.Analytics
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.min

/**
 * Legacy provider that adds the tips adapter to the shared dependencies passed to
 * CreditTileViewProvider; the base class supplies context, logger, strings and analytics used
 * below.
 */
class CreditTileViewProviderLegacy(
    context: Context,
    gridCache: GridCache,
    logger: Logger,
    strings: Strings,
    val creditTipsAdapter: TipsTileListAdapter,
    analytics: Analytics,
) : CreditTileViewProvider(context, gridCache, logger, strings, analytics) {
    /**
     * Returns Err only when handed a non-legacy data variant, and Ok with an empty list when there
     * is no credit program state, so callers can treat an empty list as "nothing to show".
     */
    override fun getCreditView(
        data: CreditBuilerTileViewData,
        delegate: BankingTileDelegate,
        rootView: ViewGroup,
        availableSpace: Int
    ): Result<List<View>, GridError> {
        // Only the legacy variant carries the BoostcardState this renderer reads; any other
        // variant is rejected rather than partly drawn.
        val legacyTileData = data as? CreditBuilerTileViewData.LegacyCreditBuilerTileViewData
            ?: return Err(GridError.SystemError("Wrong data for view"))
        val state = legacyTileData.state
        logger.d("Rendering credit tile")
        val creditBoostState = state.creditProgram?.state
            ?: return Ok(emptyList<View>())
        // Credit details exist only for a populated dashboard; loading or other dashboard states
        // leave this null, which later selects the empty graph or no builder tile.
        val creditDetails = (state.boostcardDashboardData as? BoostcardDashboardData.Populated)?.creditDetails

        val clientCreditBoost = state.client?.creditBoost
        val creditBuilder = clientCreditBoost?.creditBuilder

        // Program states before activation get only the signup card; every other boost card state
        // goes through the full tile group below.
        return when (state.boostCardProgram.state) {
            is BoostCardProgramState.Onboarding,
            is BoostCardProgramState.Processing,
            is BoostCardProgramState.Checkout,
            -> {
                // Inflating with attachToParent true adds the card to rootView immediately, and
                // the same root is also returned in the list.
                state.boostCardProgram.let { banking ->
                    BoostcardTileCreditOnboardingInfoBinding.inflate(
                        LayoutInflater.from(context),
                        rootView,
                        true
                    ).run {
                        // The listener is given the binding so it can switch the signup button to
                        // its loading state before the workflow opens.
                        signupButton.setSafeOnClickListener(onboardingSignupClickListener(this, delegate, banking))
                        Ok(listOf<View>(root))
                    }
                }
            }
            else -> {
                // Built up front because it is the fallback tile whenever the builder is absent or
                // not in a progress state.
                val tipTile = setupGuaranteeTile(delegate)

                val scores = creditDetails?.scores()

                val hasCreditScores = !scores.isNullOrEmpty()

                // The progress tile is considered only for enrolled users who have at least one
                // score; with no scores, creditBuilderView stays null and no second tile is added.
                val showCreditProgramProgress = state.creditProgram?.state is CreditBoostState.Enrolled && hasCreditScores

                // Enrolled users with scores get the progress tile when the builder is running or done, otherwise the guarantee tile
                val creditBuilderView = if (showCreditProgramProgress) {
                    // Only Active and the two Complete states count as progress; any other builder
                    // state falls back to the guarantee tile.
                    if (creditBuilder != null && when (creditBuilder.state) {
                            is CreditBuilderState.Active,
                            is CreditBuilderState.CompleteAchieved,
                            is CreditBuilderState.CompleteNotAchieved,
                            -> true

                            else -> false
                        }
                    ) {
                        // Inflated without a parent, unlike the graph bindings, so it is not
                        // attached to rootView until the caller adds it.
                        CreditBuilderProgressTileBinding.inflate(LayoutInflater.from(context)).let { binding: CreditBuilderProgressTileBinding ->
                            binding.startingScore
                            .text =
                                creditBuilder.startingScore?.toString() ?: binding.root.context.getString(R.string.credit_boost_status_tile_score_placeholder)
                            binding.goalScore
                            .text =
                                creditBuilder.guaranteedScore?.toString() ?: binding.root.context.getString(R.string.credit_boost_status_tile_score_placeholder)

                            // Missing counts default to a 12-month goal with none done, so the bar
                            // reads 0/12 instead of failing.
                            val monthsRequired = creditBuilder.numMonthsRequired ?: 12
                            val monthsComplete = creditBuilder.numMonthsAchieved ?: 0

                            binding.goalsProgressBar.apply {
                                max = monthsRequired
                                progress = monthsComplete
                            }

                            // For example, 4 achieved of 12 required shows "4/12 months", matching
                            // the bar's progress 4 of max 12.
                            binding.progressText.text = "$monthsComplete/$monthsRequired months"

                            // Both Complete states share the congratulations copy whether or not
                            // the goal was reached, and the how-it-works link is hidden for them.
                            if (creditBuilder.state is CreditBuilderState.CompleteAchieved || creditBuilder.state is CreditBuilderState.CompleteNotAchieved) {
                                binding.title.text = binding.root.context.getString(R.string.credit_builder_progress_tile_congrats)
                                binding.subtitle.text = binding.root.context.getString(R.string.credit_builder_progress_tile_complete)
                                binding.worksLink.gone()
                            } else {
                                binding.title.text = binding.root.context.getString(R.string.credit_builder_progress_tile_title)
                                binding.subtitle.text = binding.root.context.getString(R.string.credit_builder_progress_tile_subtitle)
                                binding.worksLink.visible()
                            }

                            // Listeners are set in both branches, so the hidden link in the
                            // complete case still has a handler.
                            binding.worksLink.setOnClickListener(creditProgressWorksLinkClickListener(delegate))
                            binding.button.setSafeOnClickListener(creditProgressButtonClickListener(delegate))

                            binding.root
                        }
                    } else tipTile
                } else null


                // Order matters: the status tile is always first, and the builder view, when
                // present, follows it before the graph is appended.
                val creditTileGroupViews = listOf<View>(
                    creditStatusTile(creditBoostState, creditDetails, delegate, state, rootView, availableSpace, strings)
                ).toMutableList().apply { creditBuilderView?.let { add(it) } }

                // Enabled and Setup show the empty graph placeholder, Enrolled shows real data
                // when available, and Disabled or Invalid get a blank FrameLayout.
                val graphView = when (creditBoostState) {
                    is CreditBoostState.Enabled, is CreditBoostState.Setup -> {
                        logger.d("[creditGraphTile]: $creditBoostState, rendering preEnrollmentPlaceholder tile")
                        BoostcardTileCreditGraphEmptyBinding.inflate(
                            LayoutInflater.from(context),
                            rootView,
                            true
                        ).root
                    }
                    is CreditBoostState.Enrolled -> {
                        logger.d("[creditGraphTile]:, rendering Enrolled credit graph tile")
                        // Empty, Error and missing details all use emptyTile(); only Populated
                        // details can reach the chart.
                        when (creditDetails) {
                            is CreditScoresData.Empty, is CreditScoresData.Error, null -> emptyTile()
                            is CreditScoresData.Populated -> {
                                logger.d("[creditGraphTile]: rendering graph, data populated")
                                // Scores are read again here because a populated result can still
                                // hold an empty list, which shows the placeholder.
                                val scores = creditDetails?.scores()
                                when {
                                    scores.isNullOrEmpty() -> {
                                        logger.d("[creditGraphTile]: no scores")
                                        BoostcardTileCreditGraphEmptyBinding.inflate(
                                            LayoutInflater.from(context),
                                            rootView,
                                            true
                                        ).root
                                    }
                                    else -> {
                                        logger.d("[creditGraphTile]: rendering scores ${scores.size}")
                                        BoostcardTileCreditGraphPopulatedBinding.inflate(
                                            LayoutInflater.from(context),
                                            rootView,
                                            true
                                        ).run {
                                            // The chart is display-only: legend, description,
                                            // scaling and touch are off, with a small fixed
                                            // horizontal inset.
                                            lineChart.apply {
                                                legend.isEnabled = false
                                                description.isEnabled = false
                                                setScaleEnabled(false)
                                                setTouchEnabled(false)
                                                this.minOffset = 0f
                                                setViewPortOffsets(10f, 0f, 10f, 0f)

                                                this.data = lineData(this, scores)
                                            }

                                            // The last score is taken as the most recent and
                                            // drives the headline value and the month labels.
                                            val latestScore = scores.lastOrNull()

                                            scoreValue.text = latestScore?.score?.toString()
                                                ?: (root.context.getString(R.string.credit_boost_status_tile_score_placeholder))

                                            val listOfMonthsViews = listOf(
                                                month1,
                                                month2,
                                                month3,
                                                month4,
                                                month5,
                                                month6
                                            )

                                            val date = latestScore?.date
                                            // At most three labels are used for past months; the
                                            // remaining slots of the six show future months.
                                            val availableScoreCount = min(3, scores.size)

                                            scores.forEach { Log.e("dateLG", it.date.toString()) }

                                            // Labels are written only for a date with positive
                                            // year and day and a non-negative month; otherwise the
                                            // month views keep their layout text.
                                            if (date != null && date.year > 0 && date.month >= 0 && date.date > 0) {
                                                // The month field is zero-based here, hence the +1
                                                // for LocalDate, which is one-based.
                                                val localDate = LocalDate.of(date.year, date.month + 1, date.date)
                                                // With three scores and a latest month of June, i
                                                // runs 2, 1, 0 into slots 0, 1, 2, giving Apr, May,
                                                // Jun.
                                                if (availableScoreCount > 0) {
                                                    (availableScoreCount - 1 downTo 0).forEachIndexed { index, i ->
                                                        val dateWithOffset =
                                                            if (i > 0) localDate.minusMonths(i.toLong()) else localDate
                                                        listOfMonthsViews[index].text =
                                                            dateWithOffset.month.getDisplayName(TextStyle.SHORT, Locale.US)
                                                    }
                                                }

                                                // Continuing that example, slots 3, 4, 5 get +1, +2,
                                                // +3 months: Jul, Aug, Sep. With one score, slot 0
                                                // is the latest month and slots 1 to 5 are the next
                                                // five.
                                                for (i in availableScoreCount..5) {
                                                    val dateWithOffset =
                                                        if (i > 0) localDate.plusMonths((i - availableScoreCount + 1).toLong()) else localDate
                                                    listOfMonthsViews[i].text =
                                                        dateWithOffset.month.getDisplayName(TextStyle.SHORT, Locale.US)
                                                }
                                            }

                                            // The side margin is handed to the seekbar listener,
                                            // which uses it while the slider moves.
                                            val sideMargin = rootView.context.resources.getDimensionPixelSize(R.dimen.credit_sider_margin)

                                            // The listener receives the provider, this binding and
                                            // the scores, so dragging updates the same views set
                                            // here.
                                            seekbar.setOnSeekBarChangeListener(
                                                populatedGraphSeekBarListener(this@CreditTileViewProviderLegacy, this, sideMargin, scores)
                                            )

                                            // Falls back to the default score only if the last
                                            // entry has no score, because the list is known not to
                                            // be empty here.
                                            val currentScore = scores?.lastOrNull()?.score ?: creditGraphDefaultScore

                                            // The projection uses the default spending amount, the
                                            // latest score and a month range derived from the
                                            // scores; the same range is shown in the disclaimer
                                            // below.
                                            val futureScoreValueNum = getProjectedCreditScore(creditGraphDefaultSpendingAmount, currentScore, getCreditGraphMonthProjectionRange(scores))

                                            futureScoreValue.text = futureScoreValueNum.toString()
                                            // Colors the projected score by band: below limitFair
                                            // is poor, then fair, good and very good, and
                                            // limitExceptional or above is exceptional.
                                            futureScoreValue.setTextColor(
                                                with(CreditAgencyScoreRange()) {
                                                    when {
                                                        futureScoreValueNum < limitFair -> root.context.resources.getColor(R.color.credit_color_poor)
                                                        futureScoreValueNum < limitGood -> root.context.resources.getColor(R.color.credit_color_fair)
                                                        futureScoreValueNum < limitVeryGood -> root.context.resources.getColor(R.color.credit_color_good)
                                                        futureScoreValueNum < limitExceptional -> root.context.resources.getColor(R.color.credit_color_very_good)
                                                        else -> root.context.resources.getColor(R.color.credit_color_exceptional)
                                                    }
                                                }
                                            )

                                            /**
                                             * We default data displayed to 1500 projected score.
                                             */
                                            seekbar.progress = creditGraphDefaultSpendingAmount

                                            // The fine print template gets the projection month
                                            // count under the "months" key, so the text matches
                                            // the figure used for the projected score.
                                            disclaimer.text = strings.render(rootView.context.getString(R.string.credit_boost_graph_slider_fine_print), mapOf("months" to getCreditGraphMonthProjectionRange(scores).toString()
                                            ))

                                            root
                                        }
                                    }
                                }
                            }
                        }
                    }
                    is CreditBoostState.Disabled, is CreditBoostState.Invalid -> FrameLayout(context)
                }

                // The graph always ends the list, after the status tile and any builder tile.
                creditTileGroupViews.add(graphView)

                // Inserting at index 1 places the insurance tile right after the status tile and
                // pushes the builder and graph tiles down by one.
                if (legacyTileData.isEligibleForAutoInsurance) {
                    logger.d("[Harmonic] Adding Harmonic insurance tile")
                    creditTileGroupViews.add(1, setupHarmonicInsuranceTile(delegate, logger, analytics))
                } else {
                    logger.d("[Harmonic] Did not add harmonic insurance tile")
                }

                // All non-onboarding paths return Ok; the list has at least the status tile and
                // the graph view.
                Ok(creditTileGroupViews)
            }
        }
    }

    /**
     * Public and mutable, starting false for each provider instance, so its lifetime follows the
     * provider rather than any single render.
     */
    var hasTrackedHarmonicTileImpressionThisSession: Boolean = false


    /**
     * The builder program and score list parameters are not read; the legacy data comes only from
     * the dashboard state and the eligibility flag.
     */
    override fun getTileData(
        creditBuilderProgram: CreditBuilderProgram?,
        creditScores: List<CreditScoreWithDate>?,
        state: BoostcardState?,
        isEligibleForAutoInsurance: Boolean?,
    ): CreditBuilerTileViewData? {
        // Returns null if either the state or the eligibility flag is null, so no legacy tile data
        // exists without both.
        return CreditBuilerTileViewData.LegacyCreditBuilerTileViewData(
            state ?: return null,
            isEligibleForAutoInsurance ?: return null
        )
    }
}

// Click handlers for the tiles above: signup shows its loading state before the onboarding
// workflow opens; the progress tile's link and button forward to the delegate.
private fun onboardingSignupClickListener(
    binding: BoostcardTileCreditOnboardingInfoBinding,
    delegate: BankingTileDelegate,
    program: BoostCardProgram
): (View) -> Unit = {
    binding.signupButton.setState(ButtonWithSpinner.ButtonState.LOADING)
    delegate.openBoostcardOnboardingWorkflow(program = program)
}

/**
 * Returns a View.OnClickListener and is set with plain setOnClickListener, unlike the other two
 * listeners, which are function types passed to setSafeOnClickListener.
 */
private fun creditProgressWorksLinkClickListener(delegate: BankingTileDelegate) = View.OnClickListener {
    delegate.showHowItWorksBottomSheet()
}

/**
 * Forwards the progress tile's button tap to the delegate, which handles navigation to the credit
 * builder progress screen.
 */
private fun creditProgressButtonClickListener(delegate: BankingTileDelegate): (View) -> Unit = {
    delegate.navigateToCreditBuilderProgress()
}
