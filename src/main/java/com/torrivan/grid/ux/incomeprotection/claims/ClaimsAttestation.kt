/*
 * Collects a handwritten signature for a workflow step and submits it as a PNG. Submit starts
 * disabled, and the signature pad's listener enables it when drawing starts and disables it again
 * on clear. Tapping submit sets the button to loading and launches a coroutine that renders the
 * pad, then scales, compresses and sends the image off the main thread with the workflow and step
 * tokens. On error, the button returns to ready and the error is shown.
 */
package com.torrivan.grid.ux.incomeprotection.claims

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.databinding.ClaimsAttestationFragmentBinding
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.network.completeSignatureStep
import com.torrivan.grid.platform.scaleByFactor
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.views.ButtonWithSpinner.ButtonState
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionViewModel
import com.williamww.silkysignature.UI.SilkySignaturePad
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.toByteString
import visor.clientrpc.CompleteSignatureStepRequest
import java.io.ByteArrayOutputStream
import kotlin.math.min

@AndroidEntryPoint
class ClaimsAttestation : Hilt_ClaimsAttestation() {
  val args: ClaimsAttestationArgs by navArgs()

  private var binding: ClaimsAttestationFragmentBinding? = null

  private val incomeProtectionViewModel: IncomeProtectionViewModel by
      hiltNavGraphViewModels(R.id.app_navigation)
  /**
   * Both tokens are read lazily from the navigation arguments the first time they are used, then
   * cached.
   */
  override val workflowToken: String by lazy { args.workflowToken }
  override val stepToken: String by lazy { args.stepToken }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View {
    binding = ClaimsAttestationFragmentBinding.inflate(inflater, container, false)
    val viewBinding = binding!!

    setupHeader(viewBinding)

    // Reads the binding when the click happens, not the local captured at creation.
    viewBinding.clearButton.setSafeOnClickListener { binding?.signaturePad?.clear() }

    viewBinding.signaturePad.setOnSignedListener(
        object : SilkySignaturePad.OnSignedListener {
          override fun onStartSigning() {
            binding?.submitButton?.setButtonState(ButtonState.READY)
          }

          override fun onSigned() {}

          override fun onClear() {
            binding?.submitButton?.setButtonState(ButtonState.DISABLED)
          }
        })

    // Starts disabled so a blank pad cannot be sent until onStartSigning fires.
    viewBinding.submitButton.setButtonState(ButtonState.DISABLED)
    viewBinding.submitButton.setSafeOnClickListener {
      it.setButtonState(ButtonState.LOADING)
      completeTheStep(it)
    }

    return viewBinding.root
  }

  private fun setupHeader(viewBinding: ClaimsAttestationFragmentBinding) {
    // Binds the header from the root view, so the header's views must be part of this fragment's
    // layout.
    val header = HeaderWithTitleAndCloseBinding.bind(viewBinding.root)
    header.headerTitle.text = args.title
  }

  private fun completeTheStep(button: View): Job =
    viewScope.launch {
      // Does nothing when the binding is null, and the button stays in loading.
      binding?.let { viewBinding ->
        val ogBitmap: Bitmap = viewBinding.signaturePad.getTransparentSignatureBitmap(true)

        val error = withContext(Dispatchers.IO) {
          val stream = ByteArrayOutputStream()

          // scale down image to fit into 6000 x 6000 pixels, at most a quarter of its size
          val resize =
              min(
                  5999f.div(ogBitmap.width),
                  min(5999f.div(ogBitmap.height), 0.25f),
              )

          // A 2000x1000 bitmap gives min(3.0, 6.0, 0.25), so it becomes 500x250. A 30000x1000 one
          // gives about 0.2, so it becomes about 6000x200. PNG is lossless, so the quality
          // argument 90 has no effect.
          ogBitmap
              .scaleByFactor(resize)
              .compress(Bitmap.CompressFormat.PNG, 90, stream)

          // getError is null on success, so error is non-null only when the call failed.
          rpc.completeSignatureStep(
                  request =
                      CompleteSignatureStepRequest(
                          step_token = stepToken,
                          workflow_token = workflowToken,
                          signature = stream.toByteArray().toByteString()))
              .getError()
        }
        // On success the button is left in loading.
        if (error != null) {
          button.setButtonState(ButtonState.READY)
          // If the fragment has no context, the coroutine returns without showing the error.
          error.show(context ?: return@launch, logger, "")
        }
      }
    }
}
