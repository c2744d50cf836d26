/*
 * Holds an account's decoded exceptions, offer and advance, any of which may be null.
 */
package com.torrivan.grid.firemodel

data class BankAccountRequiresFix(val exceptions: BankAccountExceptions?, val offer: CashBoostOffer?, val advance: Advance?)
