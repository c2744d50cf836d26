/*
 * Shows a loyalty profile's streaks and levels and lets the user continue to review. onCreateView
 * inflates the binding and observes the view model's current boost selection. Each emission goes
 * through processBoostSelection, which asks setLoyaltyProfile for a screen model and either logs
 * and shows an error or hands the model to bindModel. bindModel rebuilds the streak and level rows
 * from scratch. The binding field is the shared state: it is set in onCreateView and cleared in
 * onDestroyView, so emissions that arrive without a view are dropped.
 */
package com.torrivan.grid.ux.boost

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.BoostStreakLoyaltyLevelBinding
import com.torrivan.grid.databinding.ReviewLoyaltyProfileViewBinding
import com.torrivan.grid.databinding.StreakItemBinding
import com.torrivan.grid.firemodel.BoostScenarioSelection
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ux.boost.StreaksViewModel.BoostStreaksScreenDataModel
import com.torrivan.grid.ux.boost.StreaksViewModel.Level
import com.torrivan.grid.ux.boost.StreaksViewModel.StreakData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BoostStreaksFragment : Hilt_BoostStreaksFragment() {
  /**
   * Non-null only between onCreateView and onDestroyView; processBoostSelection returns early
   * while it is null.
   */
  private var binding: ReviewLoyaltyProfileViewBinding? = null

  // scoped to the app navigation graph
  private val streaksViewModel by hiltNavGraphViewModels<StreaksViewModel>(navGraphId = R.id.app_navigation)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val dataBinding = ReviewLoyaltyProfileViewBinding.inflate(inflater, container, false)
    binding = dataBinding

    // Tied to viewLifecycleOwner so updates stop with the view; every new selection rebuilds the
    // whole screen.
    streaksViewModel.currentBoostScenarioSelection.observe(viewLifecycleOwner) { boostScenarioSelection ->
      processBoostSelection(boostScenarioSelection)
    }

    dataBinding.continueButton.setSafeOnClickListener {
      navigateSafe(BoostStreaksFragmentDirections.actionBoostStreaksFragmentToReviewFragment())
    }

    return dataBinding.root
  }

  private fun processBoostSelection(boostSelection: BoostScenarioSelection) {
    // make sure we have view bindings to put things into
    val safeBinding = binding ?: return

    val loyaltyProfile = boostSelection.loyaltyProfile
    // Without a loyalty profile no model can be built, so a default error is shown and nothing is
    // bound.
    if (loyaltyProfile == null) {
      context?.showDefaultError(logger, ErrorCodes.ProcessBoostSelection)
      return
    }

    // The Result's get() gives null on failure, which selects the error branch below.
    val maybeModel = streaksViewModel.setLoyaltyProfile(loyaltyProfile)
    val model = maybeModel.get()
    if (model == null) {
      // The fallback SystemError applies only when the Result carries no error, so error is never
      // null here.
      val error = maybeModel.getErrorOr(GridError.SystemError("unknown error StreaksViewModel setLoyaltyProfile"))
      val logger = this.logger
      // Displayable and system errors are logged at error or warning level according to
      // logAsError; other error kinds skip logging but are still shown.
      when (error) {
        is GridError.DisplayableError ->
          if (error.logAsError) {
            logger.e(error.errLog)
          } else {
            logger.w(error.errLog)
          }

        is GridError.SystemError ->
          if (error.logAsError) {
            logger.e(error.errLog)
          } else {
            logger.w(error.errLog)
          }

        else -> {}
      }
      // Showing needs a context; once the fragment has no context, the error is not shown.
      context?.let { context ->
        logger.let { logger ->
          error.show(context, logger, ErrorCodes.ProcessBoostSelection2)
        }
      }
      return
    }

    bindModel(safeBinding, model)
  }

  private fun bindModel(
    viewBinding: ReviewLoyaltyProfileViewBinding,
    model: BoostStreaksScreenDataModel
  ) {
    viewBinding.title.text = model.title
    viewBinding.body.text = model.body

    // Update the streaks
    viewBinding.streaksContainer.removeAllViews()
    // Clearing first stops repeated emissions from stacking duplicate rows; the index lets
    // bindStreak label and fade rows by position.
    model.streaks.forEachIndexed { index, streak ->
      bindStreak(index, streak, viewBinding)
    }

    // Render the levels
    viewBinding.levelsContainer.removeAllViews()
    // Each level view is inflated against levelsContainer for its layout params, then added
    // explicitly.
    model.levels.forEach { level ->
        viewBinding.levelsContainer.addView(renderLevel(level, viewBinding.levelsContainer.context, viewBinding.levelsContainer))
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // With the binding gone, later selections are ignored instead of touching destroyed views.
    binding = null
  }

  private fun bindStreak(index: Int, streak: StreakData, viewBinding: ReviewLoyaltyProfileViewBinding) {
    val bindingItem = StreakItemBinding.inflate(
      LayoutInflater.from(viewBinding.root.context),
      viewBinding.streaksContainer,
      false
    )

    // The label is one-based, so index 0 shows 1 and index 2 shows 3.
    bindingItem.indexLabel.text = (index + 1).toString()

    // planned streaks fade out other than the first
    if (streak is StreakData.PlannedStreak && index > 0) {
      // Only a PlannedStreak after the first row gets alpha 0.3; a planned streak at index 0 and
      // other streak types stay fully opaque.
      val transparencyOnUnplanned = 0.3F
      bindingItem.root.alpha = transparencyOnUnplanned
    }

    // Visibility is only switched on, never reset, which relies on each row being freshly
    // inflated.
    if (streak.benefitData.isBoostLevelUp) {
      bindingItem.boostupView.visibility = View.VISIBLE
    }

    // The row was inflated with attachToParent false, so it is added here.
    viewBinding.streaksContainer.addView(bindingItem.root)
  }

  private fun renderLevel(level: Level, context: Context, container: ViewGroup): View {
    val bindingItem = BoostStreakLoyaltyLevelBinding.inflate(
      LayoutInflater.from(context),
      container,
      false
    )
    bindingItem.amountBackground.setImageResource(level.backgroundResource)
    bindingItem.statusIcon.setImageResource(level.statusIconResource)
    bindingItem.title.text = level.title
    bindingItem.boostAmount.text = level.boostAmountText
    // Prefixes the layout's own frequency text, so X becomes " / X"; this runs once per freshly
    // inflated row.
    bindingItem.boostFrequency.text = " / ${bindingItem.boostFrequency.text}"

    // The level's colour fields are resource ids resolved against this context; amount and
    // frequency share one colour.
    val mainTextColor = ContextCompat.getColor(context, level.mainTextColor)
    bindingItem.boostAmount.setTextColor(mainTextColor)
    bindingItem.boostFrequency.setTextColor(mainTextColor)
    val titleColor = ContextCompat.getColor(context, level.titleTextColor)
    bindingItem.title.setTextColor(titleColor)

    // The font is looked up by resource id, and amount and frequency share the same typeface.
    val mainTextFontFamily = ResourcesCompat.getFont(context, level.mainTextFontFamily)
    bindingItem.boostAmount.typeface = mainTextFontFamily
    bindingItem.boostFrequency.typeface = mainTextFontFamily

    return bindingItem.root
  }
}
