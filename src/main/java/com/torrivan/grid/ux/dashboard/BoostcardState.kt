/*
 * Bundles the client, its boost card program and optional credit program, plus dashboard data that
 * stays null until supplied.
 */
package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.firemodel.BoostCardProgram
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.CreditBoost

data class BoostcardState (
    val client: Client?,
    val boostCardProgram: BoostCardProgram,
    val creditProgram: CreditBoost?,
    val boostcardDashboardData: BoostcardDashboardData? = null
)
