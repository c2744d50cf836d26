/*
 * Shows the credit builder enrollment screen and sends the enrollment request through an RPC.
 * onCreateView inflates the binding, fills in the guaranteed score from the navigation arguments,
 * builds a clickable terms link from localized strings, and wires up the back and enroll buttons.
 * Tapping enroll puts the button into its loading state and sends the client token from a
 * coroutine tied to the view's lifecycle. On success the screen returns to the dashboard; on
 * failure it shows the error. The button is reset to ready in both cases.
 */
package com.torrivan.grid.ux.creditboost.builder

import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.CreditBuilderEnrollmentFragmentBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.enrollCreditBuilder
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.EnrollCreditBuilderRequest

@AndroidEntryPoint
class CreditBuilderEnrollmentFragment : Hilt_CreditBuilderEnrollmentFragment() {
    val args: CreditBuilderEnrollmentFragmentArgs by navArgs()
    /**
     * Set in onCreateView and always read through safe calls.
     */
    var binding: CreditBuilderEnrollmentFragmentBinding? = null
    @Inject lateinit var gridContext: GridContext
    @Inject lateinit var rpc: RPC
    @Inject lateinit var features: Features


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = CreditBuilderEnrollmentFragmentBinding.inflate(inflater, container, false)
        binding?.creditScore?.text = args.creditBuilderGuaranteedScore.toString()

        val termstext = strings.string(LocalizedString("creditBuilderEnrollmentScreenTerms", null))
        val termsLinkUrl = strings.string(LocalizedString("sideMenuLegalLink", null))
        val termsLinkText = strings.string(LocalizedString("creditBuilderEnrollmentScreenTermsLink", null))

        // The URL and link text both come from localized strings. For example, link text "Terms"
        // with URL u gives "<a href='u'> Terms </a>", which is added after the terms sentence with
        // a space between them.
        val linkText = "<a href='$termsLinkUrl'> $termsLinkText </a>"
        binding?.terms?.text = Html.fromHtml("$termstext $linkText")
        binding?.terms?.isClickable = true
        // LinkMovementMethod makes the anchor in the HTML respond to taps; without it the link is
        // drawn but cannot be clicked.
        binding?.terms?.movementMethod = LinkMovementMethod.getInstance()
        binding?.backButton?.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        binding?.button?.setSafeOnClickListener {
            enrollInCreditBuilder()
        }
        return binding?.root
    }

    fun enrollInCreditBuilder() {
        binding?.button?.setState(ButtonWithSpinner.ButtonState.LOADING)
        // The coroutine runs in the view lifecycle scope, so the request is cancelled if the view
        // is destroyed before the call finishes.
        viewLifecycleOwner.lifecycleScope.launch {
            val latestClient = latestClient
            val token = latestClient?.token ?: ""
            val result = rpc.enrollCreditBuilder(
                request = EnrollCreditBuilderRequest(
                    client_token = token
                )
            )

            if (result is Ok) {
                withContext(Dispatchers.Main) {
                    binding?.button?.setState(ButtonWithSpinner.ButtonState.READY)
                    // Pops back to dashboardFragmentV2 and keeps it, removing every destination
                    // stacked above it, including this one.
                    findNavController().popBackStack(R.id.dashboardFragmentV2, false)
                }
            }

            if (result is Err) {
                withContext(Dispatchers.Main) {
                    binding?.button?.setState(ButtonWithSpinner.ButtonState.READY)
                    // Showing the error needs a Context, so this step is skipped when the fragment
                    // is no longer attached.
                    context?.let { result.error.show(it, logger, ErrorCodes.CreditBuilderEnrollmentFragment) }
                }
            }
        }
    }
}
