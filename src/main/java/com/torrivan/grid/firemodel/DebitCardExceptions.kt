/*
 * Pairs two RiskAssessment values, one for each named debit card check.
 */
package com.torrivan.grid.firemodel

data class DebitCardExceptions(
        val isActive: RiskAssessment?,
        val connectedToProvidedBankAccount: RiskAssessment?) {
}
