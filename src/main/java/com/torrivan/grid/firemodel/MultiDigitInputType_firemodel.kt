/*
 * Turns a case-name string stored at a field path into a MultiDigitInputType by mapping each upper
 * snake-case name to its subclass.
 */
package com.torrivan.grid.firemodel

/**
 * Decodes MultiDigitInputType from string and associated value types
 */
fun decodeMultiDigitInputType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): MultiDigitInputType {
    // A null lookup returns Invalid(null) early instead of reaching the match.
    val caseName = from.lookup(fieldPath) as String? ?: return MultiDigitInputType.Invalid(null)
    // An unknown name such as "CVV" becomes Invalid("CVV"), so toString still shows it.
    return when (caseName) {
        "FULL_SSN" -> MultiDigitInputType.FullSsn()
        "LAST_FOUR_SSN" -> MultiDigitInputType.LastFourSsn()
        "PHONE_NUMBER" -> MultiDigitInputType.PhoneNumber()
        "FOUR_DIGIT_PIN" -> MultiDigitInputType.FourDigitPin()
        "SIX_DIGIT_PIN" -> MultiDigitInputType.SixDigitPin()
        "LAST_FOUR_CARD_NUMBER" -> MultiDigitInputType.LastFourCardNumber()
        "THREE_DIGIT_CVV" -> MultiDigitInputType.ThreeDigitCvv()

        else -> MultiDigitInputType.Invalid(caseName)
    }
}
