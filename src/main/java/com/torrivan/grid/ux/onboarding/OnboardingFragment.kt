/*
 * Shows the onboarding screen: a list of onboarding workflows styled by state, a footer that
 * suggests the next step, an offboarding panel that replaces the footer, and a side drawer menu.
 * onCreateView wires it all together. It inflates the binding, renders the drawer from the client
 * stream, handles any completed workflow left in the shared onboarding view model, and then
 * observes three LiveData sources that redraw the list, the footer or the offboarding panel. The
 * workflow, checkout-session and onboarding view models are scoped to the app_navigation graph, so
 * they are shared with other fragments in that graph, while the next-step and offboarding view
 * models live only as long as this fragment. The binding exists only between onCreateView and
 * onDestroyView, so later callbacks reach views through the nullable binding and do nothing once
 * the view is gone.
 */
package com.torrivan.grid.ux.onboarding

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getIcon
import com.torrivan.grid.databinding.OnboardingFragmentBinding
import com.torrivan.grid.databinding.OnboardingListItemBinding
import com.torrivan.grid.dev.FastForward
import com.torrivan.grid.firemodel.CheckoutSession
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.platform.launchInBrowser
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.support.Support
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ux.banners.BannerFragmentDepsProvider
import com.torrivan.grid.ux.checkout.CheckoutSessionViewModel
import com.torrivan.grid.ux.navigation.GridNavigation
import com.torrivan.grid.ux.onboarding.NextOnboardingStepViewModel.NextStepClickAction.Checkout
import com.torrivan.grid.ux.onboarding.NextOnboardingStepViewModel.NextStepClickAction.OpenWorkflow
import com.torrivan.grid.ux.settings.SettingsSideMenuRenderer
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnboardingFragment : Hilt_OnboardingFragment() {
    @Inject
    lateinit var bannerDeps: BannerFragmentDepsProvider

    @Inject
    lateinit var fastForward: FastForward

    @Inject
    lateinit var gridNavigation: GridNavigation

    @Inject
    lateinit var gridCache: GridCache

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var sideMenuRenderer: SettingsSideMenuRenderer
    
    @Inject
    lateinit var support: Support

    private var binding: OnboardingFragmentBinding? = null
    /**
     * This view model is scoped to the app_navigation graph, so the workflow reference that
     * goToWorkflow adds here is held by the instance shared across that graph.
     */
    private val workflowViewModel: WorkflowViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val checkoutSessionViewModel: CheckoutSessionViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val onboardingViewModel: OnboardingViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    /**
     * This view model is scoped to the fragment, so each new fragment instance starts with a fresh
     * one.
     */
    private val nextStepViewModel: NextOnboardingStepViewModel by viewModels()
    private val offboardingViewModel: OnboardingOffboardingViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = OnboardingFragmentBinding.inflate(inflater, container, false)
        binding = viewBinding

        setupClickListeners(viewBinding)

        // The collector runs in the view lifecycle scope, so it stops when the view is destroyed.
        // Each emitted client redraws the drawer, and sideMenuDelegate receives the drawer's menu
        // actions.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            gridContext.clientRef.subscribe().collect {client ->
                sideMenuRenderer.applyDataToViewBinding(viewBinding.sideMenu, sideMenuDelegate, client)
            }
        }

        // The support and linked-accounts entries are hidden in the drawer on this screen, which
        // matches navigateToLinkedAccounts only logging an error.
        viewBinding.sideMenu.run {
            supportButton.visibility = View.GONE
            supportIcon.visibility = View.GONE
            supportLabel.visibility = View.GONE
            linkedAccountsButton.visibility = View.GONE
            linkedAccountsIcon.visibility = View.GONE
            linkedAccountsLabel.visibility = View.GONE
        }

        // The value is read once, synchronously and before the observers are registered, so a
        // workflow completed elsewhere is handled as soon as this view is created again.
        onboardingViewModel.completedWorkflow.value?.let { onCompletedWorkflow(it) }

        onboardingViewModel.onboardingWorkflows.observe(viewLifecycleOwner) { workflowStubs ->
            setupFastForwardButtons(workflowStubs)
            displayOnboardingWorkflows(workflowStubs)

            // If any stub is of type ExtraInfo, the screen switches to the default offboarding
            // message, which also hides the footer. For example, stubs [Personal Ready, ExtraInfo
            // Ready] show offboarding. Nothing happens while the fragment is detached.
            if (workflowStubs.any { it.type is WorkflowType.ExtraInfo })
                context?.let { displayOffboarding(getDefaultOffboardingMessage(it)) }
        }

        nextStepViewModel.nextStepData.observe(viewLifecycleOwner) {
            displayNextStepAsFooter(it)
        }

        offboardingViewModel.offboardingData.observe(viewLifecycleOwner) {
            displayOffboarding(it)
        }

        return viewBinding.root
    }

    /**
     * For Personal or Household, the screen leaves for the dashboard once no onboarding workflow
     * is still Ready, and otherwise shows the progress popup. For Financial, it always leaves for
     * the dashboard.
     */
    private fun onCompletedWorkflow(completedWorkflow: Workflow) {
        when (completedWorkflow.type) {
            is WorkflowType.Personal, is WorkflowType.Household -> {
                // Only the Ready state counts as unfinished: [Personal Done, Household InProgress]
                // counts as done, and an empty list counts as done because none returns true. A
                // null list gives false, which shows the popup.
                val onboardingWorkflowsDone = onboardingViewModel.onboardingWorkflows.value?.none {
                    it.state is WorkflowState.Ready
                } ?: false
                if (onboardingWorkflowsDone) {
                    gridNavigation.goToDashboard(findNavController())
                    navigateSafe(AppNavigationDirections.actionGlobalDashboardFragmentV2())
                } else
                    displayWorkflowCompletion(completedWorkflow)
            }
            is WorkflowType.Financial -> {
                gridNavigation.goToDashboard(findNavController())
                navigateSafe(AppNavigationDirections.actionGlobalDashboardFragmentV2())
            }
        }

        // The value is cleared after handling. onCreateView reads it on every view creation, so
        // without this a recreated view would repeat the navigation or popup.
        onboardingViewModel.completedWorkflow.value = null
    }

    private fun setupClickListeners(viewBinding: OnboardingFragmentBinding) {
        // The drawer is opened through the nullable binding, so a click that arrives after the
        // view is destroyed does nothing.
        viewBinding.menuButton.setSafeOnClickListener { binding?.root?.openDrawer(Gravity.LEFT) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference stops the destroyed view hierarchy from being kept alive while
        // the fragment stays on the back stack.
        binding = null
    }

    private fun displayOnboardingWorkflows(workflowStubs: Collection<WorkflowStub>?) {
        // The container is emptied on every emission before rows are added, so repeated emissions
        // never stack duplicate rows.
        binding?.workflowContainer?.removeAllViews()
        workflowStubs?.forEach { workflowStub ->
            val title = workflowStub.title
            // A stub without a title key gets no row at all.
            val titleKey = title?.key ?: return@forEach
            // Each row is inflated detached and added to the container at the end of the loop.
            // generateViewId gives every row a unique id.
            val onboardingListItem = OnboardingListItemBinding.inflate(LayoutInflater.from(context), null, false).apply {
                this.root.id = View.generateViewId()
                titleText.text = strings.string(workflowStub.title, "")
                iconImage.setImageResource(workflowStub.getIcon())
                // Ready, InProgress and Done rows are clickable. A Blocked row gets no click
                // listener and is greyed out. Any other state is logged, and the row is still
                // added with its default look.
                when (workflowStub.state) {
                    is WorkflowState.Ready, is WorkflowState.InProgress ->  {
                        progressImage.visibility = View.VISIBLE
                        progressImage.background = ContextCompat.getDrawable(requireContext(), R.drawable.onboarding_workflow_in_progress)
                        iconImage.clearColorFilter()
                        this.root.setSafeOnClickListener {
                            goToWorkflow(workflowStub)
                        }
                    }
                    is WorkflowState.Done -> {
                        progressImage.visibility = View.VISIBLE
                        progressImage.background = ContextCompat.getDrawable(requireContext(), R.drawable.onboarding_workflow_completed)
                        // A Done row dims only its progress badge, to 30% opacity.
                        progressImage.alpha = 0.3f
                        iconImage.clearColorFilter()
                        this.root.setSafeOnClickListener {
                            goToWorkflow(workflowStub)
                        }
                    }
                    is WorkflowState.Blocked -> {
                        titleText.setTextColor(requireContext().resources.getColor(R.color.pale300))
                        val filterFactor = 0F // 0 turns the icon grey, increase to bring back colour
                        val colorMatrix = ColorMatrix().apply {
                            setSaturation(filterFactor)
                        }
                        val filter = ColorMatrixColorFilter(colorMatrix)
                        // mutate gives this row's drawable its own state, so the grey filter does
                        // not spread to other drawables loaded from the same resource.
                        iconImage.drawable.mutate().colorFilter = filter
                    }
                    is WorkflowState.Invalid, is WorkflowState.Retracted, is WorkflowState.Scheduled, null -> {
                        logger.w("Unexpected WorkflowState in OnboardingFragment: ${workflowStub.state}")
                    }
                }
            }
            binding?.workflowContainer?.addView(onboardingListItem.root)
        }
    }

    internal fun goToWorkflow(workflowStub: WorkflowStub) {
        // A stub without a workflow token is ignored. Otherwise the workflow is stored in the
        // graph-scoped view model before navigating, and the token is passed as the navigation
        // argument.
        val token = workflowStub.workflow?.token ?: return
        workflowViewModel.addWorkflowRef(workflowStub.workflow)

        val action = OnboardingFragmentDirections.actionOnboardingFragmentToWorkflowFragment(
            workflowToken = token
        )
        navigateSafe(action)
    }

    internal fun goToCheckout(checkoutSession: CheckoutSession) {
        // Navigation happens only when the view model accepts the session. Otherwise a default
        // error with the OnboardingFragment code is shown, unless the fragment is detached.
        val success = checkoutSessionViewModel.setCurrentCheckoutSessionData(checkoutSession)
        if (success)
            navigateSafe(OnboardingFragmentDirections.actionOnboardingFragmentToCheckoutIntroFragment())
        else
            context?.run { showDefaultError(this, logger, errorCode = ErrorCodes.OnboardingFragment) }
    }

    /**
     * Offboarding takes precedence over the footer. The group's visibility is checked as well as
     * offboardingData, because the ExtraInfo path shows the panel without setting offboardingData.
     * The trailing run {} makes the result Unit whether or not the binding exists.
     */
    private fun displayNextStepAsFooter(data: NextOnboardingStepViewModel.NextStepData): Unit = binding?.run {
        if (offboardingViewModel.offboardingData.value != null || offboardingGroup.visibility == View.VISIBLE) {
            hideFooter(this)
            return
        }

        footerTitle.text = data.title
        footerDescription.text = data.description

        footerButton.text = data.buttonText
        footerGroup.visibility = View.VISIBLE
        // The button is hidden when its text is null or empty.
        footerButton.visibility = if (footerButton.text.isNullOrEmpty()) View.GONE else View.VISIBLE

        data.iconResource?.let { binding?.footerIcon?.setImageResource(it) }
        // The icon is shown only when the data carries an icon resource.
        footerIcon.visibility = if (data.iconResource == null) View.GONE else View.VISIBLE

        // The click acts on the data passed to this call. Any click action other than OpenWorkflow
        // or Checkout does nothing.
        footerButton.setSafeOnClickListener {
            when (val action = data.clickAction) {
                is OpenWorkflow -> goToWorkflow(action.workflowStub)
                is Checkout -> goToCheckout(action.checkoutSession)
                else -> {}
            }
        }
    }.run {}

    private fun hideFooter(viewBinding: OnboardingFragmentBinding) {
        viewBinding.footerGroup.visibility = View.GONE
    }

    /**
     * This does nothing once the view is gone.
     */
    private fun displayWorkflowCompletion(workflow: Workflow) = binding?.let {
        onboardingViewModel.applyDataToOnboardingProgressPopup(it, workflow)
    }.run {}

    /**
     * The footer is hidden first, and it stays hidden because displayNextStepAsFooter checks
     * whether offboardingGroup is visible. The button opens the review screen when a review is
     * still needed, and otherwise opens the support chat with the button text left as the layout
     * sets it.
     */
    private fun displayOffboarding(offboarding: OnboardingOffboardingViewModel.OffboardingMessage) {
        binding?.run {
            hideFooter(this)
            offboardingGroup.visibility = View.VISIBLE
            offboardingTitle.text = offboarding.title
            offboardingReason.text = offboarding.description
            offboardingInstructions.text = offboarding.instructions
            if (gridCache.needsToLeaveReview()) {
                offboardingButton.text = getString(R.string.offboarding_leave_a_review_button)
                offboardingButton.setSafeOnClickListener {
                    navigateSafe(OnboardingFragmentDirections.actionOnboardingFragmentToReviewFragment())
                }
            } else
                offboardingButton.setSafeOnClickListener { support.openChat(this@OnboardingFragment) }
        }
    }

    private fun setupFastForwardButtons(workflowStubs: Collection<WorkflowStub>?) {}

    /**
     * This delegate is passed to the side-menu renderer in onCreateView. Settings and documents
     * wait for the drawer to close, profile navigates straight away through a global action id,
     * and the terms entry opens the legal link in a browser.
     */
    private val sideMenuDelegate = object : SettingsSideMenuRenderer.SideMenuNavigationDelegate {
        override fun navigateToSettings() {
            closeDrawerAndNavigate(OnboardingFragmentDirections.actionOnboardingFragmentToSettingsFragment())
        }

        override fun navigateToSupport() {

        }

        override fun navigateToProfile() {
            findNavController().navigate(R.id.action_global_profile)
        }

        override fun navigateToDocuments() {
            closeDrawerAndNavigate(OnboardingFragmentDirections.actionOnboardingFragmentToReviewDocumentsFragment())
        }

        override fun navigateToTermsOfService() {
            context?.let { context ->
                val uri = Uri.parse(getString(R.string.side_menu_legal_link))
                uri?.let { launchInBrowser(it, context, logger) }
            }
        }

        override fun navigateToLinkedAccounts() {
            logger.e("navigateToLinkedAccounts called from onboarding fragment")
        }

        override fun copy(text: String) {
        }
    }

    /**
     * A one-shot listener is registered and then the drawer is closed, so navigation starts only
     * after the closing animation. If the binding is gone, neither step runs.
     */
    internal fun closeDrawerAndNavigate(toDestination: NavDirections) {
        val drawerListener = object : DrawerLayout.DrawerListener {
            override fun onDrawerOpened(drawerView: View) {

            }

            override fun onDrawerClosed(drawerView: View) {
                // The listener removes itself before navigating, so later closes of the drawer do
                // not navigate again.
                binding?.root?.removeDrawerListener(this)
                navigateSafe(toDestination)
            }

            override fun onDrawerStateChanged(newState: Int) {

            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

            }
        }

        binding?.root?.addDrawerListener(drawerListener)
        binding?.root?.close()
    }
}
