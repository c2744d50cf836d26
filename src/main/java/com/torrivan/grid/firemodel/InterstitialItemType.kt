package com.torrivan.grid.firemodel

/**
 * Cases are plain classes, so == compares identity and two CheckEligibility() are not equal. Match
 * them with `is`.
 */
sealed class InterstitialItemType{
    /**
     * This returns the Kotlin case name, not the stored string, except for Invalid.
     */
    override fun toString(): String{
        return when(this) {
            is CheckEligibility -> {"CheckEligibility"}
            is W4Optimization -> {"W4Optimization"}
            is TaxPlanning -> {"TaxPlanning"}
            is FinancialProjections -> {"FinancialProjections"}
            is StreaksLevelOne -> {"StreaksLevelOne"}
            is StreaksLevelTwo -> {"StreaksLevelTwo"}
            is StreaksLevelThree -> {"StreaksLevelThree"}
            is BoostCardInformation -> {"BoostCardInformation"}
            /** Invalid holds a stored value that matches none of the known cases
            (or no value at all). It is only produced by decoding. **/
            is Invalid -> {"INVALID: ${this.caseName}"}
        }
    }
	/**
	 * caseName is null when no string was stored at all.
	 */
	class Invalid(val caseName: String?) : InterstitialItemType()
	class CheckEligibility : InterstitialItemType()
	class W4Optimization : InterstitialItemType()
	class TaxPlanning : InterstitialItemType()
	class FinancialProjections : InterstitialItemType()
	class StreaksLevelOne : InterstitialItemType()
	class StreaksLevelTwo : InterstitialItemType()
	class StreaksLevelThree : InterstitialItemType()
	class BoostCardInformation : InterstitialItemType()

}
