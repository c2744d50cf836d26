/*
 * Models a step as a closed set of variants, each wrapping exactly one payload object in a
 * read-only property named arg, plus an Invalid variant that carries only an optional case name.
 * Callers choose behaviour by matching on the subclass and then reading arg, whose static type is
 * fixed for each variant. toString reports only which variant an instance is, so logging a
 * StepData prints no payload contents. The variants are plain classes, not data classes, so two
 * instances are equal only when they are the same object, even if they wrap equal payloads.
 */
package com.torrivan.grid.firemodel

/**
 * Sealed, so the when in toString can list every subclass without an else branch, and adding a
 * variant without a matching branch there fails to compile. The empty primary constructor holds no
 * state, so all data lives in the subclasses.
 */
public sealed class StepData() {
    /**
     * The only variant with no payload. caseName may be null, and toString then yields INVALID:
     * null, because a null in a Kotlin string template prints as the text null.
     */
    class Invalid(val caseName: String?) : StepData()
    /**
     * This variant and every one after it stores its payload in arg and adds no behaviour or
     * overrides of its own. Code that needs the payload must first narrow to the subclass, for
     * example with is or a when branch.
     */
    class ReviewBoostPerformance(val arg: ReviewBoostPerformanceStep) : StepData()
    class MonthlyBreakdown(val arg: MonthlyBreakdownStep) : StepData()
    class Text(val arg: TextStep) : StepData()
    class Date(val arg: DateStep) : StepData()
    class Choice(val arg: ChoiceStep) : StepData()
    class YesNo(val arg: YesNoStep) : StepData()
    class Amount(val arg: AmountStep) : StepData()
    class Currency(val arg: CurrencyStep) : StepData()
    class FinancialCatchup(val arg: FinancialCatchupStep) : StepData()
    class DataEntry(val arg: DataEntryStep) : StepData()
    class Signup(val arg: SignupStep) : StepData()
    class Permission(val arg: PermissionStep) : StepData()
    class Offboarding(val arg: OffboardingStep) : StepData()
    class Interstitial(val arg: InterstitialStep) : StepData()
    class ConnectPayroll(val arg: ConnectPayrollStep) : StepData()
    class ReviewConnections(val arg: ReviewConnectionsStep) : StepData()
    class DocumentRequest(val arg: DocumentRequestStep) : StepData()
    class DocumentDelivery(val arg: DocumentDeliveryStep) : StepData()
    /**
     * Unlike its neighbours, this variant wraps a LoyaltyProfile rather than a type whose name
     * ends in Step. Code that matches on it therefore gets a LoyaltyProfile from arg.
     */
    class ReviewLoyaltyProfile(val arg: LoyaltyProfile) : StepData()
    class WaitForBoost(val arg: WaitForBoostStep) : StepData()
    class CashboostIntro(val arg: CashBoostIntroStep) : StepData()
    class PreSelectBankAccount(val arg: PreSelectBankAccountStep) : StepData()
    class ConnectBankAccount(val arg: ConnectBankAccountStep) : StepData()
    class ConnectDebitCard(val arg: ConnectDebitCardStep) : StepData()
    class SetupStripe(val arg: SetupStripeStep) : StepData()
    class CashboostAccept(val arg: CashBoostAcceptStep) : StepData()
    class CashboostSubsequentAccept(val arg: CashBoostSubsequentAcceptStep) : StepData()
    class Address(val arg: AddressStep) : StepData()
    class MultiDigit(val arg: MultiDigitStep) : StepData()
    class TermsOfService(val arg: TermsOfServiceStep) : StepData()
    class BoostCardQualification(val arg: BoostCardQualificationStep) : StepData()
    class BoostCardCheckout(val arg: BoostCardCheckoutStep) : StepData()
    class LegalNameAndDateOfBirth(val arg: LegalNameAndDateOfBirthStep) : StepData()
    class CashboostQualification(val arg: CashBoostQualificationStep) : StepData()
    /**
     * Its toString label is GovernmentIdUpload, spelled like this class, not like the wrapped
     * GovernmentIDUploadStep type. Each label copies the subclass name, not the payload type name.
     */
    class GovernmentIdUpload(val arg: GovernmentIDUploadStep) : StepData()
    class ConfirmEmail(val arg: ConfirmEmailStep) : StepData()
    class ConfirmPhone(val arg: ConfirmPhoneStep) : StepData()
    class VerifyBankAccount(val arg: VerifyBankAccountStep) : StepData()
    class UnemploymentIntro(val arg: UnemploymentIntroStep) : StepData()
    class IncomeProtectionHowItWorks(val arg: IncomeProtectionHowItWorksStep) : StepData()
    class CreditBuilderIntro(val arg: CreditBuilderIntroStep) : StepData()
    class CreditBuilderCheckout(val arg: CreditBuilderCheckoutStep) : StepData()
    /**
     * Labelled ArrayKba in toString even though the payload type is spelled ArrayKBAStep.
     */
    class ArrayKba(val arg: ArrayKBAStep) : StepData()
    class ClaimsApplicationIntro(val arg: ClaimsApplicationIntroStep) : StepData()
    class ClaimsApplicationHowItWorks(val arg: ClaimsApplicationHowItWorksStep) : StepData()
    class ClaimsApplicationDocumentsUploadIntro(val arg: ClaimsApplicationDocumentsUploadIntroStep) :
        StepData()

    class ClaimsApplicationOnboardingDoc(val arg: ClaimsApplicationOnboardingDocStep) : StepData()
    class ClaimsApplicationPayoutInfo(val arg: ClaimsApplicationPayoutInfoStep) : StepData()
    class ClaimsApplicationPostSubmissionInfo(val arg: ClaimsApplicationPostSubmissionInfoStep) :
        StepData()

    class Signature(val arg: SignatureStep) : StepData()
    class ConnectUnemploymentBankAccount(val arg: ConnectUnemploymentBankAccountStep) : StepData()
    /**
     * Last variant in the list. A variant added after it needs its own branch in toString below.
     * Labels there are written out by hand rather than derived from the class, so renaming a
     * subclass leaves its printed label unchanged until the string is edited too.
     */
    class ConnectUnemploymentDebitCard(val arg: ConnectUnemploymentDebitCardStep) : StepData()

    // Names only the step kind, never the wrapped step content.
    override fun toString(): String = when (this) {
        is Invalid -> "INVALID: $caseName"
        is ReviewBoostPerformance -> "ReviewBoostPerformance"
        is MonthlyBreakdown -> "MonthlyBreakdown"
        is Text -> "Text"
        is Date -> "Date"
        is Choice -> "Choice"
        is YesNo -> "YesNo"
        is Amount -> "Amount"
        is Currency -> "Currency"
        is FinancialCatchup -> "FinancialCatchup"
        is DataEntry -> "DataEntry"
        is Signup -> "Signup"
        is Permission -> "Permission"
        is Offboarding -> "Offboarding"
        is Interstitial -> "Interstitial"
        is ConnectPayroll -> "ConnectPayroll"
        is ReviewConnections -> "ReviewConnections"
        is DocumentRequest -> "DocumentRequest"
        is DocumentDelivery -> "DocumentDelivery"
        is ReviewLoyaltyProfile -> "ReviewLoyaltyProfile"
        is WaitForBoost -> "WaitForBoost"
        is CashboostIntro -> "CashboostIntro"
        is PreSelectBankAccount -> "PreSelectBankAccount"
        is ConnectBankAccount -> "ConnectBankAccount"
        is ConnectDebitCard -> "ConnectDebitCard"
        is SetupStripe -> "SetupStripe"
        is CashboostAccept -> "CashboostAccept"
        is CashboostSubsequentAccept -> "CashboostSubsequentAccept"
        is Address -> "Address"
        is MultiDigit -> "MultiDigit"
        is TermsOfService -> "TermsOfService"
        is BoostCardQualification -> "BoostCardQualification"
        is BoostCardCheckout -> "BoostCardCheckout"
        is LegalNameAndDateOfBirth -> "LegalNameAndDateOfBirth"
        is CashboostQualification -> "CashboostQualification"
        is GovernmentIdUpload -> "GovernmentIdUpload"
        is ConfirmEmail -> "ConfirmEmail"
        is ConfirmPhone -> "ConfirmPhone"
        is VerifyBankAccount -> "VerifyBankAccount"
        is UnemploymentIntro -> "UnemploymentIntro"
        is IncomeProtectionHowItWorks -> "IncomeProtectionHowItWorks"
        is CreditBuilderIntro -> "CreditBuilderIntro"
        is CreditBuilderCheckout -> "CreditBuilderCheckout"
        is ArrayKba -> "ArrayKba"
        is ClaimsApplicationIntro -> "ClaimsApplicationIntro"
        is ClaimsApplicationHowItWorks -> "ClaimsApplicationHowItWorks"
        is ClaimsApplicationDocumentsUploadIntro -> "ClaimsApplicationDocumentsUploadIntro"
        is ClaimsApplicationOnboardingDoc -> "ClaimsApplicationOnboardingDoc"
        is ClaimsApplicationPayoutInfo -> "ClaimsApplicationPayoutInfo"
        is ClaimsApplicationPostSubmissionInfo -> "ClaimsApplicationPostSubmissionInfo"
        is Signature -> "Signature"
        is ConnectUnemploymentBankAccount -> "ConnectUnemploymentBankAccount"
        is ConnectUnemploymentDebitCard -> "ConnectUnemploymentDebitCard"
    }
}
