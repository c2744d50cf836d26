/*
 * Decides where the app goes after launch. The view shows a fading logo and a logout button held
 * in its loading state. Each time the fragment resumes, it checks the login state and the current
 * client, then routes to the welcome, account-closed, onboarding or dashboard screen. If a
 * logged-in user's client can't be fetched, giveUp makes the logout button usable, and pressing it
 * signs out and returns to app start. The binding and animator live only between onCreateView and
 * onDestroyView.
 */
package com.torrivan.grid.ux

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.GridApplication
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.coroutines.MainDispatcher
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.context.nextLegacyOnboardingWorkflowReadyForCompletion
import com.torrivan.grid.databinding.LaunchFragmentBinding
import com.torrivan.grid.firemodel.ClientState
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.fadeIn
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.support.Support
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.cashboost.bankpreselect.PlaidInstitutionCache
import com.torrivan.grid.ux.navigation.GridNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class LaunchFragment : Hilt_LaunchFragment() {

    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var gridNavigationUtil: GridNavigation

    @Inject
    lateinit var support: Support

    @Inject
    @MainDispatcher
    lateinit var mainDispatcher: CoroutineDispatcher

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var plaidInstitutionCacheProvider: Provider<PlaidInstitutionCache>

    @Inject
    lateinit var features: Features

    /**
     * Cleared in onDestroyView, so giveUp checks it before touching the view when a check finishes
     * after the view is gone.
     */
    private var binding: LaunchFragmentBinding? = null

    // Logo fade-in, cancelled when the view is destroyed.
    var animator: ObjectAnimator? = null

    companion object {
        private val TAG = LaunchFragment::class.simpleName
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LaunchFragmentBinding.inflate(inflater, container, false).also { binding ->
            binding.logoutButton.setState(ButtonWithSpinner.ButtonState.LOADING)
            animator = binding.logo.fadeIn(200, 150)
        }
        return binding!!.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen repeats the check and navigates
        // again.
        lifecycleScope.launch(errorHandler) {
            checkUserState()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        animator?.cancel()
        binding = null
    }

    private suspend fun checkUserState() {
        when (gridContext.isLoggedIn()) {

            // Not logged in: warm the onboarding cache before showing the welcome screen.
            false -> withContext(mainDispatcher) {
                prewarmOnboardingCaches()
                navigateSafe(
                    LaunchFragmentDirections.actionLaunchFragmentToWelcomeFragment()
                )
            }

            // A null client is the only path to giveUp; any non-null client leads to some
            // navigation.
            true -> when (val client = gridContext.getClientWithLongestTimeout()) {
                null -> {
                    logger.e("giving up after getClientOrThrow failed")
                    giveUp()
                }

                else -> {
                    // Closed accounts go straight to the account-closed screen, and the income
                    // protection flags are not updated.
                    if (client.clientState is ClientState.Closed) {
                        navigateSafe(LaunchFragmentDirections.actionLaunchFragmentToAccountClosedFragment())
                    } else {
                        (activity?.application as? GridApplication)?.apply {
                            // The flags live on the application object, so other screens can read
                            // them after this fragment is gone.
                            enableIncomeProtection = features.shouldEnableIncomeProtection(client)
                        }

                        // defaultToIncomeProtection is written only when income protection is
                        // enabled; otherwise it keeps whatever value it had before.
                        if ((activity?.application as? GridApplication)?.enableIncomeProtection == true) {
                            (activity?.application as? GridApplication)?.apply {
                                defaultToIncomeProtection = features.shouldDefaultToPayboost(client)
                            }
                        }

                        client?.let {
                            withContext(mainDispatcher) {
                                // If onboarding should be prioritized
                                val nextLegacyOnboardingStep =
                                    client.nextLegacyOnboardingWorkflowReadyForCompletion()
                                // A pending legacy onboarding step takes priority over the
                                // dashboard.
                                if (nextLegacyOnboardingStep != null) {
                                    prewarmOnboardingCaches()
                                    navigateSafe(LaunchFragmentDirections.actionLaunchFragmentToOnboardingFragment())
                                } else {
                                    // Otherwise, just move onto dashboard
                                    gridNavigationUtil.goToDashboard(
                                        this@LaunchFragment.findNavController(),
                                        client
                                    )
                                    navigateSafe(AppNavigationDirections.actionGlobalDashboardFragmentV2())
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun prewarmOnboardingCaches() {
        // The instance is fetched only so that any setup done when it is provided happens now; the
        // result is not kept.
        plaidInstitutionCacheProvider.get()
    }

    private fun giveUp() {
        // Returns early if the view has already been destroyed.
        binding?.logoutButton ?: return
        binding!!.logoutButton.apply {
            setState(ButtonWithSpinner.ButtonState.READY)
            setSafeOnClickListener {
                // Tied to the view's lifecycle, so the sign-out coroutine is cancelled with the
                // view. Sign-out finishes before the back stack is popped to app_start_xml, which
                // stays on the stack because the pop is not inclusive.
                viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
                    gridContext.signOut()
                    findNavController().popBackStack(R.id.app_start_xml, false)
                }
            }
        }
    }
}
