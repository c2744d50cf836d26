/*
 * Renders the review-loyalty-profile workflow step as a full-screen view. bind checks the binding
 * type and the step data in order (levels, streaks, current streak benefit, step token). It then
 * passes the step argument to StreaksViewModel to build a screen model, and draws the title, body,
 * one streak item per streak and one card per level from that model. Any failed check, or a failed
 * model build, ends bind with Err instead of a view. The continue button sends the step-completion
 * RPC with this step token and workflowToken, and shows only an error result.
 */
package com.torrivan.grid.ux.workflow.components.fullscreen

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.BoostStreakLoyaltyLevelBinding
import com.torrivan.grid.databinding.ReviewLoyaltyProfileViewBinding
import com.torrivan.grid.databinding.StreakItemBinding
import com.torrivan.grid.firemodel.LoyaltyStreak
import com.torrivan.grid.firemodel.LoyaltyStreakBenefit
import com.torrivan.grid.firemodel.LoyaltyStreakState
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeReviewLoyaltyProfileStep
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.boost.StreaksViewModel
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.components.WorkflowBinding
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteReviewLoyaltyProfileStepRequest

class ReviewLoyaltyProfileRenderingComponent(
    val strings: Strings,
    step: Step,
    data: StepData.ReviewLoyaltyProfile,
    val rpc: RPC,
    private val lifecycleOwner: LifecycleOwner,
    val workflowToken: String,
    val streaksViewModel: StreaksViewModel,
    val logger: Logger,
) : WorkflowRenderingComponent<StepData.ReviewLoyaltyProfile>(
    step, data,
) {
    /**
     * Tells the workflow which layout to inflate; bind accepts only the matching
     * ReviewLoyaltyProfileViewBinding and returns Err for any other binding.
     */
    override var viewBinding: WorkflowBinding = WorkflowBinding.LOYALTY_REVIEW

    @Suppress("ReturnCount")
    override fun bind(
        binding: ViewBinding,
        componentDelegate: WorkflowComponentDelegate,
        isLast: Boolean,
    ): Result<View, GridError> {
        val viewBinding = (binding as? ReviewLoyaltyProfileViewBinding)
            ?: return Err(ReviewLoyaltyProfileComponentError("unexpected viewBinding: $binding", step.token))

        val arg = data.arg
        if (arg.levels == null) {
            return Err(ReviewLoyaltyProfileComponentError("arg.levels is null", step.token))
        }
        val streaks = arg.streaks
            ?: return Err(ReviewLoyaltyProfileComponentError("arg.streaks is null", step.token))

        // The current streak sits at the achieved count minus one, clamped to zero. With four
        // streaks of which two are Achieved it is index 1, and with none Achieved it is index 0.
        // An empty list makes getOrNull return null and fail. The index is the last achieved
        // streak only when achieved streaks come first in the list.
        val currentStreakIndex = streaks.count { it.state is LoyaltyStreakState.Achieved }
        val currentStreak = streaks.getOrNull(currentStreakIndex.dec().coerceAtLeast(0))
            ?: return Err(ReviewLoyaltyProfileComponentError("arg.streaks is empty", step.token))
        if (currentStreak.benefit == null) {
            return Err(ReviewLoyaltyProfileComponentError("currentStreak.benefit is null", step.token))
        }

        val token = step.token
            ?: return Err(ReviewLoyaltyProfileComponentError("step.token is null", step.token))

        val result = streaksViewModel.setLoyaltyProfile(arg)
        val model = result.get()
        if (model == null) {
            // The failure is logged and then returned as the error of bind
            val error = result.getErrorOr(GridError.SystemError("unknown error StreaksViewModel setLoyaltyProfile"))
            when (error) {
                is GridError.DisplayableError ->
                    if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                is GridError.SystemError ->
                    if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
            }
            return Err(error)
        }

        bindModel(viewBinding, model)

        // The request runs in lifecycleScope, so it is cancelled if the lifecycle owner is
        // destroyed. Only an error result is acted on here.
        viewBinding.continueButton.setSafeOnClickListener {
            lifecycleOwner.lifecycleScope.launch {
                // Inside launch, it still refers to the clicked view from the click listener, and
                // that view's context is used to show the error.
                rpc.completeReviewLoyaltyProfileStep(
                    CompleteReviewLoyaltyProfileStepRequest(token, workflowToken),
                ).getError()?.let { error -> error.show(ctx = it.context, logger = logger) }
            }
        }

        return Ok(viewBinding.root)
    }

    /**
     * Both containers are emptied before filling, so binding again replaces the streak and level
     * views rather than appending to them.
     */
    private fun bindModel(
        viewBinding: ReviewLoyaltyProfileViewBinding,
        model: StreaksViewModel.BoostStreaksScreenDataModel
    ) {
        with(viewBinding) {
            title.setText(model.title)
            body.setText(model.body)
            streaksContainer.removeAllViews()
            model.streaks.forEachIndexed { index, streak ->
                bindStreak(index, streak, viewBinding)
            }
            levelsContainer.removeAllViews()
            model.levels.forEach {
                levelsContainer.addView(
                    renderLevel(
                        level = it,
                        context = levelsContainer.context,
                        container = levelsContainer,
                    ),
                )
            }
        }
    }

    private fun bindStreak(
        index: Int,
        streak: StreaksViewModel.StreakData,
        viewBinding: ReviewLoyaltyProfileViewBinding
    ) {
        with(viewBinding) {
            val streakViewBinding = StreakItemBinding.inflate(
                LayoutInflater.from(viewBinding.root.context),
                streaksContainer,
                false
            )
            streakViewBinding.indexLabel.text = (index + 1).toString()
            // A planned streak is dimmed to 30% opacity unless it is the first, so a planned
            // streak at index 0 stays fully opaque.
            if (streak is StreaksViewModel.StreakData.PlannedStreak && index > 0) {
                streakViewBinding.root.alpha = 0.3f
            }
            // Only streaks whose benefit is a boost level-up show the boost-up marker; each item
            // is freshly inflated, so other items keep the layout's default visibility.
            if (streak.benefitData.isBoostLevelUp) {
                streakViewBinding.boostupView.visibility = View.VISIBLE
            }
            streaksContainer.addView(streakViewBinding.root)
        }
    }

    /**
     * Builds one level card from the level's resource ids for images, texts, colours and font. The
     * card is inflated without attaching, so it takes layout params from container and the caller
     * adds it.
     */
    private fun renderLevel(
        level: StreaksViewModel.Level,
        context: Context,
        container: ViewGroup,
    ): View {
        val binding = BoostStreakLoyaltyLevelBinding.inflate(
            LayoutInflater.from(context),
            container,
            false,
        )
        with(binding) {
            amountBackground.setImageResource(level.backgroundResource)
            statusIcon.setImageResource(level.statusIconResource)
            title.setText(level.title)
            boostAmount.setText(level.boostAmountText)
            // Prefixes the frequency text set in the layout, so "week" would become " / week";
            // each card is freshly inflated, so the prefix is applied once.
            boostFrequency.setText(" / ${boostFrequency.text}")
            val textColor = ContextCompat.getColor(context, level.mainTextColor)
            boostAmount.setTextColor(textColor)
            boostFrequency.setTextColor(textColor)
            title.setTextColor(ContextCompat.getColor(context, level.titleTextColor))
            // Amount and frequency share one colour and font, while the title gets its own colour
            // and keeps the layout font.
            val typeface = ResourcesCompat.getFont(context, level.mainTextFontFamily)
            boostAmount.typeface = typeface
            boostFrequency.typeface = typeface
        }
        return binding.root
    }

    /**
     * Adds one streak icon per LoyaltyStreak straight from raw step data, without clearing
     * streaksContainer first. Unlike bindStreak, it dims every Planned streak including the first,
     * sets no index label and inflates without a parent view.
     */
    private fun renderStreaksIcons(viewBinding: ReviewLoyaltyProfileViewBinding, streaks: List<LoyaltyStreak>) {
        with(viewBinding) {
            streaks.forEach { streak ->
                val streakViewBinding = StreakItemBinding.inflate(LayoutInflater.from(root.context))
                if (streak.state is LoyaltyStreakState.Planned) {
                    streakViewBinding.root.alpha = 0.3f
                }
                if (streak.benefit is LoyaltyStreakBenefit.BoostLevelUp) {
                    streakViewBinding.boostupView.visibility = View.VISIBLE
                }
                streaksContainer.addView(streakViewBinding.root)
            }
        }
    }
}
