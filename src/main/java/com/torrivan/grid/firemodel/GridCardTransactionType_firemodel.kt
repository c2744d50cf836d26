/*
 * Maps the string found at a nested path in a Firestore data map to one of the
 * GridCardTransactionType cases. The vararg path is walked step by step, with a key read from a
 * map and an index read from a list. A missing value gives Invalid(null). An unrecognised string
 * gives Invalid holding that string, so it is kept rather than dropped.
 */
package com.torrivan.grid.firemodel

fun decodeGridCardTransactionType(from: Map<String, Any>?, vararg context: FiremodelFieldPath): GridCardTransactionType {
    // A null at any step stays null. For example, Key("type") on {"type":
    // "GRID_CARD_TRANSACTION_TYPE_ATM_WITHDRAWAL"} yields that string. A stored value that is not
    // a string makes the cast throw a ClassCastException.
    val caseName = (context.fold(from as Any?) {json, path ->
        when(path) {
            is FiremodelFieldPath.Key -> (json as Map<String, Any?>?)?.get(path.key)
            is FiremodelFieldPath.Index -> (json as List<Any?>?)?.get(path.index)
        }
    } as String?) ?: return GridCardTransactionType.Invalid(null)
    // Matching is exact and case-sensitive. Each match constructs a new instance, because the
    // cases are classes rather than objects.
    return when(caseName) {
        "GRID_CARD_TRANSACTION_TYPE_REWARDS_REDEMPTION" -> GridCardTransactionType.GridCardTransactionTypeRewardsRedemption()
        "GRID_CARD_TRANSACTION_TYPE_GRID_PLUS_SUBSCRIPTION" -> GridCardTransactionType.GridCardTransactionTypeGridPlusSubscription()
        "GRID_CARD_TRANSACTION_TYPE_CARD_PURCHASE" -> GridCardTransactionType.GridCardTransactionTypeCardPurchase()
        "GRID_CARD_TRANSACTION_TYPE_CREDIT_FROM_VENDOR" -> GridCardTransactionType.GridCardTransactionTypeCreditFromVendor()
        "GRID_CARD_TRANSACTION_TYPE_CREDIT_TRANSFER_FROM_CREDIT_LINE" -> GridCardTransactionType.GridCardTransactionTypeCreditTransferFromCreditLine()
        "GRID_CARD_TRANSACTION_TYPE_PROVISIONAL_CREDIT_FOR_DISPUTED_TRANSACTION" -> GridCardTransactionType.GridCardTransactionTypeProvisionalCreditForDisputedTransaction()
        "GRID_CARD_TRANSACTION_TYPE_UNCLASSIFIED" -> GridCardTransactionType.GridCardTransactionTypeUnclassified()
        "GRID_CARD_TRANSACTION_TYPE_TRANSFER_TO_CREDIT_LINE" -> GridCardTransactionType.GridCardTransactionTypeTransferToCreditLine()
        "GRID_CARD_TRANSACTION_TYPE_WITHDRAWAL_TO_VENDOR" -> GridCardTransactionType.GridCardTransactionTypeWithdrawalToVendor()
        "GRID_CARD_TRANSACTION_TYPE_ATM_WITHDRAWAL" -> GridCardTransactionType.GridCardTransactionTypeAtmWithdrawal()
        else -> GridCardTransactionType.Invalid(caseName)
    }
}
