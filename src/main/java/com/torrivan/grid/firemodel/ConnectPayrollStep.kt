package com.torrivan.grid.firemodel

/**
 * State of the Connect Payroll step: the connections snapshot and the expected number of jobs.
 */
data class ConnectPayrollStep(
    val snapshot: ConnectionsSnapshot?,
    val expectedNumberOfJobs: Int?,
)
