/*
 * Follows the field path to a string discriminator and picks the matching case, whose payload is
 * decoded from the same map.
 */
package com.torrivan.grid.firemodel

fun decodeBankTransactionMetadata(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): BankTransactionMetadata {
    if (from == null) return BankTransactionMetadata.Invalid(null)
    // Follow the field path down to the case discriminator
    var fromTypeField: Any? = from
    for (fieldPathComponent in fieldPath) {
        // A missing step ends the walk, so the result is Invalid(null); a step whose kind doesn't
        // fit the data throws on the cast.
        if (fromTypeField == null) break
        when (fieldPathComponent) {
            is FiremodelFieldPath.Index -> fromTypeField = (fromTypeField as List<Any?>)[fieldPathComponent.index]
            is FiremodelFieldPath.Key -> fromTypeField = (fromTypeField as Map<String, Any?>)[fieldPathComponent.key]
        }
    }
    val typeField = fromTypeField as String? ?: return BankTransactionMetadata.Invalid(null)
    // For example, with the path [Key("type")] and the map {"type": "ACH"}, the result is the Ach
    // case.
    return when (typeField) {
        "CARD" -> BankTransactionMetadata.Card(decodeCardTransactionMetadata(from, replacingLastForAssociatedValue(fieldPath)))
        "ACH" -> BankTransactionMetadata.Ach(decodeACHTransactionMetadata(from, replacingLastForAssociatedValue(fieldPath)))
        else -> BankTransactionMetadata.Invalid(typeField)
    }
}
