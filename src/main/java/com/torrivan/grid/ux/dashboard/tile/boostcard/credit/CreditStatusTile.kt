/*
 * Builds the dashboard's credit-status tile from the user's credit-boost state. creditStatusTile
 * returns a blank FrameLayout for Disabled and Invalid. For Setup and Enabled it returns an
 * enrollment tile when a program token exists, and for Enrolled it returns an active tile. The
 * active path runs activeTile, then populatedTile, then bind, which fills in score, colour, range
 * label, progress, agency, dates, change and warning banner. shouldShowWarning derives the banner
 * flag from dispute statistics, and both the enrollment and report-details clicks go to the
 * BankingTileDelegate.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.torrivan.grid.R
import com.torrivan.grid.data.boostcard.isKbaInOboardingTurnedOn
import com.torrivan.grid.data.firemodel.getDaysFromNow
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.BoostcardTileCreditActiveStatusBinding
import com.torrivan.grid.databinding.BoostcardTileCreditStatusEnrollmentBinding
import com.torrivan.grid.firemodel.CreditBoostState
import com.torrivan.grid.firemodel.CreditBoostState.Disabled
import com.torrivan.grid.firemodel.CreditBoostState.Enabled
import com.torrivan.grid.firemodel.CreditBoostState.Enrolled
import com.torrivan.grid.firemodel.CreditBoostState.Invalid
import com.torrivan.grid.firemodel.CreditBoostState.Setup
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.invisible
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.views.ButtonWithSpinner.ButtonState.LOADING
import com.torrivan.grid.ux.creditboost.CreditAgencyScoreRange
import com.torrivan.grid.ux.dashboard.BoostcardState
import com.torrivan.grid.ux.dashboard.CreditScoresData
import com.torrivan.grid.ux.dashboard.CreditScoresData.Empty
import com.torrivan.grid.ux.dashboard.CreditScoresData.Error
import com.torrivan.grid.ux.dashboard.CreditScoresData.Populated
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.max

internal fun CreditTileViewProvider.creditStatusTile(
    state: CreditBoostState,
    creditData: CreditScoresData?,
    delegate: BankingTileDelegate,
    boostcardState: BoostcardState,
    container: ViewGroup,
    availableSpace: Int,
    strings: Strings
): View {
    // Read once and shared by the Setup and Enabled branches, where it changes the button label
    // and is forwarded to the enrollment call.
    val isKbaOnboardingOn = boostcardState.client.isKbaInOboardingTurnedOn()
    return when (state) {
        is Disabled -> {
            logger.d("[creditStatusTile]: disabled, not showing any tile")
            FrameLayout(container.context)
        }
        is Invalid -> {
            logger.w("[creditStatusTile]: invalid state, not showing any tile")
            FrameLayout(container.context)
        }
        is Setup -> {
            logger.d("[creditStatusTile]: $state, rendering enrollment tile")
            // Setup and Enabled render identically; a missing program token does not throw but
            // yields a blank emptyTile and an error log.
            boostcardState.boostCardProgram.token?.let { token ->
                enrollmentTile(
                    boostcardToken = token,
                    container = container,
                    delegate = delegate,
                    kbaOnboarding = isKbaOnboardingOn
                )
            } ?: emptyTile().also {
                logger.e("[creditStatusTile]:: no boostcard program token found")
            }
        }
        is Enabled -> {
            logger.d("[creditStatusTile]: $state, rendering enrollment tile")
            boostcardState.boostCardProgram.token?.let { token ->
                enrollmentTile(
                    boostcardToken = token,
                    container = container,
                    delegate = delegate,
                    kbaOnboarding = isKbaOnboardingOn
                )
            } ?: emptyTile().also {
                logger.e("[creditStatusTile]:: no boostcard program token found")
            }
        }
        is Enrolled -> {
            logger.d("[creditStatusTile]: enrolled, rendering active tile")
            // The warning flag is computed only for enrolled users, so activeTile's default of
            // true is never used on this path.
            activeTile(creditData, container, delegate, strings, shouldShowWarning(boostcardState))
        }
    }
}

/**
 * Without dispute statistics no warning shows. A missing rate counts as 0.0. A missing
 * last-request date counts as recent, so it alone never triggers the banner. Example: rate 0.001
 * with getDaysFromNow returning 45 gives not recent, so the result is true. A rate of 0.003 alone
 * also gives true.
 */
fun shouldShowWarning(boostcardState: BoostcardState): Boolean {
    val stats = boostcardState.boostCardProgram.disputeStatistics ?: return false
    val disputeRateIsHigh = (stats.disputeRate ?: 0.0) > 0.002
    val disputeWasRequestedRecently =
        stats.lastDisputeRequestedAt?.let { it.getDaysFromNow() <= 29 } ?: true
    return disputeRateIsHigh || !disputeWasRequestedRecently
}

@Suppress("DuplicatedCode")
fun CreditTileViewProvider.enrollmentTile(
    boostcardToken: String,
    container: ViewGroup,
    delegate: BankingTileDelegate,
    kbaOnboarding: Boolean
): ConstraintLayout {
    // Passing true attaches the inflated layout to container, so the returned root is already in
    // the hierarchy, unlike the blank FrameLayouts returned elsewhere.
    val binding = BoostcardTileCreditStatusEnrollmentBinding.inflate(
        LayoutInflater.from(context),
        container,
        true
    )
    // Without KBA onboarding the button keeps the text set by the layout.
    if (kbaOnboarding) {
        binding.button.setButtonText(
            context.getString(R.string.credit_boost_intro_finish_setup)
        )
    }
    binding.button.setSafeOnClickListener {
        // The button shows its loading state before the delegate starts enrollment. kbaOnboarding
        // is passed on so the delegate receives the same flag that chose the label.
        binding.button.setState(LOADING)
        delegate.enrollInCreditBoost(boostcardToken, kbaOnboarding)
    }
    return binding.root
}

fun CreditTileViewProvider.activeTile(
    creditData: CreditScoresData?,
    container: ViewGroup,
    delegate: BankingTileDelegate,
    strings: Strings,
    showWarning: Boolean = true,
): View {
    // Empty, Error and null all produce a blank FrameLayout, and so does Populated with no scores
    // via emptyTile. Only Populated with at least one score inflates a real tile.
    return when (creditData) {
        Empty -> FrameLayout(context)
        is Error, null -> FrameLayout(context)
        is Populated -> if (creditData.scores.isEmpty()) {
            emptyTile()
        } else {
            populatedTile(creditData, container, delegate, strings, showWarning)
        }
    }
}

fun CreditTileViewProvider.emptyTile(): View {
    return FrameLayout(context)
}

fun CreditTileViewProvider.populatedTile(
    creditData: Populated,
    container: ViewGroup,
    delegate: BankingTileDelegate,
    strings: Strings,
    showWarning: Boolean = false,
): View {
    // As with the enrollment tile, inflation attaches the layout to container before bind runs.
    val binding = BoostcardTileCreditActiveStatusBinding.inflate(
        LayoutInflater.from(context),
        container,
        true
    )
    binding.bind(creditData, delegate, strings, showWarning)
    return binding.root
}

@Suppress("deprecation")
fun BoostcardTileCreditActiveStatusBinding.bind(
    creditData: Populated,
    delegate: BankingTileDelegate,
    strings: Strings,
    showWarning: Boolean = false
) {
    // When reached through activeTile the list is non-empty, so the placeholder branch below is
    // only taken if bind is called directly with no scores.
    val hasScores = creditData.scores.isNotEmpty()
    val context = root.context
    // The last entry is treated as the latest, so scores are expected oldest first. A null score
    // shows the placeholder text in pale700.
    val latestCreditScore = creditData.scores.lastOrNull()
    val score = latestCreditScore?.score
    val creditRanges = CreditAgencyScoreRange()

    scoreText.text = score?.toString() ?: context.getString(R.string.credit_boost_status_tile_score_placeholder)
    scoreText.setTextColor(
        score?.let { score ->
            when {
                // Each band uses a strict less-than, so a score exactly at a limit takes the
                // higher band. For example, a score equal to limitGood is coloured good.
                score < creditRanges.limitFair ->
                    context.resources.getColor(R.color.credit_color_poor)
                score < creditRanges.limitGood ->
                    context.resources.getColor(R.color.credit_color_fair)
                score < creditRanges.limitVeryGood ->
                    context.resources.getColor(R.color.credit_color_good)
                score < creditRanges.limitExceptional ->
                    context.resources.getColor(R.color.credit_color_very_good)
                else ->
                    context.resources.getColor(R.color.credit_color_exceptional)
            }
        } ?: context.resources.getColor(R.color.pale700)
    )

    val scoreRangeText = score?.let { score ->
        when {
            // Scores in the poor band still get a colour but no range label, so the label is
            // hidden for them.
            score < 300 -> ""
            score < creditRanges.limitFair -> ""
            score < creditRanges.limitGood -> context.getString(R.string.credit_boost_score_range_fair)
            score < creditRanges.limitVeryGood -> context.getString(R.string.credit_boost_score_range_good)
            score < creditRanges.limitExceptional -> context.getString(R.string.credit_boost_score_range_very_good)
            else -> context.getString(R.string.credit_boost_score_range_exceptional)
        }
    } ?: ""
    if (scoreRangeText.isEmpty()) {
        scoreRange.invisible()
    } else {
        scoreRange.visible()
        scoreRange.text = scoreRangeText
    }

    if (hasScores) {
        // Maps 300..850 onto 0..1. For example, 685 gives 385 / 550 = 0.7. Scores under 300 clamp
        // to 0, but scores above 850 are not capped here.
        creditProgressView.setProgress(score?.let { score ->
            max(0, score - 300).toFloat() / 550
        } ?: 0f)
        scoreSource.visible()
        // The agency's toString is lowercased and then capitalised, so a value printed as ABC
        // appears as Abc inside the reporting_agency placeholder. With no agency the text is
        // empty.
        scoreSource.text = latestCreditScore?.reportingAgency?.let {
            strings.render(
                string = context.getString(R.string.credit_boost_reporting_provider),
                parameters = mapOf("reporting_agency" to it.toString().lowercase().capitalize())
            )
        }.orEmpty()
        // Full month name, two-digit day and four-digit year in US English. A null date leaves the
        // text empty.
        scoreDate.text = latestCreditScore?.date?.let {
            SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(it)
        }.orEmpty()
    } else {
        creditProgressView.gone()
        creditProgressPlaceholder.visible()
        scoreSource.gone()
    }

    // The change is last minus first over the whole list, not between the last two entries, and
    // null scores count as 0. For example, 640, 655, 690 gives 50 and an up arrow. Fewer than two
    // entries gives 0 and the neutral icon.
    val scoreDiff = if (creditData.scores.size < 2) {
        0
    } else {
        val lastScore = creditData.scores.last().score ?: 0
        val firstScore = creditData.scores.first().score ?: 0
        lastScore - firstScore
    }
    // The number is printed as-is, so a drop shows with its minus sign, e.g. "-12" followed by the
    // points string.
    changeSectionBody.text =
        scoreDiff.toString() + " " + context.getString(R.string.credit_boost_status_tile_points)
    changeSectionIndicator.setImageResource(
        when {
            scoreDiff < 0 -> R.drawable.ic_sq_arrow_down
            scoreDiff == 0 -> R.drawable.ic_sq_neutral
            else -> R.drawable.ic_sq_arrow_up
        }
    )

    // The last-updated line omits the year, unlike scoreDate. An empty list shows the
    // empty-message string, and a last entry without a date shows the score placeholder.
    updateSectionBody.text = creditData.scores?.let { scores ->
        if (scores.isEmpty()) {
            context.getString(R.string.credit_boost_status_tile_last_updated_empty_message)
        } else {
            creditData.scores.last().date?.let {
                SimpleDateFormat("MMMM dd", Locale.US).format(it)
            } ?: context.getString(R.string.credit_boost_status_tile_score_placeholder)
        }
    }

    // populatedTile defaults this to false, but the enrolled path always passes the result of
    // shouldShowWarning.
    warningBanner.isVisible = showWarning

    // Report details are opened only through the delegate; this tile itself does no navigation.
    creditReportDetailsButton.setSafeOnClickListener {
        delegate.navigateToCreditReportDetails()
    }
}
