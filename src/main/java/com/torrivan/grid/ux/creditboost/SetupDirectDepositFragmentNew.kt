/*
 * Shows a screen where the user drags a slider of projected monthly spending and sees a projected
 * cashback and credit score, then requests a direct-deposit PDF. onCreateView reads the latest
 * score from the shared dashboard view model and stores it in initialCreditScore as the baseline
 * for every projection. Slider changes flow through getProjectedSpending, getProjectedCashback and
 * getProjectedScore into the labels and showCreditScore. The binding is held only between
 * onCreateView and onDestroyView, so callbacks must check it for null.
 */
package com.torrivan.grid.ux.creditboost

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.github.michaelbull.result.getError
import com.google.common.primitives.Floats
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.SetupDirectDepositFragmentNewBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.setUpDirectDepositPDF
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import com.torrivan.grid.ux.dashboard.MonthlyCreditScore

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import visor.clientrpc.SetUpDirectDepositPDFRequest

@AndroidEntryPoint
class SetupDirectDepositFragmentNew : Hilt_SetupDirectDepositFragmentNew() {

    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var gridContext: GridContext

    /**
     * Scoped to the app navigation graph, so it is the same view model instance the dashboard
     * screens use.
     */
    private val boostcardViewModel: BoostcardDashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    var binding: SetupDirectDepositFragmentNewBinding? = null

    internal val args: SetupDirectDepositFragmentNewArgs by navArgs()

    /**
     * Baseline for getProjectedScore, overwritten by initWithUserScore before the slider listener
     * is attached.
     */
    var initialCreditScore = 500

    /**
     * Used by the slider listener when limiting how far right the spending label may move.
     */
    var seekbarPadding = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = SetupDirectDepositFragmentNewBinding.inflate(inflater, container, false).also { this.binding = it }

        seekbarPadding = binding.root.context.resources.getDimensionPixelSize(R.dimen.credit_sider_margin)

        val creditScore = boostcardViewModel.latestCreditScoreOrNull()
        // Runs before the listener is attached, so initialCreditScore is set before any projection
        // is computed.
        initWithUserScore(binding, creditScore)

        binding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }

        // The button is put into its loading state before the request starts.
        binding.button.setSafeOnClickListener { v: View ->
            v.setButtonState(ButtonWithSpinner.ButtonState.LOADING)

            generateDirectDeposit()
        }
        binding.disclaimer.text = getString(R.string.credit_boost_intro_future_score_disclaimer)
            .replace("&lt;", "<")

        binding.seekbar.setOnSeekBarChangeListener(seekbarChangeListener)
        // The progress is set after the listener is attached, so the callback fills the labels
        // with the midpoint projection even though the change is not from the user.
        binding.seekbar.progress = 50

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the slider listener's null check stops it from touching views after they are
        // destroyed.
        binding = null
    }

    private fun initWithUserScore(binding: SetupDirectDepositFragmentNewBinding, score: MonthlyCreditScore?) {
        val scoreValue = score?.score
            ?.takeIf { it >= CreditScoreMin } // Scores below 300 fall back to the default
            ?: 500

        initialCreditScore = scoreValue
        // With no reporting agency the source label is left empty; a name such as one written in
        // capitals is shown with only its first letter upper-cased.
        binding.scoreSource.text = if (score?.reportingAgency != null)
            strings.render(
                binding.root.context.getString(R.string.credit_boost_reporting_provider),
                mapOf(
                    "reporting_agency" to score.reportingAgency.toString()
                        .lowercase()
                        .capitalize()
                )
            ) ?: ""
        else
            ""

        // Initializing Views
        showCreditScore(binding, scoreValue)
    }

    private fun showCreditScore(binding: SetupDirectDepositFragmentNewBinding, score: Int) {
        binding.scoreText.text = score.toString()

        // A score at or below CreditScoreMin gives 0; the distance above it is divided by 550 to
        // get the fraction the progress view expects.
        val progressPercent = (score - CreditScoreMin).coerceAtLeast(0).toFloat() / 550
        binding.creditProgressView.setProgress(progressPercent)
        val ctx = binding.root.context
        val range = CreditAgencyScoreRange()
        binding.scoreRange.text = ctx.resources.run {
            when {
                score < CreditScoreMin -> ""
                score < range.limitFair -> ""
                score < range.limitGood -> getString(R.string.credit_boost_score_range_fair)
                score < range.limitVeryGood -> getString(R.string.credit_boost_score_range_good)
                score < range.limitExceptional -> getString(R.string.credit_boost_score_range_very_good)
                else -> getString(R.string.credit_boost_score_range_exceptional)
            }
        }
        // Scores that map to an empty range name hide the label entirely.
        binding.scoreRange.visibility = if (!binding.scoreRange.text.isNullOrEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private val seekbarChangeListener = object : SeekBar.OnSeekBarChangeListener {

        // Ensures only the first user-driven change is logged, not every drag step.
        var didLogInteraction = false

        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            val binding = binding ?: return
            if (fromUser && !didLogInteraction) {
                didLogInteraction = true
                logger.d("[Credit Slider Direct Deposit] User changed value")
            }

            binding.sampleSpendingValue.text = "$" + getProjectedSpending(progress)
            val builder = SpannableStringBuilder(
                strings.render(
                    getString(R.string.credit_boost_intro_future_score_content),
                    mapOf("amt" to "$" + getProjectedCashback(progress))
                )
            )
            val color = ForegroundColorSpan(binding.root.context.resources.getColor(R.color.teal300))
            // The span starts at the first "$" and covers the cashback digits plus the sign, so
            // for 30 it colors "$30".
            val firstDollarCharIndex = builder.indexOf("$")
            builder.setSpan(
                color,
                firstDollarCharIndex,
                firstDollarCharIndex + getProjectedCashback(progress)
                    .toString().length + 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            binding.cashbackLabel.text = builder

            // Keep the spending label above the thumb, within the seek bar
            val currentX = binding.sampleSpendingValue.width / 2f
            // The right limit subtracts half the label width, half the thumb width and three times
            // the padding from the seek bar width.
            val endLimit =
                (binding.seekbar.width - binding.sampleSpendingValue.width / 2f) - ((seekBar?.thumb?.bounds?.width() ?: 0) / 2f + seekbarPadding * 3)
            val thumX = seekBar?.thumb?.bounds?.centerX()?.toFloat()
            // The label follows the thumb but never goes left of half its own width; the right
            // limit is applied only when it exceeds 500.
            if (thumX != null) { binding.sampleSpendingValue.x = if (endLimit > 500) minOf(endLimit, Floats.max(thumX, currentX)) else Floats.max(thumX, currentX) }
            showCreditScore(binding, getProjectedScore(progress))
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        override fun onStopTrackingTouch(seekBar: SeekBar?) {}

    }

    private fun getProjectedScore(progress: Int): Int {
        // Spending is divided by its 3000 maximum, so at progress 50 with a baseline of 500 the
        // result is 500 + 150 × 0.5 = 575.
        return initialCreditScore + (getMaxIncrease(initialCreditScore) * (getProjectedSpending(progress)/3000.0)).toInt()
    }

    /**
     * At 590–799 the cap is a flat 60, so a baseline of 700 reaches at most 760; at 850 or above
     * nothing is added.
     */
    private fun getMaxIncrease(initialScore: Int): Int = when {
        initialScore < 350 -> 300
        initialScore < 590 -> 650 - initialScore
        initialScore < 800 -> 60
        initialScore < 850 -> 850 - initialScore
        else -> 0
    }

    /**
     * At progress 50 spending is 1500, and 2% of it rounds to 30.
     */
    private fun getProjectedCashback(progress: Int) = (getProjectedSpending(progress) * 0.02f).roundToInt()

    private fun getProjectedSpending(progress: Int): Int {
        // Maps progress 0–100 linearly onto 0–3000, truncating; progress 33 gives 990.
        return ((progress/100.toFloat())*3000.toFloat()).toInt()
    }

    private fun generateDirectDeposit() {
        // The error is shown if the request fails, but the navigation below runs in either case.
        viewScope.launch {
            rpc.setUpDirectDepositPDF(SetUpDirectDepositPDFRequest())
                .getError()?.let { error ->
                    context?.let { error.show(it, logger, ErrorCodes.SetupDirectDepositFragmentNew) }
                }

            withContext(Dispatchers.Main) {
                navigateSafe(
                    AppNavigationDirections.actionDirectDepositInsructionsFragment(args.isInitialSetupFlow)
                )
            }
        }
    }

}
