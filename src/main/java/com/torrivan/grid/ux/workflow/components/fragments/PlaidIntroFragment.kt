/*
 * Runs a workflow's bank-account connection step through the Plaid Link SDK. onCreateView does one
 * of three things: it shows the unsupported-bank screen after an override, starts Plaid at once
 * when plaidConnector.launchDirectly is set, or leaves the intro screen for workflowUpdated and
 * onResume to fill in through setupIntroView. The continue buttons launch Plaid on plaidScope, an
 * IO-dispatched scope whose UI work switches back to the main thread. Plaid reports back along two
 * routes: the global link event listener, and linkResultHandler fed from onActivityResult. The
 * processing flag stops the success path once the event listener has already begun finishing the
 * step, and finishStep completes the step on the server before navigating on.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.google.gson.Gson
import com.plaid.link.Plaid
import com.plaid.link.result.LinkResultHandler
import com.torrivan.grid.GridActivity
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.databinding.CashboostPlaidIntroFragmentBinding
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.databinding.WorkflowPlaidIntroLoadingBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.network.completeConnectBankAccountStep
import com.torrivan.grid.plaid.PlaidConnector
import com.torrivan.grid.plaid.blacklistedBankAccountSelected
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.cashboost.bankconnecterror.BankAccountConnectFailedViewModel
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import com.torrivan.grid.ux.workflow.isBoostcardWorkflow
import com.torrivan.grid.ux.workflow.isCashboostWorkflow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import visor.clientrpc.CompleteConnectBankAccountStepRequest

/**
 * Extra that plaidOverride sets to true on the intent that relaunches GridActivity.
 */
const val PlaidOverrideIntentKey = "PlaidOverrideIntentKey"

@AndroidEntryPoint
class PlaidIntroFragment : Hilt_PlaidIntroFragment() {

    /**
     * Read lazily from the fragment arguments through PlaidIntroFragmentArgs.fromBundle, so a
     * missing or null argument throws on first access rather than at construction.
     */
    val args: PlaidIntroFragmentArgs by navArgs()
    override val workflowToken: String by lazy { args.workflowToken }
    override val stepToken: String by lazy { args.stepToken }
    override var navigateToNextStepAutomatically: Boolean = false
    /**
     * Scoped to the app_navigation graph, so this instance is shared with other destinations in
     * that graph; onCreateView reads and clears its plaidSdkOverride flag.
     */
    internal val cashboostNativeViewModel by hiltNavGraphViewModels<CashboostViewModelV3>(R.id.app_navigation)
    internal val bankAccountConnectFailedViewModel by hiltNavGraphViewModels<BankAccountConnectFailedViewModel>(R.id.app_navigation)
    /**
     * Tied to the fragment lifecycle rather than the view lifecycle, and runs on IO threads, so
     * any view work launched here must switch to Dispatchers.Main, as launchPlaid does.
     */
    val plaidScope = lifecycleScope + Dispatchers.IO
    @Inject lateinit var plaidConnector: PlaidConnector
    @Inject lateinit var features: Features
    private val workflowViewModel by hiltNavGraphViewModels<WorkflowViewModel>(R.id.app_navigation)
    /**
     * Last type passed to setupIntroView, replayed by onResume to rebuild the intro.
     */
    var currentWorkflowType: WorkflowType? = null
    private var binding: CashboostPlaidIntroFragmentBinding? = null
    private var loadingViewBinding: WorkflowPlaidIntroLoadingBinding? = null
    /**
     * False until the first onResume, so only later resumes rebuild the intro view.
     */
    var initIntroViewOnResume: Boolean = false
    /**
     * Set when the event listener sees item-no-error metadata; once true, Plaid success results no
     * longer start handleLinkSuccess, so the step is not finished from both routes.
     */
    internal var processing: Boolean = false
    /**
     * Receives Plaid Link's outcome through onActivityResult. On success it shows the loading
     * overlay and runs handleLinkSuccess on plaidScope, unless processing is already set. On exit
     * it shows an error popup only when the exit carries an error, and in every exit case it
     * clears the overlay and resets the continue button.
     */
    private val linkResultHandler = LinkResultHandler(
        onSuccess = { success ->
            logger.d("plaid link success result")
            if (!processing) {
                showLoadingState()
                plaidScope.launch(errorHandler) {
                    handleLinkSuccess(success)
                }
            }
        },
        onExit = { exit ->
            if (exit.error != null) {
                context?.showDefaultErrorPopup(logger, ErrorCodes.PlaidIntroFragment7)
            }
            hideLoadingState()
        }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root.
        return CashboostPlaidIntroFragmentBinding.inflate(inflater, container, false).also { binding ->
            this.binding = binding
            setupHeader(binding)
            // After a Plaid SDK override, show the unsupported bank screen instead of the intro
            if (cashboostNativeViewModel.plaidSdkOverride) {
                // Cleared at once so the unsupported-bank screen appears only for the first view
                // created after the override.
                cashboostNativeViewModel.plaidSdkOverride = false
                binding.cashboostIntroScrollview.gone()
                binding.unsupportedBankGroup.visible()
                binding.unsupportedBankCta.setSafeOnClickListener {
                    PlaidIntroFragmentUnsupportedBankCtaClick(binding, this)(it)
                }
            }

            // Replaces any Link event listener set earlier in the Plaid SDK; this one sees every
            // Link event while Plaid is open.
            Plaid.setLinkEventListener { linkEvent ->
                if (linkEvent.blacklistedBankAccountSelected()) {
                    // Relaunches the launcher activity instead of continuing in Plaid.
                    plaidOverride()
                }

                // A metadata conversion that throws Error falls back to an empty attribute map, so
                // the event is still logged.
                val plaidMetadata = try {
                    linkEvent.metadata.toMap()
                } catch (e: Error) {
                    emptyMap()
                }

                logger.d(
                    message = "Plaid event: ${linkEvent.eventName} metadata: ${linkEvent.metadata}",
                    attributes = plaidMetadata
                )
                // An item-no-error marker in the raw metadata JSON finishes the step from here.
                // The work runs on the view lifecycle scope, so it is cancelled if the view is
                // destroyed. processing is set first so that linkResultHandler's onSuccess skips
                // its own path.
                if (linkEvent.metadata.metadataJson?.contains("item-no-error") == true) {
                    processing = true
                    showLoadingState()
                    viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
                        finishStepOnCreateView()
                    }
                }
            }

            // With a link token already prepared, Plaid opens without the user pressing continue,
            // and the intro views keep their layout state.
            if (plaidConnector.launchDirectly) {
                logger.d("[ConnectBankAccountStep] linkToken present - skipping intro screen")
                plaidScope.launch(errorHandler) {
                    // A missing workflow, an unrecognised type or a missing program token ends the
                    // launch silently.
                    val programToken = latestWorkflow?.type?.run { getProgramToken(this) } ?: return@launch
                    // A non-null return from startPlaidAccountConnectionFlow is treated as a
                    // failure and shown as a popup on the main thread.
                    plaidConnector.startPlaidAccountConnectionFlow(
                        stepToken = args.stepToken,
                        workflowToken = args.workflowToken,
                        cashboostToken = programToken.cashboostToken(),
                        boostcardToken = programToken.boostcardToken(),
                        fragment = this@PlaidIntroFragment
                    )?.let {
                        withContext(Dispatchers.Main) {
                            showCreateViewErrorPopup()
                        }
                    }
                }
            } else {
                logger.d("[ConnectBankAccountStep] linkToken not found - showing intro screen")
            }
        }.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Plaid Link returns its result as an activity result; without this forwarding neither
        // onSuccess nor onExit would run.
        linkResultHandler.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()

        // Example: the first resume only sets initIntroViewOnResume. A later resume with linkToken
        // set, such as on returning from Plaid, rebuilds the intro for currentWorkflowType. With
        // no link token the view is left as it is.
        if (plaidConnector.linkToken == null || !initIntroViewOnResume) {
            initIntroViewOnResume = true
        } else {
            binding?.run { setupIntroView(this, currentWorkflowType) }
        }
    }

    override fun workflowUpdated(flow: Workflow) {
        // Each workflow update redraws the intro for the new type and records that type.
        binding?.run { setupIntroView(this, flow.type) }
    }

    /**
     * Marks the connect step complete on the server, passing isNoItemError as plaid_item_no_error;
     * every UI step switches to Dispatchers.Main, so callers on plaidScope can use it.
     */
    internal suspend fun finishStep(isNoItemError: Boolean = false) {
        val request = CompleteConnectBankAccountStepRequest(
            step_token = args.stepToken,
            workflow_token = args.workflowToken,
            plaid_item_no_error = isNoItemError
        )
        val connectBankAccountStepResponse = rpc.completeConnectBankAccountStep(request)
        // get() yields null for a failed call; that result goes to handleCompleteConnectResult and
        // no navigation happens.
        if (connectBankAccountStepResponse.get() == null) {
            withContext(Dispatchers.Main) { handleCompleteConnectResult(connectBankAccountStepResponse) }
            return
        } else {
            // Waits at most 15000 ms, that is 15 seconds, for the default bank account. A timeout
            // or empty result only logs a warning, and navigation to congratulations goes ahead
            // either way.
            val item = withTimeoutOrNull(15000L) { findDefaultBankAccount() }
            if (item == null) {
                logger.w("[Cashboost Connect Bank Step] preload institution failed")
            }
            withContext(Dispatchers.Main) {
                navigateToCongratulations()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping both bindings lets callbacks that outlive the view, such as linkResultHandler
        // or plaidScope work, fall through their binding?. checks.
        binding = null
        loadingViewBinding = null
    }

    private fun setupHeader(casbhoostIntroFragmentBinding: CashboostPlaidIntroFragmentBinding) {
        // The header is part of the intro layout, so it is bound from its root; close pops the
        // back stack up to and including workflowFragment.
        HeaderWithTitleAndCloseBinding.bind(casbhoostIntroFragmentBinding.root).apply {
            headerTitle.text = args.workflowTitle
            headerDivider.visibility = View.VISIBLE
            closeButton.setSafeOnClickListener {
                findNavController().popBackStack(R.id.workflowFragment, true)
            }
        }
    }

    private fun setupIntroView(casbhoostIntroFragmentBinding: CashboostPlaidIntroFragmentBinding, workflowType: WorkflowType?) {
        // Stored before branching so onResume can redraw the same variant.
        currentWorkflowType = workflowType

        // A type that is neither cashboost nor boostcard shows the default error popup with code
        // PlaidIntroFragment2 instead of an intro.
        when {
            workflowType.isCashboostWorkflow() -> setupCashboostIntroView(casbhoostIntroFragmentBinding)
            workflowType.isBoostcardWorkflow() -> setupBoostcardIntroView(casbhoostIntroFragmentBinding)
            else -> context?.showDefaultErrorPopup(logger, ErrorCodes.PlaidIntroFragment2)
        }
    }

    private fun setupCashboostIntroView(casbhoostFragmentBinding: CashboostPlaidIntroFragmentBinding) {
        // Shows the full six-bullet cashboost intro; setupIntroBulletText supplies the bullet
        // text.
        with(casbhoostFragmentBinding) {
            image.visibility = View.VISIBLE
            title.visibility = View.VISIBLE
            bulletOne.root.visibility = View.VISIBLE
            bulletTwo.root.visibility = View.VISIBLE
            bulletThree.root.visibility = View.VISIBLE
            bulletFour.root.visibility = View.VISIBLE
            bulletFive.root.visibility = View.VISIBLE
            bulletSix.root.visibility = View.VISIBLE
            continueButton.visibility = View.VISIBLE

            setupIntroBulletText(this)

            continueButton.setSafeOnClickListener {
                // The button keeps spinning until Plaid exits, when hideLoadingState sets it back
                // to READY.
                binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.LOADING)
                logger.d("[ConnectBankAccountStep] trying to launch plaid")

                launchPlaid()
            }
        }
    }

    internal fun launchPlaid() {
        // Resolves the program token for the latest workflow type and opens Plaid. Only the
        // matching cashboost or boostcard token is filled in, because ProgramToken returns an
        // empty string for the other.
        plaidScope.launch(errorHandler) {
            val programToken = latestWorkflow?.type?.run { getProgramToken(this) } ?: return@launch
            plaidConnector.startPlaidAccountConnectionFlow(
                stepToken = args.stepToken,
                workflowToken = args.workflowToken,
                cashboostToken = programToken.cashboostToken(),
                boostcardToken = programToken.boostcardToken(),
                fragment = this@PlaidIntroFragment,
            )?.let {
                withContext(Dispatchers.Main) {
                    showLaunchPlaidError()
                }
            }
        }
    }

    private fun setupBoostcardIntroView(casbhoostFragmentBinding: CashboostPlaidIntroFragmentBinding) {
        // Only the first three bullets are shown and filled here, under a boostcard title; bullets
        // four to six are not touched.
        with(casbhoostFragmentBinding) {
            image.visible()
            title.visible()
            bulletOne.root.visible()
            bulletTwo.root.visible()
            bulletThree.root.visible()
            continueButton.visibility = View.VISIBLE

            title.text = strings.string(LocalizedString("cashboostPlaidIntroBoostcardTitle", null))
            bulletOne.bulletText.text =
                strings.string(LocalizedString("cashboostPlaidIntroWithCriteriaConnectivityToGrid", null))
            bulletTwo.bulletText.text =
                strings.string(LocalizedString("cashboostPlaidIntroWithCriteria60Days", null))
            bulletThree.bulletText.text =
                strings.string(LocalizedString("cashboostPlaidIntroWithCriteriaConsistentDeposits", null))

            continueButton.setSafeOnClickListener {
                binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.LOADING)
                logger.d("[ConnectBankAccountStep] trying to launch plaid")

                // Boostcard connection goes through startBoostcardConnection on plaidScope rather
                // than through launchPlaid.
                plaidScope.launch(errorHandler) {
                    this@PlaidIntroFragment.startBoostcardConnection()
                }
            }
        }
    }

    private fun setupIntroBulletText(casbhoostFragmentBinding: CashboostPlaidIntroFragmentBinding) {
        // Sets text for all six bullets but makes only the first three visible;
        // setupCashboostIntroView shows the rest.
        with(casbhoostFragmentBinding) {
            image.visibility = View.VISIBLE
            title.visibility = View.VISIBLE
            bulletOne.root.visibility = View.VISIBLE
            bulletTwo.root.visibility = View.VISIBLE
            bulletThree.root.visibility = View.VISIBLE

            bulletOne.bulletText.text =
                strings.string(LocalizedString("cashboostPlaidIntroWithCriteriaConnectivityToGrid", null))
            bulletTwo.bulletText.text =
                strings.string(LocalizedString("cashboostPlaidIntroWithCriteria60Days", null))
            bulletThree.bulletText.text =
                strings.string(LocalizedString("cashboostPlaidIntroWithCriteriaConsistentDeposits", null))
            bulletFour.bulletText.text =
                strings.string(LocalizedString("cashboostPlaidIntroWithCriteriaConsistentSpending", null))
            bulletFive.bulletText.text =
                strings.string(LocalizedString("cashboostPlaidIntroWithCriteriaMinimum1KSpending", null))
            bulletSix.bulletText.text =
                strings.string(LocalizedString("cashboostPlaidIntroWithCriteriaMinimum1KDeposits", null))
        }
    }

    private fun showLoadingState() {
        // Does nothing once the view is destroyed; the loading binding is kept so that
        // hideLoadingState can reach the same group.
        binding?.run {
            loadingViewBinding = WorkflowPlaidIntroLoadingBinding.bind(root).also { plaidIntroLoadingBinding ->
                plaidIntroLoadingBinding.plaidLoadingGroup.visibility = View.VISIBLE
            }
        }
    }

    internal fun hideLoadingState() {
        // Before any showLoadingState the loading binding is null, so only the button is reset.
        loadingViewBinding?.plaidLoadingGroup?.visibility = View.GONE
        binding?.continueButton?.setState(ButtonWithSpinner.ButtonState.READY)
    }

    private suspend fun getProgramToken(workflowType: WorkflowType): ProgramToken? =
        when {
            workflowType.isCashboostWorkflow() -> getCashboostProgramToken()
            workflowType.isBoostcardWorkflow() -> boostcardProgramToken()
            else -> null
        }

    /**
     * Takes only the first value of the client subscription; an empty flow, a missing cashboost or
     * a missing token gives null.
     */
    internal suspend fun getCashboostProgramToken(): ProgramToken? =
        gridContext.clientRef.subscribe()
            .firstOrNull()
            ?.cashboost
            ?.token
            ?.let { ProgramToken(it, ProgramType.Cashboost) }

    /**
     * Same as getCashboostProgramToken but reads boostCardProgram and tags the result Boostcard.
     */
    internal suspend fun boostcardProgramToken(): ProgramToken? =
        gridContext.clientRef.subscribe()
            .firstOrNull()
            ?.boostCardProgram
            ?.token
            ?.let { ProgramToken(it, ProgramType.Boostcard) }


    private fun plaidOverride() {
        // Restarts GridActivity as a launcher entry with CLEAR_TOP and NEW_TASK, flagged with
        // PlaidOverrideIntentKey, instead of staying in Plaid.
        val intent = Intent(
            context,
            GridActivity::class.java
        ).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            action = Intent.ACTION_MAIN
            addCategory(Intent.CATEGORY_LAUNCHER)
            putExtra(PlaidOverrideIntentKey, true)
        }
        startActivity(intent)
    }
}
