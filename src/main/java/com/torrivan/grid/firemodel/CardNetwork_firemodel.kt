/*
 * Maps the stored string at fieldPath to a CardNetwork case.
 */
package com.torrivan.grid.firemodel

@Suppress("UNCHECKED_CAST") fun decodeCardNetwork(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): CardNetwork {
    // Matching is exact, so "visa" or a missing value becomes Invalid holding the raw string or
    // null. A value that is not a string fails the cast.
    return (fieldPath.fold<FiremodelFieldPath, Any?>(from, { m, pp -> when(pp) { is FiremodelFieldPath.Index -> if(m == null) null else (m as List<Any?>)[pp.index]; is FiremodelFieldPath.Key -> if(m == null) null else (m as Map<String, Any>)[pp.key] } }) as String?).let({ Pair(it, it) }).let({ e -> when(e.second) {
      "MASTERCARD" -> CardNetwork.Mastercard()
      "AMEX" -> CardNetwork.Amex()
      "VISA" -> CardNetwork.Visa()
      "DISCOVER" -> CardNetwork.Discover()
      else -> CardNetwork.Invalid(e.first)
    } })
}
