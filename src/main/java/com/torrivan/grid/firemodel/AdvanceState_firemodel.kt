/*
 * Decodes an AdvanceState by reading a string discriminator at fieldPath and handing the map to
 * the matching variant decoder. Each variant decoder gets the path produced by
 * replacingLastForAssociatedValue instead of fieldPath itself.
 */
package com.torrivan.grid.firemodel

fun decodeAdvanceState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): AdvanceState {
  val discriminator = from.valueForPath<String>(fieldPath)
  // A discriminator that matches no listed case goes to the else branch. It is kept in
  // AdvanceState.Invalid instead of making the decode fail.
  return when (discriminator) {
    "DELAYED" -> AdvanceState.Delayed(
      decodeAdvanceStateDelayed(from, fieldPath.replacingLastForAssociatedValue())
    )
    "REPAID" -> AdvanceState.Repaid(
      decodeAdvanceStateRepaid(from, fieldPath.replacingLastForAssociatedValue())
    )
    "PAYOUT_ARRIVED" -> AdvanceState.PayoutArrived(
      decodeAdvanceStatePayoutArrived(from, fieldPath.replacingLastForAssociatedValue())
    )
    "PAYOUT_SCHEDULED" -> AdvanceState.PayoutScheduled(
      decodeAdvanceStatePayoutScheduled(from, fieldPath.replacingLastForAssociatedValue())
    )
    "PAYOUT_SENT" -> AdvanceState.PayoutSent(
      decodeAdvanceStatePayoutSent(from, fieldPath.replacingLastForAssociatedValue())
    )
    "DELINQUENT" -> AdvanceState.Delinquent(
      decodeAdvanceStateDelinquent(from, fieldPath.replacingLastForAssociatedValue())
    )
    "REPAYMENT" -> AdvanceState.Repayment(
      decodeAdvanceStateRepayment(from, fieldPath.replacingLastForAssociatedValue())
    )
    "PAYOUT_EXCEPTION" -> AdvanceState.PayoutException(
      decodeAdvanceStatePayoutException(from, fieldPath.replacingLastForAssociatedValue())
    )
    else -> AdvanceState.Invalid(discriminator)
  }
}
