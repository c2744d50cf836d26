/*
 * Decodes a credit score record from a Firestore snapshot by reading each field from its data map
 * by key, and decodes a stored document reference into a CreditScoreWithDateRef.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

fun decodeCreditScoreWithDate(snap: DocumentSnapshot): CreditScoreWithDate = CreditScoreWithDate(
    ref = CreditScoreWithDateRef(snap.reference),
    score = (snap.data.safeGet(*arrayOf(FiremodelFieldPath.Key("score"))) as Long?)?.toInt(),
    date = (snap.data.safeGet(*arrayOf(FiremodelFieldPath.Key("date"))) as Timestamp?)?.toDate(),
    reportDetails = decodeCreditReportDetails(snap.data, arrayOf(FiremodelFieldPath.Key("reportDetails"))),
    reportingAgency = decodeReportingAgency(snap.data, arrayOf(FiremodelFieldPath.Key("reportingAgency"))),
)


fun decodeCreditScoreWithDateRef(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): CreditScoreWithDateRef? = (from.safeGet(*fieldPath) as DocumentReference?)?.let(::CreditScoreWithDateRef)
