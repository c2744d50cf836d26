/*
 * Builds InvoicePayment values from Firestore data. decodeInvoicePayment reads one document
 * snapshot field by field. It converts the six Timestamp fields to Date itself and hands every
 * other field to a shared decoder that takes the raw data map plus a one-key path. The results go
 * positionally to the InvoicePayment constructor. decodeInvoicePaymentRef walks a key/index path
 * through nested maps and lists to a DocumentReference and wraps it.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

public fun decodeInvoicePayment(snap: DocumentSnapshot): InvoicePayment {
  val ref = InvoicePaymentRef(snap.reference)
  val state = decodeInvoicePaymentState(snap.data, arrayOf(FiremodelFieldPath.Key("state")))
  // Each timestamp is null when the field is missing, is stored as null, or the snapshot has no
  // data; a value of any other type makes the cast throw ClassCastException.
  val requestedAt = snap.data
    ?.get("requestedAt")
    ?.let { it as Timestamp }
    ?.toDate()
  val pendingAt = snap.data
    ?.get("pendingAt")
    ?.let { it as Timestamp }
    ?.toDate()
  val failedAt = snap.data
    ?.get("failedAt")
    ?.let { it as Timestamp }
    ?.toDate()
  val capturedAt = snap.data
    ?.get("capturedAt")
    ?.let { it as Timestamp }
    ?.toDate()
  val postedAt = snap.data
    ?.get("postedAt")
    ?.let { it as Timestamp }
    ?.toDate()
  val reversedAt = snap.data
    ?.get("reversedAt")
    ?.let { it as Timestamp }
    ?.toDate()
  val amountRequested = decodeCurrency(snap.data, arrayOf(FiremodelFieldPath.Key("amountRequested")))
  val amountPending = decodeCurrency(snap.data, arrayOf(FiremodelFieldPath.Key("amountPending")))
  val amountFailed = decodeCurrency(snap.data, arrayOf(FiremodelFieldPath.Key("amountFailed")))
  val amountPosted = decodeCurrency(snap.data, arrayOf(FiremodelFieldPath.Key("amountPosted")))
  val amountReversed = decodeCurrency(snap.data, arrayOf(FiremodelFieldPath.Key("amountReversed")))
  val paymentMethodTitle = decodeString(snap.data, arrayOf(FiremodelFieldPath.Key("paymentMethodTitle")))
  val items = decodeInvoicePaymentItemArray(snap.data, arrayOf(FiremodelFieldPath.Key("items")))
  val failureCode = decodeInvoicePaymentFailureCode(snap.data, arrayOf(FiremodelFieldPath.Key("failureCode")))
  val failureMessage = decodeLocalizedString(snap.data, arrayOf(FiremodelFieldPath.Key("failureMessage")))
  // Kotlin binds these arguments by position, so their order must match the constructor's
  // parameter order.
  return InvoicePayment(ref, state, requestedAt, pendingAt, failedAt, capturedAt, postedAt, reversedAt,
      amountRequested, amountPending, amountFailed, amountPosted, amountReversed, paymentMethodTitle,
      items, failureCode, failureMessage)
}

public fun decodeInvoicePaymentRef(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): InvoicePaymentRef? {
  if (from == null) return null
  var o: Any? = from
  // Key steps read from a Map and Index steps from a List. A missing key or a null intermediate
  // carries null to the end. An out-of-range index throws, as does a step that meets the wrong
  // container type.
  for (f in fieldPath) {
    o = when (f) {
      is FiremodelFieldPath.Key -> (o as Map<*, *>?)?.get(f.key)
      is FiremodelFieldPath.Index -> (o as List<*>?)?.get(f.index)
      else -> o  // Skip other types
    }
  }
  // A null endpoint returns null, while a non-reference value throws on this cast.
  val reference = o as DocumentReference? ?: return null
  return InvoicePaymentRef(reference)
}
