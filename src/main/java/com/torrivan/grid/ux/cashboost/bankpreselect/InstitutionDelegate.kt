/*
 * Callback that hands a selected Institution to its implementer.
 */
package com.torrivan.grid.ux.cashboost.bankpreselect

import visor.clientrpc.plaid.Institution

interface InstitutionDelegate {
    fun institutionSelected(institution: Institution)
}
