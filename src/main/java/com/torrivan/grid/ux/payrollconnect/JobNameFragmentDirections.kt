/*
 * Builds the navigation request from the job name screen to the payroll providers intro. The
 * companion factory wraps the name in a private NavDirections value. Its action id picks the
 * route, and its bundle carries the name under "jobName".
 */
package com.torrivan.grid.ux.payrollconnect

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.R

class JobNameFragmentDirections private constructor() {
    private data class ActionJobNameFragmentToPayrollProvidersIntroFragment(val jobName: String) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_jobNameFragment_to_payrollProvidersIntroFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("jobName", this.jobName)
                return result
            }
    }

    companion object {
        fun actionJobNameFragmentToPayrollProvidersIntroFragment(jobName: String): NavDirections =
            ActionJobNameFragmentToPayrollProvidersIntroFragment(jobName)
    }
}
