/*
 * Builds Invoice values from Firestore data. decodeInvoice passes each field of one snapshot to a
 * shared decoder that takes the raw data map and a one-key path, converts generatedAt from
 * Timestamp to Date itself, and hands the results positionally to Invoice. The decodeInvoiceRef
 * overloads resolve a nested DocumentReference into an InvoiceRef.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

public fun decodeInvoice(snap: DocumentSnapshot): Invoice {
  val ref = InvoiceRef(snap.reference)
  val items = decodeInvoiceItemArray(snap.data, arrayOf(FiremodelFieldPath.Key("items")))
  val discount = decodeInvoiceDiscount(snap.data, arrayOf(FiremodelFieldPath.Key("discount")))
  val amountDue = decodeCurrency(snap.data, arrayOf(FiremodelFieldPath.Key("amountDue")))
  val minPaymentAmount = decodeCurrency(snap.data, arrayOf(FiremodelFieldPath.Key("minPaymentAmount")))
  val maxPaymentAmount = decodeCurrency(snap.data, arrayOf(FiremodelFieldPath.Key("maxPaymentAmount")))
  val defaultPaymentAmount = decodeCurrency(snap.data, arrayOf(FiremodelFieldPath.Key("defaultPaymentAmount")))
  val suggestedPaymentAmounts = decodeCurrencyArray(snap.data, arrayOf(FiremodelFieldPath.Key("suggestedPaymentAmounts")))
  // Null when the field is absent, is stored as null, or the snapshot has no data; a non-Timestamp
  // value throws ClassCastException.
  val generatedAt = snap.data
    ?.get("generatedAt")
    ?.let { it as Timestamp }
    ?.toDate()
  return Invoice(ref, items, discount, amountDue, minPaymentAmount, maxPaymentAmount,
      defaultPaymentAmount, suggestedPaymentAmounts, generatedAt)
}

public fun decodeInvoiceRef(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): InvoiceRef? {
  if (from == null) return null
  var o: Any? = from
  // For example, the path [Key("a"), Index(0)] over {"a": [ref]} reaches ref, while a missing "a"
  // leads to a null result.
  for (f in fieldPath) {
    o = when (f) {
      is FiremodelFieldPath.Key -> (o as Map<*, *>?)?.get(f.key)
      is FiremodelFieldPath.Index -> (o as List<*>?)?.get(f.index)
      else -> o  // Skip other types
    }
  }
  val reference = o as DocumentReference? ?: return null
  return InvoiceRef(reference)
}
/**
 * Single-key overload that routes through decodeKey, whose lambda argument is passed to the
 * path-based overload together with the same map.
 */
public fun decodeInvoiceRef(from: Map<String, Any?>?, key: FiremodelFieldPath.Key): InvoiceRef? = decodeKey(from, key) { decodeInvoiceRef(from, it) }
