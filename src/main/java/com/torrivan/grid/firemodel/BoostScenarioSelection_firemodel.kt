/*
 * Turns a Firestore document snapshot into a BoostScenarioSelection, and can also read a reference
 * to one from a decoded map. Each field is read from the snapshot's data at a one-key path. Simple
 * values are fetched with dig and cast with toAs. Nested values go to the matching decode helper.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import java.util.Date

/**
 * Decode a full document snapshot
 */
@Suppress("SpellCheckingInspection")
fun decodeBoostScenarioSelection(snap: DocumentSnapshot) : BoostScenarioSelection {
    // Each path starts at the root of snap.data. The two timestamp fields become null Dates when
    // toAs yields no Timestamp, because ?.toDate() then short-circuits.
    return BoostScenarioSelection(
        ref = BoostScenarioSelectionRef(snap.reference),
        state = decodeBoostScenarioSelectionState(snap.data, arrayOf(FiremodelFieldPath.Key("state"))),
        processingStartedAt = snap.data.dig(arrayOf(FiremodelFieldPath.Key("processingStartedAt"))).toAs<com.google.firebase.Timestamp>()?.toDate(),
        scheduledStartAt = snap.data.dig(arrayOf(FiremodelFieldPath.Key("scheduledStartAt"))).toAs<com.google.firebase.Timestamp>()?.toDate(),
        currentMonthlyTakeHomePay = decodeCurrency(snap.data, arrayOf(FiremodelFieldPath.Key("currentMonthlyTakeHomePay"))),
        boostRange = decodeCurrencyRange(snap.data, arrayOf(FiremodelFieldPath.Key("boostRange"))),
        refundRange = decodeCurrencyRange(snap.data, arrayOf(FiremodelFieldPath.Key("refundRange"))),
        boostScenarios = decodeBoostScenarioArray(snap.data, arrayOf(FiremodelFieldPath.Key("boostScenarios"))),
        updatedW4S = decodeW4ReviewArray(snap.data, arrayOf(FiremodelFieldPath.Key("updatedW4S"))),
        reason = decodeScenarioReason(snap.data, arrayOf(FiremodelFieldPath.Key("reason"))),
        loyaltyProfile = decodeLoyaltyProfile(snap.data, arrayOf(FiremodelFieldPath.Key("loyaltyProfile"))),
        helpContent = decodeHelpContent(snap.data, arrayOf(FiremodelFieldPath.Key("helpContent"))),
        selectedBoostScenarioToken = decodeString(snap.data, arrayOf(FiremodelFieldPath.Key("selectedBoostScenarioToken"))),
    )
}

/**
 * Decode a single document reference at the key path
 */
@Suppress("SpellCheckingInspection")
fun decodeBoostScenarioSelectionRef(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
) : BoostScenarioSelectionRef? {
    // With no map there is nothing to search, so this returns null before dig is called.
    if (from == null) return null

    val value : DocumentReference? = from.dig(fieldPath).toAs<DocumentReference>()
    // A BoostScenarioSelectionRef is built only around a non-null reference, so a missing or
    // uncast value gives null.
    return if (value == null) null else BoostScenarioSelectionRef(value)
}
