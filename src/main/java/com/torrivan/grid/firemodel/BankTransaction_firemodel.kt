/*
 * Builds a BankTransaction from a Firestore snapshot by reading each field through a one-step
 * FiremodelFieldPath from the snapshot's data. Strings, currency amounts, enums, metadata and
 * dispute state go to their own decode functions. The four timestamp fields are inlined: walk the
 * path, cast to Timestamp, convert to Date, giving null when the field is absent.
 * decodeBankTransactionRef applies the same path walk to any map and wraps a DocumentReference
 * found there.
 */
package com.torrivan.grid.firemodel

import androidx.annotation.Keep
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

@Keep
fun decodeBankTransaction(snap: DocumentSnapshot): BankTransaction {
	val ref = BankTransactionRef(snap.reference)
	// Decoded into a local first and then passed as type.
	val transactionType = decodeTransactionType(snap.data as? Map<String, Any>, arrayOf(
		FiremodelFieldPath.Key("type"),
	))

	return BankTransaction(
		ref,
		uniqueIdentifier = decodeString(snap.data as? Map<String, Any>, arrayOf(
			FiremodelFieldPath.Key("uniqueIdentifier"),
		)),
		type = transactionType,
		state = decodeTransactionState(snap.data as? Map<String, Any>, arrayOf(
			FiremodelFieldPath.Key("state"),
		)),
		description = decodeString(snap.data as? Map<String, Any>, arrayOf(
			FiremodelFieldPath.Key("description"),
		)),
		amount = decodeCurrency(snap.data as? Map<String, Any>, arrayOf(
			FiremodelFieldPath.Key("amount"),
		)),
		cashBack = decodeCurrency(snap.data as? Map<String, Any>, arrayOf(
			FiremodelFieldPath.Key("cashBack"),
		)),
		pendingTimestamp = run {
			// snap.data is null for a missing document, and the null then passes through every
			// safe call.
			var value: Any? = snap.data 
			for (part in arrayOf(FiremodelFieldPath.Key("pendingTimestamp"))) {
				// Each step casts the current value to List for Index or Map for Key. A missing
				// key yields null, a value of another type throws ClassCastException, and an
				// out-of-range index throws IndexOutOfBoundsException.
				value = when (part) {
					is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(part.index)
					is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(part.key)
				}
			}
			// A stored value that is not a Timestamp throws here rather than becoming null.
			val transformed = (value as Timestamp?)

			transformed?.toDate()
		},
		postedTimestamp = run {
			var value: Any? = snap.data 
			for (part in arrayOf(FiremodelFieldPath.Key("postedTimestamp"))) {
				value = when (part) {
					is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(part.index)
					is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(part.key)
				}
			}
			val transformed = (value as Timestamp?)

			transformed?.toDate()
		},
		failedTimestamp = run {
			var value: Any? = snap.data 
			for (part in arrayOf(FiremodelFieldPath.Key("failedTimestamp"))) {
				value = when (part) {
					is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(part.index)
					is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(part.key)
				}
			}
			val transformed = (value as Timestamp?)

			transformed?.toDate()
		},
		estimatedArrival = run {
			var value: Any? = snap.data 
			for (part in arrayOf(FiremodelFieldPath.Key("estimatedArrival"))) {
				value = when (part) {
					is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(part.index)
					is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(part.key)
				}
			}
			val transformed = (value as Timestamp?)

			transformed?.toDate()
		},
		transactionMetadata = decodeBankTransactionMetadata(snap.data as? Map<String, Any>, arrayOf(
			FiremodelFieldPath.Key("transactionMetadata"),
		)),
		disputeState = decodeDisputeState(snap.data as? Map<String, Any>, arrayOf(
			FiremodelFieldPath.Key("disputeState"),
		))
	)
}
    
@Keep
fun decodeBankTransactionRef(
  from: Map<String, Any>?,
	fieldPath: Array<FiremodelFieldPath>
): BankTransactionRef? {
	var value: Any? = from 
  for (part in fieldPath) {
  	value = when (part) {
      is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(part.index)
      is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(part.key)
      }
  }
	// For example, path [Key("tx")] over {"tx": ref} returns BankTransactionRef(ref), and a
	// missing "tx" returns null.
	return ((value as DocumentReference?)?.let { BankTransactionRef (it) })
}
