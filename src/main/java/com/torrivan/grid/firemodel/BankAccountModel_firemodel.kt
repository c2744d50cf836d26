/*
 * Decodes Firestore document snapshots into BankAccountModel values and resolves document
 * references stored inside nested data. Each field is read by key from the snapshot's data map
 * through a type-specific decoder.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

/**
 * Arguments are positional, so their order must match the BankAccountModel constructor; the
 * snapshot's own reference becomes the model's ref.
 */
fun decodeBankAccountModel(snap: DocumentSnapshot): BankAccountModel = BankAccountModel(
  BankAccountModelRef(snap.reference),
  decodeString(
    snap.data, FiremodelFieldPath.Key("title"),
  ),
  decodeString(
    snap.data, FiremodelFieldPath.Key("institutionName"),
  ),
  decodeString(
    snap.data, FiremodelFieldPath.Key("institutionId"),
  ),
  decodeString(
    snap.data, FiremodelFieldPath.Key("accountNumberLast4"),
  ),
  decodeBankAccountState(
    snap.data, FiremodelFieldPath.Key("state"),
  ),
  decodeString(
    snap.data, FiremodelFieldPath.Key("logoUrl"),
  ),
  decodeLinkedState(
    snap.data, FiremodelFieldPath.Key("linkedState"),
  ),
  decodeBoolean(
    snap.data, FiremodelFieldPath.Key("canTransferFunds"),
  ),
  decodeDate(
    snap.data, FiremodelFieldPath.Key("updatedAt"),
  ),
)

fun decodeBankAccountModelRef(
  from: Map<String, Any?>?,
  vararg fieldPath: FiremodelFieldPath,
): BankAccountModelRef? {
  // Walk the nested maps/lists along the path; a missing step yields null
  var value: Any? = from ?: return null
  for (path in fieldPath) {
    // For example, Key("a") then Index(1) reads from["a"][1]; a container of the wrong type or an
    // index out of range throws rather than returning null.
    value = when (path) {
      is FiremodelFieldPath.Index -> value?.let { (it as List<*>)[path.index] }
      is FiremodelFieldPath.Key -> value?.let { (it as Map<*, *>)[path.key] }
      else -> value
    }
  }
  return (value as DocumentReference?)?.let { BankAccountModelRef(it) }
}
