/*
 * A closed set of credit status cases; Invalid keeps an unrecognized stored name, or null.
 */
package com.torrivan.grid.firemodel

sealed class CreditStatus{
        class Invalid(val caseName: String?):CreditStatus()
        class Current():CreditStatus()
        class PastDue():CreditStatus()
        class Delinquent():CreditStatus()
        class Defaulted():CreditStatus()

        /**
         * Invalid shows its raw stored name after a prefix, and every other case prints its own
         * case name.
         */
        override fun toString():String = when(this){
            is Invalid -> "INVALID: ${caseName}"
            is Current -> "Current"
            is PastDue -> "PastDue"
            is Delinquent -> "Delinquent"
            is Defaulted -> "Defaulted"
        }
    }
