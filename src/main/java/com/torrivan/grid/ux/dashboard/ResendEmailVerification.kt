package com.torrivan.grid.ux.dashboard

import com.github.michaelbull.result.getError
import com.torrivan.grid.network.resendEmailVerificationLink
import com.torrivan.grid.ui.ErrorCodes
import visor.clientrpc.ResendEmailVerificationLinkRequest

/**
 * Resend the email verification link to the user and shows an error message if the resend operation fails.
 */
internal suspend fun DashboardFragment.resendEmailVerification() {
    // Success gives no feedback; an error is shown only if the fragment still has a context.
    rpc.resendEmailVerificationLink(ResendEmailVerificationLinkRequest())
        .let { result ->
            context?.let { c ->
                result.getError()?.show(c, logger, ErrorCodes.DashboardFragment)
            }
        }
}
