/*
 * Shows a call-to-action screen that opens an external auto insurance flow inside an embedded
 * WebView. Tapping the launch button puts the button into a loading state, records an analytics
 * event, then reveals and configures the web view. A coroutine then fetches the client's email,
 * encrypts it and loads a start URL that carries the client token and the encrypted email.
 * Finished page loads are sent to analytics, and a missing email or a failure while building the
 * URL shows the default error popup.
 */
package com.torrivan.grid.ux.harmonic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.data.Encryption
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.HarmonicCtaFragmentBinding
import com.torrivan.grid.platform.configureForExternalFlow
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HarmonicCtaFragment : Hilt_HarmonicCtaFragment() {

    @Inject lateinit var analytics: Analytics
    @Inject lateinit var gridContext: GridContext
    @Inject lateinit var encryption: Encryption

    /**
     * Holds the binding only while a view exists. launchHarmonicWebFlow returns early when it is
     * null.
     */
    private var binding : HarmonicCtaFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = HarmonicCtaFragmentBinding.inflate(inflater)
        binding = viewBinding

        logger.d("[Harmonics Auto] Render CTA screen")

        viewBinding.launchHarmonicButton.setSafeOnClickListener {
            it.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
            trackAndLaunchWebflow()
        }

        viewBinding.backButton.setSafeOnClickListener { findNavController().popBackStack() }

        return viewBinding.root
    }

    /**
     * Clearing the reference lets the inflated views be released along with the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        // clean up binding
        binding = null
    }


    private fun trackAndLaunchWebflow() {
        logger.d ("[Harmonics Auto] Web Flow Start Button Clicked")
        analytics.track("Harmonics Auto Web Flow Start Button Click")
        launchHarmonicWebFlow()
    }

    private fun setupHarmonicWebFlow(viewBinding: HarmonicCtaFragmentBinding) {
        viewBinding.webView.visible()
        viewBinding.webView.configureForExternalFlow()
        // The client is replaced on each launch; it logs and tracks every finished page and sends
        // an empty string when the URL is null.
        viewBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                logger.d("[Harmonics Auto] onPageFinished: $url")
                analytics.track("Harmonics Auto page loaded", Properties().putValue("url", url ?: ""))
                super.onPageFinished(view, url)
            }
        }
    }

    private fun launchHarmonicWebFlow() {
        // Captured once, so the coroutine below keeps using this binding.
        val viewBinding = binding?: return
        setupHarmonicWebFlow(viewBinding)

        viewScope.launch {
            // A null client and a client without an email both end up as null here.
            val email = gridContext.getClientWithLongTimeout()?.email

            if(email == null) {
                context?.showDefaultErrorPopup(logger, ErrorCodes.ErrorEncryptingEmailHarmonicsLaunch)
                return@launch
            }

            // Covers both encryption and URL building; any Throwable leads to the same error
            // popup.
            try {
                val encryptedEmail = encryption.createAESCipherText(email, Encryption.AESCipherKeys.Harmonics)
                val url = harmonicAutoInsuranceFlowUrl(gridContext.clientRef.token, encryptedEmail)
                viewBinding.webView.loadUrl(url)
            } catch (error: Throwable) {
                context?.showDefaultErrorPopup(logger, ErrorCodes.ErrorEncryptingEmailHarmonicsLaunch)
            }
        }
    }

    private fun harmonicAutoInsuranceFlowUrl(clientToken: String, encryptedEmail: String): String {
        // Parameters are appended to a base that already ends in "?". The token and ciphertext are
        // URL-encoded so reserved characters in them cannot break the query string.
        return "${baseUrl()}utm_source=grid&utm_campaign=0511-credit-page&id=${URLEncoder.encode(clientToken)}&email=${URLEncoder.encode(encryptedEmail)}"
    }

    private fun baseUrl() = "https://insurance.harmonicft.com/app/auto/start?"

}
