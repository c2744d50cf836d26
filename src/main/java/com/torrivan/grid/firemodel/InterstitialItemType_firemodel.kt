/*
 * Maps a stored string code found at a path onto an InterstitialItemType case.
 */
package com.torrivan.grid.firemodel

@Suppress("UNUSED_VARIABLE")
fun decodeInterstitialItemType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): InterstitialItemType{
    // A missing value gives Invalid(null), and a stored value that is not a string makes the cast
    // throw.
    val rawValue = from.dig(fieldPath) as String? ?: return InterstitialItemType.Invalid(null)
    // Any unlisted code is kept inside Invalid, so a stored "X" yields Invalid("X") rather than
    // null.
    return when(rawValue) {
        "CHECK_ELIGIBILITY" -> { InterstitialItemType.CheckEligibility() }
        "W_4__OPTIMIZATION" -> { InterstitialItemType.W4Optimization() }
        "TAX_PLANNING" -> { InterstitialItemType.TaxPlanning() }
        "FINANCIAL_PROJECTIONS" -> { InterstitialItemType.FinancialProjections() }
        "STREAKS_LEVEL_ONE" -> { InterstitialItemType.StreaksLevelOne() }
        "STREAKS_LEVEL_TWO" -> { InterstitialItemType.StreaksLevelTwo() }
        "STREAKS_LEVEL_THREE" -> { InterstitialItemType.StreaksLevelThree() }
        "BOOST_CARD_INFORMATION" -> { InterstitialItemType.BoostCardInformation() }
        else -> { InterstitialItemType.Invalid(rawValue) }
    }
}
