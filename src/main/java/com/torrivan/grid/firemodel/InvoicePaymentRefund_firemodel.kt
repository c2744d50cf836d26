/*
 * Turns a refund snapshot into an InvoicePaymentRefund, and a stored document reference into an
 * InvoicePaymentRefundRef. Most fields are read by passing the snapshot data and a one-key field
 * path to a per-type decoder, while the timestamps are cast and converted to Date directly. The
 * reference decoder returns null for a missing value, where the state decoder returns Invalid.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

/**
 * snap.data is null for a missing document, so the state becomes Invalid(null) and each timestamp
 * becomes null.
 */
public fun decodeInvoicePaymentRefund(snap: DocumentSnapshot): InvoicePaymentRefund = InvoicePaymentRefund(
	ref = InvoicePaymentRefundRef(
		ref = snap.reference,
	),
	state = decodeInvoicePaymentRefundState(
		snap.data,
		fieldPath = arrayOf<FiremodelFieldPath>(
			FiremodelFieldPath.Key("state")
		)
	),
	amount = decodeCurrency(
		snap.data,
		fieldPath = arrayOf<FiremodelFieldPath>(
			FiremodelFieldPath.Key("amount")
		)
	),
	payment = decodeInvoicePaymentRef(
		snap.data,
		fieldPath = arrayOf<FiremodelFieldPath>(
			FiremodelFieldPath.Key("payment")
		)
	),
	pendingAt = (snap.data?.get("pendingAt") as Timestamp?)?.toDate(),
	postedAt = (snap.data?.get("postedAt") as Timestamp?)?.toDate(),
	failedAt = (snap.data?.get("failedAt") as Timestamp?)?.toDate(),
	paymentMethodTitle = decodeString(
		snap.data,
		fieldPath = arrayOf<FiremodelFieldPath>(
			FiremodelFieldPath.Key("paymentMethodTitle")
		)
	),
	items = decodeInvoicePaymentRefundItemArray(
		snap.data,
		fieldPath = arrayOf<FiremodelFieldPath>(
			FiremodelFieldPath.Key("items")
		)
	)
)
fun decodeInvoicePaymentRefundRef(
	from: Map<String, Any?>?,
	fieldPath: Array<FiremodelFieldPath>
): InvoicePaymentRefundRef? {
	if (from == null) return null
	var o: Any? = from
	for (part in fieldPath) {
		when (part) {
		is FiremodelFieldPath.Key -> {
		if (o == null) return null
		o = (o as Map<*,*>)[part.key]
		}
		is FiremodelFieldPath.Index -> {
		if (o == null) return null
		o = (o as List<*>)[part.index]
		}
		}
	}
	// A null here means the path ended at an absent field.
	val ref = o as DocumentReference?
	if (ref == null) return null
	return InvoicePaymentRefundRef(
		ref = ref,
	)
}
