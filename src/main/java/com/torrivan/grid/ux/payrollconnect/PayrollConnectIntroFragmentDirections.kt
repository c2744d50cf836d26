/*
 * Supplies the navigation action from the payroll intro screen to the job-name screen as
 * argument-free NavDirections, reachable only through the companion factory.
 */
package com.torrivan.grid.ux.payrollconnect

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.R

class PayrollConnectIntroFragmentDirections private constructor() {
    companion object {
        fun actionPayrollConnectIntroFragmentToJobNameFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_payrollConnectIntroFragment_to_jobNameFragment)
    }
}
