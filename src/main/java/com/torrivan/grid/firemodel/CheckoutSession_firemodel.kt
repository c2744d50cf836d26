/*
 * Builds a CheckoutSession from a Firestore snapshot. Each nested field goes to its own decoder
 * with a one-key path into the document data. Stored document references are decoded back into
 * CheckoutSessionRef wrappers.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

    fun decodeCheckoutSession(snap:DocumentSnapshot): CheckoutSession
    {
        // Every decoder receives snap.data, which is null for a document that does not exist, so
        // each field then decodes as absent. Timestamp fields become java.util.Date through
        // toDate. A stored value of another type makes the cast throw ClassCastException.
        return CheckoutSession(
        ref = CheckoutSessionRef(snap.reference),
        state = decodeCheckoutSessionState(from = snap.data, fieldPath = arrayOf(FiremodelFieldPath.Key("state"))),
        pricingPlans = decodePricingPlanArray(from = snap.data, fieldPath = arrayOf(FiremodelFieldPath.Key("pricingPlans"))),
        estimate = decodeCheckoutEstimate(documentData = snap.data, fieldPath = arrayOf(FiremodelFieldPath.Key("estimate"))),
        benefits = decodeCheckoutBenefitArray(from = snap.data, fieldPath = arrayOf(FiremodelFieldPath.Key("benefits"))),
        referralCampaignCode = decodeString(from = snap.data, fieldPath = arrayOf(FiremodelFieldPath.Key("referralCampaignCode"))),
        referralVoucherCode = decodeString(from = snap.data, fieldPath = arrayOf(FiremodelFieldPath.Key("referralVoucherCode"))),
        insufficientFundsOffer = decodeInsufficientFundsOffer(from = snap.data, fieldPath = arrayOf(FiremodelFieldPath.Key("insufficientFundsOffer"))),
        completedAt = (snap.data?.get("completedAt") as Timestamp?)?.toDate(),
        selectedPaymentPlanToken = decodeString(from = snap.data, fieldPath = arrayOf(FiremodelFieldPath.Key("selectedPaymentPlanToken"))),
        acceptedBillingTermsAt = (snap.data?.get("acceptedBillingTermsAt") as Timestamp?)?.toDate(),
        canceledAt = (snap.data?.get("canceledAt") as Timestamp?)?.toDate(),
        cancellationReason = decodeCheckoutCancellationReason(from = snap.data, fieldPath = arrayOf(FiremodelFieldPath.Key("cancellationReason"))),
        disableCloseAccountDiscount = (snap.data?.get("disableCloseAccountDiscount") as Boolean?),
        )
    }
    /**
     * Walks the path the same way as the state decoder: a null step yields null, and a wrong
     * container type throws.
     */
    fun decodeCheckoutSessionRef (from:Map<String?, Any?>?, fieldPath:Array<FiremodelFieldPath>): CheckoutSessionRef?
    {
        var rawLiteral_inspectionResult: Any? = from
        for (pathComponent in fieldPath)
        {
            when (pathComponent)
            {
                is FiremodelFieldPath.Key -> rawLiteral_inspectionResult = (rawLiteral_inspectionResult as Map<String?, Any?>?)?.get(pathComponent.key)
                is FiremodelFieldPath.Index -> rawLiteral_inspectionResult = (rawLiteral_inspectionResult as List<Any?>?)?.get(pathComponent.index)
            }
        }
        // The elvis return leaves the function with null when nothing is stored at the path, so no
        // wrapper is built around a null reference.
        return CheckoutSessionRef(ref = (rawLiteral_inspectionResult as DocumentReference?) ?: return null)
    }
    /**
     * Single-key overload. decodeKey supplies the path array that the lambda hands to the
     * array-path decoder above.
     */
    fun decodeCheckoutSessionRef (from:Map<String?, Any?>?, key: FiremodelFieldPath.Key): CheckoutSessionRef? = decodeKey(from, key) { decodeCheckoutSessionRef(from, it) }
