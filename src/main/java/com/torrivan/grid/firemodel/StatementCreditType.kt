/*
 * Holds a type that is one of three known cases, Rewards, Employee or Courtesy, or an internal
 * Invalid case that keeps the unmatched raw name; toString gives each case a label.
 */
package com.torrivan.grid.firemodel

/**
 * Declaration
 * enum StatementCreditType { case rewards, employee, courtesy }
 */
sealed class StatementCreditType {
    /**
     * Declaration
     *   case rewards
     */
    class Rewards(): StatementCreditType()

    /**
     * Declaration
     *   case employee
     */
    class Employee(): StatementCreditType()

    /**
     * Declaration
     *   case courtesy
     */
    class Courtesy(): StatementCreditType()

    /**
     * Created for any unknown or missing name, so caseName may be null and prints as "INVALID:
     * null".
     */
    internal class Invalid(val caseName: String?): StatementCreditType()

    override fun toString(): String {
        return when(this) {
            is Invalid -> {
                "INVALID: ${this.caseName}"
            }

            is Rewards -> {
                "Rewards"
            }

            is Employee -> {
                "Employee"
            }

            is Courtesy -> {
                "Courtesy"
            }
        }
    }

}
