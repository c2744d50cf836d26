/*
 * Turns a loosely typed tree of maps and lists into a StepData variant by reading a case-name
 * string at a given field path and dispatching on it. decodeStepData first walks the path from the
 * root to that string. For each recognized name it calls the matching per-step decoder with the
 * same root map and the path produced by replacingLastForAssociatedValue, then wraps the result in
 * the StepData subclass for that name. An absent name produces StepData.Invalid(null) and an
 * unrecognized one produces StepData.Invalid carrying the name, rather than an exception.
 */
package com.torrivan.grid.firemodel

/**
 * Decodes one step's data from the root map `from`, where fieldPath locates the case-name string.
 * For example, with from = {"a": [{"k": "DATE"}]} and fieldPath [Key("a"), Index(0), Key("k")],
 * the walk goes from the map to list element 0 and then to "DATE". The result is StepData.Date
 * wrapping decodeDateStep(from, derived path). Every per-step decoder gets the root map rather
 * than the walked value, so it resolves its own data from the top using the derived path. Matching
 * is an exact, case-sensitive comparison, so "date" yields StepData.Invalid("date").
 */
fun decodeStepData(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): StepData {
    // Walk the field path down to the case name; a missing value along the way yields null
    var value: Any? = from
    // Each Index step casts the current value to a List and reads that position, so a non-list
    // value throws ClassCastException and an out-of-range index throws IndexOutOfBoundsException.
    // Each Key step casts to a Map and looks the key up, so a missing key just gives null. Path
    // kinds other than Index and Key leave the value unchanged. With an empty fieldPath the value
    // stays the root map itself.
    for (path in fieldPath) {
        // Once a lookup has produced null, the walk stops, because casting null to List or Map on
        // the next step would throw. The null then flows through as an absent case name and
        // becomes StepData.Invalid(null).
        if (value == null) break
        when (path) {
            is FiremodelFieldPath.Index -> value = (value as List<*>)[path.index]
            is FiremodelFieldPath.Key -> value = (value as Map<*, *>)[path.key]
            else -> {}
        }
    }
    // This is a plain `as` cast, so any non-null value that is not a String throws
    // ClassCastException here. For instance, an empty fieldPath with a non-null root leaves the
    // Map itself as the value, and the cast fails.
    val caseStr = value as String?
    return when (caseStr) {
        // A missing name maps to Invalid(null), while an unknown name reaching the final else
        // keeps the string, so callers can tell an absent case field from an unsupported value. No
        // per-step decoder runs in either case.
        null -> StepData.Invalid(null)
        "CLAIMS_APPLICATION_POST_SUBMISSION_INFO" -> StepData.ClaimsApplicationPostSubmissionInfo(
            decodeClaimsApplicationPostSubmissionInfoStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "BOOST_CARD_CHECKOUT" -> StepData.BoostCardCheckout(
            decodeBoostCardCheckoutStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CREDIT_BUILDER_INTRO" -> StepData.CreditBuilderIntro(
            decodeCreditBuilderIntroStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "SIGNUP" -> StepData.Signup(
            decodeSignupStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CASHBOOST_INTRO" -> StepData.CashboostIntro(
            decodeCashBoostIntroStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CONNECT_BANK_ACCOUNT" -> StepData.ConnectBankAccount(
            decodeConnectBankAccountStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "YES_NO" -> StepData.YesNo(
            decodeYesNoStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "SETUP_STRIPE" -> StepData.SetupStripe(
            decodeSetupStripeStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "INTERSTITIAL" -> StepData.Interstitial(
            decodeInterstitialStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "LEGAL_NAME_AND_DATE_OF_BIRTH" -> StepData.LegalNameAndDateOfBirth(
            decodeLegalNameAndDateOfBirthStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CREDIT_BUILDER_CHECKOUT" -> StepData.CreditBuilderCheckout(
            decodeCreditBuilderCheckoutStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "DATA_ENTRY" -> StepData.DataEntry(
            decodeDataEntryStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CASHBOOST_ACCEPT" -> StepData.CashboostAccept(
            decodeCashBoostAcceptStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "MULTI_DIGIT" -> StepData.MultiDigit(
            decodeMultiDigitStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CONNECT_UNEMPLOYMENT_DEBIT_CARD" -> StepData.ConnectUnemploymentDebitCard(
            decodeConnectUnemploymentDebitCardStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "REVIEW_CONNECTIONS" -> StepData.ReviewConnections(
            decodeReviewConnectionsStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CONNECT_DEBIT_CARD" -> StepData.ConnectDebitCard(
            decodeConnectDebitCardStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "OFFBOARDING" -> StepData.Offboarding(
            decodeOffboardingStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "REVIEW_LOYALTY_PROFILE" -> StepData.ReviewLoyaltyProfile(
            decodeLoyaltyProfile(from, fieldPath.replacingLastForAssociatedValue())
        )
        "INCOME_PROTECTION_HOW_IT_WORKS" -> StepData.IncomeProtectionHowItWorks(
            decodeIncomeProtectionHowItWorksStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "SIGNATURE" -> StepData.Signature(
            decodeSignatureStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "ADDRESS" -> StepData.Address(
            decodeAddressStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "VERIFY_BANK_ACCOUNT" -> StepData.VerifyBankAccount(
            decodeVerifyBankAccountStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "PERMISSION" -> StepData.Permission(
            decodePermissionStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CONNECT_UNEMPLOYMENT_BANK_ACCOUNT" -> StepData.ConnectUnemploymentBankAccount(
            decodeConnectUnemploymentBankAccountStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "DATE" -> StepData.Date(
            decodeDateStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "TEXT" -> StepData.Text(
            decodeTextStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CASHBOOST_SUBSEQUENT_ACCEPT" -> StepData.CashboostSubsequentAccept(
            decodeCashBoostSubsequentAcceptStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CONFIRM_EMAIL" -> StepData.ConfirmEmail(
            decodeConfirmEmailStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CONFIRM_PHONE" -> StepData.ConfirmPhone(
            decodeConfirmPhoneStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CLAIMS_APPLICATION_HOW_IT_WORKS" -> StepData.ClaimsApplicationHowItWorks(
            decodeClaimsApplicationHowItWorksStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "FINANCIAL_CATCHUP" -> StepData.FinancialCatchup(
            decodeFinancialCatchupStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "TERMS_OF_SERVICE" -> StepData.TermsOfService(
            decodeTermsOfServiceStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CLAIMS_APPLICATION_PAYOUT_INFO" -> StepData.ClaimsApplicationPayoutInfo(
            decodeClaimsApplicationPayoutInfoStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CLAIMS_APPLICATION_ONBOARDING_DOC" -> StepData.ClaimsApplicationOnboardingDoc(
            decodeClaimsApplicationOnboardingDocStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "WAIT_FOR_BOOST" -> StepData.WaitForBoost(
            decodeWaitForBoostStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CLAIMS_APPLICATION_DOCUMENTS_UPLOAD_INTRO" -> StepData.ClaimsApplicationDocumentsUploadIntro(
            decodeClaimsApplicationDocumentsUploadIntroStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CLAIMS_APPLICATION_INTRO" -> StepData.ClaimsApplicationIntro(
            decodeClaimsApplicationIntroStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "BOOST_CARD_QUALIFICATION" -> StepData.BoostCardQualification(
            decodeBoostCardQualificationStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "PRE_SELECT_BANK_ACCOUNT" -> StepData.PreSelectBankAccount(
            decodePreSelectBankAccountStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "DOCUMENT_DELIVERY" -> StepData.DocumentDelivery(
            decodeDocumentDeliveryStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "GOVERNMENT_ID_UPLOAD" -> StepData.GovernmentIdUpload(
            decodeGovernmentIDUploadStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "UNEMPLOYMENT_INTRO" -> StepData.UnemploymentIntro(
            decodeUnemploymentIntroStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CURRENCY" -> StepData.Currency(
            decodeCurrencyStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "ARRAY_KBA" -> StepData.ArrayKba(
            decodeArrayKBAStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "MONTHLY_BREAKDOWN" -> StepData.MonthlyBreakdown(
            decodeMonthlyBreakdownStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CASHBOOST_QUALIFICATION" -> StepData.CashboostQualification(
            decodeCashBoostQualificationStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "REVIEW_BOOST_PERFORMANCE" -> StepData.ReviewBoostPerformance(
            decodeReviewBoostPerformanceStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "AMOUNT" -> StepData.Amount(
            decodeAmountStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "DOCUMENT_REQUEST" -> StepData.DocumentRequest(
            decodeDocumentRequestStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CHOICE" -> StepData.Choice(
            decodeChoiceStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        "CONNECT_PAYROLL" -> StepData.ConnectPayroll(
            decodeConnectPayrollStep(from, fieldPath.replacingLastForAssociatedValue())
        )
        else -> StepData.Invalid(caseStr)
    }
}
