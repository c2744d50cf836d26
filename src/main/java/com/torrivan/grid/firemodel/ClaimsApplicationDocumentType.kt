/*
 * Lists the document kinds a claims application can ask for, with Invalid keeping any unrecognized
 * case name.
 */
package com.torrivan.grid.firemodel

/**
 * The cases are plain classes compared by identity, so match them with is.
 */
sealed class ClaimsApplicationDocumentType {
    class Invalid(val caseName: String?) : ClaimsApplicationDocumentType()
    class LastPaystub : ClaimsApplicationDocumentType() {
        
    }
    class SecondToLastPaystub : ClaimsApplicationDocumentType() {
        
    }
    class ThirdToLastPaystub : ClaimsApplicationDocumentType() {
        
    }
    class StateUnemploymentInsurance : ClaimsApplicationDocumentType() {
        
    }
    class TerminationLetter : ClaimsApplicationDocumentType() {
        
    }

    /**
     * Gives the case's own name, or INVALID: followed by the raw name, which prints null when none
     * was found.
     */
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: ${caseName}"
            is LastPaystub -> "LastPaystub"
            is SecondToLastPaystub -> "SecondToLastPaystub"
            is ThirdToLastPaystub -> "ThirdToLastPaystub"
            is StateUnemploymentInsurance -> "StateUnemploymentInsurance"
            is TerminationLetter -> "TerminationLetter"
        }
    }
}
