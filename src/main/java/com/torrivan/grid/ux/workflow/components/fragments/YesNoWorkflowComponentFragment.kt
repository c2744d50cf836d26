/*
 * Fragment that shows one yes/no workflow step and sends the user's answer to the server.
 * onCreateView inflates the layout and wires the header; each workflowUpdated call renders the
 * question, then applyTheme restyles the view and calls configureInput to group the yes/no
 * buttons. Either submit control (clickRegion or continueButton) calls nextClicked, which sends a
 * CompleteYesNoStepRequest and, on failure, re-enables the controls. The nullable binding is
 * shared by all these methods, so each one returns early once the view is destroyed.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.graphics.PorterDuff
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.data.firemodel.currentStep
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.databinding.YesNoWorkflowComponentFragmentBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.network.completeYesNoStep
import com.torrivan.grid.platform.ButtonGrouper
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.collections.emptyMap
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteYesNoStepRequest

@AndroidEntryPoint
class YesNoWorkflowComponentFragment : Hilt_YesNoWorkflowComponentFragment() {
    private val LogTag = "[Workflow fullscreen][YesNo]: "
    val args: YesNoWorkflowComponentFragmentArgs by navArgs()

    /**
     * Lazy, so the nav args are read on first use rather than when the fragment is constructed.
     */
    override val workflowToken: String by lazy { args.workflowToken }
    override val stepToken: String by lazy { args.stepToken }

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: YesNoWorkflowComponentFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        val viewBinding = YesNoWorkflowComponentFragmentBinding.inflate(inflater)
        binding = viewBinding
        setupHeader(viewBinding)
        return viewBinding.root
    }

    override fun onDestroyView() {
        // Cleared before super so that later callbacks, such as a failed RPC in nextClicked, find
        // null and skip touching the view.
        binding = null
        super.onDestroyView()
    }

    private fun applyTheme(viewBinding: YesNoWorkflowComponentFragmentBinding) {
        // Only GridLegacy and Violet reach configureInput, so under any other theme the buttons
        // are never grouped and neither submit control gets a listener.
        when (workflowTheme) {
            WorkflowTheme.GridLegacy -> {
                configureInput(R.color.teal300, R.color.teal200)
            }

            WorkflowTheme.Violet -> {
                viewBinding.apply {
                    yesButton.background.setColorFilter(
                        root.context.resources.getColor(R.color.violet_100), PorterDuff.Mode.SRC_IN,
                    )
                    yesButton.setTextColor(ContextCompat.getColor(yesButton.context, R.color.violet500))
                    noButton.background.setColorFilter(
                        root.context.resources.getColor(R.color.violet_100), PorterDuff.Mode.SRC_IN,
                    )
                    noButton.setTextColor(ContextCompat.getColor(noButton.context, R.color.violet500))
                    questionText.setTextColor(root.context.resources.getColor(R.color.grid_black))
                    bottomLayout.gone()
                    // Violet submits through continueButton instead of the bottom layout.
                    continueButton.visible()

                    configureInput(R.color.violet_200, R.color.violet_100)
                    loadingSpinner.indeterminateTintList =
                        ContextCompat.getColorStateList(root.context, R.color.violet_200)

                    // The header views live inside this fragment's root, so the header binding is
                    // bound to that same root.
                    HeaderWithTitleAndCloseBinding.bind(root).apply {
                        headerTitle.gone()
                        headerDivider.gone()
                    }
                }
            }

            else -> { /* no theme */ }
        }
    }

    private fun setupHeader(viewBinding: YesNoWorkflowComponentFragmentBinding) {
        HeaderWithTitleAndCloseBinding.bind(viewBinding.root).apply {
            headerDivider.visibility = View.VISIBLE
            headerTitle.text = args.stepTitle
            closeButton.setSafeOnClickListener {
                // Inclusive pop, so workflowFragment and everything above it leave the back stack.
                findNavController().popBackStack(R.id.workflowFragment, true)
            }
        }
    }

    override fun workflowUpdated(flow: Workflow) {
        // Reads the step from latestWorkflow rather than the flow argument, and does nothing
        // unless the current step is a YesNo step.
        val data = latestWorkflow?.currentStep()?.data as? StepData.YesNo ?: return

        val viewBinding = binding ?: return
        // A missing question still renders, with a null key and an empty substitution map.
        viewBinding.questionText.text =
            strings.render(
                LocalizedString(
                    data.arg.question?.key,
                    data.arg.question?.substitutions,
                ),
                data.arg.question?.substitutions ?: emptyMap(),
            )

        // Only this one question key gets a 16dp text size; every other key keeps the layout's
        // size.
        if (data.arg.question?.key == "workflowsClaimsApplicationGroupsPolicyTermsNotModifiedConfirmationQuestion") {
            viewBinding.questionText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F)
        }
        // Runs on every update, so configureInput builds a new ButtonGrouper each time and sets
        // the click listeners again.
        applyTheme(viewBinding)
    }

    private fun configureInput(
        darkColor: Int,
        lightColor: Int,
    ) {
        val viewBinding = binding ?: return
        // Each button is keyed by a Boolean. The two colors are passed dark first, then light.
        val buttons =
            ButtonGrouper<Boolean>(
                mutableMapOf(),
                darkColor,
                lightColor,
                null,
                null,
            )

        viewBinding.yesButton.apply {
            // Picking either button only calls enableBottomLayout; the answer is read later
            // through selectedData().
            buttons.addButton(this, true) {
                enableBottomLayout(true, viewBinding)
            }
        }

        viewBinding.noButton.apply {
            buttons.addButton(this, false) {
                enableBottomLayout(true, viewBinding)
            }
        }

        viewBinding.clickRegion.setSafeOnClickListener {
            val selected = buttons.selectedData() ?: return@setSafeOnClickListener
            // The spinner stays visible on success; it is hidden again only on the error path in
            // nextClicked.
            viewBinding.loadingSpinner.visible()
            viewBinding.bottomLayout.isEnabled = false
            viewScope.launch {
                // selectedData() is null until a button is picked, so a tap before that is ignored.
                nextClicked(selected)
            }
        }
        // Starts disabled, and enableBottomLayout sets it to READY once yes or no is picked.
        viewBinding.continueButton.setButtonState(ButtonWithSpinner.ButtonState.DISABLED)
        viewBinding.continueButton.setSafeOnClickListener {
            it.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
            viewScope.launch {
                // `== true` turns a missing selection into false, but the button is disabled until
                // a choice exists.
                nextClicked(buttons.selectedData() == true)
            }
        }
    }

    private fun enableBottomLayout(
        doEnable: Boolean,
        viewBinding: YesNoWorkflowComponentFragmentBinding,
    ) {
        // doEnable affects only nextText. The black tint and the READY state are applied whatever
        // the flag is.
        viewBinding.nextText.isEnabled = doEnable
        viewBinding.nextButton.setColorFilter(
            ContextCompat.getColor(viewBinding.root.context, R.color.grid_black),
        )
        viewBinding.continueButton.setButtonState(ButtonWithSpinner.ButtonState.READY)
    }

    // true = accept/yes, false = cancel/no
    internal suspend fun nextClicked(doAccept: Boolean) {
        val request =
            CompleteYesNoStepRequest(
                stepToken,
                workflowToken,
                doAccept,
            )
        // Success needs no handling here. On error, the message is shown with the step's error
        // code, and the spinner and buttons go back to a usable state so the user can retry.
        rpc.completeYesNoStep(request).getError()?.let {
            // context is null once the fragment is detached, in which case the error is not shown.
            context?.let { context -> it.show(context, logger, ErrorCodes.FullscreenWorkflowStepYesNoRPCError) }
            binding?.continueButton?.setButtonState(ButtonWithSpinner.ButtonState.READY)
            binding?.loadingSpinner?.gone()
            binding?.bottomLayout?.isEnabled = true
        }
    }
}
