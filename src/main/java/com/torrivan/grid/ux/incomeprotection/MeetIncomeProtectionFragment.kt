/*
 * Shows an intro screen of four cards and a button that completes a workflow step over RPC.
 * onCreateView inflates the binding, wires the back and continue handlers, and registers a
 * one-shot layout listener that evens out the card heights once they are measured. Tapping the
 * button sets it to loading and sends the step and workflow tokens on the IO dispatcher. On error
 * it logs and shows the error, then re-enables the button on the main thread. The binding is held
 * only between onCreateView and onDestroyView, so later callbacks find it null and leave the view
 * alone.
 */
package com.torrivan.grid.ux.incomeprotection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.google.common.primitives.UnsignedInts
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.MeetIncomeProtectionFragmentBinding
import com.torrivan.grid.network.completeUnemploymentIntroStep
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.CompleteUnemploymentIntroStepRequest

@AndroidEntryPoint
class MeetIncomeProtectionFragment : Hilt_MeetIncomeProtectionFragment() {

  @Inject lateinit var gridCache: GridCache

  val args: MeetIncomeProtectionFragmentArgs by navArgs()

  /**
   * Lazy, so the navigation arguments are read only when the token is first used.
   */
  override val workflowToken: String by lazy { args.workflowToken }

  override val stepToken: String by lazy { args.stepToken }

  var binding: MeetIncomeProtectionFragmentBinding? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val viewBinding = MeetIncomeProtectionFragmentBinding.inflate(inflater, container, false)

    binding = viewBinding
    setupHeader(viewBinding)
    setupContinueButton(viewBinding)

    // Adjust bubble heights once layout is ready
    viewBinding.root.addOnLayoutChangeListener(
      object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
          v: View,
          left: Int,
          top: Int,
          right: Int,
          bottom: Int,
          oldLeft: Int,
          oldTop: Int,
          oldRight: Int,
          oldBottom: Int
        ) {
          // Removed before adjusting because resizing the cards triggers another layout pass; if
          // the listener stayed attached, the adjustment would rerun on every later layout.
          v.removeOnLayoutChangeListener(this)
          adjustBubbleHeights()
        }
      }
    )

    return viewBinding.root
  }

  private fun adjustBubbleHeights() {
    val viewBinding = binding ?: return

    val heights = intArrayOf(
      viewBinding.card1.height,
      viewBinding.card2.height,
      viewBinding.card3.height,
      viewBinding.card4.height
    )

    // Heights are never negative, so the unsigned comparison gives the ordinary maximum. For
    // heights 120, 180, 150 and 180 it is 180, and only card1 and card3 are raised to it.
    val maxHeight = UnsignedInts.max(*heights)

    adjustIfLessThanMax(viewBinding.card1, maxHeight)
    adjustIfLessThanMax(viewBinding.card2, maxHeight)
    adjustIfLessThanMax(viewBinding.card3, maxHeight)
    adjustIfLessThanMax(viewBinding.card4, maxHeight)
  }

  private fun adjustIfLessThanMax(view: View, maxHeight: Int) {
    if (view.height < maxHeight) {
      val params = view.layoutParams
      params.height = maxHeight
      // Reassigning the params makes the view request a new layout at the raised height. Cards
      // already at the maximum are left untouched.
      view.layoutParams = params
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    binding = null
  }

  private fun setupContinueButton(viewBinding: MeetIncomeProtectionFragmentBinding) {
    viewBinding.howDoesItWorkButton.setSafeOnClickListener {
      logger.d("meetIncomeProtection How does it work button clicked")
      completeStep()
    }
  }

  private fun setupHeader(viewBinding: MeetIncomeProtectionFragmentBinding) {
    viewBinding.back.root.setSafeOnClickListener {
      // Pops back to the workflow destination, and since inclusive is true, removes that
      // destination as well.
      findNavController().popBackStack(R.id.workflowFragment, true)
    }
  }

  private fun completeStep() {
    // Tied to the view lifecycle, so the request is cancelled if the view is destroyed while it
    // runs.
    viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
      binding?.howDoesItWorkButton?.setState(ButtonWithSpinner.ButtonState.LOADING)

      // The RPC runs on the IO dispatcher, and its result is handled back on Main because the
      // button state and the error display touch views.
      withContext(Dispatchers.IO) {
        val req =
          CompleteUnemploymentIntroStepRequest(
            args.stepToken,
            args.workflowToken
          )
        val completeRes = rpc.completeUnemploymentIntroStep(req)
        withContext(Dispatchers.Main) {
          if (completeRes.getError() != null) {
            completeRes
              .getErrorOr(
                GridError.SystemError("unknown error completeIncomeProtectionIntroStep")
              )
              .apply {
                when (this) {
                  is GridError.DisplayableError ->
                    if (this.logAsError) logger.e(this.errLog) else logger.w(this.errLog)
                  is GridError.SystemError ->
                    if (this.logAsError) logger.e(this.errLog) else logger.w(this.errLog)
                }
              }
              .let { error -> context?.let { ctxt -> error.show(ctxt, logger, ErrorCodes.MeetCashboostFragment) } }
            // Only the error path returns the button to READY, which lets the user tap it again to
            // retry.
            binding?.howDoesItWorkButton?.setState(ButtonWithSpinner.ButtonState.READY)
          }
        }
      }
    }
  }
}
