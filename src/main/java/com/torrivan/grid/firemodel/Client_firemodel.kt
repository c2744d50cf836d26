/*
 * Turns Firestore document data into Client values and ClientRef values. decodeClient reads each
 * field of a snapshot's data map by key and returns a Client. Nested structures go to their own
 * decode helpers. Plain values are cast directly, and Timestamp and Long values are converted. The
 * decoded values are then passed in one positional call to the Client constructor. decodeClientRef
 * reads a DocumentReference at a path inside an optional map and wraps it in a ClientRef, or
 * returns null.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

fun decodeClient(snap: DocumentSnapshot): Client {
    // The ref comes from the snapshot's own document reference, not from a stored field, so it
    // always points at the document being decoded.
    val ref = ClientRef(snap.reference)
    val clientState = decodeClientState(snap.data, FiremodelFieldPath.Key("clientState"))
    val firstName = decodeString(snap.data, FiremodelFieldPath.Key("firstName"))
    val lastName = decodeString(snap.data, FiremodelFieldPath.Key("lastName"))
    val email = decodeString(snap.data, FiremodelFieldPath.Key("email"))
    // A `as Boolean?` cast gives null when the stored value is null, but throws ClassCastException
    // when the field holds another type, such as a string.
    val emailVerified = snap.data.valueAt(FiremodelFieldPath.Key("emailVerified")) as Boolean?
    val phoneVerified = snap.data.valueAt(FiremodelFieldPath.Key("phoneVerified")) as Boolean?
    val phone = decodeString(snap.data, FiremodelFieldPath.Key("phone"))
    val preferredTimezone = decodeString(snap.data, FiremodelFieldPath.Key("preferredTimezone"))
    val monogram = decodeString(snap.data, FiremodelFieldPath.Key("monogram"))
    val twoFactorEnabled = snap.data.valueAt(FiremodelFieldPath.Key("twoFactorEnabled")) as Boolean?
    val memberSince = (snap.data.valueAt(FiremodelFieldPath.Key("memberSince")) as Timestamp?)?.toDate()
    // Firestore returns integer fields as Long, and toInt keeps only the low 32 bits, so a stored
    // 4294967297 decodes as 1.
    val timetravelOffset = (snap.data.valueAt(FiremodelFieldPath.Key("timetravelOffset")) as Long?)?.toInt()
    val currentCheckoutSession = decodeCheckoutSessionRef(snap.data, FiremodelFieldPath.Key("currentCheckoutSession"))
    val currentInvoice = decodeInvoiceRef(snap.data, FiremodelFieldPath.Key("currentInvoice"))
    val currentPayboost = decodePayboostRef(snap.data, FiremodelFieldPath.Key("currentPayboost"))
    val currentW4Adjustment = decodeW4Adjustment(snap.data, FiremodelFieldPath.Key("currentW4Adjustment"))
    // onboardingWorkflows and monthlyWorkflows go through the map decoder, while
    // payboostSetupWorkflow and kycWorkflow each decode a single stub.
    val onboardingWorkflows = decodeWorkflowStubMap(snap.data, FiremodelFieldPath.Key("onboardingWorkflows"))
    val payboostSetupWorkflow = decodeWorkflowStub(snap.data, FiremodelFieldPath.Key("payboostSetupWorkflow"))
    val kycWorkflow = decodeWorkflowStub(snap.data, FiremodelFieldPath.Key("kycWorkflow"))
    val currentOffboardingBlocker = decodeOffboarding(snap.data, FiremodelFieldPath.Key("currentOffboardingBlocker"))
    val monthlyWorkflows = decodeWorkflowStubMap(snap.data, FiremodelFieldPath.Key("monthlyWorkflows"))
    val brokenConnectionCount = (snap.data.valueAt(FiremodelFieldPath.Key("brokenConnectionCount")) as Long?)?.toInt()
    val unreadMessageCount = (snap.data.valueAt(FiremodelFieldPath.Key("unreadMessageCount")) as Long?)?.toInt()
    val currentBoostScenarioSelection = decodeBoostScenarioSelectionStub(snap.data, FiremodelFieldPath.Key("currentBoostScenarioSelection"))
    val boostStatus = decodeBoostStatus(snap.data, FiremodelFieldPath.Key("boostStatus"))
    val subscriptionStatus = decodeSubscriptionStatus(snap.data, FiremodelFieldPath.Key("subscriptionStatus"))
    val purchases = decodePurchaseMap(snap.data, FiremodelFieldPath.Key("purchases"))
    val loyaltyProfiles = decodeLoyaltyProfileMap(snap.data, FiremodelFieldPath.Key("loyaltyProfiles"))
    val membershipLevel = decodeClientMembershipLevel(snap.data, FiremodelFieldPath.Key("membershipLevel"))
    val cashboost = decodeCashBoost(snap.data, FiremodelFieldPath.Key("cashboost"))
    val boostCardProgram = decodeBoostCardProgram(snap.data, FiremodelFieldPath.Key("boostCardProgram"))
    val creditBoost = decodeCreditBoost(snap.data, FiremodelFieldPath.Key("creditBoost"))
    val cashBoostStatus = decodeCashboostStatus(snap.data, FiremodelFieldPath.Key("cashBoostStatus"))
    val isTest = snap.data.valueAt(FiremodelFieldPath.Key("isTest")) as Boolean?
    val gridPlusSubscriptionState = decodeGridPlusSubscriptionState(snap.data, FiremodelFieldPath.Key("gridPlusSubscriptionState"))
    val defaultCardAndBankAccount = decodeDefaultCardAndBankAccount(snap.data, FiremodelFieldPath.Key("defaultCardAndBankAccount"))
    val incomeProtection = decodeIncomeProtection(snap.data, FiremodelFieldPath.Key("incomeProtection"))
    val creditBuilderProgram = decodeCreditBuilderProgram(snap.data, FiremodelFieldPath.Key("creditBuilderProgram"))
    // Arguments are passed by position, so their order must match the Client constructor's
    // parameter order exactly; a new field has to be inserted at the matching position here and in
    // the constructor.
    return Client(ref, clientState, firstName, lastName, email, emailVerified, phoneVerified, phone, preferredTimezone, monogram, twoFactorEnabled, memberSince, timetravelOffset, currentCheckoutSession, currentInvoice, currentPayboost, currentW4Adjustment, onboardingWorkflows, payboostSetupWorkflow, kycWorkflow, currentOffboardingBlocker, monthlyWorkflows, brokenConnectionCount, unreadMessageCount, currentBoostScenarioSelection, boostStatus, subscriptionStatus, purchases, loyaltyProfiles, membershipLevel, cashboost, boostCardProgram, creditBoost, cashBoostStatus, isTest, gridPlusSubscriptionState, defaultCardAndBankAccount, incomeProtection, creditBuilderProgram)
}

fun decodeClientRef(from: Map<String, Any>?, vararg fieldPath: FiremodelFieldPath): ClientRef? {
    // A null map returns null at once, without reading the path.
    return if (from == null) {
        null
    } else {
        ClientRef(
            (from.valueAt(*fieldPath) as DocumentReference?) ?: return null,
        )
    }
}
