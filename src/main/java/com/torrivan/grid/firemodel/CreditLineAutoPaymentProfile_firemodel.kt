/*
 * Builds CreditLineAutoPaymentProfile values from a nested root map, either one at a path or a
 * keyed map or list of them. Every decoder takes the same root plus a path. The single decoder
 * appends one key per field and passes it to that field's decoder. The map and list decoders walk
 * to a container and call the single decoder once per entry.
 */
package com.torrivan.grid.firemodel

@Suppress("UNCHECKED_CAST")
internal fun decodeCreditLineAutoPaymentProfile(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditLineAutoPaymentProfile {
    return CreditLineAutoPaymentProfile(
        token = decodeString(from, fieldPath + FiremodelFieldPath.Key("token")),
        state = decodeCreditLineAutoPaymentProfileState(from, fieldPath + FiremodelFieldPath.Key("state")),
        boostCardProgramToken = decodeString(from, fieldPath + FiremodelFieldPath.Key("boostCardProgramToken")),
        bankAccountToken = decodeString(from, fieldPath + FiremodelFieldPath.Key("bankAccountToken")),
        amount = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("amount")),
        paymentAmountType = decodeCreditLineAutoPaymentProfileAmountType(from, fieldPath + FiremodelFieldPath.Key("paymentAmountType")),
        paymentMethod = decodeCreditLineAutoPaymentProfileMethodType(from, fieldPath + FiremodelFieldPath.Key("paymentMethod")),
    )
}

@Suppress("UNCHECKED_CAST")
internal fun decodeCreditLineAutoPaymentProfileMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CreditLineAutoPaymentProfile>? {
    val thisMap = hashMapOf<String, CreditLineAutoPaymentProfile>()
    var value: Any? = from
    var path = fieldPath
    for (elem in path) {
        when (elem) {
            is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>?)?.get(elem.key)
            is FiremodelFieldPath.Index -> value = (value as List<Any?>?)?.get(elem.index)
        }
        if (value == null) break
    }
    // A path that ends on a missing value yields null rather than an empty map.
    if (value == null) return null
    (value as Map<String, *>?)?.let { valueMap ->
        for (key in valueMap.keys) {
            // Each entry is decoded again from the root with its key appended, so path
            // [Key("profiles")] and key "a" decode from [Key("profiles"), Key("a")].
            thisMap[key] = decodeCreditLineAutoPaymentProfile(from, path + FiremodelFieldPath.Key(key))
        }
        return thisMap
    }
    return null
}

@Suppress("UNCHECKED_CAST")
internal fun decodeCreditLineAutoPaymentProfileArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<CreditLineAutoPaymentProfile>? {
    var value: Any? = from
    var path = fieldPath
    for (elem in path) {
        when (elem) {
            is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>?)?.get(elem.key)
            is FiremodelFieldPath.Index -> value = (value as List<Any?>?)?.get(elem.index)
        }
        if (value == null) break
    }
    if (value == null) return null
    // An empty list gives an empty list, not null, and each index i is decoded from the root via
    // path plus Index(i).
    return (value as List<*>?)?.indices?.map {
        decodeCreditLineAutoPaymentProfile(from, path + FiremodelFieldPath.Index(it))
    }
}
