/*
 * Builds the loan model from a document snapshot, and reads a document reference out of a nested
 * map as a revolving-loan ref.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

fun DocumentSnapshot.decodeCreditBuilderRevolvingLoan(): CreditBuilderRevolvingLoan {
    val ref = CreditBuilderRevolvingLoanRef(reference)
    // The loan data is read from the snapshot map under the "revolvingLoanData" key.
    val revolvingLoanData = data.decodeRevolvingLoanData(FiremodelFieldPath.Key("revolvingLoanData"))
    return CreditBuilderRevolvingLoan(ref, revolvingLoanData)
}

fun Map<String, Any>?.decodeCreditBuilderRevolvingLoanRef(vararg fieldPath: FiremodelFieldPath): CreditBuilderRevolvingLoanRef? {
    // Unlike the state decoders, a null map or a null on the path returns null, not an Invalid
    // value.
    var next: Any? = this?: return null
    for (k in fieldPath) {
        when (k) {
            is FiremodelFieldPath.Key -> next = ((next ?: return null) as Map<*, *>)[k.key]
            is FiremodelFieldPath.Index -> next = ((next ?: return null) as List<*>)[k.index]
        }
    }
    return CreditBuilderRevolvingLoanRef((next as DocumentReference?)?: return null)
}
