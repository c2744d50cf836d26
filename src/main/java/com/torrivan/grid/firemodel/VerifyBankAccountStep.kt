/*
 * Declares VerifyBankAccountStep, a step type that carries no fields.
 */
package com.torrivan.grid.firemodel

class VerifyBankAccountStep(
) {

}
