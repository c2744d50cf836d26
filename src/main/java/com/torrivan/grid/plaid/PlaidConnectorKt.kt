/*
 * Detects Plaid Link events in which the user picks an institution listed in bannedInstitutions.
 */
@file:JvmName("PlaidConnectorKt")

package com.torrivan.grid.plaid

import com.plaid.link.event.LinkEvent

// Plaid institution ids whose selection is rejected
val bannedInstitutions = listOf(
    "ins_116953",
    "ins_117709",
    "ins_118785",
    "ins_126345",
    "ins_129229",
    "ins_35",
    "ins_9",
    "ins_128026",
    "ins_117179",
    "ins_111298"
)

fun LinkEvent.blacklistedBankAccountSelected(): Boolean {
    // Only SELECT_INSTITUTION events are checked; any other event name gives false.
    return if ("SELECT_INSTITUTION" == this.eventName.toString()) {
        bannedInstitutions.contains(this.metadata.institutionId)
    } else {
        false
    }
}
