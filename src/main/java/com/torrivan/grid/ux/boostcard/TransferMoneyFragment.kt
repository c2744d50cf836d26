package com.torrivan.grid.ux.boostcard

/**
 * Kept as Long so it compares with boostcardBalance and availableCash without conversion.
 */
const val AppEnforcedTransferLimit =  20_000L
