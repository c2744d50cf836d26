package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.firemodel.IncomeProtection
import com.torrivan.grid.firemodel.IncomeProtectionState

/**
 * A null receiver or a null state also counts as onboarding.
 */
fun IncomeProtection?.isOnboarding(): Boolean {
    return this?.state is IncomeProtectionState.Application ||
            this?.state is IncomeProtectionState.Invalid ||
            this?.state is IncomeProtectionState.Checkout ||
            this?.state == null
}
