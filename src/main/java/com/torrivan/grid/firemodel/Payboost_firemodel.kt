/*
 * Builds a Payboost from a Firestore document snapshot by wrapping the document's reference and
 * decoding state and boostAmount from top-level fields. It also decodes references to payboost
 * documents stored inside maps.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

/**
 * When the snapshot has no data, the state decoder receives null and yields Invalid(null).
 */
fun decodePayboost(snap: DocumentSnapshot): Payboost = snap.data.let { data0 -> Payboost(ref = snap.reference.let { data0 -> PayboostRef(data0) }, state = data0.let { data0 -> decodePayboostState(data0, arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Key("state"))) }, boostAmount = data0.let { data0 -> decodeCurrency(data0, arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Key("boostAmount"))) }) }

/**
 * A null value at the path gives null rather than a PayboostRef.
 */
fun decodePayboostRef(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): PayboostRef? = from.let { data0 -> (getValue(data0, fieldPath) as DocumentReference?)?.let { data0 -> PayboostRef(data0) } }
fun decodePayboostRef(from: Map<String, Any?>?, key: FiremodelFieldPath.Key): PayboostRef? = decodeKey(from, key) { decodePayboostRef(from, it) }
