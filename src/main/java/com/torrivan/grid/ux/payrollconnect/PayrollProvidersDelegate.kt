/*
 * Declares the callback through which a tapped Institution reaches its handler, such as
 * PayrollProvidersFragment.
 */
package com.torrivan.grid.ux.payrollconnect

import com.torrivan.grid.firemodel.Institution

interface PayrollProvidersDelegate {
    fun institutionClicked(institution: Institution)
}
