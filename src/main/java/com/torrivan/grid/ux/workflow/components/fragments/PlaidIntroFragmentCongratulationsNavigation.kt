/*
 * Navigates to the connect-account congratulations screen, passing on the fragment's workflow and
 * step tokens through navigateSafe.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import com.torrivan.grid.platform.navigateSafe

internal fun PlaidIntroFragment.navigateToCongratulations() {
    navigateSafe(
        PlaidIntroFragmentDirections.actionCashboostPlaidIntroFragmentToConnectAccountCongratulationsFragment(
            args.workflowToken, args.stepToken,
        )
    )
}
