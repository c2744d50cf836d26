/*
 * Closed set of card transaction types: ten known kinds plus Invalid, which carries a raw name.
 * The subclasses are plain classes that override neither equals nor hashCode, so two instances of
 * the same kind are not equal under ==; checks must use is.
 */
package com.torrivan.grid.firemodel

sealed class GridCardTransactionType {
  /**
   * caseName is nullable, so toString can print "INVALID: null".
   */
  class Invalid(val caseName: String?) : GridCardTransactionType()
  class GridCardTransactionTypeUnclassified : GridCardTransactionType()
  class GridCardTransactionTypeCreditFromVendor : GridCardTransactionType()
  class GridCardTransactionTypeProvisionalCreditForDisputedTransaction : GridCardTransactionType()
  class GridCardTransactionTypeCreditTransferFromCreditLine : GridCardTransactionType()
  class GridCardTransactionTypeRewardsRedemption : GridCardTransactionType()
  class GridCardTransactionTypeWithdrawalToVendor : GridCardTransactionType()
  class GridCardTransactionTypeCardPurchase : GridCardTransactionType()
  class GridCardTransactionTypeAtmWithdrawal : GridCardTransactionType()
  class GridCardTransactionTypeGridPlusSubscription : GridCardTransactionType()
  class GridCardTransactionTypeTransferToCreditLine : GridCardTransactionType()

  /**
   * The when covers every sealed subclass, so adding a case without a matching branch here stops
   * the build. Each known case prints its own class name, so renaming a class would not change its
   * output unless its string here changes too.
   */
  override fun toString(): String {
    return when (this) {
      is Invalid -> "INVALID: $caseName"
      is GridCardTransactionTypeUnclassified -> "GridCardTransactionTypeUnclassified"
      is GridCardTransactionTypeCreditFromVendor -> "GridCardTransactionTypeCreditFromVendor"
      is GridCardTransactionTypeProvisionalCreditForDisputedTransaction -> "GridCardTransactionTypeProvisionalCreditForDisputedTransaction"
      is GridCardTransactionTypeCreditTransferFromCreditLine -> "GridCardTransactionTypeCreditTransferFromCreditLine"
      is GridCardTransactionTypeRewardsRedemption -> "GridCardTransactionTypeRewardsRedemption"
      is GridCardTransactionTypeWithdrawalToVendor -> "GridCardTransactionTypeWithdrawalToVendor"
      is GridCardTransactionTypeCardPurchase -> "GridCardTransactionTypeCardPurchase"
      is GridCardTransactionTypeAtmWithdrawal -> "GridCardTransactionTypeAtmWithdrawal"
      is GridCardTransactionTypeGridPlusSubscription -> "GridCardTransactionTypeGridPlusSubscription"
      is GridCardTransactionTypeTransferToCreditLine -> "GridCardTransactionTypeTransferToCreditLine"
    }
  }

}
