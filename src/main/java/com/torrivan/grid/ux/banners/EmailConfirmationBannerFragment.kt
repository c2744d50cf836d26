/*
 * Shows the email-confirmation banner, and tapping its button asks the backend to resend the
 * verification link. `rpc` is injected by Hilt before the view is created. Each tap launches a
 * coroutine that sends an empty request. Only a failed result is acted on: its error is shown with
 * the ResendLink error code.
 */
package com.torrivan.grid.ux.banners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.github.michaelbull.result.getError
import com.torrivan.grid.databinding.EmailConfirmationBannerBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.resendEmailVerificationLink
import com.torrivan.grid.platform.setSafeOnClickListener

import com.torrivan.grid.ui.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import kotlinx.coroutines.launch

import visor.clientrpc.ResendEmailVerificationLinkRequest

@AndroidEntryPoint
class EmailConfirmationBannerFragment : Hilt_EmailConfirmationBannerFragment() {

    @Inject
    lateinit var rpc: RPC

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return EmailConfirmationBannerBinding.inflate(inflater).apply {
            button.setSafeOnClickListener { resendLink() }
        }.root
    }

    private fun resendLink() {
        // Uses the view's lifecycle scope, so the request is cancelled if the view is destroyed
        // first.
        viewLifecycleOwner.lifecycleScope.launch {
            val result = rpc.resendEmailVerificationLink(ResendEmailVerificationLinkRequest())
            // The fragment may be detached by the time the call returns, leaving `context` null.
            // In that case no error is shown.
            context?.let { ctx ->
                result.getError()?.show(ctx, logger, ErrorCodes.ResendLink)
            }
        }
    }
}
