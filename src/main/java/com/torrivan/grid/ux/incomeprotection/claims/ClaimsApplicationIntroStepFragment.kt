/*
 * Shows the intro step of a claims application workflow and completes it through an RPC when the
 * user taps next. The step's tokens and texts come from navigation arguments. Tapping next puts
 * the button into a loading state and launches the completion call in viewScope. On an error the
 * button goes back to ready so the user can try again, and close returns to the dashboard.
 */
package com.torrivan.grid.ux.incomeprotection.claims

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.databinding.ClaimsApplicationIntroStepFragmentBinding
import com.torrivan.grid.network.completeClaimsApplicationIntroStep
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteClaimsApplicationIntroStepRequest

@AndroidEntryPoint
class ClaimsApplicationIntroStepFragment : Hilt_ClaimsApplicationIntroStepFragment() {

  val args: ClaimsApplicationIntroStepFragmentArgs by navArgs()
  /**
   * Lazy, so the navigation arguments are read on first access rather than during construction,
   * when the fragment has no arguments yet.
   */
  override val workflowToken by lazy { args.workflowToken }
  override val stepToken by lazy { args.stepToken }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val binding = ClaimsApplicationIntroStepFragmentBinding.inflate(inflater, container, false)
    setupUi(binding)
    return binding.root
  }

  private fun setupUi(viewBinding: ClaimsApplicationIntroStepFragmentBinding) {
    viewBinding.title.setText(args.title)
    viewBinding.subtitle.setText(args.subTitle)
    // Only the error path in completeStep resets the button, so after a successful call it stays
    // in the loading state.
    viewBinding.nextButton.setSafeOnClickListener { button ->
      button.setButtonState(ButtonWithSpinner.ButtonState.LOADING)

      completeStep(button)
    }

    viewBinding.closeButton.setSafeOnClickListener {
      // Passing false keeps dashboardFragmentV2 and pops only the destinations above it.
      findNavController().popBackStack(R.id.dashboardFragmentV2, false)
    }
  }

  /**
   * getError yields null for a successful result, so the let block runs only when the RPC returns
   * an error.
   */
  private fun completeStep(button: View) =
    viewScope.launch {

      rpc.completeClaimsApplicationIntroStep(
        CompleteClaimsApplicationIntroStepRequest(args.stepToken, args.workflowToken),
      )
        .getError()
        ?.let { gridError ->
          context?.let { gridError.show(it, logger, ErrorCodes.ClaimsIntroStepCompletion) }
          // The reset runs even when context is null and no error is shown.
          button.setButtonState(ButtonWithSpinner.ButtonState.READY)
        }
    }
}
