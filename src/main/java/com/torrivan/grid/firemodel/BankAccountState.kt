/*
 * Models an account's connection state as a closed set of cases. Invalid carries any unrecognised
 * raw value, or null when there was none, so the toString of an absent value is "INVALID: null".
 */
package com.torrivan.grid.firemodel

sealed class BankAccountState {
    override fun toString(): String {
        return when (this) {
            is Invalid -> "INVALID: ${caseName}"
            is CredentialsProvided -> "CredentialsProvided"
            is DataAvailable -> "DataAvailable"
            is FixRequired -> "FixRequired"
            is PermanentlyBroken -> "PermanentlyBroken"
            is Disconnected -> "Disconnected"
            is DataIngestionTimedOut -> "DataIngestionTimedOut"
        }
    }

    /**
     * caseName holds the raw string that matched no known case.
     */
    class Invalid(val caseName: String?) : BankAccountState()
    class CredentialsProvided : BankAccountState()
    class DataAvailable : BankAccountState()
    class FixRequired : BankAccountState()
    class PermanentlyBroken : BankAccountState()
    class Disconnected : BankAccountState()
    class DataIngestionTimedOut : BankAccountState()
}
