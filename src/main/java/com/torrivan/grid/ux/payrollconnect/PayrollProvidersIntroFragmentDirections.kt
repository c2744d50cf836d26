/*
 * Builds the navigation action from the payroll providers intro screen to the providers list,
 * carrying the job name as its single "jobName" string argument. The nested action class is
 * private, so callers get it only through the companion factory, which returns it typed as plain
 * NavDirections.
 */
package com.torrivan.grid.ux.payrollconnect

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.R

class PayrollProvidersIntroFragmentDirections private constructor() {
  private data class ActionPayrollProvidersIntroFragmentToPayrollProvidersFragment(
    public val jobName: String,
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_payrollProvidersIntroFragment_to_payrollProvidersFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("jobName", this.jobName)
        return result
      }
  }

  public companion object {
    public fun actionPayrollProvidersIntroFragmentToPayrollProvidersFragment(jobName: String):
        NavDirections = ActionPayrollProvidersIntroFragmentToPayrollProvidersFragment(jobName)
  }
}
