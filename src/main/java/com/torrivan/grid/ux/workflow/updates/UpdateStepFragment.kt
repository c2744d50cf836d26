/*
 * Displays one workflow step so it can be answered again. onCreateView reads the step data held by
 * the navigation-graph view model, sets the header, and then asks the accessory provider and the
 * component provider to build the views that go into the two containers. The accessory and the
 * question component share one delegate object. That delegate answers their events by opening
 * help, showing a validation error or popping back. After a successful answer the fragment
 * collects the workflow reference's update flow and pops back when it emits.
 */
package com.torrivan.grid.ux.workflow.updates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.databinding.UpdateStepFragmentBinding
import com.torrivan.grid.firemodel.HelpContent
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ux.help.HelpTextViewModel
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.WorkflowSubflows
import com.torrivan.grid.ux.workflow.inputaccessories.GridInputAccessoryProvider

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class UpdateStepFragment : Hilt_UpdateStepFragment() {
  /**
   * Set in onCreateView and cleared in onDestroyView, so the fragment keeps no views after its
   * view is destroyed.
   */
  private var binding: UpdateStepFragmentBinding? = null

  @Inject
  lateinit var componentProvider: WorkflowListComponentProvider

  @Inject
  lateinit var accessoryComponentProvider: GridInputAccessoryProvider

  /**
   * Scoped to the app_navigation graph, so this fragment shares the instance with other fragments
   * in that graph; currentStepData must already be set before navigating here.
   */
  internal val updateStepViewModel: UpdateStepViewModel by hiltNavGraphViewModels(R.id.app_navigation)

  private val helpViewModel: HelpTextViewModel by hiltNavGraphViewModels(R.id.app_navigation)

  @Inject
  lateinit var gridContext: GridContext

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    val updateStepBinding = UpdateStepFragmentBinding.inflate(
      inflater, container, false
    )
    binding = updateStepBinding

    // set up top bar
    val updateStepData = updateStepViewModel.currentStepData
    // Without step data, the inflated root is returned empty, with no header text and no step
    // rendered.
    if (updateStepData == null) {
      exitDueToInvalidData("updateStepViewModel.currentStepData")
      return binding!!.root
    } else {
      setupTopBar(updateStepBinding, updateStepData.step.title)
    }
    // render the step
    renderStep(updateStepData, updateStepBinding)

    return updateStepBinding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    binding = null
  }

  private fun setupTopBar(
    viewBinding: UpdateStepFragmentBinding, title: LocalizedString?
  ) {
    // Binds against the fragment's root, so the header views must be part of the update step
    // layout.
    val toolBar = HeaderWithBackAndTitleBinding.bind(viewBinding.root)
    toolBar.headerTitle.text = strings.string(title, "")
    toolBar.backButton.setSafeOnClickListener {
      findNavController().popBackStack()
    }
  }

  // MARK: - Step Rendering and Overrides
  private fun renderStep(updateData: UpdateStepViewModel.UpdateStepData, viewBinding: UpdateStepFragmentBinding) {
    // without a step token there is nothing to render
    val stepToken = updateData.step.token ?: run {
      logger.e("Step token missing in Update Step Fragment")
      return
    }
    // A detached fragment renders nothing, not even the question.
    val context = context ?: return

    // render accessory
    val accessoryResult = accessoryComponentProvider.from(
      step = updateData.step,
      stepToken = stepToken,
      workflowToken = updateData.workflow.token,
      multiStep = null,
      checkForUpdate = true,
      delegate = componentDelegate,
      fragment = this,
      context = context
    )
    // get() is null for an error result and also for a success carrying no view; getErrorOr then
    // returns the real error or, in the second case, the SystemError fallback.
    accessoryResult.get()?.let {
      renderAccessory(it, viewBinding)
    } ?: run {
      val error = accessoryResult.getErrorOr(
        GridError.SystemError("UpdateStepFragment unknown error creating accessory")
      )
      // A failed accessory is only logged, at error or warning level chosen by logAsError, and
      // rendering continues with the question.
      when (error) {
        is GridError.DisplayableError -> {
          if (error.logAsError) {
            logger.e(error.errLog)
          } else {
            logger.w(error.errLog)
          }
        }
        is GridError.SystemError -> {
          if (error.logAsError) {
            logger.e(error.errLog)
          } else {
            logger.w(error.errLog)
          }
        }
      }
    }

    // render question
    val component = componentProvider.activeComponentFromStep(
      step = updateData.step,
      workflow = updateData.workflow,
      workflowTitle = "",
      fragment = this,
      forceFullscreen = false
    )

    // When the provider returns no component for the step, the question container stays empty.
    component?.let {
      renderQuestion(it, viewBinding)
    }
  }

  private fun renderQuestion(
    component: WorkflowRenderingComponent<*>,
    viewBinding: UpdateStepFragmentBinding
  ) {
    context?.let {
      val componentViewBinding =
        component.viewBinding.getBinding(it, viewBinding.componentContainer)
      // isLast is false because this screen shows a single step outside the normal step list.
      component.bind(
        componentViewBinding, componentDelegate = componentDelegate, isLast = false
      )
      // Added after bind so the view is already populated when it joins the container.
      viewBinding.componentContainer.addView(componentViewBinding.root)
    }
  }

  private fun renderAccessory(accessoryView: View, viewBinding: UpdateStepFragmentBinding) {
    context?.let {
      viewBinding.accessoryContainer.addView(accessoryView)
    }
  }

  // MARK: - Component Delegate
  val componentDelegate = object : WorkflowComponentDelegate {

    // The help content is stored in the graph-scoped view model first, so the bottom sheet can
    // read it after navigation.
    override fun didTapHelp(content: HelpContent) {
      helpViewModel.setCurrentHelpData(content)
      navigateSafe(UpdateStepFragmentDirections.actionUpdateStepFragmentToHelpTextBottomSheetFragment())
    }

    override fun updateStep(step: Step) {
    }

    // Collection runs in the view lifecycle scope, so it stops when the view is destroyed. Each
    // emission pops back on the main thread. If there is no step data or no workflow reference,
    // nothing happens and the screen stays open.
    override fun onSuccess() {
      // step in sync so navigate back
      viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
        updateStepViewModel.currentStepData?.let {
          it.workflowRef?.subscribe()?.collect { update ->
            withContext(Dispatchers.Main) {
              // has changed
              findNavController().popBackStack()
            }
          }
        }
      }
    }

    // Switches to the main thread and shows the validation error only while a context is attached.
    override fun showError() {
      viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
        withContext(Dispatchers.Main) {
          context?.let {
            it.showValidationError()
          }
        }
      }
    }

    override fun startSubflow(subflow: WorkflowSubflows, isModal: Boolean) {}

    // Pops back immediately on the calling thread, unlike onSuccess, which waits for the workflow
    // to emit.
    override fun onStepNotAnswered() {
      // if failed to re-answer a step, then cancel updating and return to list
      findNavController().popBackStack()
    }

    override fun leaveReview() {
      // not allowed from here
      logger.w("leaveReview called in UpdateStepFragment")
    }

    // Pops without saving anything, which ends the view lifecycle scope and with it any running
    // onSuccess collection.
    override fun exitWorkflow() {
      // exit without doing anything (this will cancel subscription)
      findNavController().popBackStack()
    }

    override fun goToSupport() {}
  }
}
