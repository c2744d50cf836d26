/*
 * Closed set of qualification outcomes with one subclass per case. Only InProgress carries data,
 * and Invalid records a missing or unrecognised tag.
 */
package com.torrivan.grid.firemodel

sealed class BoostCardQualificationResult {
  /**
   * caseName holds the unrecognised tag text, or is null when the decoder found no string tag.
   */
  class Invalid(val caseName: String?): BoostCardQualificationResult()
  class InProgress(val arg: BoostCardQualificationResultInProgress): BoostCardQualificationResult()
  class RiskRejected(): BoostCardQualificationResult()
  class BankAccountBroken(): BoostCardQualificationResult()
  class KycFailure(): BoostCardQualificationResult()
  class IdvFailure(): BoostCardQualificationResult()
  class Qualified(): BoostCardQualificationResult()
  class PermanentlyDisqualified(): BoostCardQualificationResult()
  class Blocked(): BoostCardQualificationResult()

  /**
   * Returns the case name. InProgress leaves out its payload, and Invalid puts INVALID: before the
   * raw tag.
   */
  override fun toString(): String {
    return when(this) {
      is Invalid -> "INVALID: ${this.caseName}"
      is InProgress -> "InProgress"
      is RiskRejected -> "RiskRejected"
      is BankAccountBroken -> "BankAccountBroken"
      is KycFailure -> "KycFailure"
      is IdvFailure -> "IdvFailure"
      is Qualified -> "Qualified"
      is PermanentlyDisqualified -> "PermanentlyDisqualified"
      is Blocked -> "Blocked"
    }
  }
}
