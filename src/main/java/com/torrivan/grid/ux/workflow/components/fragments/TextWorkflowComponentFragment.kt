/*
 * Shows one free-text workflow question and submits the trimmed answer to complete the step.
 * onCreateView wires a text watcher that enables the next controls only while the box is
 * non-empty, then pre-fills any existing answer. The bottom arrow and the continue button both
 * route to the same submit path. nextClicked locks the controls and shows spinners during the
 * completeTextStep call, unlocking them only if it fails. workflowUpdated applies the Violet
 * theme, which swaps the bottom arrow for the continue button.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.fold
import com.torrivan.grid.R
import com.torrivan.grid.databinding.FullscreenWorkflowBottomButtonsViewBinding
import com.torrivan.grid.databinding.FullscreenWorkflowTextEntryViewBinding
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.network.completeTextStep
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showKeyboard
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteTextStepRequest

/**
 * Enables or disables the bottom next controls together, tinting the arrow black when enabled and
 * pale when not.
 */
fun FullscreenWorkflowBottomButtonsViewBinding.setEnabled(enabled: Boolean) {
  nextText.isEnabled = enabled
  clickRegion.isEnabled = enabled

  nextButton.setColorFilter(
    if (enabled) root.context.resources.getColor(R.color.grid_black)
    else root.context.resources.getColor(R.color.pale300),
    PorterDuff.Mode.SRC_IN
  )
}

@AndroidEntryPoint
class TextWorkflowComponentFragment : Hilt_TextWorkflowComponentFragment() {
  /**
   * Lazy because args, declared after it, and the fragment arguments are both unavailable during
   * construction.
   */
  override val workflowToken: String by lazy { args.workflowToken }
  override val stepToken: String by lazy { args.stepToken }
  val args: TextWorkflowComponentFragmentArgs by navArgs()

  var binding: FullscreenWorkflowTextEntryViewBinding? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Inflated without a parent, so the root's XML layout params are not applied.
    val viewBinding = FullscreenWorkflowTextEntryViewBinding.inflate(inflater)
    binding = viewBinding

    viewBinding.itemEditText.addTextChangedListener(object :
      TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

      // Any character counts, spaces included: " " enables the controls, though
      // continueIfTextEntered then ignores the tap because the text is blank.
      override fun afterTextChanged(s: Editable?) {
        if ((s?.length ?: 0) > 0) {
          // there is something in the text box
          viewBinding.bottomLayout.nextText.isEnabled = true
          viewBinding.bottomLayout.clickRegion.isEnabled = true
          val nextArrowColor =
            viewBinding.bottomLayout.root.context.resources.getColor(R.color.grid_black)
          viewBinding.bottomLayout.nextButton.setColorFilter(
            nextArrowColor, PorterDuff.Mode.SRC_IN
          )

          viewBinding.continueButton.setButtonState(ButtonWithSpinner.ButtonState.READY)
        } else {
          viewBinding.bottomLayout.nextText.isEnabled = false
          viewBinding.bottomLayout.clickRegion.isEnabled = false
          val nextArrowColor =
            viewBinding.bottomLayout.root.context.resources.getColor(R.color.pale300)
          viewBinding.bottomLayout.nextButton.setColorFilter(
            nextArrowColor, PorterDuff.Mode.SRC_IN
          )

          viewBinding.continueButton.setButtonState(ButtonWithSpinner.ButtonState.DISABLED)
        }
      }
    })

    setupHeader(viewBinding)

    // Both the bottom arrow and the continue button submit; applyTheme decides which one is
    // visible.
    viewBinding.bottomLayout.clickRegion.setSafeOnClickListener {
      continueIfTextEntered(viewBinding)
    }

    viewBinding.continueButton.setSafeOnClickListener {
      continueIfTextEntered(viewBinding)
    }

    // Prefill runs after the watcher is attached, so an existing answer enables the next controls
    // straight away.
    viewBinding.itemEditText.clearFocus()
    applyHintAndPrefillAnswer(
      viewBinding, placeHolder = args.placeholder, existingAnswer = args.existingAnswer, question = args.question
    )

    return viewBinding.root
  }

  private fun continueIfTextEntered(viewBinding: FullscreenWorkflowTextEntryViewBinding) {
    // Blank text, including whitespace only, is ignored; otherwise submission runs in viewScope.
    if (viewBinding.itemEditText.text.isNullOrBlank()) {
      // nothing happens for button
    } else {
      viewScope.launch {
        nextClicked()
      }
    }
  }

  override fun onDestroyView() {
    // Cleared so that workflowUpdated and a pending nextClicked do nothing once the view is gone.
    binding = null
    super.onDestroyView()
  }

  private fun applyHintAndPrefillAnswer(
    viewBinding: FullscreenWorkflowTextEntryViewBinding, placeHolder: String?, existingAnswer: String?, question: String?,
  ) {
    // An existing answer replaces the text and leaves the keyboard closed; with none, the field
    // takes focus and the keyboard opens.
    if (existingAnswer.isNullOrEmpty().not()) {
      viewBinding.itemEditText.text?.clear()
      viewBinding.itemEditText.text?.append(existingAnswer)
    } else {
      viewBinding.itemEditText.requestFocus()
      activity?.let { activity ->
        activity.showKeyboard(viewBinding.itemEditText)
      }
    }

    // A null or empty question keeps the layout's own text.
    if (question.isNullOrEmpty().not()) {
      viewBinding.questionText.text = question
    }
  }

  private fun setupHeader(viewBinding: FullscreenWorkflowTextEntryViewBinding) {
    val headerViewBinding = HeaderWithTitleAndCloseBinding.bind(viewBinding.root)
    headerViewBinding.headerDivider.visibility = View.VISIBLE

    val title = args.title
    // A null title leaves the header's layout text in place.
    if (title != null) {
      headerViewBinding.headerTitle.text = title
    }

    headerViewBinding.closeButton.setSafeOnClickListener {
      // pops the back stack up to and including the workflow fragment
      findNavController().popBackStack(R.id.workflowFragment, true)
    }
  }

  override fun workflowUpdated(flow: Workflow) {
    // Theme changes reach only a live view.
    binding?.let { viewBinding ->
      applyTheme(viewBinding)
    }
  }

  private fun applyTheme(viewBinding: FullscreenWorkflowTextEntryViewBinding) {
    // Only Violet changes anything; other themes keep the layout as inflated.
    when (workflowTheme) {
      FullscreenWorkflowComponentFragment.WorkflowTheme.Violet -> {
        // mutate() gives this field its own drawable state, so the tint does not spread to other
        // views sharing the background.
        viewBinding.itemEditText.background.mutate().setColorFilter(
          resources.getColor(R.color.violet_200),
          PorterDuff.Mode.SRC_ATOP
        )

        viewBinding.bottomLayout.root.gone()
        viewBinding.continueButton.visible()
        viewBinding.continueButton.setSpinnerColor(R.color.violet_200)

        // For an empty field the watcher has not run, so the newly shown continue button is
        // disabled here.
        if (viewBinding.itemEditText.text.isNullOrEmpty()) {
          viewBinding.continueButton.setButtonState(ButtonWithSpinner.ButtonState.DISABLED)
        }

        viewBinding.questionText.setTextColor(viewBinding.root.context.resources.getColor(R.color.grid_black))
        // textCursorDrawable can only be set from API 29 (Q); older devices keep the default
        // cursor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          viewBinding.itemEditText.textCursorDrawable =
            viewBinding.root.context.resources.getDrawable(R.drawable.black_edittext_cursor)
        }

        // Violet also hides the header title and divider.
        val headerViewBinding = HeaderWithTitleAndCloseBinding.bind(viewBinding.root)
        headerViewBinding.headerTitle.gone()
        headerViewBinding.headerDivider.gone()
      }
      else -> {

      }
    }
  }

  /**
   * Locks both submit controls and shows spinners while completeTextStep runs with the trimmed
   * text; for example, "  42 " is sent as "42". On success the controls stay locked and only a log
   * line is written. On failure the error is shown and the arrow and continue button return to
   * ready.
   */
  private suspend fun nextClicked() {
    binding?.let { viewBinding ->

      viewBinding.bottomLayout.nextText.isEnabled = false
      viewBinding.bottomLayout.clickRegion.isEnabled = false
      val nextArrowColor = viewBinding.bottomLayout.root.context.resources.getColor(R.color.pale300)
      viewBinding.bottomLayout.nextButton.setColorFilter(nextArrowColor, PorterDuff.Mode.SRC_IN)

      viewBinding.bottomLayout.loadingSpinner.visibility = View.VISIBLE
      viewBinding.bottomLayout.loadingSpinner.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
      viewBinding.continueButton.setButtonState(ButtonWithSpinner.ButtonState.LOADING)

      rpc.completeTextStep(
        CompleteTextStepRequest(
          step_token = stepToken,
          workflow_token = workflowToken,
          text = viewBinding.itemEditText.text.trim().toString()
        )
      ).fold({
        logger.d("Completed text step successfully")
      }, { err ->
        viewBinding.bottomLayout.loadingSpinner.visibility = View.INVISIBLE
        viewBinding.bottomLayout.loadingSpinner.setButtonState(ButtonWithSpinner.ButtonState.READY)
        context?.let { err.show(it, logger, ErrorCodes.FullscreenWorkflowStepText) }

        viewBinding.bottomLayout.nextText.isEnabled = true
        viewBinding.bottomLayout.clickRegion.isEnabled = true
        val nextArrowColor = viewBinding.bottomLayout.root.context.resources.getColor(R.color.grid_black)
        viewBinding.bottomLayout.nextButton.setColorFilter(nextArrowColor, PorterDuff.Mode.SRC_IN)

        viewBinding.continueButton.setButtonState(ButtonWithSpinner.ButtonState.READY)
      })

      // Runs after either outcome, hiding the bottom spinner.
      viewBinding.bottomLayout.loadingSpinner.visibility = View.INVISIBLE
      viewBinding.bottomLayout.loadingSpinner.setButtonState(ButtonWithSpinner.ButtonState.READY)
    }
  }
}
