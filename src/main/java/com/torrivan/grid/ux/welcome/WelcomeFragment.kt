/*
 * Welcome screen where sign-in goes straight to the login screen and sign-up starts a signup
 * through the injected GridContext, then opens the first onboarding workflow. Sign-up runs in the
 * lifecycle coroutine scope, and every failure path shows the pre-onboarding error and resets the
 * button to READY. The binding exists only between onCreateView and onDestroyView, so late
 * coroutine work reaches views through safe calls.
 */
package com.torrivan.grid.ux.welcome

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import com.github.michaelbull.result.get
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.context.firstOnboardingWorkflowStub
import com.torrivan.grid.databinding.WelcomeFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.showPreOnboardingDefaultError
import com.torrivan.grid.ui.views.ButtonWithSpinner.ButtonState
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class WelcomeFragment : Hilt_WelcomeFragment() {

    /**
     * Set to null in onDestroyView; safe calls on it let work that finishes after the view is gone
     * skip view updates.
     */
    var binding: WelcomeFragmentBinding? = null

    @Inject
    lateinit var gridContext: GridContext

    /**
     * Scoped to the app_navigation graph, so the workflow reference added here is shared with
     * other fragments in that graph.
     */
    private val workflowViewModel: WorkflowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    /**
     * Catches exceptions thrown in the signUp coroutine so they show the default error instead of
     * going uncaught, and re-enables the sign-up button.
     */
    val signupErrorHandler = CoroutineExceptionHandler { _, ex ->
        logger.d("error during signup: $ex")
        context?.let { showPreOnboardingDefaultError(it) }
        binding?.signupButton?.setState(ButtonState.READY)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = WelcomeFragmentBinding.inflate(inflater, container, false)
        binding = viewBinding
        setupClickListeners(viewBinding)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun setupClickListeners(viewBinding: WelcomeFragmentBinding) {
        viewBinding.signinButton.setSafeOnClickListener {
            navigateSafe(WelcomeFragmentDirections.actionWelcomeFragmentToLoginFragment())
        }

        viewBinding.signupButton.setSafeOnClickListener {
            // Each failure path in signUp and signupErrorHandler puts the button back to READY; on
            // success the fragment navigates away instead.
            binding?.signupButton?.setState(ButtonState.LOADING)
            signUp()
        }
    }

    private fun signUp() {
        lifecycleScope.launch(signupErrorHandler) {
            // get() yields the success value, or null for an error result, so any failed signup
            // takes the else branch.
            if (gridContext.beginSignup().get() != null) {
                withContext(Dispatchers.Main) {
                    // Both the stub and its workflow token must be present; if either is missing,
                    // it is handled like a failed signup.
                    val stub = gridContext.client?.firstOnboardingWorkflowStub()
                    if (stub == null) {
                        context?.let { showPreOnboardingDefaultError(it) }
                        binding?.signupButton?.setState(ButtonState.READY)
                        return@withContext
                    }

                    val token = stub.workflow?.token
                    if (token == null) {
                        context?.let { showPreOnboardingDefaultError(it) }
                        binding?.signupButton?.setState(ButtonState.READY)
                        return@withContext
                    }

                    // The workflow goes into the shared view model before navigation, and its
                    // token is passed as the navigation argument.
                    workflowViewModel.addWorkflowRef(stub.workflow)
                    navigateSafe(WelcomeFragmentDirections.actionWelcomeFragmentToWorkflowFragment(token))
                }
            } else {
                context?.let { showPreOnboardingDefaultError(it) }
                binding?.signupButton?.setState(ButtonState.READY)
            }
        }
    }

    @Suppress("PrivatePropertyName")
    private fun setupDevItems(viewBinding: WelcomeFragmentBinding) {
        val PERMISSION_REQUEST_ID_CAMERA = 33

        viewBinding.buildNumber.visibility = View.VISIBLE
        viewBinding.buildNumber.text = "dev-4.3.47"

        viewBinding.impersonationButton.visibility = View.VISIBLE
        viewBinding.impersonationButton.setSafeOnClickListener {
            // Opens the impersonation screen only if camera permission is already granted;
            // otherwise this tap requests the permission and does not navigate.
            if (ContextCompat.checkSelfPermission(
                    it.context, Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                navigateSafe(
                    WelcomeFragmentDirections
                        .actionWelcomeFragmentToImpersonationFragment()
                )
            } else {
                requestPermissions(
                    arrayOf(Manifest.permission.CAMERA), PERMISSION_REQUEST_ID_CAMERA
                )
            }
        }
    }
}
