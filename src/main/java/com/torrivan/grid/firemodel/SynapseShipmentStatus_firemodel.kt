/*
 * Walks a field path through a document map and turns the string found there into a status case,
 * falling back to Invalid for missing or unknown values.
 */
package com.torrivan.grid.firemodel

fun decodeSynapseShipmentStatus(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): SynapseShipmentStatus {

    var value: Any? = from
    for (component in fieldPath) {
        value = when (component) {
            is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(component.key)
            is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(component.index)
        }
        // A missing step ends the walk early and leaves value null.
        if (value == null) {
            break
        }
    }

    // A non-string value at the path makes this cast throw a ClassCastException instead of
    // producing Invalid.
    val rawValue = value as String?
    if (rawValue == null) {
        return SynapseShipmentStatus.Invalid(caseName = null)
    
    }
    // Matching is exact and case-sensitive, so "prepared" yields Invalid("prepared").
    when (rawValue) {
        "PREPARED" -> { 
    return SynapseShipmentStatus.Prepared();
 }
        "SHIPPING" -> { 
    return SynapseShipmentStatus.Shipping();
 }
        "CANCELED" -> { 
    return SynapseShipmentStatus.Canceled();
 }
    
    }
    return SynapseShipmentStatus.Invalid(caseName = rawValue)

}
