/*
 * Shows a list of bank account requirement rows and a button that starts a fix workflow or waits
 * for one. Each row is drawn in one of three layouts according to its state. onCreateView wires
 * the header, starts observing the client, and fills the title and description from the shared
 * view model. It then builds the rows and finally decides whether the button is visible. A tap
 * navigates at once if the view model already holds a workflow. Otherwise it records the current
 * workflow token, asks the view model for a fix workflow, and leaves observeClient to navigate
 * once the client reports a different token.
 */
package com.torrivan.grid.ux.cashboost

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.isFreeUser
import com.torrivan.grid.databinding.AccountRequirementRowBinding
import com.torrivan.grid.databinding.BankAccountRequirementsFragmentBinding
import com.torrivan.grid.databinding.BrokenAccountRequirementRowBinding
import com.torrivan.grid.databinding.DarkHeaderWithTitleAndCloseBinding
import com.torrivan.grid.databinding.NeutralAccountRequirementRowBinding
import com.torrivan.grid.firemodel.WorkflowRef
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.GridFragment
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Injected services and view models are declared near the end; both view models are scoped to the
 * app_navigation graph, so their state is shared with other destinations in that graph.
 */
@AndroidEntryPoint
class BankAccountRequirementFragment : Hilt_BankAccountRequirementFragment() {

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // The binding is kept in a field so click handlers and coroutines can reach the views later;
    // onDestroyView clears it, which is why those callers use safe calls.
    val viewBinding = BankAccountRequirementsFragmentBinding.inflate(inflater, container, false)
    binding = viewBinding

    setupHeader(viewBinding)
    // Started before any click can happen, so a token change that answers a later tap is not
    // missed; it collects for as long as the view lives.
    observeClient()

    viewBinding.workflowButton.setSafeOnClickListener {
      onWorkflowClicked()
    }

    // Every emission with a free-user subscription state shows the banner again; this collector
    // never hides it.
    viewLifecycleOwner.lifecycleScope.launch {
      gridContext.clientRef.subscribe().collect { client ->
        if(client.gridPlusSubscriptionState?.isFreeUser == true) {
          showFreeAccountBanner(viewBinding)
        }
      }
    }


    // First of all, set the title text and description from the view model if necessary
    accountRequirementsViewModel.titleText?.let { title ->
      viewBinding.requirementsTitle.text = title
    }

    accountRequirementsViewModel.descriptionText?.let { description ->
      viewBinding.requirementsSubtitle.text = description
    }

    // We must now intelligently display the requirements list, either with dynamic data
    // from the view model or with static fill text.
    viewBinding.continueAdvanceInfoLabel.isVisible = args.showExtraInfo
    displayRequirements(viewBinding)

    // This must run after displayRequirements, which clears isInfoOnly when the view model
    // supplies rows. For example, showExtraInfo false with three view-model rows leaves the button
    // visible unless buttonText is null below.
    viewBinding.workflowButton.isVisible = !(args.showExtraInfo || isInfoOnly)

    if (accountRequirementsViewModel.buttonText == null) {
      viewBinding.workflowButton.isVisible = false
    } else {
      viewBinding.workflowButton.setButtonText(accountRequirementsViewModel.buttonText ?: "")
    }

    return viewBinding.root
  }

  /**
   * The return inside let leaves the function, so the run branch runs only when there is no stub
   * or the stub has no workflow.
   */
  private fun onWorkflowClicked() {
    accountRequirementsViewModel.workflowStub?.workflow?.let { workflow ->
      navigateToWorkflow(workflow, workflow.token)
      return
    } ?: run {
      isWaitingForWorkflow = true
      binding?.workflowButton?.setState(ButtonWithSpinner.ButtonState.LOADING)
      // The token present before the request lets observeClient tell the new workflow from the old
      // one; it is empty when the client has no current workflow.
      oldWorkflowToken = latestClient?.cashboost?.currentWorkflow?.workflow?.token ?: ""
      viewLifecycleOwner.lifecycleScope.launch {
        val success = accountRequirementsViewModel.askForFixWorkflow()
        // On failure the flag and spinner are reset so the user can tap again; on success the
        // button stays loading until observeClient navigates.
        if (!success) {
          isWaitingForWorkflow = false
          binding?.workflowButton?.setState(ButtonWithSpinner.ButtonState.READY)
          context?.let {
            showDefaultErrorPopup(
              context = it,
              logger = logger,
              errorCode = ErrorCodes.BankAccountRequirementFragment
            )
          }
        }
      }
    }

  }

  private fun observeClient() {
    viewLifecycleOwner.lifecycleScope.launch {
      gridContext.clientRef
        .subscribe()
        .collect { client ->
          val workflow = client.cashboost?.currentWorkflow?.workflow
          // Acts only while a request is pending. An emission that still carries the recorded
          // token is ignored, and the first one with a different token triggers navigation.
          if (workflow != null && isWaitingForWorkflow) {
            if (workflow.token != oldWorkflowToken) {
              // Cleared before navigating so later emissions with the same workflow do not
              // navigate a second time.
              isWaitingForWorkflow = false
              navigateToWorkflow(workflow, workflow.token)
            }
          }
        }
    }
  }

  private fun navigateToWorkflow(workflow: WorkflowRef, token: String) {
    // Only the token is passed as a navigation argument; the full ref goes through the
    // graph-scoped workflow view model.
    workflowViewModel.addWorkflowRef(workflow)
    navigateSafe(
      BankAccountRequirementFragmentDirections
        .actionBankAccountRequirementFragmentToWorkflowFragment(token)
    )
  }

  private fun setupHeader(viewBinding: BankAccountRequirementsFragmentBinding) {
    // Binds the header views that are included in the fragment's root layout.
    val headerViewBinding = DarkHeaderWithTitleAndCloseBinding.bind(viewBinding.root)
    headerViewBinding.closeButton.setSafeOnClickListener {
      exit()
    }
    // Back presses and the close button share exit; the callback is tied to the view lifecycle, so
    // it goes away with the view.
    activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
      exit()
    }
    headerViewBinding.headerTitle.text = accountRequirementsViewModel.titleText
  }

  private fun exit() {
    // Pops first; then, unless the screen is info-only, the in-app review is offered once per
    // cache. The flag is set before navigating so the review is not shown again.
    findNavController().popBackStack()
    if(isInfoOnly) return
    if (!gridCache.getCacheFlag(GridCache.CacheFlag.HasAlreadyShownReviewAfterCashboostReqScreen)) {
      gridCache.setCacheFlag(GridCache.CacheFlag.HasAlreadyShownReviewAfterCashboostReqScreen, true)

      findNavController().navigate(R.id.action_global_in_app_review)
    }
  }

  private fun displayRequirements(viewBinding: BankAccountRequirementsFragmentBinding) {
    // Without an attached context no rows are added.
    val inflater = context?.let {
      LayoutInflater.from(it)
    } ?: return

    // With no view-model rows, the six static Satisfied rows are shown and isInfoOnly stays true.
    val rows = if (accountRequirementsViewModel.accountRequirementRows.isEmpty()) {
      // Without rows from the view model, show a static list of requirements.
      staticBankAccountRequirementsModel(viewBinding.root.context)
    } else {
      isInfoOnly = false
      accountRequirementsViewModel.accountRequirementRows
    }

    var addedAnyRequirementRelatedErrors = false

    // The row state selects the layout. Only Broken rows show the info icon and set the error
    // flag, and any row opens the info sheet only when showExtraInfo is true.
    rows.forEachIndexed { index, row ->
      val binding = when (row.state) {
        BankAccountRequirementState.Broken -> {
          BrokenAccountRequirementRowBinding.inflate(inflater).also { binding ->
            binding.requirementsSupportedAccountRequirement.text = row.title
            binding.infoIcon.isVisible = args.showExtraInfo

            if (args.showExtraInfo) {
              binding.root.setSafeOnClickListener {
                launchModal(row)
              }
            }

            addedAnyRequirementRelatedErrors = true
          }
        }
        BankAccountRequirementState.Neutral -> {
          NeutralAccountRequirementRowBinding.inflate(inflater).also { binding ->
            binding.requirementsSupportedAccountRequirement.text = row.title

            if (args.showExtraInfo) {
              binding.root.setSafeOnClickListener {
                launchModal(row)
              }
            }
          }
        }
        BankAccountRequirementState.Satisfied -> {
          AccountRequirementRowBinding.inflate(inflater).also { binding ->
            binding.requirementsSupportedAccountRequirement.text = row.title

            if (args.showExtraInfo) {
              binding.root.setSafeOnClickListener {
                launchModal(row)
              }
            }
          }
        }
      }
      viewBinding.requirementsListContainer.addView(binding.root)
    }

    // When no Broken row was added and button text exists, the extra-info label is hidden even if
    // showExtraInfo turned it on.
    if (!addedAnyRequirementRelatedErrors && accountRequirementsViewModel.buttonText != null) {
      viewBinding.workflowButton.isVisible
      viewBinding.continueAdvanceInfoLabel.isVisible = false
    }
  }

  /**
   * Opens the info sheet for one row, passing its title, description and the button text. If the
   * view model has no button text, the continue string is used and the gap is logged.
   */
  private fun launchModal(row: BankAccountRequirementRow) {
    navigateSafe(
      BankAccountRequirementFragmentDirections
        .actionBankAccountRequirementFragmentToAccountRequirementInfoSheet(
          row.objectTitle,
          row.objectDescription,
          accountRequirementsViewModel.buttonText
            ?: getString(R.string.button_continue).also {
              logger.e("no button text bank  account requirements screen")
            }
        )
    )
  }

  /**
   * All six rows are Satisfied, so the static list never sets the error flag.
   */
  private fun staticBankAccountRequirementsModel(ctx: Context): List<BankAccountRequirementRow> {
    return listOf(
      BankAccountRequirementRow(
        ctx.getString(R.string.cashboost_setup_bank_account_error_unsupported_bank_account_requirement),
        BankAccountRequirementState.Satisfied
      ),
      BankAccountRequirementRow(
        ctx.getString(R.string.cashboost_setup_bank_account_error_1_k_spending_requirement),
        BankAccountRequirementState.Satisfied
      ),
      BankAccountRequirementRow(
        ctx.getString(R.string.cashboost_setup_bank_account_error_1_k_deposits_requirement),
        BankAccountRequirementState.Satisfied
      ),
      BankAccountRequirementRow(
        ctx.getString(R.string.cashboost_setup_bank_account_error_consistent_spending_requirement),
        BankAccountRequirementState.Satisfied
      ),
      BankAccountRequirementRow(
        ctx.getString(R.string.cashboost_setup_bank_account_error_consistent_deposits_requirement),
        BankAccountRequirementState.Satisfied
      ),
      BankAccountRequirementRow(
        ctx.getString(R.string.cashboost_setup_bank_account_error_min_length_requirement),
        BankAccountRequirementState.Satisfied
      )
    )
  }

  private val accountRequirementsViewModel by hiltNavGraphViewModels<AccountRequirementViewModel>(R.id.app_navigation)
  private val workflowViewModel by hiltNavGraphViewModels<WorkflowViewModel>(R.id.app_navigation)

  @Inject
  lateinit var gridContext: GridContext

  @Inject
  lateinit var gridCache: GridCache

  @Inject
  lateinit var features: Features

  /**
   * Nullable because it exists only between onCreateView and onDestroyView.
   */
  private var binding: BankAccountRequirementsFragmentBinding? = null

  val args: BankAccountRequirementFragmentArgs by navArgs()

  /**
   * Set while a fix workflow has been requested and not yet navigated to.
   */
  private var isWaitingForWorkflow: Boolean = false
  /**
   * Starts true and is set false only when the view model supplies rows; exit and button
   * visibility both read it.
   */
  private var isInfoOnly: Boolean = true
  /**
   * Token of the client's current workflow at the moment of the request.
   */
  private var oldWorkflowToken: String = ""

  override val useDarkStatusBar: Boolean = true

  override fun onDestroyView() {
    super.onDestroyView()
    binding = null
  }


  private fun showFreeAccountBanner(viewBinding: BankAccountRequirementsFragmentBinding) {
    viewBinding.freeAccountBanner.visibility = View.VISIBLE
    // The as? cast skips the margin change when the title is not inside a ConstraintLayout. The
    // margins use the minimum_margins dimension in pixels, and reassigning layoutParams applies
    // the change.
    val params = viewBinding.requirementsTitle.layoutParams as? ConstraintLayout.LayoutParams
    params?.let {
      val defaultMarginDp = resources.getDimensionPixelOffset(R.dimen.minimum_margins)
      it.topMargin = defaultMarginDp
      it.leftMargin = defaultMarginDp
      it.rightMargin = defaultMarginDp

      viewBinding.requirementsTitle.layoutParams = it
    }
  }

}
