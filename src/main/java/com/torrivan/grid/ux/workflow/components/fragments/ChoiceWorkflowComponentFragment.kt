/*
 * A fullscreen workflow step that asks one single-choice question. When the workflow updates, it
 * reads the current step's Choice data, inflates a selectable button for each choice whose text
 * resolves, and collects them in a ButtonGrouper. It then wires the continue control for the
 * active workflow theme. Pressing continue reads the grouper's selection and sends it through
 * completeChoiceStep. If nothing is selected or the call returns an error, the disabled controls
 * are turned back on. The view binding exists only between onCreateView and onDestroyView, so
 * every asynchronous path reads it null-safely.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.app.AlertDialog
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.WorkerThread
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.currentStep
import com.torrivan.grid.data.firemodel.getProto
import com.torrivan.grid.databinding.ChoiceStepItemBinding
import com.torrivan.grid.databinding.ChoiceWorkflowComponentFragmentBinding
import com.torrivan.grid.databinding.EmployeeTypeHelpContentBinding
import com.torrivan.grid.databinding.FullscreenWorkflowBottomButtonsViewBinding
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.firemodel.Choice
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.network.completeChoiceStep
import com.torrivan.grid.platform.ButtonGrouper
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.validationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteChoiceStepRequest

@AndroidEntryPoint
class ChoiceWorkflowComponentFragment : Hilt_ChoiceWorkflowComponentFragment() {
  /**
   * Prefix used on this screen's logger messages.
   */
  val LogTag = "[Workflow fullscreen][Choice]: "
  val args: ChoiceWorkflowComponentFragmentArgs by navArgs()
  /**
   * Both tokens come from the navigation arguments and are read lazily, on first access.
   */
  override val workflowToken: String by lazy { args.workflowToken }
  override val stepToken: String by lazy { args.stepToken }

  /**
   * Set in onCreateView and cleared in onDestroyView; coroutine and click callbacks check for null
   * so they do nothing once the view is gone.
   */
  var binding: ChoiceWorkflowComponentFragmentBinding? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    binding = ChoiceWorkflowComponentFragmentBinding.inflate(inflater)
    setupHeader(binding!!)
    return binding!!.root
  }

  private fun setupHeader(viewBinding: ChoiceWorkflowComponentFragmentBinding) {
    // Binds the header included in this layout; closing pops the back stack up to and including
    // workflowFragment, which leaves the whole workflow rather than just this step.
    val binding = HeaderWithTitleAndCloseBinding.bind(viewBinding.root)
    binding.headerDivider.visibility = View.VISIBLE
    binding.headerTitle.text = args.stepTitle
    binding.closeButton.setSafeOnClickListener {
      findNavController().popBackStack(
        R.id.workflowFragment,
        true
      )
    }
  }

  override fun onDestroyView() {
    // Released before super so nothing keeps the destroyed view hierarchy alive.
    binding = null
    super.onDestroyView()
  }

  override fun workflowUpdated(flow: Workflow) {
    val binding = binding ?: return
    // Reads the step from latestWorkflow and returns silently if the view is gone or the current
    // step is not a Choice.
    val choice = latestWorkflow?.let { it.currentStep() }?.data as? StepData.Choice ?: return
    binding.questionText.text = strings.string(choice.arg.question)
    // bindQuestion runs first because applyTheme's continue handlers capture the grouper it
    // returns; each update rebuilds both.
    applyTheme(binding, bindQuestion(choice, layoutInflater, binding.accessoryContainer, binding.bottomLayout, workflowColorTheme))
    setupHelp(binding)
  }

  data class WorkflowColorTheme(
    @ColorRes val darkColor: Int,
    @ColorRes val lightColor: Int,
  )

  /**
   * Recomputed on every access; for example, Violet yields violet_200 as the dark colour and
   * violet_100 as the light colour for the choice buttons.
   */
  val workflowColorTheme: WorkflowColorTheme
    get() = when (workflowTheme) {
      WorkflowTheme.GridLegacy -> {
        WorkflowColorTheme(darkColor = R.color.teal300, lightColor = R.color.teal200)
      }
      WorkflowTheme.Violet -> {
        WorkflowColorTheme(darkColor = R.color.violet_200, lightColor = R.color.violet_100)
      }
    }

  fun applyTheme(viewBinding: ChoiceWorkflowComponentFragmentBinding, grouper: ButtonGrouper<Choice>) {
    when (workflowTheme) {
      WorkflowTheme.GridLegacy -> {
        // Legacy theme: a tap shows the spinner, disables the bar and greys the arrow with
        // pale300, which blocks repeat taps until continueStep or nextClicked restores them.
        viewBinding.bottomLayout.clickRegion.setSafeOnClickListener {
          viewBinding.bottomLayout.loadingSpinner.visible()
          viewBinding.bottomLayout.nextText.isEnabled = false
          viewBinding.bottomLayout.clickRegion.isEnabled = false
          viewBinding.bottomLayout.nextButton.setColorFilter(
            viewBinding.bottomLayout.root.context.resources.getColor(R.color.pale300),
            PorterDuff.Mode.SRC_IN
          )
          continueStep(grouper)
        }
      }
      WorkflowTheme.Violet -> {
        // Violet theme: the legacy bottom bar is hidden and continueButton replaces it, staying
        // disabled until a choice is picked (see the callback in bindQuestion).
        viewBinding.bottomLayout.root.gone()
        viewBinding.continueButton.visible()
        viewBinding.continueButtonBackground.visible()
        viewBinding.continueButton.isEnabled = false
        viewBinding.questionText.setTextColor(
          viewBinding.root.context.resources.getColor(R.color.grid_black)
        )
        viewBinding.continueButton.setSpinnerColor(R.color.violet_200)
        viewBinding.continueButton.setSafeOnClickListener {
          viewBinding.continueButton.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
          continueStep(grouper)
        }
        // Set the overscroll color for the container
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          // Edge-effect colour setters exist only from API 29, hence the version check.
          viewBinding.scrollContainer.topEdgeEffectColor =
            viewBinding.root.context.resources.getColor(R.color.violet_200)
          viewBinding.scrollContainer.bottomEdgeEffectColor =
            viewBinding.root.context.resources.getColor(R.color.violet_200)
        }
        // Hides the header title and divider that setupHeader filled in.
        val header = HeaderWithTitleAndCloseBinding.bind(viewBinding.root)
        header.headerTitle.gone()
        header.headerDivider.gone()

      }
    }
  }

  /**
   * Resources.getColor without a theme argument is deprecated; the suppression covers those calls
   * here.
   */
  @Suppress("DEPRECATION")
  internal fun continueStep(grouper: ButtonGrouper<Choice>) {
    viewScope.launch {
      val selection = grouper.selectedData()
      // With no selection, the code logs, shows a validation error and resets both themes'
      // controls; each reset is null-safe, so resetting the hidden one is harmless.
      if (selection != null) {
        nextClicked(selection)
      } else {
        logger.e("$LogTag tried to answer question with no option (choice) selected")
        context?.validationError("tried to answer question with no option (choice) selected")
        binding?.bottomLayout?.let {
          it.nextText.isEnabled = true
          it.clickRegion.isEnabled = true
          it.nextButton.setColorFilter(
            it.root.context.resources.getColor(R.color.grid_black),
            PorterDuff.Mode.SRC_IN
          )
        }
        binding?.continueButton?.setButtonState(ButtonWithSpinner.ButtonState.READY)
      }
    }
  }

  private fun bindQuestion(
    stepData: StepData.Choice,
    inflater: LayoutInflater,
    container: ViewGroup,
    nextButton: FullscreenWorkflowBottomButtonsViewBinding,
    colorTheme: WorkflowColorTheme,
  ): ButtonGrouper<Choice> {
    // Cleared first so repeated workflowUpdated calls do not stack duplicate buttons.
    container.removeAllViews()
    val grouper = ButtonGrouper<Choice>(
      darkColor = colorTheme.darkColor,
      lightColor = colorTheme.lightColor
    )
    // A null choices list adds no buttons; a choice whose text has no localized string is logged
    // and skipped, so there can be fewer buttons than choices.
    stepData.arg.choices?.forEach { choice ->
      strings.string(choice.text)?.let {
        val binding = ChoiceStepItemBinding.inflate(inflater, container, false)
        binding.root.text = it
        container.addView(binding.root)
        val background = binding.root.background
        // Every button's background is tinted with the theme's light colour.
        background.setColorFilter(binding.root.resources.getColor(colorTheme.lightColor), PorterDuff.Mode.SRC_IN)
        if (workflowTheme == WorkflowTheme.Violet) {
          binding.root.setTextColor(ResourcesCompat.getColor(resources, R.color.violet500, null))
        }
        // The selection callback enables both the legacy bar and continueButton, whichever theme
        // is shown.
        grouper.addButton(binding.root, choice) {
          nextButton.nextText.isEnabled = true
          nextButton.clickRegion.isEnabled = true
          nextButton.nextButton.setColorFilter(
            nextButton.root.context.resources.getColor(R.color.grid_black),
            PorterDuff.Mode.SRC_IN
          )
          this@ChoiceWorkflowComponentFragment.binding?.continueButton?.isEnabled = true
        }
      } ?: logger.e("$LogTag Unmapped localized string: ${choice.text?.key}")
    }
    return grouper
  }

  @WorkerThread
  internal suspend fun nextClicked(selection: Choice) {
    // Sends the single chosen option as a one-element list, with its proto built by
    // getProto(true).
    val result = rpc.completeChoiceStep(CompleteChoiceStepRequest(stepToken, workflowToken, listOf(selection.getProto(true))))
    // On error, the error is shown with code "294" and the controls are made usable again so the
    // user can retry.
    result.getError()?.let {
      context?.let { ctx -> it.show(ctx, logger, "294") }
      binding?.let {  binding ->
        binding.bottomLayout.let {
          it.nextText.isEnabled = true
          it.clickRegion.isEnabled = true
          it.nextButton.setColorFilter(
            it.root.context.resources.getColor(R.color.grid_black),
            PorterDuff.Mode.SRC_IN
          )
        }
        binding.continueButton?.setButtonState(ButtonWithSpinner.ButtonState.READY)
      }
    }
  }

  private fun setupHelp(viewBinding: ChoiceWorkflowComponentFragmentBinding) {
    // Missing help arguments become empty strings, which takes the branch that hides the help
    // views.
    val title = args.helpTitle ?: ""
    val contentKey = args.helpContent ?: ""

    if (title.isNotEmpty() && contentKey.isNotEmpty()) {
      val helpView = getHelpViewForKey(contentKey, viewBinding.root.context)
      // When no help view exists for the key, the code logs a warning and returns before showing
      // the help entry.
      if (helpView == null) {
        logger.w("missing key: $contentKey")
        return
      }
      viewBinding.helpText.text = title
      viewBinding.helpText.visible()
      viewBinding.helpTapArea.visible()

      viewBinding.helpTapArea.setSafeOnClickListener {
        (helpView.parent as? ViewGroup)?.removeView(helpView)
        val builder = AlertDialog.Builder(context)
        val dialogBinding = EmployeeTypeHelpContentBinding.inflate(LayoutInflater.from(context))
        dialogBinding.close.root.setOnClickListener {
          alert?.dismiss()
        }
        builder.setView(dialogBinding.root)
        // Kept in the alert field so the dialog's close button can dismiss it; each tap builds a
        // new dialog.
        alert = builder.create()
        alert?.window?.decorView?.setBackgroundResource(R.drawable.white_rounded_background)
        alert?.show()
      }
    } else {
      viewBinding.helpText.gone()
      viewBinding.helpTapArea.gone()
    }
  }
}
