/*
 * Two bank-account error kinds; valueOf needs the exact lowercase names.
 */
package com.torrivan.grid.ux.dashboard

enum class BankAccountErrorType {
    connectNew,
    reconnectCurrent
}
