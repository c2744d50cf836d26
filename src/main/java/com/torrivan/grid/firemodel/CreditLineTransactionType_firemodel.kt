/*
 * Decodes a credit line transaction type by walking a nested map and list structure along a field
 * path, then mapping the string reached to one of five cases. A null root or a null at any step
 * returns Invalid(null) immediately. An unmatched string returns Invalid carrying that string.
 */
package com.torrivan.grid.firemodel

fun decodeCreditLineTransactionType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditLineTransactionType {
    var traverse: Any? = from
    return if (from != null) {
        for (pathComponent in fieldPath) {
            // Index reads a list element and Key reads a map entry. A container of the wrong type
            // throws ClassCastException, and an out-of-range index throws from List.get.
            traverse = when (pathComponent) {
                is FiremodelFieldPath.Index -> (traverse as List<*>?)?.get(pathComponent.index)
                is FiremodelFieldPath.Key -> (traverse as Map<*,*>?)?.get(pathComponent.key)
                else -> traverse
            }
            if (traverse == null) {
                return CreditLineTransactionType.Invalid(null)
            }
        }
        // Matching is exact and case-sensitive, so "credit_line_transaction_type_payment" falls
        // through to Invalid with that string.
        when (val caseName = traverse as String?) {
            "CREDIT_LINE_TRANSACTION_TYPE_TRANSFER_TO_VENDOR" -> CreditLineTransactionType.CreditLineTransactionTypeTransferToVendor()
            "CREDIT_LINE_TRANSACTION_TYPE_INTEREST_PAYMENT" -> CreditLineTransactionType.CreditLineTransactionTypeInterestPayment()
            "CREDIT_LINE_TRANSACTION_TYPE_WITHDRAWAL_TO_BOOST_CARD" -> CreditLineTransactionType.CreditLineTransactionTypeWithdrawalToBoostCard()
            "CREDIT_LINE_TRANSACTION_TYPE_UNCLASSIFIED" -> CreditLineTransactionType.CreditLineTransactionTypeUnclassified()
            "CREDIT_LINE_TRANSACTION_TYPE_PAYMENT" -> CreditLineTransactionType.CreditLineTransactionTypePayment()
            else -> CreditLineTransactionType.Invalid(caseName)
        }
    } else {
        CreditLineTransactionType.Invalid(null)
    }
}
