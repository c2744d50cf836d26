/*
 * Declares a singleton of compile-time string constants, each holding a whole number written as
 * decimal text. Constants are grouped by a shared name prefix, and numbered suffixes add more
 * entries to a group. The object has no methods and no mutable state, so there is no call order to
 * respect: callers read values by name. Because each member is a const val, the compiler copies
 * the literal string into every place that reads it. Values climb through most of the file, but
 * several blocks are declared out of numeric order, and the largest value present is "319".
 */
package com.torrivan.grid.ui

/**
 * As an object this has a single instance, but every member is const, so reading one compiles to
 * the literal string and does not need that instance.
 */
object ErrorCodes {
    /**
     * The values are strings, not Int, so any ordering done on them as text is lexicographic: "10"
     * sorts before "9", and "100" before "11". Convert with toInt() first if numeric order
     * matters.
     */
    const val CreditLineLevelsExplanationFragment = "1"
    /**
     * const val strings are inlined at compile time, so a changed value only reaches modules that
     * are recompiled against this object. Code built earlier keeps the old text.
     */
    const val CreditLineLevelsProgressFragment = "2"

    const val AcceptCreditLineFragment = "3"
    /**
     * A numbered suffix marks a separate constant with its own value, not an offset that callers
     * add to the unsuffixed one. Here AcceptCreditLineFragment is "3", this is "4", and the series
     * ends with AcceptCreditLineFragment5 at "7".
     */
    const val AcceptCreditLineFragment2 = "4"
    const val AcceptCreditLineFragment3 = "5"
    const val AcceptCreditLineFragment4 = "6"
    const val AcceptCreditLineFragment5 = "7"

    const val TemporaryCardAddFragment = "8"

    const val UnlockIntroCreditLineFragment = "9"

    const val PaymentValueSelectionFragment = "10"
    const val PaymentValueSelectionFragment2 = "11"
    const val PaymentValueSelectionFragment3 = "12"

    const val SubmitPaymentFragment = "13"
    const val SubmitPaymentFragment2 = "14"

    const val CreditLineRewardsPopup = "15"

    const val CreditLineUnlockedPopup = "16"
    const val CreditLineUnlockedPopup2 = "17"
    const val CreditLineUnlockedPopup3 = "18"

    const val CreditLineReceiptsFragment = "19"

    const val FileBoostcardDisputeFragment = "20"
    const val FileBoostcardDisputeFragment2 = "21"
    const val FileBoostcardDisputeFragment3 = "22"
    const val FileBoostcardDisputeFragment4 = "23"
    const val FileBoostcardDisputeFragment5 = "24"

    const val RewardsPointsIncreasedNotificationFragment = "25"

    const val RewardsRedemptionFragment = "26"

    const val BoostcardTransactionDetailFragment = "27"
    const val BoostcardTransactionDetailFragment2 = "28"
    const val BoostcardTransactionDetailFragment3 = "29"

    const val BoostcardFiremodelTransactionDetailFragment = "30"
    const val BoostcardFiremodelTransactionDetailFragment2 = "31"
    const val BoostcardFiremodelTransactionDetailFragment3 = "32"

    const val ReviewStatementsFragment = "33"
    const val ReviewStatementsFragment2 = "34"

    const val WorkflowPhysicalCardActivatedFragment = "35"

    const val BoostcardCheckoutFragment = "36"
    const val BoostcardCheckoutFragment2 = "37"

    const val BoostcardQualificationFragment = "38"
    const val BoostcardQualificationFragment2 = "39"

    const val BankAccountRequirementFragment = "40"
    const val CashboostQualificationFragment = "41"

    const val ConnectDebitCardFragment = "42"
    const val ConnectDebitCardFragment2 = "43"
    const val ConnectDebitCardFragment3 = "44"
    const val ConnectDebitCardFragment4 = "45"
    const val ConnectDebitCardFragment5 = "46"

    const val MeetCashboostFragment = "47"
    const val SetupStripeFragment = "48"

    const val AccountRequirementInfoSheet = "49"

    const val CashboostPreselectBankFragment = "50"

    const val CreditLineInviteProgressFragment = "51"

    const val CashboostOfferAcceptBottomSheetFragment = "52"
    const val CashboostOfferAcceptFragment = "53"
    const val CashboostOfferAcceptFragment2 = "54"

    const val CashboostOfferFragment = "55"
    const val CashboostOfferFragment2 = "56"

    const val AdvanceRepaymentDetailsFragment = "57"
    const val AdvanceRepaymentDetailsFragment2 = "58"

    const val PayNowInProgressFragment = "59"
    const val PayNowInProgressFragment2 = "60"
    const val PayNowInProgressFragment3 = "61"

    const val PaySubscriptionNowBottomSheetFragment = "62"
    const val PaySubscriptionNowBottomSheetFragment2 = "63"

    const val CashBoostLevelAchievedCongratsFragment = "64"
    const val CashBoostLevelAchievedCongratsFragment2 = "65"
    const val CashBoostLevelAchievedCongratsFragment3 = "66"

    const val CashboostRewardsIntroFragment = "67"

    const val CheckoutPaymentStepFragment = "68"
    const val CheckoutPaymentStepFragment2 = "69"
    const val CheckoutSessionViewModel = "70"

    const val ArrayOnboardWebviewFragment = "71"

    const val SetupDirectDepositFragmentNew = "72"
    const val CreditBuilderEnrollmentFragment = "73"

    /**
     * DashboardFragment is the longest series, with seventeen constants from "74" to "90".
     * DashboardFragment17 is therefore 74 + 16.
     */
    const val DashboardFragment = "74"
    const val DashboardFragment2 = "75"
    const val DashboardFragment3 = "76"
    const val DashboardFragment4 = "77"
    const val DashboardFragment5 = "78"
    const val DashboardFragment6 = "79"
    const val DashboardFragment7 = "80"
    const val DashboardFragment8 = "81"
    const val DashboardFragment9 = "82"
    const val DashboardFragment10 = "83"
    const val DashboardFragment11 = "84"
    const val DashboardFragment12 = "85"
    const val DashboardFragment13 = "86"
    const val DashboardFragment14 = "87"
    const val DashboardFragment15 = "88"
    const val DashboardFragment16 = "89"
    const val DashboardFragment17 = "90"

    const val BoostcardDashboardExtensions = "91"
    const val BoostcardDashboardExtensions2 = "92"

    const val CashboostDashboardExtensions = "93"
    const val CashboostDashboardExtensions2 = "94"
    const val CashboostDashboardExtensions3 = "95"
    const val CashboostDashboardExtensions4 = "96"

    /**
     * After "96" the next value declared is "200" rather than "97". The blocks that follow jump
     * between ranges, so a constant's value cannot be inferred from its position in the file.
     */
    const val PayboostDashboardExtensions = "200"

    const val CashboostTileViewProvider = "201"
    const val CashboostTileViewProvider2 = "202"

    /**
     * From here down to LaunchCamera2 the values fall in the range 123 to 158 without following
     * declaration order. For example, GooglePlacesAddressFragment runs "148" to "152", and the
     * next block starts at "140".
     */
    const val ReviewBoostPerformanceRenderComponent = "157"
    const val ReviewBoostPerformanceRenderComponent2 = "158"

    const val CreditLineManageAutoPayFragment = "146"
    const val CreditLineManageAutoPayFragment2 = "147"

    const val GooglePlacesAddressFragment = "148"
    const val GooglePlacesAddressFragment2 = "149"
    const val GooglePlacesAddressFragment3 = "150"
    const val GooglePlacesAddressFragment4 = "151"
    const val GooglePlacesAddressFragment5 = "152"

    const val CashBoostCreditLineComparisonFragment = "140"
    const val CashBoostCreditLineComparisonFragment2 = "141"
    const val CashBoostCreditLineComparisonFragment3 = "142"
    const val CashBoostCreditLineComparisonFragment4 = "143"

    const val CreditLineInvitationConversionFragment = "144"
    const val CreditLineInvitationConversionFragment2 = "145"

    const val WorkflowConfirmPhoneNumberFragment = "153"
    const val WorkflowConfirmPhoneNumberFragment2 = "154"
    const val WorkflowConfirmPhoneNumberFragment3 = "155"
    const val WorkflowConfirmPhoneNumberFragment4 = "156"

    const val TransferMoneyFragment = "135"
    const val TransferMoneyFragment2 = "136"

    const val ProblemWithCardFragment = "137"
    const val ProblemWithCardFragment2 = "138"
    const val ProblemWithCardFragment3 = "139"

    /**
     * These names lack the screen-style suffix of the earlier groups, but they sit in the same
     * object. They draw values from the same numeric range as the blocks around them.
     */
    const val GetDownloadUrl = "125"
    const val GetDownloadUrl2 = "126"

    const val SubmitW4Data = "126"
    const val SubmitW4Data2 = "127"
    const val SubmitW4Data3 = "128"
    const val SubmitW4Data4 = "129"

    const val SendEncryptedPin = "129"

    const val CompleteW4 = "127"
    const val CompleteW42 = "128"

    const val ProcessBoostSelection = "123"
    const val ProcessBoostSelection2 = "124"

    const val ConfirmFinalW4Updates = "130"
    const val ConfirmFinalW4Updates2 = "131"

    const val KycUploadFragment = "132"

    const val LaunchCamera = "133"
    const val LaunchCamera2 = "134"
    
    /**
     * The OnSelectFromGalleryResult series holds "103" to "105". Its neighbours take "100", "101",
     * "102", "106" and "107", declared in a different order.
     */
    const val OnSelectFromGalleryResult = "103"
    const val OnSelectFromGalleryResult2 = "104"
    const val OnSelectFromGalleryResult3 = "105"

    const val RequestFromCameraCode = "101"
    const val RequestImageFromCamera = "106"

    const val RequestDocumentFromFilesystemCode = "102"
    /**
     * This holds "100", the lowest value of the 100 to 109 block, even though it is declared after
     * the constants holding "101" and "102".
     */
    const val RequestImageFromFilesystemCode = "100"

    const val ZendeskSdkStateError = "108"
    
    const val OnSaveDocumentLocationChosen = "107"

    /**
     * ExitDueToInvalidData at "109" is the highest value in that block.
     */
    const val ExitDueToInvalidData = "109"

    /**
     * Values continue here from "175" through "184", then resume at "222" with
     * ChangeBankAccountIntro.
     */
    const val AdvanceHistoryFragment = "175"
    const val SelectBankAccountFragment = "176"

    const val StartPlaidAccountConnectionFlow = "177"
    const val RelinkAccount = "178"
    const val StartPlaidAccountConnectionFlow2 = "179"

    const val LinkResultHandler = "180"
    const val CreateBankAccount = "181"

    const val UpdateBankAccount = "182"

    const val ResendLink = "183"
    const val SaveSignature = "184"

    const val ChangeBankAccountIntro = "222"
    const val ChangeBankAccountIntro2 = "223"
    const val ChangeBankAccountSuccessFragment = "224"

    const val LinkedAccountsFragment = "225"
    const val LinkedAccountsFragment2 = "226"
    const val LinkedAccountsFragment3 = "227"

    /**
     * This stretch fills "203" to "221", the values between the earlier "202" and the "222"
     * declared just above.
     */
    const val ReviewDocumentsFragment = "203"
    const val ReviewDocumentsFragment2 = "204"

    const val LoginPasswordFragment = "205"
    const val LoginPasswordFragment2 = "206"
    const val LoginPasswordFragment3 = "207"
    const val LoginPasswordFragment4 = "208"
    const val LoginPasswordFragment5 = "209"

    const val MFACodeFragment = "210"
    const val MFACodeFragment2 = "211"
    const val MFACodeFragment3 = "212"
    const val MFACodeFragment4 = "213"

    const val OnboardingFragment = "214"
    
    const val CardCaptureFragment = "215"
    const val CardCaptureFragment2 = "216"

    const val PartnerPayrollStubDeeplinkFragment = "217"

    const val PayrollProvidersFragment = "218"
    const val PayrollProvidersIntroFragment = "219"

    const val CloseAccountFragment = "220"
    const val EditSettingsFragment = "221"

    const val ProfileFragment = "228"

    /**
     * This is declared before SettingsFragment, yet its value "230" comes after SettingsFragment's
     * "229".
     */
    const val RemoveConnectionDialogFragment = "230"

    const val SettingsFragment = "229"

    const val BoostcardSettingsFragment = "231"

    const val MembershipFragment = "232"
    const val AgreementsFragment = "233"

    /**
     * The WorkflowFragment series runs "234" to "238", and WorkflowListAdapter follows at "239".
     */
    const val WorkflowFragment = "234"
    const val WorkflowFragment2 = "235"
    const val WorkflowFragment3 = "236"
    const val WorkflowFragment4 = "237"
    const val WorkflowFragment5 = "238"

    const val WorkflowListAdapter = "239"

    const val DataEntryFragment = "240"
    const val DataEntryFragment2 = "241"
    const val DataEntryFragment3 = "242"

    /**
     * PlaidIntroFragment takes "249" to "256". The values "243" to "248", which sit numerically
     * between DataEntryFragment3 and this series, are declared further down.
     */
    const val PlaidIntroFragment = "249"
    const val PlaidIntroFragment2 = "250"
    const val PlaidIntroFragment3 = "251"
    const val PlaidIntroFragment4 = "252"
    const val PlaidIntroFragment5 = "253"
    const val PlaidIntroFragment6 = "254"
    const val PlaidIntroFragment7 = "255"
    const val PlaidIntroFragment8 = "256"

    const val FullscreenWorkflowComponentFragment = "243"

    const val ReviewConnectionsStepInputAccessory = "273"

    /**
     * ShippingAddressFragment holds "257" to "261", and WorkflowConfirmEmailFragment continues at
     * "262".
     */
    const val ShippingAddressFragment = "257"
    const val ShippingAddressFragment2 = "258"
    const val ShippingAddressFragment3 = "259"
    const val ShippingAddressFragment4 = "260"
    const val ShippingAddressFragment5 = "261"
    const val WorkflowConfirmEmailFragment = "262"

    const val MultiDigitWorkflowFragment = "246"
    const val MultiDigitWorkflowFragment2 = "247"
    const val MultiDigitWorkflowFragment3 = "248"

    /**
     * The step input accessory constants fill "265" to "279" but are spread over several blocks.
     * DateStepInputAccessory3 ("272") is declared before DateStepInputAccessory ("270") and
     * DateStepInputAccessory2 ("271").
     */
    const val CurrencyStepInputAccessory = "269"
    const val DateStepInputAccessory3 = "272"

    const val LegalNameAndDobWorkflowFragment = "244"
    const val ChangePhoneNumberFragment = "245"

    const val ConnectPayrollStepInputAccessory = "268"
    const val InterstitialWorkflowFragment = "263"
    const val VerifyBankAccountWorkflowFragment = "264"

    const val AmountStepInputAccessory = "265"
    const val ChoiceStepInputAccessory = "266"
    const val ChoiceStepInputAccessory2 = "267"

    const val DateStepInputAccessory = "270"
    const val DateStepInputAccessory2 = "271"


    const val SignupStepInputAccessory = "274"
    const val SignupStepInputAccessory2 = "275"
    const val SignupStepInputAccessory3 = "276"
    const val TextStepInputAccessory = "277"

    const val YesNoStepInputAccessory = "278"
    const val YesNoStepInputAccessory2 = "279"

    /**
     * From "280" on, the names describe a specific failure or completion rather than a screen plus
     * a suffix. From here the values follow the order in which the constants are declared.
     */
    const val GetDisputeStatisticsError = "280"

    const val MembershipFragmentRetrieveInvoiceError = "281"
    const val DashboardFragmentRetrieveInvoiceError = "282"

    /**
     * The PayEverything constants take "283" to "285". The card, checkout and sync constants that
     * follow continue straight on to "289".
     */
    const val PayEverythingPaymentSubmitError = "283"
    const val PayEverythingMissingInvoiceError = "284"
    const val PayEverythingFailedPayment = "285"
    const val CardTokenizationFailure = "286"
    const val BoostcardCheckoutNoPaymentToken = "287"
    const val SyncBoostCardProgram = "288"
    const val SyncCreditBoost = "289"

    /**
     * The two EmailHarmonicsLaunch constants take the adjacent values "290" and "291".
     */
    const val CantGetEmailHarmonicsLaunch = "290"
    const val ErrorEncryptingEmailHarmonicsLaunch = "291"

    const val FullscreenWorkflowStepText = "292"
    const val FullscreenWorkflowStepDateValiationError = "293"

    const val FullscreenWorkflowStepDateRPCError = "294"
    const val FullscreenWorkflowStepYesNoRPCError = "294"
    const val PayPremiumSubmitError = "295"

    const val CheckoutTileError = "296"


    /**
     * The IncomeProtection constants are not contiguous. They start at "297" and reappear up to
     * "317", interleaved with the Claims and pin-change constants.
     */
    const val IncomeProtectionEligibilityError = "297"
    const val IncomeProtectionEligibilityMissingFee = "298"
    const val IncomeProtectionErrorOpeningApplication = "299"
    const val IncomeProtectionErrorReopeningPolicy = "300"

    /**
     * The BoostCardProgramPinChange group holds "301" to "304", one value per distinct pin-change
     * outcome named here.
     */
    const val BoostCardProgramPinChangeError = "301"
    const val BoostCardProgramPinChangeSSNInvalidError = "302"
    const val BoostCardProgramPinChangeSSNInvalidLimitReachedError = "303"
    const val BoostCardProgramPinChangeNewPinsMismatch = "304"

    /**
     * The Claims constants take "305" to "308", and ClaimsSubmissionIntroStepCompleted continues
     * the group at "310".
     */
    const val ClaimsDocumentUploadStepCompletion = "305"
    const val ClaimsDocumentUploadFailed = "306"
    const val ClaimsIntroStepCompletion = "307"
    const val ClaimsSubmissionStepCompleted = "308"

    const val IncomeProtectionDocumentUploadIntroCompletion = "309"
    const val ClaimsSubmissionIntroStepCompleted = "310"
    const val IncomeProtectionWorkflowCreationTimeout = "311"
    const val IncomeProtectionWorkflowClientTimeout = "312"

    const val IncomeProtectionSelectPolicyNoPolicy = "313"
    const val IncomeProtectionPolicyEligibilityError = "314"
    const val IncomeProtectionClaimPayoutSelectionError = "315"
    const val IncomeProtectionErrorRetrievingHistory = "316"

    const val IncomeProtectionPayPremiumSubmitError = "317"
    /**
     * This is a separate constant with value "318". It is not derived from SendEncryptedPin, whose
     * value is "129".
     */
    const val SendEncryptedPinFetchSubnetToken = "318"
    /**
     * At "319", this is both the last declared constant and the highest value in the object.
     */
    const val CompleteConnectUnemploymentBankAccountStep = "319"


}
