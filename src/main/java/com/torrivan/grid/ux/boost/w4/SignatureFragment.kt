/*
 * Collects a finger-drawn signature and enables saving only after enough finger movement has been
 * recorded. Saving uploads the signature as a PNG to sign a provisional W-4 for the currently
 * selected boost scenario. onCreateView inflates the binding and wires the header, the pad and the
 * buttons. The pad's callbacks then toggle the clear button, the hint and the save button, and
 * reset the touch listener on clear. Saving reads the scenario token from the nav-graph-scoped
 * dashboard view model, encodes the bitmap and calls the RPC off the main thread, and navigates to
 * the loading dialog only when no error came back.
 */
package com.torrivan.grid.ux.boost.w4

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.databinding.SignatureFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.signProvisionalW4
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.scaleByFactor
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.dashboard.DashboardViewModel
import com.torrivan.grid.ux.navigationheader.setupHeaderWithBackTitleCloseBinding
import com.williamww.silkysignature.UI.SilkySignaturePad
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.toByteString
import visor.clientrpc.SignProvisionalW4Request

@AndroidEntryPoint
class SignatureFragment : Hilt_SignatureFragment() {

    @Inject
    lateinit var rpc: RPC

    /**
     * Non-null only between onCreateView and onDestroyView, which is why the pad callbacks and the
     * click handlers reach views through safe calls.
     */
    private var binding: SignatureFragmentBinding? = null

    /**
     * Scoped to the app_navigation graph, so it holds the same scenario selection that the
     * dashboard screens in that graph set.
     */
    private val dashboardViewModel: DashboardViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    /**
     * One instance both measures touches on the pad and answers the save check; onClear resets it
     * so that a redrawn signature is measured from zero.
     */
    private val signatureValidityListener = VerifyReasonableSignatureTouchListener()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SignatureFragmentBinding.inflate(inflater, container, false)
        setupHeader(binding!!)

        setupSignaturePad(binding!!)
        setupButtons(binding!!)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun setupHeader(viewBinding: SignatureFragmentBinding) {
        setupHeaderWithBackTitleCloseBinding(
            this,
            viewBinding.root,
            getString(R.string.boost_signature_title),
            R.id.dashboardFragmentV2
        )
    }

    private fun setupButtons(viewBinding: SignatureFragmentBinding) {
        viewBinding.clearButton.setSafeOnClickListener {
            binding?.signaturePad?.clear()
        }

        viewBinding.saveButton.setSafeOnClickListener {
            saveSignature()
        }
        // Starts disabled; only onSigned can enable it, once the listener has counted enough
        // movement.
        viewBinding.saveButton.isEnabled = false
    }

    private fun setupSignaturePad(viewBinding: SignatureFragmentBinding) {
        // The listener returns false, so the pad still receives and draws every touch it observes.
        viewBinding.signaturePad.setOnTouchListener(signatureValidityListener)
        viewBinding.signaturePad.setOnSignedListener(
            object : SilkySignaturePad.OnSignedListener {
                override fun onStartSigning() {
                    binding?.clearButton?.visibility = View.VISIBLE
                    binding?.signatureHint?.visibility = View.INVISIBLE
                }

                override fun onSigned() {
                    // Rechecked each time a stroke ends, so a short tap with under 150 px of total
                    // travel leaves saving disabled.
                    viewBinding.saveButton.isEnabled =
                        signatureValidityListener.userHasProvidedReasonableTouchInput()
                }

                override fun onClear() {
                    binding?.saveButton?.isEnabled = false
                    binding?.clearButton?.visibility = View.GONE
                    binding?.signatureHint?.visibility = View.VISIBLE
                    signatureValidityListener.clear()
                }
            }
        )
    }

    private fun saveSignature() {
        val signaturePad = binding?.signaturePad ?: return

        // Captured on the main thread before the coroutine starts, so the bitmap matches what was
        // on the pad at click time.
        val originalSignatureBitmap = signaturePad.getTransparentSignatureBitmap(true)

        val currentBoostScenarioToken =
            dashboardViewModel.currentBoostScenarioSelection.value?.ref?.token

        // Without a token no request is built; the log shows the selection's own token field to
        // help diagnose the problem.
        if (currentBoostScenarioToken == null) {
            logger.e("saveSignature called with scenario token ${dashboardViewModel.currentBoostScenarioSelection.value?.token}")
            return
        }

        lifecycleScope.launch(errorHandler) {
            val bos = ByteArrayOutputStream()
            val failed = withContext(Dispatchers.IO) {
                val upscaledWidthPixels = 5999.0f
                val upscaledHeightPixels = 5999.0f

                // Example: for a 1000x800 bitmap this gives min(5.999, 7.49) = 5.999, which the
                // cap below lowers to 0.25, so the cap decides the factor unless a side exceeds
                // 23996 px.
                val scale =
                    min(
                        upscaledWidthPixels / originalSignatureBitmap.width,
                        upscaledHeightPixels / originalSignatureBitmap.height,
                    )

                // only scale up to 1/4 in size
                val downsizedSignature = originalSignatureBitmap.scaleByFactor(scale.coerceAtMost(.25f))

                // PNG is lossless, so Android ignores the quality value of 90.
                downsizedSignature.compress(Bitmap.CompressFormat.PNG, 90, bos)
                val request = SignProvisionalW4Request(
                    provisionalTaxLiabilitySessionToken = currentBoostScenarioToken,
                    signaturePng = bos.toByteArray().toByteString()
                )
                // The network call runs on the IO dispatcher, while the error handling switches to
                // Main because it may touch the UI.
                val error = rpc.signProvisionalW4(request).getError()
                if (error != null) {
                    withContext(Dispatchers.Main) {
                        handleGridError(error, logger, ErrorCodes.SaveSignature)
                    }
                }
                // This value is the result of the IO block; true makes the coroutine return before
                // navigating.
                error != null
            }

            if (failed) return@launch
            // Runs only after the RPC returned without an error.
            navigateSafe(SignatureFragmentDirections.actionSignatureFragmentToSignW4LoadingDialogFragment())
        }
    }

}
