/*
 * Decodes credit account records from a nested string-keyed map by extending a field path one key
 * at a time and handing each extended path to a per-field decoder. The map and list variants first
 * look for a container at the given path and return null if none is there. Otherwise they decode
 * every entry by passing the same root map with a longer path, rather than the nested value
 * itself.
 */
package com.torrivan.grid.firemodel

fun decodeCreditAccount(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) : CreditAccount {
     // monthsWithDirectDeposit is read as a Long and narrowed with toInt, so a value outside the
     // Int range keeps only its low 32 bits.
     return CreditAccount(
            accountAgreementUrl = decodeString(from, fieldPath + FiremodelFieldPath.Key("accountAgreementUrl")),
            cardholderAgreementUrl = decodeString(from, fieldPath + FiremodelFieldPath.Key("cardholderAgreementUrl")),
            dashboardPresentedCard = decodeCreditAccountCardType(from, fieldPath + FiremodelFieldPath.Key("dashboardPresentedCard")),
            physicalCreditCardSubnetToken = decodeString(from, fieldPath + FiremodelFieldPath.Key("physicalCreditCardSubnetToken")),
            physicalCreditCardState = decodePhysicalCreditCardState(from, fieldPath + FiremodelFieldPath.Key("physicalCreditCardState")),
            physicalCreditCardDetails = decodeCardDetails(from, fieldPath + FiremodelFieldPath.Key("physicalCreditCardDetails")),
            virtualCreditCardSubnetToken = decodeString(from, fieldPath + FiremodelFieldPath.Key("virtualCreditCardSubnetToken")),
            virtualCreditCardState = decodeVirtualCreditCardState(from, fieldPath + FiremodelFieldPath.Key("virtualCreditCardState")),
            virtualCreditCardDetails = decodeCardDetails(from, fieldPath + FiremodelFieldPath.Key("virtualCreditCardDetails")),
            availableFunds = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("availableFunds")),
            availableCash = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("availableCash")),
            monthsWithDirectDeposit =
                decodeMapAt<Long>(
                        from,
                        fieldPath + FiremodelFieldPath.Key("monthsWithDirectDeposit")
                    )
                    ?.toInt(),
            fundBcpPromo = decodeFundBcpPromo(from, fieldPath + FiremodelFieldPath.Key("fundBcpPromo")),
            anyCardShipmentStarted = decodeMapAt<Boolean>(
                    from,
                    fieldPath + FiremodelFieldPath.Key("anyCardShipmentStarted")
                )
        )
}
fun decodeCreditAccountMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) : Map<String, CreditAccount>?
 {
     val map = HashMap<String, CreditAccount>()
     // allContains is non-null only when a map exists at fieldPath; the also block fills the
     // result as a side effect, and let turns the outcome into a presence flag.
     val allContains = decodeMapAt<Map<String, Any?>>(from, fieldPath)?.also {
         for (key in it.keys)
         {
            // Each entry is decoded from the root map with the key appended, so key "a" under path
            // P is read at P + Key("a").
            map[key] = decodeCreditAccount(from, fieldPath + FiremodelFieldPath.Key(key))
         }
     }?.let { true }
     // An empty map at the path gives an empty result, while no map at all gives null.
     if(allContains != null) return map
     else return null
}

fun decodeCreditAccountArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) : List<CreditAccount>?
 {
    return decodeMapAt<List<Any?>>(
        from, fieldPath
    )?.run {
        // This return exits the whole function; only the indices are used, so a three-element list
        // is decoded at paths Index(0), Index(1) and Index(2) under fieldPath.
        return indices.map() { decodeCreditAccount(from, fieldPath + FiremodelFieldPath.Index(it))}
    }
}
