/*
 * Decodes payments from a nested map by extending a field path from the root instead of passing
 * sub-maps down; the map and array forms read their container only for its keys or length.
 */
package com.torrivan.grid.firemodel

/**
 * Auto-generated decoders.
 * Do not modify this file directly.
 */


public fun decodeCreditBuilderProgramPayment(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): CreditBuilderProgramPayment {
  // paymentData is read at the path plus "paymentData", so [Key("p")] becomes [Key("p"),
  // Key("paymentData")].
  return CreditBuilderProgramPayment(
      decodePaymentData(
          from,
          fieldPath.plus(FiremodelFieldPath.Key("paymentData"))
      )
  )
}

/**
 * Returns null when nothing is stored at the path; a non-map value throws on the cast.
 */
public fun decodeCreditBuilderProgramPaymentMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CreditBuilderProgramPayment>? {
  return run {
    from.valueFromFieldPath(fieldPath)?.let { it as Map<String,Any> }
  }?.let {
    val map = hashMapOf<String,CreditBuilderProgramPayment>()
    it.keys.forEach {
      map[it] =
          decodeCreditBuilderProgramPayment(
              from,
              fieldPath.plus(FiremodelFieldPath.Key(it))
          )
    }
    map
  }
}

/**
 * Index i decodes at the path plus Index(i), keeping the stored order.
 */
public fun decodeCreditBuilderProgramPaymentArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CreditBuilderProgramPayment>? {
  return run {
    from.valueFromFieldPath(fieldPath)?.let { it as List<Any> }
  }?.let {
    it.indices.map {
      decodeCreditBuilderProgramPayment(
          from,
          fieldPath.plus(FiremodelFieldPath.Index(it))
      )
    }
  }
}
