/*
 * Decodes a dashboard tile by decoding balance, details and alert from three sibling keys under
 * fieldPath and wrapping the results. The map and array variants find a container at fieldPath.
 * They repeat that for each map key or list index, always reading from the root map.
 */
package com.torrivan.grid.firemodel

public fun decodeCreditLineDashboardTile(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): CreditLineDashboardTile {
    val balance = decodeCreditLineBalanceUI(from, fieldPath + FiremodelFieldPath.Key("balance"))
    val details = decodeCreditLineDetailsUI(from,
            fieldPath + FiremodelFieldPath.Key("details"))
    val alert = decodeCreditLineCurrentAlert(from,
            fieldPath + FiremodelFieldPath.Key("alert"))
    return CreditLineDashboardTile(balance, details, alert)
}

public fun decodeCreditLineDashboardTileMap(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): Map<String, CreditLineDashboardTile>? {
    // Null when nothing is at fieldPath; a non-map value makes the cast throw rather than return
    // null.
    val map = from?.firestoreValue(fieldPath) as Map<String, Any?>? ?: return null
    val output = HashMap<String, CreditLineDashboardTile>()
    // For keys "a" and "b", tiles are decoded at fieldPath + Key("a") and fieldPath + Key("b").
    for (key in map.keys) {
        val value = decodeCreditLineDashboardTile(from, fieldPath + FiremodelFieldPath.Key(key))
        output[key] = value
    }
    return output
}

public fun decodeCreditLineDashboardTileArray(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): List<CreditLineDashboardTile>? {
    // Indices give paths such as fieldPath + Index(0) and fieldPath + Index(1).
    val array = from?.firestoreValue(fieldPath) as List<Any?>? ?: return null
    return array.indices.map { index ->
        decodeCreditLineDashboardTile(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
