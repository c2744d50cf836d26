/*
 * Closed set of multi-digit input kinds as stateless subclasses, with an Invalid case that holds
 * an unknown or absent case name.
 */
package com.torrivan.grid.firemodel

sealed class MultiDigitInputType {
    class FullSsn: MultiDigitInputType()
    class LastFourSsn: MultiDigitInputType()
    class PhoneNumber: MultiDigitInputType()
    class FourDigitPin: MultiDigitInputType()
    class SixDigitPin: MultiDigitInputType()
    class LastFourCardNumber: MultiDigitInputType()
    class ThreeDigitCvv: MultiDigitInputType()
    /**
     * Invalid reads as "INVALID: null" when no name was present.
     */
    class Invalid(val caseName: String?): MultiDigitInputType()

    /**
     * Every other case renders as its own class name.
     */
    override fun toString(): String =
        when (this) {

        is FullSsn -> "FullSsn"

        is LastFourSsn -> "LastFourSsn"

        is PhoneNumber -> "PhoneNumber"

        is FourDigitPin -> "FourDigitPin"

        is SixDigitPin -> "SixDigitPin"

        is LastFourCardNumber -> "LastFourCardNumber"

        is ThreeDigitCvv -> "ThreeDigitCvv"

        is Invalid -> "INVALID: ${caseName}"

        }
}
