/*
 * Holds the outcome of one card qualification step, with a nullable slot for the overall result
 * and for each separate check, from risk to banking partner.
 */
package com.torrivan.grid.firemodel

data class BoostCardQualificationStep(
    val result: BoostCardQualificationResult?,
    val risk: BoostCardQualificationRiskResult?,
    val bankAccount: BoostCardQualificationBankAccountResult?,
    val kyc: BoostCardQualificationKycResult?,
    val idv: BoostCardQualificationIdvResult?,
    val killswitch: BoostCardQualificationKillSwitchResult?,
    val bankingPartner: BoostCardQualificationBankingPartnerResult?
)
