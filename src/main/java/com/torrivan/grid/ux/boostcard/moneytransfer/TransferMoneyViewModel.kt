package com.torrivan.grid.ux.boostcard.moneytransfer

/**
 * Example: amount null or 0 is incomplete; amount 500 without selectedAccount passes only when
 * selectedAccountOptional is true.
 */
fun UserInitiatedTransfer.isComplete(selectedAccountOptional: Boolean): Boolean = this.amount != null && this.amount > 0 && (selectedAccountOptional || this.selectedAccount != null)
