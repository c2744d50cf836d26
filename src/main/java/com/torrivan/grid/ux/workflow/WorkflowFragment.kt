/*
 * Shows one workflow, chosen by the workflowToken navigation argument, as a list of completed-step
 * history with the active step beneath it, and turns user actions into navigation. onCreateView
 * sets up the RecyclerView, subscribes to the workflow LiveData and binds the top bar. Each
 * emission goes through displayWorkflow, which updates progress and title, then either renders the
 * current step in the list, navigates to a fullscreen component, shows read-only history or
 * finishes the workflow. renderedComponents is the single list that displayHistory,
 * showCurrentStep and showMultiStep rebuild and hand to listAdapter. componentDelegate receives
 * callbacks from list items and input accessories, stores data in nav-graph-scoped view models and
 * then navigates to the screens that read it.
 */
package com.torrivan.grid.ux.workflow

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.singular.sdk.Singular
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.PasswordManager
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.files.Files
import com.torrivan.grid.data.firemodel.currentStep
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.databinding.WorkflowFragmentBinding
import com.torrivan.grid.firemodel.Group
import com.torrivan.grid.firemodel.HelpContent
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.StepState
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowProgress
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.hideKeyboard
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ux.GridFragment
import com.torrivan.grid.ux.help.HelpTextViewModel
import com.torrivan.grid.ux.onboarding.OnboardingViewModel
import com.torrivan.grid.ux.settings.connection.ConnectionDetailsViewModel
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep
import com.torrivan.grid.ux.workflow.components.fragments.address.AddressViewModel
import com.torrivan.grid.ux.workflow.components.viewmodels.ConnectPayrollViewModel
import com.torrivan.grid.ux.workflow.inputaccessories.GridInputAccessoryProvider
import com.torrivan.grid.ux.workflow.updates.UpdateStepViewModel
import com.torrivan.grid.ux.workflow.viewmodels.FileUploadViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * True only for Signup step data; displayWorkflow checks the same type directly to pick the
 * multi-step path.
 */
internal val StepData.isMultiStep: Boolean
  get() = this is StepData.Signup

/**
 * renderedComponents defaults to a new empty list. It is cleared and refilled on every render and
 * passed to listAdapter as the same instance each time.
 */
@AndroidEntryPoint
class WorkflowFragment(
  private val renderedComponents: MutableList<WorkflowRenderingComponent<*>> = mutableListOf()
) : Hilt_WorkflowFragment() {

  /**
   * Set in onCreateView and nulled in onDestroyView; every later use goes through ?. so callbacks
   * that arrive after the view is gone do nothing.
   */
  private var binding: WorkflowFragmentBinding? = null
  /**
   * Has the same lifetime as binding; it stays null until setupTopBar runs.
   */
  private var topBarBinding: HeaderWithBackAndTitleBinding? = null
  /**
   * Kept across renders so repeated emissions for the same Signup step reuse one manager;
   * showMultiStep replaces it only when the step token changes.
   */
  private var multiStepManager: InProgressMultiStep? = null
  /**
   * The last workflow passed to displayWorkflow; updateStep and showMultiStep stop early while it
   * is null.
   */
  private var currentWorkflow: Workflow? = null

  @Inject lateinit var passwordManager: PasswordManager
  @Inject lateinit var files: Files
  @Inject lateinit var rpc: RPC

  /**
   * Activity-scoped, so uploads queued by other screens reach this fragment through
   * filesAvailableForProcessing.
   */
  private val fileUploadViewModel: FileUploadViewModel by activityViewModels()

  @Inject lateinit var gridContext: GridContext

  @Inject lateinit var accessoryComponentProvider: GridInputAccessoryProvider

  @Inject lateinit var listComponenetProvider: WorkflowListComponentProvider
  @Inject lateinit var listAdapter: WorkflowListAdapter

  /**
   * These view models are scoped to the app_navigation back stack entry, so they outlive this
   * fragment and carry data to the destinations it navigates to.
   */
  private val workflowViewModel: WorkflowViewModel by
      hiltNavGraphViewModels(R.id.app_navigation)
  private val onboardingViewModel: OnboardingViewModel by
      hiltNavGraphViewModels(R.id.app_navigation)
  private val helpViewModel: HelpTextViewModel by hiltNavGraphViewModels(R.id.app_navigation)
  private val updateStepViewModel: UpdateStepViewModel by
  hiltNavGraphViewModels(R.id.app_navigation)
  private val connectPayrollViewModel: ConnectPayrollViewModel by hiltNavGraphViewModels(R.id.app_navigation)
  private val connectionDetailsViewModel: ConnectionDetailsViewModel by hiltNavGraphViewModels(R.id.app_navigation)
  private val dataEntryViewModel: DataEntryViewModel by hiltNavGraphViewModels(R.id.app_navigation)
  val addressViewModel: AddressViewModel by hiltNavGraphViewModels(R.id.app_navigation)

  /**
   * This class only ever sets it to false. While it is true, updateStep ignores taps, and a
   * workflow with no renderable step is shown as read-only history instead of being finished.
   */
  private var isReadOnly = true // default to true, will be set to false if a step is found

  /**
   * The workflow token here keys the workflow LiveData, the workflow ref lookups and the document
   * upload navigation.
   */
  val args: WorkflowFragmentArgs by navArgs()

  /**
   * The same instance is given to listAdapter and to the input accessory provider, so actions from
   * list rows and accessories are handled in one place.
   */
  val componentDelegate: WorkflowComponentDelegate =
      object : WorkflowComponentDelegate {
        override fun didTapHelp(content: HelpContent) {
          // The help content is stored first so that the bottom sheet can read it from the shared
          // view model once it opens.
          helpViewModel.setCurrentHelpData(content)
          navigateSafe(
              WorkflowFragmentDirections.actionWorkflowFragmentToHelpTextBottomSheetFragment()
          )
        }

        override fun startSubflow(subflow: WorkflowSubflows, isModal: Boolean) {

          when (subflow) {
            is WorkflowSubflows.PAYROLL_CONNECT -> {
              navigateSafe(
                WorkflowFragmentDirections
                  .actionWorkflowFragmentToPayrollConnectIntroFragment()
              )
            }
            is WorkflowSubflows.WORKFLOW_DATA_ENTRY -> {
              // The ref is registered under its token before navigating, so later screens can look
              // it up through getWorkflowRef.
              workflowViewModel.addWorkflowRef(subflow.workflowref)
              navigateSafe(
                WorkflowFragmentDirections.actionWorkflowFragmentToGridNowWorkflowIntroFragment(
                  subflow.workflowref.token
                )
              )
            }
            is WorkflowSubflows.SQUARE_DATA_ENTRY -> {
              workflowViewModel.addWorkflowRef(subflow.workflowref)
              navigateSafe(
                WorkflowFragmentDirections.actionWorkflowFragmentToGridNowWorkflowIntroFragment(
                  subflow.workflowref.token
                )
              )
            }
            is WorkflowSubflows.COMPONENT_DATA_ENTRY -> {
              // This subflow expects the ref to be registered already. If the lookup returns null,
              // it shows error code WorkflowFragment2 and does not navigate.
              val localWorkflowRef =
                workflowViewModel.getWorkflowRef(subflow.workflowToken)

              if (localWorkflowRef == null) {
                context?.showDefaultError(logger, ErrorCodes.WorkflowFragment2)
                return
              }

              // Navigation happens only after the subflow data loads. On an Err result,
              // DisplayableError and SystemError are logged at the level their logAsError flag
              // picks, and the error is shown with code WorkflowFragment3 before returning.
              dataEntryViewModel.loadDataEntrySubflow(
                subflow.stepToken,
                subflow.stepData,
                subflow.stepTitle,
                localWorkflowRef
              )
                .getError()
                ?.let {
                  if (it is GridError.DisplayableError || it is GridError.SystemError) {
                    if (it.logAsError) logger.e(it.errLog) else logger.w(it.errLog)
                  }
                  context?.let { ctx -> it.show(ctx, logger, ErrorCodes.WorkflowFragment3); return }
                }
              navigateSafe(
                WorkflowFragmentDirections.actionWorkflowFragmentToDataEntryFragment(
                  subflow.workflowToken, subflow.stepToken
                )
              )
            }
            // Opens document upload for this fragment's own workflow with the flag set to true;
            // handleFile opens the same destination with false.
            WorkflowSubflows.MANAGE_DOCUMENTS -> {
              navigateSafe(
                WorkflowFragmentDirections.actionWorkflowFragmentToDocumentUploadFragment(
                  args.workflowToken,
                  true
                )
              )
            }
            is WorkflowSubflows.CONNECTION_DETAILS -> {
              // The selected job is stored before navigating because the details screen reads it
              // from the shared view model.
              connectionDetailsViewModel.selectedConnection = subflow.job
              navigateSafe(WorkflowFragmentDirections.actionWorkflowFragmentToConnectionDetailsFragment())
            }
          }
        }

        override fun updateStep(step: Step) {

          // Steps can only be edited once displayWorkflow has found a current step.
          if (isReadOnly) return

          // Both the workflow ref and currentWorkflow must exist. If either is missing, it shows
          // error code WorkflowFragment4 or WorkflowFragment5 and does not navigate.
          val localWorkflowRef = workflowViewModel.getWorkflowRef(args.workflowToken)
          if (localWorkflowRef == null) {
            context?.showDefaultError(logger, ErrorCodes.WorkflowFragment4)
            return
          }

          val workflow = currentWorkflow
          if (workflow == null) {

            context?.showDefaultError(logger, ErrorCodes.WorkflowFragment5)
            return
          }

          // UpdateStepFragment receives the step, workflow and ref only through this view model
          // field.
          updateStepViewModel.currentStepData =
            UpdateStepViewModel.UpdateStepData(
              step = step,
              workflow = workflow,
              workflowRef = localWorkflowRef,
            )

          navigateSafe(
            WorkflowFragmentDirections.actionWorkflowFragmentToUpdateStepFragment()
          )
        }

        override fun showError() {
          activity?.showValidationError()
        }

        override fun onSuccess() {

        }

        override fun goToSupport() {

        }

        override fun onStepNotAnswered() {

        }

        override fun leaveReview() {
          navigateSafe(WorkflowFragmentDirections.actionWorkflowFragmentToReviewFragment())
        }

        override fun exitWorkflow() {
          // Pops only this fragment's entry off the back stack.
          this@WorkflowFragment.findNavController().popBackStack()
        }
      }

  /**
   * The RecyclerView is configured before subscribing because subscribeToWorkflowData can render
   * at once. setupTopBar runs after that first render, so the title is first set when the observer
   * delivers, after the view lifecycle starts.
   */
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val viewBinding = WorkflowFragmentBinding.inflate(inflater, container, false)
    binding = viewBinding

    configureWorkflowRecyclerView(viewBinding)

    subscribeToWorkflowData()

    setupTopBar(viewBinding)

    return viewBinding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // The fragment outlives its view, so the bindings are dropped here to stop them holding the
    // destroyed view hierarchy.
    binding = null
    topBarBinding = null
  }

  private fun setupTopBar(
    workflowFragmentBinding: WorkflowFragmentBinding
  ) {
    // The header views are bound from the fragment's root, so the header layout must be part of
    // the workflow layout; the back button may be absent.
    val topBar = HeaderWithBackAndTitleBinding.bind(workflowFragmentBinding.root)
    topBarBinding = topBar

    topBar.backButton?.setSafeOnClickListener { findNavController().popBackStack() }
  }

  private fun subscribeToWorkflowData() {

    // A null LiveData means no render and no observation for this token.
    val workflowLiveData = workflowViewModel.getObserveWorkflow(args.workflowToken)
    // Renders the current value right away, without waiting for the observer; the observer below
    // then delivers the same value again once started.
    workflowLiveData?.value?.let { workflow -> binding?.root?.let { displayWorkflow(workflow, it) } }

    workflowViewModel.getObserveWorkflow(args.workflowToken)?.observe(viewLifecycleOwner) { workflow ->
      binding?.root?.let { displayWorkflow(workflow, it) }
    }

    // Any non-empty batch of files leads to document upload in non-managing mode.
    fileUploadViewModel.filesAvailableForProcessing.observe(viewLifecycleOwner) {
      if (it.isNotEmpty()) {
        handleFile()
      }
    }
  }

  private fun configureWorkflowRecyclerView(viewBinding: WorkflowFragmentBinding) {
    viewBinding.recyclerview.addItemDecoration(
      MarginItemDecoration(resources.getDimensionPixelSize(R.dimen.minimum_margins))
    )
    listAdapter.componentDelegate = componentDelegate
    viewBinding.recyclerview.adapter = listAdapter
    val manager = LinearLayoutManager(viewBinding.root.context)
    viewBinding.recyclerview.layoutManager = manager
    // Reverse layout puts index 0 at the bottom, so the active step that showCurrentStep inserts
    // at 0 appears under the history. displayReadOnly turns this off.
    manager.reverseLayout = true
  }

  /**
   * Returns the percentage of completed steps, truncated. For example, completed 3 of total 8
   * gives 37.5, which becomes 37. A null progress, a null field or a total of 0 gives Err, and
   * displayWorkflow then leaves the bar unchanged.
   */
  private fun calculateProgress(progressData: WorkflowProgress?): Result<Int, GridError> {

    if (progressData == null) {
      return Err(GridError.SystemError("workflow.progress is null"))
    }

    val numerator =
      progressData.completed?.toDouble()
        ?: return Err(GridError.SystemError("workflow.progress.completed is null"))

    val denominator =
      progressData.total?.toDouble()
        ?: return Err(GridError.SystemError("workflow.progress.total is null"))

    if (denominator == 0.0) {
      return Err(GridError.SystemError("workflow.progress.total is 0, progress meaningless"))
    }

    return Ok(((numerator / denominator) * 100).toInt())
  }

  private fun displayWorkflow(
    workflow: Workflow,
    root: View

  ) {

    // The keyboard is hidden on every emission, because the view for the step that was being
    // edited may be replaced.
    root.context.hideKeyboard(root)
    currentWorkflow = workflow

    calculateProgress(workflow.progress)
      .get()?.let {
        // The animated setProgress(Int, Boolean) overload exists only from API 24 (N); older
        // devices set the value without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          binding?.workflowProgressBar?.setProgress(it, true)
        } else {
          binding?.workflowProgressBar?.progress = it
        }
      }

    topBarBinding?.headerTitle?.let {
      // The title template is filled with the jobName value from connectPayrollViewModel. A null
      // title logs a warning and shows an empty header.
      it.text = if (workflow.title != null) {
        strings.render(
          workflow.title,
          mapOf(
            "jobName" to connectPayrollViewModel.firstDataEntryJobName
          )
        )
      } else {
        logger.w("Workflow with empty title: ${currentWorkflow?.token}")
        ""
      }
    }

    // A null result means no step is active, which sends the workflow to the read-only or finish
    // path below.
    val activeStep = workflow.currentStep()

    val rendered =
        if (activeStep != null) {

          // The workflow and step are published to the shared view model so other screens can read
          // them.
          workflowViewModel.currentWorkflow = workflow
          workflowViewModel.currentStep.value = activeStep

          // Cleared before rendering. If a step is found but yields no component, the fallback
          // below finishes the workflow instead of showing it read-only.
          isReadOnly = false

          when (activeStep.data) {
            is StepData.Signup -> {
              displayHistory(workflow)
              showMultiStep(activeStep)
              configureInputAccessory(activeStep, workflow, root)
              true
            }
            else -> {
              // The last argument is true only for unemployment and claims applications.
              val component = listComponenetProvider
                  .activeComponentFromStep(
                      activeStep,
                      workflow,
                      strings.string(workflow.title, ""),
                      this,
                      workflow.type is WorkflowType.UnemploymentApplication || workflow.type is WorkflowType.ClaimsApplication
                  )
              if (component != null) {
                // A fullscreen component navigates away and leaves the history and accessory
                // unchanged.
                if (component.isFullscreen()) {
                  renderFullscreenComponent(component)
                } else {
                  displayHistory(workflow)
                  showCurrentStep(component)
                  configureInputAccessory(activeStep, workflow, root)
                }

                true
              } else {
                false
              }
            }
          }
        } else {
          false
        }

    // Example: the user answers the final step, and the next emission has no current step.
    // isReadOnly is already false, so finishWorkflow runs. A workflow that had no current step
    // from the first render is shown read-only instead.
    if (!rendered) {
      if (isReadOnly) {
        displayReadOnly(workflow)
      } else {
        finishWorkflow(workflow)
      }
    }
  }

  /**
   * First logs an analytics event for the household, financial or PayBoost setup types, then picks
   * a destination by type. Unemployment applications stay on this screen.
   */
  private fun finishWorkflow(workflow: Workflow) {
    if (workflow.type is WorkflowType.Household) {
      Singular.event(
        "Added Household Info", "fb_currency", "USD"
      )
    } else if (workflow.type is WorkflowType.Financial) {
      Singular.event(
        "Added Financial Info", "fb_currency", "USD"
      )
    } else if (workflow.type is WorkflowType.PayboostSetup) {
      Singular.event("Completed PayBoost Setup")
    }

    if (workflow.type is WorkflowType.ChangeCashboostBankAccount) {
      navigateSafe(
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()
      )
    } else if (workflow.type is WorkflowType.BoostCardProgramSetup) {
      navigateSafe(
        AppNavigationDirections.actionArrayOnboardingWebviewFragment()
      )
    } else if (workflow.type is WorkflowType.UnemploymentApplication) {
      // do nothing, don't pop the backstack
    } else {
      // Published before popping so that observers of completedWorkflow learn which workflow
      // ended.
      onboardingViewModel.completedWorkflow.value = workflow
      findNavController().popBackStack()
    }
  }

  private fun displayReadOnly(workflow: Workflow) {

    val layoutManager = binding?.recyclerview?.layoutManager as? LinearLayoutManager
    // The read-only list reads top to bottom in index order, unlike the active view.
    layoutManager?.reverseLayout = false

    listAdapter.isReadOnly = true
    listAdapter.submitList(renderedComponents)
    listAdapter.notifyDataSetChanged()

    // No input accessory for this flow
    binding?.accessoryContainer?.removeAllViews()
    // Read-only mode keeps groups and steps in their stored order.
    displayHistory(workflow, true)
  }

  /**
   * Rebuilds renderedComponents from Done steps only. In active mode, with groups [G1, G2], the
   * indexes are G2's steps newest first, the G2 header, G1's steps, then the G1 header. Reverse
   * layout then shows G1 header, G1 steps oldest to newest, G2 header and G2 steps from top to
   * bottom.
   */
  private fun displayHistory(
    workflow: Workflow,
    readOnly: Boolean = false
  ) {

    // Returns without clearing when detached, so the previous list stays as it was.
    val context = context ?: return
    renderedComponents.clear()

    val groups = if (readOnly) workflow.groups else workflow.groups?.reversed()

    // A group with no Done steps is skipped entirely, including its header.
    groups?.forEach { group ->
      group.steps
        ?.filter { it.state is StepState.Done }
        ?.takeIf { it.isNotEmpty() }
        ?.also {
          if (readOnly) {
            addGroupToRenderedComponenets(group)
            addListOfStepsToRenderedComponent(it.reversed())
          } else {
            addListOfStepsToRenderedComponent(it)
            addGroupToRenderedComponenets(group)
          }
        }
    }
  }

  /**
   * Reverses its input, so callers pass the opposite of the order they want. A step with no
   * history component is dropped.
   */
  private fun addListOfStepsToRenderedComponent(completedSteps: List<Step>) {
    completedSteps.reversed().forEach { step ->
      listComponenetProvider.historyComponentFromStep(step)?.let { component ->
        renderedComponents.add(component)
      }
    }
  }

  private fun addGroupToRenderedComponenets(group: Group) {
    // A group without a title adds no header row.
    group.title?.let {
      renderedComponents.add(
        listComponenetProvider.getGroupHeaderComponentFromTitle(strings.string(it, ""))
      )
    }
  }

  private fun showCurrentStep(workflowRenderingComponent: WorkflowRenderingComponent<*>) {
      // Index 0 is the bottom row in reverse layout. ListAdapter ignores submitList with the same
      // list instance, so notifyDataSetChanged forces the refresh.
      renderedComponents.add(0, workflowRenderingComponent)

      listAdapter.submitList(renderedComponents)
      listAdapter.notifyDataSetChanged()
  }

  private fun renderFullscreenComponent(
    workflowRenderingComponent: WorkflowRenderingComponent<*>
  ) {
      // An Err result, or no directions, means nothing happens.
      val directions = workflowRenderingComponent.getFullscreenComponent().get() ?: return
      navigateSafe(directions)
  }

  /**
   * Needs both the view and currentWorkflow. A manager whose stepData token matches the current
   * step is reused so its progress survives re-renders. Its callback re-renders the workflow and
   * view captured when it was created.
   */
  private fun showMultiStep(currentStep: Step) {

    val workflowView = view ?: return
    val currentWorkflow = currentWorkflow ?: return

    val localManager = multiStepManager
    if (localManager == null || localManager.stepData?.token != currentStep.token) {
      multiStepManager =
          InProgressMultiStep.SignupMultiStep(currentStep) {
            displayWorkflow(
                currentWorkflow,
                workflowView
            )
          }
    }

    val manager = multiStepManager ?: return
    // Inserted at index 0 after displayHistory, so the multi-step component sits below the
    // history.
    renderedComponents.add(
        0,
        listComponenetProvider.activeComponentFromMultiStep(manager, currentStep)
    )

    listAdapter.submitList(renderedComponents)
    listAdapter.notifyDataSetChanged()
  }

  private fun configureInputAccessory(
    currentStep: Step,
    workflow: Workflow,
    root: View
  ) {

    val context = context ?: return
    val viewBinding = binding ?: return

    // The container is cleared first so it holds at most one accessory. It stays empty when step
    // data or token is null, or when creation fails.
    viewBinding.accessoryContainer.removeAllViews()
    if (currentStep.data == null) {
      logger.e("Step data is null")
    } else if (currentStep.token == null) {
      logger.e("Step token is null")
    } else {

      val result =
          accessoryComponentProvider
              .from(
                  currentStep,
                  currentStep.token,
                  workflow.token,
                  multiStepManager,
                  false,
                  componentDelegate,
                  this,
                  context
              )

      val subview = result.get()
      if (subview != null) {
        viewBinding.accessoryContainer.addView(subview)
      } else {
        // The fallback error applies when the result is Ok but has no view.
        val error = result.getErrorOr(
            GridError.SystemError("WorkflowFragment unknown error creating accessory")
        )
        if (error is GridError.DisplayableError || error is GridError.SystemError) {
          if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
        }
      }
    }
  }

  /**
   * Opens document upload for this workflow in non-managing mode, once queued files arrive.
   */
  private fun handleFile() {
    navigateSafe(
      WorkflowFragmentDirections.actionWorkflowFragmentToDocumentUploadFragment(
        args.workflowToken,
        false
      )
    )
  }

}
