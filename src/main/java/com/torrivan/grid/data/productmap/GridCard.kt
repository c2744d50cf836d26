/*
 * Extension checks classify a client's boost card program; a missing program means neither check
 * passes.
 */
package com.torrivan.grid.data.productmap

import com.torrivan.grid.firemodel.BoostCardProgramState
import com.torrivan.grid.firemodel.Client

fun Client.isGridCardUser(): Boolean {
    return when (boostCardProgram?.state) {
        is BoostCardProgramState.Active,
        is BoostCardProgramState.Blocked,
        is BoostCardProgramState.AccountActivation,
        is BoostCardProgramState.AccountSetup,
        is BoostCardProgramState.Closed,
            -> {
            true
        }

        else -> false
    }
}

fun Client.isDirectDepositUser(): Boolean {
    // A missing program or credit account defaults to zero months, giving false.
    return (boostCardProgram?.creditAccount?.monthsWithDirectDeposit
        ?: 0) > 0
}
