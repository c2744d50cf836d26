/*
 * Gives RPC one suspend extension function per server method under the route prefix
 * "visor.clientrpc.ClientRPCService/", so callers pass a typed request and get back a typed Result
 * instead of assembling each call by hand. Each wrapper hands its request, unchanged, to
 * RPC.dispatch together with a fixed route string and the ADAPTER objects of its own request and
 * response classes. Apart from choosing that route and those adapters, a wrapper does nothing: it
 * holds no state, checks nothing and calls no other wrapper, so all sending, receiving and error
 * handling happens inside dispatch. Every return value is a kotlin-result Result, meaning a caller
 * receives either Ok holding the response class or Err holding a GridError and has to handle both
 * branches. A new server method is added by importing its request and response classes and copying
 * one wrapper with the new route and adapters.
 */
package com.torrivan.grid.network

import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError

import visor.clientrpc.AcknowledgeBoostedPayStatementRequest
import visor.clientrpc.AcknowledgeBoostedPayStatementResponse
import visor.clientrpc.AppLaunchRequest
import visor.clientrpc.AppLaunchResponse
import visor.clientrpc.BeginBoostCardActivationWorkflowRequest
import visor.clientrpc.BeginBoostCardActivationWorkflowResponse
import visor.clientrpc.BeginBoostCardProgramSetupWorkflowRequest
import visor.clientrpc.BeginBoostCardProgramSetupWorkflowResponse
import visor.clientrpc.BeginCashBoostSetupRequest
import visor.clientrpc.BeginCashBoostSetupResponse
import visor.clientrpc.BeginChangeCashBoostBankAccountWorkflowRequest
import visor.clientrpc.BeginChangeCashBoostBankAccountWorkflowResponse
import visor.clientrpc.BeginClaimsApplicationWorkflowRequest
import visor.clientrpc.BeginClaimsApplicationWorkflowResponse
import visor.clientrpc.BeginCreditBuilderProgramSetupWorkflowRequest
import visor.clientrpc.BeginCreditBuilderProgramSetupWorkflowResponse
import visor.clientrpc.BeginExceptionWorkflowRequest
import visor.clientrpc.BeginExceptionWorkflowResponse
import visor.clientrpc.BeginPayboostSetupProjectRequest
import visor.clientrpc.BeginPayboostSetupProjectResponse
import visor.clientrpc.BeginSubsequentAdvanceSetupRequest
import visor.clientrpc.BeginSubsequentAdvanceSetupResponse
import visor.clientrpc.BeginUnemploymentApplicationWorkflowRequest
import visor.clientrpc.BeginUnemploymentApplicationWorkflowResponse
import visor.clientrpc.CashboostAdvancesHistoryRequest
import visor.clientrpc.CashboostAdvancesHistoryResponse
import visor.clientrpc.ClearW4AdjustmentBannerRequest
import visor.clientrpc.ClearW4AdjustmentBannerResponse
import visor.clientrpc.CloseAccountRequest
import visor.clientrpc.CloseAccountResponse
import visor.clientrpc.CompleteAddressStepRequest
import visor.clientrpc.CompleteAddressStepResponse
import visor.clientrpc.CompleteAmountStepRequest
import visor.clientrpc.CompleteAmountStepResponse
import visor.clientrpc.CompleteBoostCardCheckoutStepRequest
import visor.clientrpc.CompleteBoostCardCheckoutStepResponse
import visor.clientrpc.CompleteBoostCardQualificationStepRequest
import visor.clientrpc.CompleteBoostCardQualificationStepResponse
import visor.clientrpc.CompleteCashBoostAcceptStepRequest
import visor.clientrpc.CompleteCashBoostAcceptStepResponse
import visor.clientrpc.CompleteCashBoostIntroStepRequest
import visor.clientrpc.CompleteCashBoostIntroStepResponse
import visor.clientrpc.CompleteCashBoostQualificationStepRequest
import visor.clientrpc.CompleteCashBoostQualificationStepResponse
import visor.clientrpc.CompleteChoiceStepRequest
import visor.clientrpc.CompleteChoiceStepResponse
import visor.clientrpc.CompleteClaimsApplicationDocumentsUploadIntroStepRequest
import visor.clientrpc.CompleteClaimsApplicationDocumentsUploadIntroStepResponse
import visor.clientrpc.CompleteClaimsApplicationHowItWorksStepRequest
import visor.clientrpc.CompleteClaimsApplicationHowItWorksStepResponse
import visor.clientrpc.CompleteClaimsApplicationIntroStepRequest
import visor.clientrpc.CompleteClaimsApplicationIntroStepResponse
import visor.clientrpc.CompleteClaimsApplicationOnboardingDocStepRequest
import visor.clientrpc.CompleteClaimsApplicationOnboardingDocStepResponse
import visor.clientrpc.CompleteClaimsApplicationPayoutInfoStepRequest
import visor.clientrpc.CompleteClaimsApplicationPayoutInfoStepResponse
import visor.clientrpc.CompleteClaimsApplicationPostSubmissionInfoStepRequest
import visor.clientrpc.CompleteClaimsApplicationPostSubmissionInfoStepResponse
import visor.clientrpc.CompleteConnectBankAccountStepRequest
import visor.clientrpc.CompleteConnectBankAccountStepResponse
import visor.clientrpc.CompleteConnectDebitCardStepRequest
import visor.clientrpc.CompleteConnectDebitCardStepResponse
import visor.clientrpc.CompleteConnectPayrollStepRequest
import visor.clientrpc.CompleteConnectPayrollStepResponse
import visor.clientrpc.CompleteConnectUnemploymentBankAccountStepRequest
import visor.clientrpc.CompleteConnectUnemploymentBankAccountStepResponse
import visor.clientrpc.CompleteConnectUnemploymentDebitCardStepRequest
import visor.clientrpc.CompleteConnectUnemploymentDebitCardStepResponse
import visor.clientrpc.CompleteCreditBuilderProgramIntroStepRequest
import visor.clientrpc.CompleteCreditBuilderProgramIntroStepResponse
import visor.clientrpc.CompleteCreditLineEnrollmentRequest
import visor.clientrpc.CompleteCreditLineEnrollmentResponse
import visor.clientrpc.CompleteCurrencyStepRequest
import visor.clientrpc.CompleteCurrencyStepResponse
import visor.clientrpc.CompleteDataEntryStepRequest
import visor.clientrpc.CompleteDataEntryStepResponse
import visor.clientrpc.CompleteDateStepRequest
import visor.clientrpc.CompleteDateStepResponse
import visor.clientrpc.CompleteDocumentDeliveryStepRequest
import visor.clientrpc.CompleteDocumentDeliveryStepResponse
import visor.clientrpc.CompleteDocumentRequestStepRequest
import visor.clientrpc.CompleteDocumentRequestStepResponse
import visor.clientrpc.CompleteEmail2FAStepRequest
import visor.clientrpc.CompleteEmail2FAStepResponse
import visor.clientrpc.CompleteFinancialCatchupStepRequest
import visor.clientrpc.CompleteFinancialCatchupStepResponse
import visor.clientrpc.CompleteGovernmentIDUploadStepRequest
import visor.clientrpc.CompleteGovernmentIDUploadStepResponse
import visor.clientrpc.CompleteInterstitialStepRequest
import visor.clientrpc.CompleteInterstitialStepResponse
import visor.clientrpc.CompleteLedgerStepRequest
import visor.clientrpc.CompleteLedgerStepResponse
import visor.clientrpc.CompleteLegalNameAndDateOfBirthStepRequest
import visor.clientrpc.CompleteLegalNameAndDateOfBirthStepResponse
import visor.clientrpc.CompleteMultiDigitStepRequest
import visor.clientrpc.CompleteMultiDigitStepResponse
import visor.clientrpc.CompleteOffboardingStepRequest
import visor.clientrpc.CompleteOffboardingStepResponse
import visor.clientrpc.CompletePermissionStepRequest
import visor.clientrpc.CompletePermissionStepResponse
import visor.clientrpc.CompletePhone2FAStepRequest
import visor.clientrpc.CompletePhone2FAStepResponse
import visor.clientrpc.CompletePreSelectBankAccountStepRequest
import visor.clientrpc.CompletePreSelectBankAccountStepResponse
import visor.clientrpc.CompleteReviewBoostPerformanceStepRequest
import visor.clientrpc.CompleteReviewBoostPerformanceStepResponse
import visor.clientrpc.CompleteReviewLoyaltyProfileStepRequest
import visor.clientrpc.CompleteReviewLoyaltyProfileStepResponse
import visor.clientrpc.CompleteReviewPayrollStepRequest
import visor.clientrpc.CompleteReviewPayrollStepResponse
import visor.clientrpc.CompleteSetupStripeStepRequest
import visor.clientrpc.CompleteSetupStripeStepResponse
import visor.clientrpc.CompleteSignatureStepRequest
import visor.clientrpc.CompleteSignatureStepResponse
import visor.clientrpc.CompleteSignupStepRequest
import visor.clientrpc.CompleteSignupStepResponse
import visor.clientrpc.CompleteSubsequentCashBoostAcceptStepRequest
import visor.clientrpc.CompleteSubsequentCashBoostAcceptStepResponse
import visor.clientrpc.CompleteTermsOfServiceStepRequest
import visor.clientrpc.CompleteTermsOfServiceStepResponse
import visor.clientrpc.CompleteTextStepRequest
import visor.clientrpc.CompleteTextStepResponse
import visor.clientrpc.CompleteUnemploymentHowItWorksStepRequest
import visor.clientrpc.CompleteUnemploymentHowItWorksStepResponse
import visor.clientrpc.CompleteUnemploymentIntroStepRequest
import visor.clientrpc.CompleteUnemploymentIntroStepResponse
import visor.clientrpc.CompleteVerifyBankAccountStepRequest
import visor.clientrpc.CompleteVerifyBankAccountStepResponse
import visor.clientrpc.CompleteWaitForBoostStepRequest
import visor.clientrpc.CompleteWaitForBoostStepResponse
import visor.clientrpc.CompleteYesNoStepRequest
import visor.clientrpc.CompleteYesNoStepResponse
import visor.clientrpc.ConfirmEmailRequest
import visor.clientrpc.ConfirmEmailResponse
import visor.clientrpc.ConfirmFinalW4UpdatesRequest
import visor.clientrpc.ConfirmFinalW4UpdatesResponse
import visor.clientrpc.CreateAndroidLeadRequest
import visor.clientrpc.CreateAndroidLeadResponse
import visor.clientrpc.CreateAppReviewRequest
import visor.clientrpc.CreateAppReviewResponse
import visor.clientrpc.CreateBankAccountRequest
import visor.clientrpc.CreateBankAccountResponse
import visor.clientrpc.CreateBoostCardCheckoutPaymentRequest
import visor.clientrpc.CreateBoostCardCheckoutPaymentResponse
import visor.clientrpc.CreateBoostCardTransferRequest
import visor.clientrpc.CreateBoostCardTransferResponse
import visor.clientrpc.CreateCardRequest
import visor.clientrpc.CreateCardResponse
import visor.clientrpc.CreateCashboostObjectIfRequiredRequest
import visor.clientrpc.CreateCashboostObjectIfRequiredResponse
import visor.clientrpc.CreateContactUsLeadRequest
import visor.clientrpc.CreateContactUsLeadResponse
import visor.clientrpc.CreateCreditLineTransferRequest
import visor.clientrpc.CreateCreditLineTransferResponse
import visor.clientrpc.CreateDebitCardRequest
import visor.clientrpc.CreateDebitCardResponse
import visor.clientrpc.CreateLeadRequest
import visor.clientrpc.CreateLeadResponse
import visor.clientrpc.CreatePayrollConnectionRequest
import visor.clientrpc.CreatePayrollConnectionResponse
import visor.clientrpc.CreateReferralLeadRequest
import visor.clientrpc.CreateReferralLeadResponse
import visor.clientrpc.CreateRiskDecisionRequest
import visor.clientrpc.CreateRiskDecisionResponse
import visor.clientrpc.DeletePaymentMethodRequest
import visor.clientrpc.DeletePaymentMethodResponse
import visor.clientrpc.Disable2FARequest
import visor.clientrpc.Disable2FAResponse
import visor.clientrpc.EnrollCreditBoostRequest
import visor.clientrpc.EnrollCreditBoostResponse
import visor.clientrpc.EnrollCreditBuilderRequest
import visor.clientrpc.EnrollCreditBuilderResponse
import visor.clientrpc.EnrollPayBoostAutoDeliveryRequest
import visor.clientrpc.EnrollPayBoostAutoDeliveryResponse
import visor.clientrpc.Finish2FASetupRequest
import visor.clientrpc.Finish2FASetupResponse
import visor.clientrpc.FinishCashBoostCheckoutRequest
import visor.clientrpc.FinishCashBoostCheckoutResponse
import visor.clientrpc.FinishCheckoutSessionRequest
import visor.clientrpc.FinishCheckoutSessionResponse
import visor.clientrpc.FinishForgotPasswordRequest
import visor.clientrpc.FinishForgotPasswordResponse
import visor.clientrpc.FulfillDocumentRequestRequest
import visor.clientrpc.FulfillDocumentRequestResponse
import visor.clientrpc.GetBankAccountVerificationQuestionsRequest
import visor.clientrpc.GetBankAccountVerificationQuestionsResponse
import visor.clientrpc.GetBankingDashboardRequest
import visor.clientrpc.GetBankingDashboardResponse
import visor.clientrpc.GetBankingDataSourceRequest
import visor.clientrpc.GetBankingDataSourceResponse
import visor.clientrpc.GetBoostCardCheckoutOfferRequest
import visor.clientrpc.GetBoostCardCheckoutOfferResponse
import visor.clientrpc.GetBoostCardDetailsRequest
import visor.clientrpc.GetBoostCardDetailsResponse
import visor.clientrpc.GetCancelSubscriptionEligibilityRequest
import visor.clientrpc.GetCancelSubscriptionEligibilityResponse
import visor.clientrpc.GetCashBoostCheckoutOfferRequest
import visor.clientrpc.GetCashBoostCheckoutOfferResponse
import visor.clientrpc.GetCashBoostStatusRequest
import visor.clientrpc.GetCashBoostStatusResponse
import visor.clientrpc.GetClaimEligibilityRequest
import visor.clientrpc.GetClaimEligibilityResponse
import visor.clientrpc.GetClaimsStatusRequest
import visor.clientrpc.GetClaimsStatusResponse
import visor.clientrpc.GetClientUploadURLRequest
import visor.clientrpc.GetClientUploadURLResponse
import visor.clientrpc.GetCloseAccountEligibilityRequest
import visor.clientrpc.GetCloseAccountEligibilityResponse
import visor.clientrpc.GetCreditBoostDashboardRequest
import visor.clientrpc.GetCreditBoostDashboardResponse
import visor.clientrpc.GetCreditBuilderOfferRequest
import visor.clientrpc.GetCreditBuilderOfferResponse
import visor.clientrpc.GetCreditBuilderProgramCheckoutOfferRequest
import visor.clientrpc.GetCreditBuilderProgramCheckoutOfferResponse
import visor.clientrpc.GetCreditDashboardRequest
import visor.clientrpc.GetCreditDashboardResponse
import visor.clientrpc.GetCreditLineDebtConsolidationOfferRequest
import visor.clientrpc.GetCreditLineDebtConsolidationOfferResponse
import visor.clientrpc.GetCreditLineLimitIncreaseStatusRequest
import visor.clientrpc.GetCreditLineLimitIncreaseStatusResponse
import visor.clientrpc.GetCreditLineTransactionsRequest
import visor.clientrpc.GetCreditLineTransactionsResponse
import visor.clientrpc.GetDisputeFormsRequest
import visor.clientrpc.GetDisputeFormsResponse
import visor.clientrpc.GetDisputeStatisticsRequest
import visor.clientrpc.GetDisputeStatisticsResponse
import visor.clientrpc.GetDownloadURLRequest
import visor.clientrpc.GetDownloadURLResponse
import visor.clientrpc.GetExternalBankAccountBalanceRequest
import visor.clientrpc.GetExternalBankAccountBalanceResponse
import visor.clientrpc.GetFootprintAuthTokenRequest
import visor.clientrpc.GetFootprintAuthTokenResponse
import visor.clientrpc.GetFootprintClientDecryptionAuthTokenRequest
import visor.clientrpc.GetFootprintClientDecryptionAuthTokenResponse
import visor.clientrpc.GetHarmonicsAutoInsuranceEligibilityRequest
import visor.clientrpc.GetHarmonicsAutoInsuranceEligibilityResponse
import visor.clientrpc.GetIncomeProtectionEligibilityRequest
import visor.clientrpc.GetIncomeProtectionEligibilityResponse
import visor.clientrpc.GetIncomeProtectionHistoryRequest
import visor.clientrpc.GetIncomeProtectionHistoryResponse
import visor.clientrpc.GetPaymentHistoryRequest
import visor.clientrpc.GetPaymentHistoryResponse
import visor.clientrpc.GetPlaidLinkTokenRequest
import visor.clientrpc.GetPlaidLinkTokenResponse
import visor.clientrpc.GetReferralCodeInformationRequest
import visor.clientrpc.GetReferralCodeInformationResponse
import visor.clientrpc.GetReferralLinkRequest
import visor.clientrpc.GetReferralLinkResponse
import visor.clientrpc.GetReferralsCreditBalanceRequest
import visor.clientrpc.GetReferralsCreditBalanceResponse
import visor.clientrpc.GetSessionRecordingDecisionRequest
import visor.clientrpc.GetSessionRecordingDecisionResponse
import visor.clientrpc.GetSubsequentAdvanceEligibilityRequest
import visor.clientrpc.GetSubsequentAdvanceEligibilityResponse
import visor.clientrpc.GetZendeskJWTRequest
import visor.clientrpc.GetZendeskJWTResponse
import visor.clientrpc.ListBoostCardProgramStatementsRequest
import visor.clientrpc.ListBoostCardProgramStatementsResponse
import visor.clientrpc.ListInvoicesRequest
import visor.clientrpc.ListInvoicesResponse
import visor.clientrpc.ListPaymentMethodsRequest
import visor.clientrpc.ListPaymentMethodsResponse
import visor.clientrpc.LoginRequest
import visor.clientrpc.LoginResponse
import visor.clientrpc.LogoutRequest
import visor.clientrpc.LogoutResponse
import visor.clientrpc.PauseSubscriptionRequest
import visor.clientrpc.PauseSubscriptionResponse
import visor.clientrpc.PayInvoiceRequest
import visor.clientrpc.PayInvoiceResponse
import visor.clientrpc.PayPremiumRequest
import visor.clientrpc.PayPremiumResponse
import visor.clientrpc.PingRequest
import visor.clientrpc.PingResponse
import visor.clientrpc.ProvideHREmailAddressForW4ReviewRequest
import visor.clientrpc.ProvideHREmailAddressForW4ReviewResponse
import visor.clientrpc.PushBoostCardToWalletRequest
import visor.clientrpc.PushBoostCardToWalletResponse
import visor.clientrpc.ReadMessagesRequest
import visor.clientrpc.ReadMessagesResponse
import visor.clientrpc.RemovePayrollConnectionRequest
import visor.clientrpc.RemovePayrollConnectionResponse
import visor.clientrpc.ReopenPolicyRequest
import visor.clientrpc.ReopenPolicyResponse
import visor.clientrpc.RepayCashboostAdvanceRequest
import visor.clientrpc.RepayCashboostAdvanceResponse
import visor.clientrpc.ReplaceBoostCardRequest
import visor.clientrpc.ReplaceBoostCardResponse
import visor.clientrpc.ReportIncomeProtectionEmployerChangeRequest
import visor.clientrpc.ReportIncomeProtectionEmployerChangeResponse
import visor.clientrpc.ReportIncomeProtectionJobLossChangeRequest
import visor.clientrpc.ReportIncomeProtectionJobLossChangeResponse
import visor.clientrpc.ReportIncomeProtectionLayoffChangeRequest
import visor.clientrpc.ReportIncomeProtectionLayoffChangeResponse
import visor.clientrpc.ReportIncomeProtectionRoleChangeRequest
import visor.clientrpc.ReportIncomeProtectionRoleChangeResponse
import visor.clientrpc.RequestStatementCreditRequest
import visor.clientrpc.RequestStatementCreditResponse
import visor.clientrpc.ResendEmailVerificationLinkRequest
import visor.clientrpc.ResendEmailVerificationLinkResponse
import visor.clientrpc.ResumeSubscriptionRequest
import visor.clientrpc.ResumeSubscriptionResponse
import visor.clientrpc.SavePaymentMethodRequest
import visor.clientrpc.SavePaymentMethodResponse
import visor.clientrpc.SelectScenarioOptionRequest
import visor.clientrpc.SelectScenarioOptionResponse
import visor.clientrpc.SendLeadDownloadLinkRequest
import visor.clientrpc.SendLeadDownloadLinkResponse
import visor.clientrpc.SendMessageRequest
import visor.clientrpc.SendMessageResponse
import visor.clientrpc.SetDefaultPaymentMethodRequest
import visor.clientrpc.SetDefaultPaymentMethodResponse
import visor.clientrpc.SetUpDirectDepositPDFRequest
import visor.clientrpc.SetUpDirectDepositPDFResponse
import visor.clientrpc.SetupCreditBoostRequest
import visor.clientrpc.SetupCreditBoostResponse
import visor.clientrpc.SignProvisionalW4Request
import visor.clientrpc.SignProvisionalW4Response
import visor.clientrpc.Start2FASetupRequest
import visor.clientrpc.Start2FASetupResponse
import visor.clientrpc.StartForgotPasswordRequest
import visor.clientrpc.StartForgotPasswordResponse
import visor.clientrpc.StartOnboardingRequest
import visor.clientrpc.StartOnboardingResponse
import visor.clientrpc.StartScenarioSelectionRequest
import visor.clientrpc.StartScenarioSelectionResponse
import visor.clientrpc.SubmitDisputeRequest
import visor.clientrpc.SubmitDisputeResponse
import visor.clientrpc.SubmitMFAAnswerRequest
import visor.clientrpc.SubmitMFAAnswerResponse
import visor.clientrpc.SyncBankAccountsRequest
import visor.clientrpc.SyncBankAccountsResponse
import visor.clientrpc.SyncCardsRequest
import visor.clientrpc.SyncCardsResponse
import visor.clientrpc.SyncCreditBoostRequest
import visor.clientrpc.SyncCreditBoostResponse
import visor.clientrpc.SyncGridCardProductRequest
import visor.clientrpc.SyncGridCardProductResponse
import visor.clientrpc.TestErrorsRequest
import visor.clientrpc.TestErrorsResponse
import visor.clientrpc.UpdateBankAccountRequest
import visor.clientrpc.UpdateBankAccountResponse
import visor.clientrpc.UpdateBoostCardRequest
import visor.clientrpc.UpdateBoostCardResponse
import visor.clientrpc.UpdateCheckoutSessionRequest
import visor.clientrpc.UpdateCheckoutSessionResponse
import visor.clientrpc.UpdateCreditLineAutoPayProfileRequest
import visor.clientrpc.UpdateCreditLineAutoPayProfileResponse
import visor.clientrpc.UpdateDebitCardRequest
import visor.clientrpc.UpdateDebitCardResponse
import visor.clientrpc.UpdateDeviceRequest
import visor.clientrpc.UpdateDeviceResponse
import visor.clientrpc.UpdateMailingAddressRequest
import visor.clientrpc.UpdateMailingAddressResponse
import visor.clientrpc.UpdatePayrollConnectionRequest
import visor.clientrpc.UpdatePayrollConnectionResponse
import visor.clientrpc.UpdateProfileEmailRequest
import visor.clientrpc.UpdateProfileEmailResponse
import visor.clientrpc.UpdateProfileNameRequest
import visor.clientrpc.UpdateProfileNameResponse
import visor.clientrpc.UpdateProfilePasswordRequest
import visor.clientrpc.UpdateProfilePasswordResponse
import visor.clientrpc.UpdateProfilePhoneNumberRequest
import visor.clientrpc.UpdateProfilePhoneNumberResponse
import visor.clientrpc.UpdateProfileTimezoneRequest
import visor.clientrpc.UpdateProfileTimezoneResponse
import visor.clientrpc.VerifyBankAccountRequest
import visor.clientrpc.VerifyBankAccountResponse

/**
 * Routes a TestErrorsRequest to "ClientRPCService/TestErrors" through dispatch; the route string
 * is a plain literal that the compiler never checks, so it has to match the server method name
 * character for character.
 */
suspend fun RPC.testErrors(request: TestErrorsRequest): Result<TestErrorsResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/TestErrors",
    request,
    TestErrorsRequest.ADAPTER,
    TestErrorsResponse.ADAPTER
  )

/**
 * Forwards a PingRequest to the Ping route with the adapters of PingRequest and PingResponse, and
 * yields Ok with a PingResponse or Err with a GridError.
 */
suspend fun RPC.ping(request: PingRequest): Result<PingResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/Ping",
    request,
    PingRequest.ADAPTER,
    PingResponse.ADAPTER
  )

/**
 * Passes the request unchanged to dispatch under the StartOnboarding route; being suspend, it can
 * only be called from a coroutine or another suspend function.
 */
suspend fun RPC.startOnboarding(request: StartOnboardingRequest): Result<StartOnboardingResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/StartOnboarding",
    request,
    StartOnboardingRequest.ADAPTER,
    StartOnboardingResponse.ADAPTER
  )

/**
 * Sends an AppLaunchRequest to the AppLaunch route; renaming this Kotlin function leaves the route
 * string untouched, so the server call stays the same.
 */
suspend fun RPC.appLaunch(request: AppLaunchRequest): Result<AppLaunchResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/AppLaunch",
    request,
    AppLaunchRequest.ADAPTER,
    AppLaunchResponse.ADAPTER
  )

/**
 * Dispatches to CompleteLedgerStep with the ADAPTER of CompleteLedgerStepRequest and
 * CompleteLedgerStepResponse; the request adapter and the route must name the same method, or
 * dispatch pairs the body with the wrong endpoint.
 */
suspend fun RPC.completeLedgerStep(request: CompleteLedgerStepRequest): Result<CompleteLedgerStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteLedgerStep",
    request,
    CompleteLedgerStepRequest.ADAPTER,
    CompleteLedgerStepResponse.ADAPTER
  )

/**
 * Forwards to the CompleteReviewBoostPerformanceStep route; the wrapper adds no validation, so any
 * field rules on the request are left to dispatch or the server.
 */
suspend fun RPC.completeReviewBoostPerformanceStep(request: CompleteReviewBoostPerformanceStepRequest): Result<CompleteReviewBoostPerformanceStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteReviewBoostPerformanceStep",
    request,
    CompleteReviewBoostPerformanceStepRequest.ADAPTER,
    CompleteReviewBoostPerformanceStepResponse.ADAPTER
  )

/**
 * Calls dispatch with the CompleteTextStep route and its matching request and response adapters,
 * returning the Result from dispatch without inspecting it.
 */
suspend fun RPC.completeTextStep(request: CompleteTextStepRequest): Result<CompleteTextStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteTextStep",
    request,
    CompleteTextStepRequest.ADAPTER,
    CompleteTextStepResponse.ADAPTER
  )

/**
 * Sends a CompleteDateStepRequest to the CompleteDateStep route; a failure comes back as Err
 * holding a GridError rather than as a thrown value from this wrapper.
 */
suspend fun RPC.completeDateStep(request: CompleteDateStepRequest): Result<CompleteDateStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteDateStep",
    request,
    CompleteDateStepRequest.ADAPTER,
    CompleteDateStepResponse.ADAPTER
  )

/**
 * Routes the choice-step request to "ClientRPCService/CompleteChoiceStep" using the adapters of
 * its own request and response classes.
 */
suspend fun RPC.completeChoiceStep(request: CompleteChoiceStepRequest): Result<CompleteChoiceStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteChoiceStep",
    request,
    CompleteChoiceStepRequest.ADAPTER,
    CompleteChoiceStepResponse.ADAPTER
  )

/**
 * Dispatches a CompleteYesNoStepRequest under the CompleteYesNoStep route and returns Ok with a
 * CompleteYesNoStepResponse or Err with a GridError.
 */
suspend fun RPC.completeYesNoStep(request: CompleteYesNoStepRequest): Result<CompleteYesNoStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteYesNoStep",
    request,
    CompleteYesNoStepRequest.ADAPTER,
    CompleteYesNoStepResponse.ADAPTER
  )

/**
 * Passes the amount-step request straight to dispatch with the CompleteAmountStep route; nothing
 * is read from or changed in the request here.
 */
suspend fun RPC.completeAmountStep(request: CompleteAmountStepRequest): Result<CompleteAmountStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteAmountStep",
    request,
    CompleteAmountStepRequest.ADAPTER,
    CompleteAmountStepResponse.ADAPTER
  )

/**
 * Sends to the CompleteCurrencyStep route with the CompleteCurrencyStepRequest and
 * CompleteCurrencyStepResponse adapters; as a suspend function it has to run inside a coroutine.
 */
suspend fun RPC.completeCurrencyStep(request: CompleteCurrencyStepRequest): Result<CompleteCurrencyStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteCurrencyStep",
    request,
    CompleteCurrencyStepRequest.ADAPTER,
    CompleteCurrencyStepResponse.ADAPTER
  )

/**
 * Forwards to CompleteFinancialCatchupStep; the route literal and the adapters must be kept in
 * step if either the request or the response class is renamed.
 */
suspend fun RPC.completeFinancialCatchupStep(request: CompleteFinancialCatchupStepRequest): Result<CompleteFinancialCatchupStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteFinancialCatchupStep",
    request,
    CompleteFinancialCatchupStepRequest.ADAPTER,
    CompleteFinancialCatchupStepResponse.ADAPTER
  )

/**
 * Dispatches the data-entry request to the CompleteDataEntryStep route and hands back dispatch's
 * Result as it is.
 */
suspend fun RPC.completeDataEntryStep(request: CompleteDataEntryStepRequest): Result<CompleteDataEntryStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteDataEntryStep",
    request,
    CompleteDataEntryStepRequest.ADAPTER,
    CompleteDataEntryStepResponse.ADAPTER
  )

/**
 * Calls dispatch with the CompleteConnectPayrollStep route and the adapters of that step's request
 * and response classes.
 */
suspend fun RPC.completeConnectPayrollStep(request: CompleteConnectPayrollStepRequest): Result<CompleteConnectPayrollStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteConnectPayrollStep",
    request,
    CompleteConnectPayrollStepRequest.ADAPTER,
    CompleteConnectPayrollStepResponse.ADAPTER
  )

/**
 * Sends a CompleteReviewPayrollStepRequest under the CompleteReviewPayrollStep route; the caller
 * must unwrap the Result to reach the response.
 */
suspend fun RPC.completeReviewPayrollStep(request: CompleteReviewPayrollStepRequest): Result<CompleteReviewPayrollStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteReviewPayrollStep",
    request,
    CompleteReviewPayrollStepRequest.ADAPTER,
    CompleteReviewPayrollStepResponse.ADAPTER
  )

/**
 * Routes the interstitial-step request to "ClientRPCService/CompleteInterstitialStep" without
 * modifying it.
 */
suspend fun RPC.completeInterstitialStep(request: CompleteInterstitialStepRequest): Result<CompleteInterstitialStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteInterstitialStep",
    request,
    CompleteInterstitialStepRequest.ADAPTER,
    CompleteInterstitialStepResponse.ADAPTER
  )

/**
 * Forwards a CompleteSignupStepRequest to the CompleteSignupStep route and returns Ok with the
 * signup response or Err with a GridError.
 */
suspend fun RPC.completeSignupStep(request: CompleteSignupStepRequest): Result<CompleteSignupStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteSignupStep",
    request,
    CompleteSignupStepRequest.ADAPTER,
    CompleteSignupStepResponse.ADAPTER
  )

/**
 * Dispatches to CompletePermissionStep using CompletePermissionStepRequest.ADAPTER and
 * CompletePermissionStepResponse.ADAPTER; the wrapper itself performs no checks.
 */
suspend fun RPC.completePermissionStep(request: CompletePermissionStepRequest): Result<CompletePermissionStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompletePermissionStep",
    request,
    CompletePermissionStepRequest.ADAPTER,
    CompletePermissionStepResponse.ADAPTER
  )

/**
 * Passes the offboarding-step request to dispatch with the CompleteOffboardingStep route,
 * suspending until dispatch returns its Result.
 */
suspend fun RPC.completeOffboardingStep(request: CompleteOffboardingStepRequest): Result<CompleteOffboardingStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteOffboardingStep",
    request,
    CompleteOffboardingStepRequest.ADAPTER,
    CompleteOffboardingStepResponse.ADAPTER
  )

/**
 * Sends to the CompleteDocumentRequestStep route; the request is passed through exactly as the
 * caller built it.
 */
suspend fun RPC.completeDocumentRequestStep(request: CompleteDocumentRequestStepRequest): Result<CompleteDocumentRequestStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteDocumentRequestStep",
    request,
    CompleteDocumentRequestStepRequest.ADAPTER,
    CompleteDocumentRequestStepResponse.ADAPTER
  )

/**
 * Forwards a CompleteGovernmentIDUploadStepRequest to the CompleteGovernmentIDUploadStep route
 * with the matching pair of adapters.
 */
suspend fun RPC.completeGovernmentIDUploadStep(request: CompleteGovernmentIDUploadStepRequest): Result<CompleteGovernmentIDUploadStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteGovernmentIDUploadStep",
    request,
    CompleteGovernmentIDUploadStepRequest.ADAPTER,
    CompleteGovernmentIDUploadStepResponse.ADAPTER
  )

/**
 * Dispatches under CompleteDocumentDeliveryStep and returns whichever branch of the Result
 * dispatch produced.
 */
suspend fun RPC.completeDocumentDeliveryStep(request: CompleteDocumentDeliveryStepRequest): Result<CompleteDocumentDeliveryStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteDocumentDeliveryStep",
    request,
    CompleteDocumentDeliveryStepRequest.ADAPTER,
    CompleteDocumentDeliveryStepResponse.ADAPTER
  )

/**
 * Routes to CompleteReviewLoyaltyProfileStep with that step's request and response adapters; the
 * route literal is the only link to the server method.
 */
suspend fun RPC.completeReviewLoyaltyProfileStep(request: CompleteReviewLoyaltyProfileStepRequest): Result<CompleteReviewLoyaltyProfileStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteReviewLoyaltyProfileStep",
    request,
    CompleteReviewLoyaltyProfileStepRequest.ADAPTER,
    CompleteReviewLoyaltyProfileStepResponse.ADAPTER
  )

/**
 * Calls dispatch for the CompleteWaitForBoostStep route and hands back Ok with a
 * CompleteWaitForBoostStepResponse or Err with a GridError.
 */
suspend fun RPC.completeWaitForBoostStep(request: CompleteWaitForBoostStepRequest): Result<CompleteWaitForBoostStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteWaitForBoostStep",
    request,
    CompleteWaitForBoostStepRequest.ADAPTER,
    CompleteWaitForBoostStepResponse.ADAPTER
  )

/**
 * Sends a CompleteCashBoostIntroStepRequest to the CompleteCashBoostIntroStep route without
 * reading any of its fields.
 */
suspend fun RPC.completeCashBoostIntroStep(request: CompleteCashBoostIntroStepRequest): Result<CompleteCashBoostIntroStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteCashBoostIntroStep",
    request,
    CompleteCashBoostIntroStepRequest.ADAPTER,
    CompleteCashBoostIntroStepResponse.ADAPTER
  )

/**
 * Forwards to CompletePreSelectBankAccountStep using the adapters of
 * CompletePreSelectBankAccountStepRequest and its response class.
 */
suspend fun RPC.completePreSelectBankAccountStep(request: CompletePreSelectBankAccountStepRequest): Result<CompletePreSelectBankAccountStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompletePreSelectBankAccountStep",
    request,
    CompletePreSelectBankAccountStepRequest.ADAPTER,
    CompletePreSelectBankAccountStepResponse.ADAPTER
  )

/**
 * Dispatches the connect-bank-account step to "ClientRPCService/CompleteConnectBankAccountStep";
 * it suspends until dispatch returns.
 */
suspend fun RPC.completeConnectBankAccountStep(request: CompleteConnectBankAccountStepRequest): Result<CompleteConnectBankAccountStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteConnectBankAccountStep",
    request,
    CompleteConnectBankAccountStepRequest.ADAPTER,
    CompleteConnectBankAccountStepResponse.ADAPTER
  )

/**
 * Routes a CompleteConnectDebitCardStepRequest to the CompleteConnectDebitCardStep route and
 * returns dispatch's Result unchanged.
 */
suspend fun RPC.completeConnectDebitCardStep(request: CompleteConnectDebitCardStepRequest): Result<CompleteConnectDebitCardStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteConnectDebitCardStep",
    request,
    CompleteConnectDebitCardStepRequest.ADAPTER,
    CompleteConnectDebitCardStepResponse.ADAPTER
  )

/**
 * Passes the request to dispatch under the CompleteSetupStripeStep route along with that step's
 * request and response adapters.
 */
suspend fun RPC.completeSetupStripeStep(request: CompleteSetupStripeStepRequest): Result<CompleteSetupStripeStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteSetupStripeStep",
    request,
    CompleteSetupStripeStepRequest.ADAPTER,
    CompleteSetupStripeStepResponse.ADAPTER
  )

/**
 * Sends to CompleteCashBoostAcceptStep; errors arrive as Err holding a GridError for the caller to
 * branch on.
 */
suspend fun RPC.completeCashBoostAcceptStep(request: CompleteCashBoostAcceptStepRequest): Result<CompleteCashBoostAcceptStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteCashBoostAcceptStep",
    request,
    CompleteCashBoostAcceptStepRequest.ADAPTER,
    CompleteCashBoostAcceptStepResponse.ADAPTER
  )

/**
 * Forwards to the CompleteSubsequentCashBoostAcceptStep route, which is a separate route string
 * from CompleteCashBoostAcceptStep and uses its own pair of adapters.
 */
suspend fun RPC.completeSubsequentCashBoostAcceptStep(request: CompleteSubsequentCashBoostAcceptStepRequest): Result<CompleteSubsequentCashBoostAcceptStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteSubsequentCashBoostAcceptStep",
    request,
    CompleteSubsequentCashBoostAcceptStepRequest.ADAPTER,
    CompleteSubsequentCashBoostAcceptStepResponse.ADAPTER
  )

/**
 * Dispatches a CompleteAddressStepRequest under the CompleteAddressStep route without validating
 * the request.
 */
suspend fun RPC.completeAddressStep(request: CompleteAddressStepRequest): Result<CompleteAddressStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteAddressStep",
    request,
    CompleteAddressStepRequest.ADAPTER,
    CompleteAddressStepResponse.ADAPTER
  )

/**
 * Calls dispatch with the CompleteTermsOfServiceStep route and the matching adapters, returning Ok
 * with the response or Err with a GridError.
 */
suspend fun RPC.completeTermsOfServiceStep(request: CompleteTermsOfServiceStepRequest): Result<CompleteTermsOfServiceStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteTermsOfServiceStep",
    request,
    CompleteTermsOfServiceStepRequest.ADAPTER,
    CompleteTermsOfServiceStepResponse.ADAPTER
  )

/**
 * Routes the multi-digit step request to "ClientRPCService/CompleteMultiDigitStep" as it stands.
 */
suspend fun RPC.completeMultiDigitStep(request: CompleteMultiDigitStepRequest): Result<CompleteMultiDigitStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteMultiDigitStep",
    request,
    CompleteMultiDigitStepRequest.ADAPTER,
    CompleteMultiDigitStepResponse.ADAPTER
  )

/**
 * Sends to CompleteLegalNameAndDateOfBirthStep using that step's request and response adapters;
 * the request passes through unaltered.
 */
suspend fun RPC.completeLegalNameAndDateOfBirthStep(request: CompleteLegalNameAndDateOfBirthStepRequest): Result<CompleteLegalNameAndDateOfBirthStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteLegalNameAndDateOfBirthStep",
    request,
    CompleteLegalNameAndDateOfBirthStepRequest.ADAPTER,
    CompleteLegalNameAndDateOfBirthStepResponse.ADAPTER
  )

/**
 * Forwards a CompleteCashBoostQualificationStepRequest to its route and hands back dispatch's
 * Result.
 */
suspend fun RPC.completeCashBoostQualificationStep(request: CompleteCashBoostQualificationStepRequest): Result<CompleteCashBoostQualificationStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteCashBoostQualificationStep",
    request,
    CompleteCashBoostQualificationStepRequest.ADAPTER,
    CompleteCashBoostQualificationStepResponse.ADAPTER
  )

/**
 * Dispatches to CompleteEmail2FAStep with the CompleteEmail2FAStepRequest and
 * CompleteEmail2FAStepResponse adapters; as a suspend function it needs a coroutine caller.
 */
suspend fun RPC.completeEmail2FAStep(request: CompleteEmail2FAStepRequest): Result<CompleteEmail2FAStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteEmail2FAStep",
    request,
    CompleteEmail2FAStepRequest.ADAPTER,
    CompleteEmail2FAStepResponse.ADAPTER
  )

/**
 * Routes to CompletePhone2FAStep, a separate route from the email variant above, with its own
 * request and response adapters.
 */
suspend fun RPC.completePhone2FAStep(request: CompletePhone2FAStepRequest): Result<CompletePhone2FAStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompletePhone2FAStep",
    request,
    CompletePhone2FAStepRequest.ADAPTER,
    CompletePhone2FAStepResponse.ADAPTER
  )

/**
 * Passes the verify-bank-account step request to dispatch under the CompleteVerifyBankAccountStep
 * route.
 */
suspend fun RPC.completeVerifyBankAccountStep(request: CompleteVerifyBankAccountStepRequest): Result<CompleteVerifyBankAccountStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteVerifyBankAccountStep",
    request,
    CompleteVerifyBankAccountStepRequest.ADAPTER,
    CompleteVerifyBankAccountStepResponse.ADAPTER
  )

/**
 * Sends a CompleteUnemploymentIntroStepRequest to the CompleteUnemploymentIntroStep route and
 * returns Ok with the response or Err with a GridError.
 */
suspend fun RPC.completeUnemploymentIntroStep(request: CompleteUnemploymentIntroStepRequest): Result<CompleteUnemploymentIntroStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteUnemploymentIntroStep",
    request,
    CompleteUnemploymentIntroStepRequest.ADAPTER,
    CompleteUnemploymentIntroStepResponse.ADAPTER
  )

/**
 * Forwards to CompleteUnemploymentHowItWorksStep using the adapters of that step's request and
 * response classes.
 */
suspend fun RPC.completeUnemploymentHowItWorksStep(request: CompleteUnemploymentHowItWorksStepRequest): Result<CompleteUnemploymentHowItWorksStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteUnemploymentHowItWorksStep",
    request,
    CompleteUnemploymentHowItWorksStepRequest.ADAPTER,
    CompleteUnemploymentHowItWorksStepResponse.ADAPTER
  )

/**
 * Dispatches a CreatePayrollConnectionRequest under the CreatePayrollConnection route; the wrapper
 * does not check the request.
 */
suspend fun RPC.createPayrollConnection(request: CreatePayrollConnectionRequest): Result<CreatePayrollConnectionResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CreatePayrollConnection",
    request,
    CreatePayrollConnectionRequest.ADAPTER,
    CreatePayrollConnectionResponse.ADAPTER
  )

/**
 * Routes an UpdatePayrollConnectionRequest to "ClientRPCService/UpdatePayrollConnection" and
 * returns dispatch's Result unchanged.
 */
suspend fun RPC.updatePayrollConnection(request: UpdatePayrollConnectionRequest): Result<UpdatePayrollConnectionResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/UpdatePayrollConnection",
    request,
    UpdatePayrollConnectionRequest.ADAPTER,
    UpdatePayrollConnectionResponse.ADAPTER
  )

/**
 * Calls dispatch with the RemovePayrollConnection route and the matching adapters, suspending
 * until the Result arrives.
 */
suspend fun RPC.removePayrollConnection(request: RemovePayrollConnectionRequest): Result<RemovePayrollConnectionResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/RemovePayrollConnection",
    request,
    RemovePayrollConnectionRequest.ADAPTER,
    RemovePayrollConnectionResponse.ADAPTER
  )

/**
 * Sends a SubmitMFAAnswerRequest to the SubmitMFAAnswer route; whatever the answer contains is
 * passed through exactly as given.
 */
suspend fun RPC.submitMFAAnswer(request: SubmitMFAAnswerRequest): Result<SubmitMFAAnswerResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/SubmitMFAAnswer",
    request,
    SubmitMFAAnswerRequest.ADAPTER,
    SubmitMFAAnswerResponse.ADAPTER
  )

/**
 * Forwards to GetClientUploadURL with the GetClientUploadURLRequest and GetClientUploadURLResponse
 * adapters; the caller gets Ok with the response or Err with a GridError.
 */
suspend fun RPC.getClientUploadURL(request: GetClientUploadURLRequest): Result<GetClientUploadURLResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetClientUploadURL",
    request,
    GetClientUploadURLRequest.ADAPTER,
    GetClientUploadURLResponse.ADAPTER
  )

/**
 * Dispatches a FulfillDocumentRequestRequest under the FulfillDocumentRequest route, the request
 * class name repeating "Request" as the route does.
 */
suspend fun RPC.fulfillDocumentRequest(request: FulfillDocumentRequestRequest): Result<FulfillDocumentRequestResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/FulfillDocumentRequest",
    request,
    FulfillDocumentRequestRequest.ADAPTER,
    FulfillDocumentRequestResponse.ADAPTER
  )

/**
 * Routes to GetDownloadURL and returns the Result from dispatch without inspecting it.
 */
suspend fun RPC.getDownloadURL(request: GetDownloadURLRequest): Result<GetDownloadURLResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetDownloadURL",
    request,
    GetDownloadURLRequest.ADAPTER,
    GetDownloadURLResponse.ADAPTER
  )

/**
 * Passes a StartScenarioSelectionRequest to dispatch under the StartScenarioSelection route with
 * the matching adapters.
 */
suspend fun RPC.startScenarioSelection(request: StartScenarioSelectionRequest): Result<StartScenarioSelectionResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/StartScenarioSelection",
    request,
    StartScenarioSelectionRequest.ADAPTER,
    StartScenarioSelectionResponse.ADAPTER
  )

/**
 * Sends to SelectScenarioOption using SelectScenarioOptionRequest.ADAPTER and
 * SelectScenarioOptionResponse.ADAPTER; nothing in this wrapper ties it to StartScenarioSelection.
 */
suspend fun RPC.selectScenarioOption(request: SelectScenarioOptionRequest): Result<SelectScenarioOptionResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/SelectScenarioOption",
    request,
    SelectScenarioOptionRequest.ADAPTER,
    SelectScenarioOptionResponse.ADAPTER
  )

/**
 * Forwards a SignProvisionalW4Request to the SignProvisionalW4 route and returns Ok with the
 * response or Err with a GridError.
 */
suspend fun RPC.signProvisionalW4(request: SignProvisionalW4Request): Result<SignProvisionalW4Response, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/SignProvisionalW4",
    request,
    SignProvisionalW4Request.ADAPTER,
    SignProvisionalW4Response.ADAPTER
  )

/**
 * Dispatches under ConfirmFinalW4Updates with that method's request and response adapters; the
 * request is not changed here.
 */
suspend fun RPC.confirmFinalW4Updates(request: ConfirmFinalW4UpdatesRequest): Result<ConfirmFinalW4UpdatesResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ConfirmFinalW4Updates",
    request,
    ConfirmFinalW4UpdatesRequest.ADAPTER,
    ConfirmFinalW4UpdatesResponse.ADAPTER
  )

/**
 * Routes to ProvideHREmailAddressForW4Review; the route literal must match that server method
 * exactly, since the compiler does not check it.
 */
suspend fun RPC.provideHREmailAddressForW4Review(request: ProvideHREmailAddressForW4ReviewRequest): Result<ProvideHREmailAddressForW4ReviewResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ProvideHREmailAddressForW4Review",
    request,
    ProvideHREmailAddressForW4ReviewRequest.ADAPTER,
    ProvideHREmailAddressForW4ReviewResponse.ADAPTER
  )

/**
 * Calls dispatch with the CreateBoostCardCheckoutPayment route and the adapters of its request and
 * response classes.
 */
suspend fun RPC.createBoostCardCheckoutPayment(request: CreateBoostCardCheckoutPaymentRequest): Result<CreateBoostCardCheckoutPaymentResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CreateBoostCardCheckoutPayment",
    request,
    CreateBoostCardCheckoutPaymentRequest.ADAPTER,
    CreateBoostCardCheckoutPaymentResponse.ADAPTER
  )

/**
 * Sends an UpdateCheckoutSessionRequest to the UpdateCheckoutSession route and hands back
 * dispatch's Result.
 */
suspend fun RPC.updateCheckoutSession(request: UpdateCheckoutSessionRequest): Result<UpdateCheckoutSessionResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/UpdateCheckoutSession",
    request,
    UpdateCheckoutSessionRequest.ADAPTER,
    UpdateCheckoutSessionResponse.ADAPTER
  )

/**
 * Forwards to FinishCheckoutSession with its own pair of adapters; this wrapper does not itself
 * require any earlier call.
 */
suspend fun RPC.finishCheckoutSession(request: FinishCheckoutSessionRequest): Result<FinishCheckoutSessionResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/FinishCheckoutSession",
    request,
    FinishCheckoutSessionRequest.ADAPTER,
    FinishCheckoutSessionResponse.ADAPTER
  )

/**
 * Dispatches a ListPaymentMethodsRequest under the ListPaymentMethods route and returns Ok with
 * the response or Err with a GridError.
 */
suspend fun RPC.listPaymentMethods(request: ListPaymentMethodsRequest): Result<ListPaymentMethodsResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ListPaymentMethods",
    request,
    ListPaymentMethodsRequest.ADAPTER,
    ListPaymentMethodsResponse.ADAPTER
  )

/**
 * Routes a SavePaymentMethodRequest to "ClientRPCService/SavePaymentMethod" without checking it.
 */
suspend fun RPC.savePaymentMethod(request: SavePaymentMethodRequest): Result<SavePaymentMethodResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/SavePaymentMethod",
    request,
    SavePaymentMethodRequest.ADAPTER,
    SavePaymentMethodResponse.ADAPTER
  )

/**
 * Passes the request to dispatch under the SetDefaultPaymentMethod route with the
 * SetDefaultPaymentMethod adapters.
 */
suspend fun RPC.setDefaultPaymentMethod(request: SetDefaultPaymentMethodRequest): Result<SetDefaultPaymentMethodResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/SetDefaultPaymentMethod",
    request,
    SetDefaultPaymentMethodRequest.ADAPTER,
    SetDefaultPaymentMethodResponse.ADAPTER
  )

/**
 * Sends to DeletePaymentMethod; a failure reaches the caller as Err holding a GridError rather
 * than being thrown by this wrapper.
 */
suspend fun RPC.deletePaymentMethod(request: DeletePaymentMethodRequest): Result<DeletePaymentMethodResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/DeletePaymentMethod",
    request,
    DeletePaymentMethodRequest.ADAPTER,
    DeletePaymentMethodResponse.ADAPTER
  )

/**
 * Forwards a GetPaymentHistoryRequest to the GetPaymentHistory route and returns dispatch's Result
 * as it is.
 */
suspend fun RPC.getPaymentHistory(request: GetPaymentHistoryRequest): Result<GetPaymentHistoryResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetPaymentHistory",
    request,
    GetPaymentHistoryRequest.ADAPTER,
    GetPaymentHistoryResponse.ADAPTER
  )

/**
 * Dispatches to UpdateProfileName using the adapters of UpdateProfileNameRequest and
 * UpdateProfileNameResponse.
 */
suspend fun RPC.updateProfileName(request: UpdateProfileNameRequest): Result<UpdateProfileNameResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/UpdateProfileName",
    request,
    UpdateProfileNameRequest.ADAPTER,
    UpdateProfileNameResponse.ADAPTER
  )

/**
 * Routes an UpdateProfileEmailRequest to the UpdateProfileEmail route; the request passes through
 * unaltered.
 */
suspend fun RPC.updateProfileEmail(request: UpdateProfileEmailRequest): Result<UpdateProfileEmailResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/UpdateProfileEmail",
    request,
    UpdateProfileEmailRequest.ADAPTER,
    UpdateProfileEmailResponse.ADAPTER
  )

/**
 * Calls dispatch with the UpdateProfilePassword route and the matching adapters; this wrapper
 * neither reads nor logs the request.
 */
suspend fun RPC.updateProfilePassword(request: UpdateProfilePasswordRequest): Result<UpdateProfilePasswordResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/UpdateProfilePassword",
    request,
    UpdateProfilePasswordRequest.ADAPTER,
    UpdateProfilePasswordResponse.ADAPTER
  )

/**
 * Sends to UpdateProfilePhoneNumber and yields Ok with an UpdateProfilePhoneNumberResponse or Err
 * with a GridError.
 */
suspend fun RPC.updateProfilePhoneNumber(request: UpdateProfilePhoneNumberRequest): Result<UpdateProfilePhoneNumberResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/UpdateProfilePhoneNumber",
    request,
    UpdateProfilePhoneNumberRequest.ADAPTER,
    UpdateProfilePhoneNumberResponse.ADAPTER
  )

/**
 * Forwards an UpdateProfileTimezoneRequest under the UpdateProfileTimezone route with that
 * method's adapters.
 */
suspend fun RPC.updateProfileTimezone(request: UpdateProfileTimezoneRequest): Result<UpdateProfileTimezoneResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/UpdateProfileTimezone",
    request,
    UpdateProfileTimezoneRequest.ADAPTER,
    UpdateProfileTimezoneResponse.ADAPTER
  )

/**
 * Dispatches a SendMessageRequest to the SendMessage route, suspending until dispatch returns its
 * Result.
 */
suspend fun RPC.sendMessage(request: SendMessageRequest): Result<SendMessageResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/SendMessage",
    request,
    SendMessageRequest.ADAPTER,
    SendMessageResponse.ADAPTER
  )

/**
 * Routes to ReadMessages using ReadMessagesRequest.ADAPTER and ReadMessagesResponse.ADAPTER and
 * returns the Result unchanged.
 */
suspend fun RPC.readMessages(request: ReadMessagesRequest): Result<ReadMessagesResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ReadMessages",
    request,
    ReadMessagesRequest.ADAPTER,
    ReadMessagesResponse.ADAPTER
  )

/**
 * Passes an UpdateDeviceRequest to dispatch under the UpdateDevice route without validating it.
 */
suspend fun RPC.updateDevice(request: UpdateDeviceRequest): Result<UpdateDeviceResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/UpdateDevice",
    request,
    UpdateDeviceRequest.ADAPTER,
    UpdateDeviceResponse.ADAPTER
  )

/**
 * Sends to GetSessionRecordingDecision with the matching request and response adapters; the caller
 * unwraps the Result to read the response.
 */
suspend fun RPC.getSessionRecordingDecision(request: GetSessionRecordingDecisionRequest): Result<GetSessionRecordingDecisionResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetSessionRecordingDecision",
    request,
    GetSessionRecordingDecisionRequest.ADAPTER,
    GetSessionRecordingDecisionResponse.ADAPTER
  )

/**
 * Forwards to ResendEmailVerificationLink and returns Ok with that response or Err with a
 * GridError.
 */
suspend fun RPC.resendEmailVerificationLink(request: ResendEmailVerificationLinkRequest): Result<ResendEmailVerificationLinkResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ResendEmailVerificationLink",
    request,
    ResendEmailVerificationLinkRequest.ADAPTER,
    ResendEmailVerificationLinkResponse.ADAPTER
  )

/**
 * Dispatches a LoginRequest under the Login route; whatever credentials the request carries pass
 * through here untouched.
 */
suspend fun RPC.login(request: LoginRequest): Result<LoginResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/Login",
    request,
    LoginRequest.ADAPTER,
    LoginResponse.ADAPTER
  )

/**
 * Routes a LogoutRequest to "ClientRPCService/Logout" with the Logout adapters and hands back
 * dispatch's Result.
 */
suspend fun RPC.logout(request: LogoutRequest): Result<LogoutResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/Logout",
    request,
    LogoutRequest.ADAPTER,
    LogoutResponse.ADAPTER
  )

/**
 * Calls dispatch with the Start2FASetup route and the Start2FASetupRequest and
 * Start2FASetupResponse adapters.
 */
suspend fun RPC.start2FASetup(request: Start2FASetupRequest): Result<Start2FASetupResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/Start2FASetup",
    request,
    Start2FASetupRequest.ADAPTER,
    Start2FASetupResponse.ADAPTER
  )

/**
 * Sends to Finish2FASetup; nothing in this wrapper checks that Start2FASetup ran before it.
 */
suspend fun RPC.finish2FASetup(request: Finish2FASetupRequest): Result<Finish2FASetupResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/Finish2FASetup",
    request,
    Finish2FASetupRequest.ADAPTER,
    Finish2FASetupResponse.ADAPTER
  )

/**
 * Forwards a Disable2FARequest to the Disable2FA route and returns Ok with the response or Err
 * with a GridError.
 */
suspend fun RPC.disable2FA(request: Disable2FARequest): Result<Disable2FAResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/Disable2FA",
    request,
    Disable2FARequest.ADAPTER,
    Disable2FAResponse.ADAPTER
  )

/**
 * Dispatches under StartForgotPassword with that method's request and response adapters.
 */
suspend fun RPC.startForgotPassword(request: StartForgotPasswordRequest): Result<StartForgotPasswordResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/StartForgotPassword",
    request,
    StartForgotPasswordRequest.ADAPTER,
    StartForgotPasswordResponse.ADAPTER
  )

/**
 * Routes to FinishForgotPassword; the request, including any fields it carries, is passed through
 * as built.
 */
suspend fun RPC.finishForgotPassword(request: FinishForgotPasswordRequest): Result<FinishForgotPasswordResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/FinishForgotPassword",
    request,
    FinishForgotPasswordRequest.ADAPTER,
    FinishForgotPasswordResponse.ADAPTER
  )

/**
 * Passes a ConfirmEmailRequest to dispatch under the ConfirmEmail route and returns its Result
 * unchanged.
 */
suspend fun RPC.confirmEmail(request: ConfirmEmailRequest): Result<ConfirmEmailResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ConfirmEmail",
    request,
    ConfirmEmailRequest.ADAPTER,
    ConfirmEmailResponse.ADAPTER
  )

/**
 * Sends to PauseSubscription using PauseSubscriptionRequest.ADAPTER and
 * PauseSubscriptionResponse.ADAPTER.
 */
suspend fun RPC.pauseSubscription(request: PauseSubscriptionRequest): Result<PauseSubscriptionResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/PauseSubscription",
    request,
    PauseSubscriptionRequest.ADAPTER,
    PauseSubscriptionResponse.ADAPTER
  )

/**
 * Forwards a ResumeSubscriptionRequest to the ResumeSubscription route, suspending until dispatch
 * returns.
 */
suspend fun RPC.resumeSubscription(request: ResumeSubscriptionRequest): Result<ResumeSubscriptionResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ResumeSubscription",
    request,
    ResumeSubscriptionRequest.ADAPTER,
    ResumeSubscriptionResponse.ADAPTER
  )

/**
 * Dispatches to GetCancelSubscriptionEligibility and yields Ok with the eligibility response or
 * Err with a GridError.
 */
suspend fun RPC.getCancelSubscriptionEligibility(request: GetCancelSubscriptionEligibilityRequest): Result<GetCancelSubscriptionEligibilityResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetCancelSubscriptionEligibility",
    request,
    GetCancelSubscriptionEligibilityRequest.ADAPTER,
    GetCancelSubscriptionEligibilityResponse.ADAPTER
  )

/**
 * Routes a GetCloseAccountEligibilityRequest to its route; this wrapper does not call it before
 * closeAccount or need it to be called.
 */
suspend fun RPC.getCloseAccountEligibility(request: GetCloseAccountEligibilityRequest): Result<GetCloseAccountEligibilityResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetCloseAccountEligibility",
    request,
    GetCloseAccountEligibilityRequest.ADAPTER,
    GetCloseAccountEligibilityResponse.ADAPTER
  )

/**
 * Calls dispatch with the CloseAccount route and the CloseAccount adapters, returning the Result
 * without inspecting it.
 */
suspend fun RPC.closeAccount(request: CloseAccountRequest): Result<CloseAccountResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CloseAccount",
    request,
    CloseAccountRequest.ADAPTER,
    CloseAccountResponse.ADAPTER
  )

/**
 * Sends a ClearW4AdjustmentBannerRequest to the ClearW4AdjustmentBanner route as given.
 */
suspend fun RPC.clearW4AdjustmentBanner(request: ClearW4AdjustmentBannerRequest): Result<ClearW4AdjustmentBannerResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ClearW4AdjustmentBanner",
    request,
    ClearW4AdjustmentBannerRequest.ADAPTER,
    ClearW4AdjustmentBannerResponse.ADAPTER
  )

/**
 * Forwards to CreateLead with the CreateLeadRequest and CreateLeadResponse adapters and returns Ok
 * or Err with a GridError.
 */
suspend fun RPC.createLead(request: CreateLeadRequest): Result<CreateLeadResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CreateLead",
    request,
    CreateLeadRequest.ADAPTER,
    CreateLeadResponse.ADAPTER
  )

/**
 * Dispatches under CreateContactUsLead, a separate route from CreateLead with its own adapters.
 */
suspend fun RPC.createContactUsLead(request: CreateContactUsLeadRequest): Result<CreateContactUsLeadResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CreateContactUsLead",
    request,
    CreateContactUsLeadRequest.ADAPTER,
    CreateContactUsLeadResponse.ADAPTER
  )

/**
 * Routes a SendLeadDownloadLinkRequest to "ClientRPCService/SendLeadDownloadLink" without altering
 * it.
 */
suspend fun RPC.sendLeadDownloadLink(request: SendLeadDownloadLinkRequest): Result<SendLeadDownloadLinkResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/SendLeadDownloadLink",
    request,
    SendLeadDownloadLinkRequest.ADAPTER,
    SendLeadDownloadLinkResponse.ADAPTER
  )

/**
 * Passes the request to dispatch under the CreateAndroidLead route with the matching pair of
 * adapters.
 */
suspend fun RPC.createAndroidLead(request: CreateAndroidLeadRequest): Result<CreateAndroidLeadResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CreateAndroidLead",
    request,
    CreateAndroidLeadRequest.ADAPTER,
    CreateAndroidLeadResponse.ADAPTER
  )

/**
 * Sends to GetReferralLink and hands back Ok with a GetReferralLinkResponse or Err with a
 * GridError.
 */
suspend fun RPC.getReferralLink(request: GetReferralLinkRequest): Result<GetReferralLinkResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetReferralLink",
    request,
    GetReferralLinkRequest.ADAPTER,
    GetReferralLinkResponse.ADAPTER
  )

/**
 * Forwards a GetReferralsCreditBalanceRequest under its route with the adapters of that request
 * and its response.
 */
suspend fun RPC.getReferralsCreditBalance(request: GetReferralsCreditBalanceRequest): Result<GetReferralsCreditBalanceResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetReferralsCreditBalance",
    request,
    GetReferralsCreditBalanceRequest.ADAPTER,
    GetReferralsCreditBalanceResponse.ADAPTER
  )

/**
 * Dispatches to GetReferralCodeInformation and returns dispatch's Result unchanged.
 */
suspend fun RPC.getReferralCodeInformation(request: GetReferralCodeInformationRequest): Result<GetReferralCodeInformationResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetReferralCodeInformation",
    request,
    GetReferralCodeInformationRequest.ADAPTER,
    GetReferralCodeInformationResponse.ADAPTER
  )

/**
 * Routes a CreateReferralLeadRequest to the CreateReferralLead route; the request passes through
 * unaltered.
 */
suspend fun RPC.createReferralLead(request: CreateReferralLeadRequest): Result<CreateReferralLeadResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CreateReferralLead",
    request,
    CreateReferralLeadRequest.ADAPTER,
    CreateReferralLeadResponse.ADAPTER
  )

/**
 * Calls dispatch with the CreateAppReview route and the adapters of CreateAppReviewRequest and
 * CreateAppReviewResponse.
 */
suspend fun RPC.createAppReview(request: CreateAppReviewRequest): Result<CreateAppReviewResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CreateAppReview",
    request,
    CreateAppReviewRequest.ADAPTER,
    CreateAppReviewResponse.ADAPTER
  )

/**
 * Sends to AcknowledgeBoostedPayStatement; like every wrapper here it suspends and returns a
 * Result rather than throwing on its own.
 */
suspend fun RPC.acknowledgeBoostedPayStatement(request: AcknowledgeBoostedPayStatementRequest): Result<AcknowledgeBoostedPayStatementResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/AcknowledgeBoostedPayStatement",
    request,
    AcknowledgeBoostedPayStatementRequest.ADAPTER,
    AcknowledgeBoostedPayStatementResponse.ADAPTER
  )

/**
 * Forwards a GetCashBoostStatusRequest to the GetCashBoostStatus route and returns Ok with the
 * status response or Err with a GridError.
 */
suspend fun RPC.getCashBoostStatus(request: GetCashBoostStatusRequest): Result<GetCashBoostStatusResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetCashBoostStatus",
    request,
    GetCashBoostStatusRequest.ADAPTER,
    GetCashBoostStatusResponse.ADAPTER
  )

/**
 * Dispatches under BeginPayboostSetupProject with that method's request and response adapters.
 */
suspend fun RPC.beginPayboostSetupProject(request: BeginPayboostSetupProjectRequest): Result<BeginPayboostSetupProjectResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/BeginPayboostSetupProject",
    request,
    BeginPayboostSetupProjectRequest.ADAPTER,
    BeginPayboostSetupProjectResponse.ADAPTER
  )

/**
 * Routes a BeginCashBoostSetupRequest to "ClientRPCService/BeginCashBoostSetup" without inspecting
 * it.
 */
suspend fun RPC.beginCashBoostSetup(request: BeginCashBoostSetupRequest): Result<BeginCashBoostSetupResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/BeginCashBoostSetup",
    request,
    BeginCashBoostSetupRequest.ADAPTER,
    BeginCashBoostSetupResponse.ADAPTER
  )

/**
 * Passes the request to dispatch under BeginSubsequentAdvanceSetup, a route separate from
 * BeginCashBoostSetup.
 */
suspend fun RPC.beginSubsequentAdvanceSetup(request: BeginSubsequentAdvanceSetupRequest): Result<BeginSubsequentAdvanceSetupResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/BeginSubsequentAdvanceSetup",
    request,
    BeginSubsequentAdvanceSetupRequest.ADAPTER,
    BeginSubsequentAdvanceSetupResponse.ADAPTER
  )

/**
 * Sends a CreateBankAccountRequest to the CreateBankAccount route and returns dispatch's Result.
 */
suspend fun RPC.createBankAccount(request: CreateBankAccountRequest): Result<CreateBankAccountResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CreateBankAccount",
    request,
    CreateBankAccountRequest.ADAPTER,
    CreateBankAccountResponse.ADAPTER
  )

/**
 * Forwards to CreateDebitCard using CreateDebitCardRequest.ADAPTER and
 * CreateDebitCardResponse.ADAPTER.
 */
suspend fun RPC.createDebitCard(request: CreateDebitCardRequest): Result<CreateDebitCardResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CreateDebitCard",
    request,
    CreateDebitCardRequest.ADAPTER,
    CreateDebitCardResponse.ADAPTER
  )

/**
 * Dispatches a GetPlaidLinkTokenRequest under the GetPlaidLinkToken route and yields Ok with the
 * response or Err with a GridError.
 */
suspend fun RPC.getPlaidLinkToken(request: GetPlaidLinkTokenRequest): Result<GetPlaidLinkTokenResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetPlaidLinkToken",
    request,
    GetPlaidLinkTokenRequest.ADAPTER,
    GetPlaidLinkTokenResponse.ADAPTER
  )

/**
 * Routes to UpdateBankAccount; the request is handed to dispatch exactly as the caller built it.
 */
suspend fun RPC.updateBankAccount(request: UpdateBankAccountRequest): Result<UpdateBankAccountResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/UpdateBankAccount",
    request,
    UpdateBankAccountRequest.ADAPTER,
    UpdateBankAccountResponse.ADAPTER
  )

/**
 * Calls dispatch with the UpdateDebitCard route and its matching adapters, suspending until the
 * Result is ready.
 */
suspend fun RPC.updateDebitCard(request: UpdateDebitCardRequest): Result<UpdateDebitCardResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/UpdateDebitCard",
    request,
    UpdateDebitCardRequest.ADAPTER,
    UpdateDebitCardResponse.ADAPTER
  )

/**
 * Sends to FinishCashBoostCheckout, a different route from FinishCheckoutSession, with its own
 * request and response adapters.
 */
suspend fun RPC.finishCashBoostCheckout(request: FinishCashBoostCheckoutRequest): Result<FinishCashBoostCheckoutResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/FinishCashBoostCheckout",
    request,
    FinishCashBoostCheckoutRequest.ADAPTER,
    FinishCashBoostCheckoutResponse.ADAPTER
  )

/**
 * Forwards a CreateRiskDecisionRequest to the CreateRiskDecision route and returns the Result
 * unchanged.
 */
suspend fun RPC.createRiskDecision(request: CreateRiskDecisionRequest): Result<CreateRiskDecisionResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CreateRiskDecision",
    request,
    CreateRiskDecisionRequest.ADAPTER,
    CreateRiskDecisionResponse.ADAPTER
  )

/**
 * Dispatches under GetSubsequentAdvanceEligibility with the adapters of that request and its
 * response.
 */
suspend fun RPC.getSubsequentAdvanceEligibility(request: GetSubsequentAdvanceEligibilityRequest): Result<GetSubsequentAdvanceEligibilityResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetSubsequentAdvanceEligibility",
    request,
    GetSubsequentAdvanceEligibilityRequest.ADAPTER,
    GetSubsequentAdvanceEligibilityResponse.ADAPTER
  )

/**
 * Routes to CreateCashboostObjectIfRequired; whatever "if required" means happens past dispatch,
 * since this wrapper makes no decision.
 */
suspend fun RPC.createCashboostObjectIfRequired(request: CreateCashboostObjectIfRequiredRequest): Result<CreateCashboostObjectIfRequiredResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CreateCashboostObjectIfRequired",
    request,
    CreateCashboostObjectIfRequiredRequest.ADAPTER,
    CreateCashboostObjectIfRequiredResponse.ADAPTER
  )

/**
 * Passes a RepayCashboostAdvanceRequest to dispatch under its route and returns Ok with the
 * response or Err with a GridError.
 */
suspend fun RPC.repayCashboostAdvance(request: RepayCashboostAdvanceRequest): Result<RepayCashboostAdvanceResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/RepayCashboostAdvance",
    request,
    RepayCashboostAdvanceRequest.ADAPTER,
    RepayCashboostAdvanceResponse.ADAPTER
  )

/**
 * Sends to BeginExceptionWorkflow using BeginExceptionWorkflowRequest.ADAPTER and
 * BeginExceptionWorkflowResponse.ADAPTER.
 */
suspend fun RPC.beginExceptionWorkflow(request: BeginExceptionWorkflowRequest): Result<BeginExceptionWorkflowResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/BeginExceptionWorkflow",
    request,
    BeginExceptionWorkflowRequest.ADAPTER,
    BeginExceptionWorkflowResponse.ADAPTER
  )

/**
 * Forwards a CashboostAdvancesHistoryRequest to the CashboostAdvancesHistory route; the route
 * keeps the lowercase "boost" exactly as the class name has it.
 */
suspend fun RPC.cashboostAdvancesHistory(request: CashboostAdvancesHistoryRequest): Result<CashboostAdvancesHistoryResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CashboostAdvancesHistory",
    request,
    CashboostAdvancesHistoryRequest.ADAPTER,
    CashboostAdvancesHistoryResponse.ADAPTER
  )

/**
 * Dispatches a ListInvoicesRequest under the ListInvoices route and hands back dispatch's Result.
 */
suspend fun RPC.listInvoices(request: ListInvoicesRequest): Result<ListInvoicesResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ListInvoices",
    request,
    ListInvoicesRequest.ADAPTER,
    ListInvoicesResponse.ADAPTER
  )

/**
 * Routes to PayInvoice with the PayInvoice adapters; the request passes through without checks.
 */
suspend fun RPC.payInvoice(request: PayInvoiceRequest): Result<PayInvoiceResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/PayInvoice",
    request,
    PayInvoiceRequest.ADAPTER,
    PayInvoiceResponse.ADAPTER
  )

/**
 * Calls dispatch with the CreateCard route, a separate route from CreateDebitCard, and the
 * CreateCard adapters.
 */
suspend fun RPC.createCard(request: CreateCardRequest): Result<CreateCardResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CreateCard",
    request,
    CreateCardRequest.ADAPTER,
    CreateCardResponse.ADAPTER
  )

/**
 * Sends a GetFootprintAuthTokenRequest to its route and yields Ok with the token response or Err
 * with a GridError.
 */
suspend fun RPC.getFootprintAuthToken(request: GetFootprintAuthTokenRequest): Result<GetFootprintAuthTokenResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetFootprintAuthToken",
    request,
    GetFootprintAuthTokenRequest.ADAPTER,
    GetFootprintAuthTokenResponse.ADAPTER
  )

/**
 * Forwards to GetCashBoostCheckoutOffer with that method's request and response adapters.
 */
suspend fun RPC.getCashBoostCheckoutOffer(request: GetCashBoostCheckoutOfferRequest): Result<GetCashBoostCheckoutOfferResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetCashBoostCheckoutOffer",
    request,
    GetCashBoostCheckoutOfferRequest.ADAPTER,
    GetCashBoostCheckoutOfferResponse.ADAPTER
  )

/**
 * Dispatches under GetBankAccountVerificationQuestions and returns the Result without looking at
 * it.
 */
suspend fun RPC.getBankAccountVerificationQuestions(request: GetBankAccountVerificationQuestionsRequest): Result<GetBankAccountVerificationQuestionsResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetBankAccountVerificationQuestions",
    request,
    GetBankAccountVerificationQuestionsRequest.ADAPTER,
    GetBankAccountVerificationQuestionsResponse.ADAPTER
  )

/**
 * Routes to BeginChangeCashBoostBankAccountWorkflow; the long route literal must be kept identical
 * to the server method name.
 */
suspend fun RPC.beginChangeCashBoostBankAccountWorkflow(request: BeginChangeCashBoostBankAccountWorkflowRequest): Result<BeginChangeCashBoostBankAccountWorkflowResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/BeginChangeCashBoostBankAccountWorkflow",
    request,
    BeginChangeCashBoostBankAccountWorkflowRequest.ADAPTER,
    BeginChangeCashBoostBankAccountWorkflowResponse.ADAPTER
  )

/**
 * Passes a VerifyBankAccountRequest to dispatch under the VerifyBankAccount route, separate from
 * the CompleteVerifyBankAccountStep route.
 */
suspend fun RPC.verifyBankAccount(request: VerifyBankAccountRequest): Result<VerifyBankAccountResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/VerifyBankAccount",
    request,
    VerifyBankAccountRequest.ADAPTER,
    VerifyBankAccountResponse.ADAPTER
  )

/**
 * Sends to GetFootprintClientDecryptionAuthToken using its own request and response adapters and
 * returns Ok or Err with a GridError.
 */
suspend fun RPC.getFootprintClientDecryptionAuthToken(request: GetFootprintClientDecryptionAuthTokenRequest): Result<GetFootprintClientDecryptionAuthTokenResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetFootprintClientDecryptionAuthToken",
    request,
    GetFootprintClientDecryptionAuthTokenRequest.ADAPTER,
    GetFootprintClientDecryptionAuthTokenResponse.ADAPTER
  )

/**
 * Forwards a BeginBoostCardProgramSetupWorkflowRequest to its route and hands back dispatch's
 * Result.
 */
suspend fun RPC.beginBoostCardProgramSetupWorkflow(request: BeginBoostCardProgramSetupWorkflowRequest): Result<BeginBoostCardProgramSetupWorkflowResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/BeginBoostCardProgramSetupWorkflow",
    request,
    BeginBoostCardProgramSetupWorkflowRequest.ADAPTER,
    BeginBoostCardProgramSetupWorkflowResponse.ADAPTER
  )

/**
 * Dispatches under CompleteBoostCardQualificationStep with the matching adapters, suspending until
 * dispatch returns.
 */
suspend fun RPC.completeBoostCardQualificationStep(request: CompleteBoostCardQualificationStepRequest): Result<CompleteBoostCardQualificationStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteBoostCardQualificationStep",
    request,
    CompleteBoostCardQualificationStepRequest.ADAPTER,
    CompleteBoostCardQualificationStepResponse.ADAPTER
  )

/**
 * Routes to CompleteBoostCardCheckoutStep; the request is not read or changed here.
 */
suspend fun RPC.completeBoostCardCheckoutStep(request: CompleteBoostCardCheckoutStepRequest): Result<CompleteBoostCardCheckoutStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteBoostCardCheckoutStep",
    request,
    CompleteBoostCardCheckoutStepRequest.ADAPTER,
    CompleteBoostCardCheckoutStepResponse.ADAPTER
  )

/**
 * Calls dispatch with the GetBankingDashboard route and the adapters of GetBankingDashboardRequest
 * and GetBankingDashboardResponse.
 */
suspend fun RPC.getBankingDashboard(request: GetBankingDashboardRequest): Result<GetBankingDashboardResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetBankingDashboard",
    request,
    GetBankingDashboardRequest.ADAPTER,
    GetBankingDashboardResponse.ADAPTER
  )

/**
 * Sends a GetCreditDashboardRequest to its route and returns Ok with the dashboard response or Err
 * with a GridError.
 */
suspend fun RPC.getCreditDashboard(request: GetCreditDashboardRequest): Result<GetCreditDashboardResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetCreditDashboard",
    request,
    GetCreditDashboardRequest.ADAPTER,
    GetCreditDashboardResponse.ADAPTER
  )

/**
 * Forwards to RequestStatementCredit with that method's request and response adapters.
 */
suspend fun RPC.requestStatementCredit(request: RequestStatementCreditRequest): Result<RequestStatementCreditResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/RequestStatementCredit",
    request,
    RequestStatementCreditRequest.ADAPTER,
    RequestStatementCreditResponse.ADAPTER
  )

/**
 * Dispatches under GetBoostCardDetails and hands back the Result unchanged.
 */
suspend fun RPC.getBoostCardDetails(request: GetBoostCardDetailsRequest): Result<GetBoostCardDetailsResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetBoostCardDetails",
    request,
    GetBoostCardDetailsRequest.ADAPTER,
    GetBoostCardDetailsResponse.ADAPTER
  )

/**
 * Routes a ListBoostCardProgramStatementsRequest to its route, passing the request through as
 * given.
 */
suspend fun RPC.listBoostCardProgramStatements(request: ListBoostCardProgramStatementsRequest): Result<ListBoostCardProgramStatementsResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ListBoostCardProgramStatements",
    request,
    ListBoostCardProgramStatementsRequest.ADAPTER,
    ListBoostCardProgramStatementsResponse.ADAPTER
  )

/**
 * Passes the request to dispatch under BeginBoostCardActivationWorkflow with the matching
 * adapters.
 */
suspend fun RPC.beginBoostCardActivationWorkflow(request: BeginBoostCardActivationWorkflowRequest): Result<BeginBoostCardActivationWorkflowResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/BeginBoostCardActivationWorkflow",
    request,
    BeginBoostCardActivationWorkflowRequest.ADAPTER,
    BeginBoostCardActivationWorkflowResponse.ADAPTER
  )

/**
 * Sends to CreateBoostCardTransfer and yields Ok with the transfer response or Err with a
 * GridError.
 */
suspend fun RPC.createBoostCardTransfer(request: CreateBoostCardTransferRequest): Result<CreateBoostCardTransferResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CreateBoostCardTransfer",
    request,
    CreateBoostCardTransferRequest.ADAPTER,
    CreateBoostCardTransferResponse.ADAPTER
  )

/**
 * Forwards a CreateCreditLineTransferRequest under its route, separate from
 * CreateBoostCardTransfer.
 */
suspend fun RPC.createCreditLineTransfer(request: CreateCreditLineTransferRequest): Result<CreateCreditLineTransferResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CreateCreditLineTransfer",
    request,
    CreateCreditLineTransferRequest.ADAPTER,
    CreateCreditLineTransferResponse.ADAPTER
  )

/**
 * Dispatches to UpdateCreditLineAutoPayProfile using the adapters of its request and response
 * classes.
 */
suspend fun RPC.updateCreditLineAutoPayProfile(request: UpdateCreditLineAutoPayProfileRequest): Result<UpdateCreditLineAutoPayProfileResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/UpdateCreditLineAutoPayProfile",
    request,
    UpdateCreditLineAutoPayProfileRequest.ADAPTER,
    UpdateCreditLineAutoPayProfileResponse.ADAPTER
  )

/**
 * Routes to GetCreditLineTransactions; the wrapper adds no paging or filtering beyond what the
 * request already carries.
 */
suspend fun RPC.getCreditLineTransactions(request: GetCreditLineTransactionsRequest): Result<GetCreditLineTransactionsResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetCreditLineTransactions",
    request,
    GetCreditLineTransactionsRequest.ADAPTER,
    GetCreditLineTransactionsResponse.ADAPTER
  )

/**
 * Calls dispatch with the GetBoostCardCheckoutOffer route and returns the Result unchanged.
 */
suspend fun RPC.getBoostCardCheckoutOffer(request: GetBoostCardCheckoutOfferRequest): Result<GetBoostCardCheckoutOfferResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetBoostCardCheckoutOffer",
    request,
    GetBoostCardCheckoutOfferRequest.ADAPTER,
    GetBoostCardCheckoutOfferResponse.ADAPTER
  )

/**
 * Sends a ReplaceBoostCardRequest to the ReplaceBoostCard route with the ReplaceBoostCard
 * adapters.
 */
suspend fun RPC.replaceBoostCard(request: ReplaceBoostCardRequest): Result<ReplaceBoostCardResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ReplaceBoostCard",
    request,
    ReplaceBoostCardRequest.ADAPTER,
    ReplaceBoostCardResponse.ADAPTER
  )

/**
 * Forwards to UpdateBoostCard and returns Ok with the response or Err with a GridError.
 */
suspend fun RPC.updateBoostCard(request: UpdateBoostCardRequest): Result<UpdateBoostCardResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/UpdateBoostCard",
    request,
    UpdateBoostCardRequest.ADAPTER,
    UpdateBoostCardResponse.ADAPTER
  )

/**
 * Dispatches under GetExternalBankAccountBalance with that method's request and response adapters.
 */
suspend fun RPC.getExternalBankAccountBalance(request: GetExternalBankAccountBalanceRequest): Result<GetExternalBankAccountBalanceResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetExternalBankAccountBalance",
    request,
    GetExternalBankAccountBalanceRequest.ADAPTER,
    GetExternalBankAccountBalanceResponse.ADAPTER
  )

/**
 * Routes a GetDisputeFormsRequest to its route and hands back dispatch's Result.
 */
suspend fun RPC.getDisputeForms(request: GetDisputeFormsRequest): Result<GetDisputeFormsResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetDisputeForms",
    request,
    GetDisputeFormsRequest.ADAPTER,
    GetDisputeFormsResponse.ADAPTER
  )

/**
 * Passes a SubmitDisputeRequest to dispatch under SubmitDispute; the wrapper does not fetch or
 * check dispute forms first.
 */
suspend fun RPC.submitDispute(request: SubmitDisputeRequest): Result<SubmitDisputeResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/SubmitDispute",
    request,
    SubmitDisputeRequest.ADAPTER,
    SubmitDisputeResponse.ADAPTER
  )

/**
 * Sends to GetDisputeStatistics using GetDisputeStatisticsRequest.ADAPTER and
 * GetDisputeStatisticsResponse.ADAPTER.
 */
suspend fun RPC.getDisputeStatistics(request: GetDisputeStatisticsRequest): Result<GetDisputeStatisticsResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetDisputeStatistics",
    request,
    GetDisputeStatisticsRequest.ADAPTER,
    GetDisputeStatisticsResponse.ADAPTER
  )

/**
 * Forwards to SetUpDirectDepositPDF; the route keeps the capital "U" of "SetUp" exactly as
 * written.
 */
suspend fun RPC.setUpDirectDepositPDF(request: SetUpDirectDepositPDFRequest): Result<SetUpDirectDepositPDFResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/SetUpDirectDepositPDF",
    request,
    SetUpDirectDepositPDFRequest.ADAPTER,
    SetUpDirectDepositPDFResponse.ADAPTER
  )

/**
 * Dispatches a CompleteCreditLineEnrollmentRequest under its route and returns Ok or Err with a
 * GridError.
 */
suspend fun RPC.completeCreditLineEnrollment(request: CompleteCreditLineEnrollmentRequest): Result<CompleteCreditLineEnrollmentResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteCreditLineEnrollment",
    request,
    CompleteCreditLineEnrollmentRequest.ADAPTER,
    CompleteCreditLineEnrollmentResponse.ADAPTER
  )

/**
 * Routes to GetCreditLineLimitIncreaseStatus with the matching adapters, suspending until dispatch
 * returns.
 */
suspend fun RPC.getCreditLineLimitIncreaseStatus(request: GetCreditLineLimitIncreaseStatusRequest): Result<GetCreditLineLimitIncreaseStatusResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetCreditLineLimitIncreaseStatus",
    request,
    GetCreditLineLimitIncreaseStatusRequest.ADAPTER,
    GetCreditLineLimitIncreaseStatusResponse.ADAPTER
  )

/**
 * Calls dispatch with the PushBoostCardToWallet route and returns the Result without inspecting
 * it.
 */
suspend fun RPC.pushBoostCardToWallet(request: PushBoostCardToWalletRequest): Result<PushBoostCardToWalletResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/PushBoostCardToWallet",
    request,
    PushBoostCardToWalletRequest.ADAPTER,
    PushBoostCardToWalletResponse.ADAPTER
  )

/**
 * Sends a GetCreditLineDebtConsolidationOfferRequest to its route with that method's request and
 * response adapters.
 */
suspend fun RPC.getCreditLineDebtConsolidationOffer(request: GetCreditLineDebtConsolidationOfferRequest): Result<GetCreditLineDebtConsolidationOfferResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetCreditLineDebtConsolidationOffer",
    request,
    GetCreditLineDebtConsolidationOfferRequest.ADAPTER,
    GetCreditLineDebtConsolidationOfferResponse.ADAPTER
  )

/**
 * Forwards to GetCreditBuilderOffer and yields Ok with the offer response or Err with a GridError.
 */
suspend fun RPC.getCreditBuilderOffer(request: GetCreditBuilderOfferRequest): Result<GetCreditBuilderOfferResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetCreditBuilderOffer",
    request,
    GetCreditBuilderOfferRequest.ADAPTER,
    GetCreditBuilderOfferResponse.ADAPTER
  )

/**
 * Dispatches an EnrollCreditBuilderRequest under the EnrollCreditBuilder route as the caller built
 * it.
 */
suspend fun RPC.enrollCreditBuilder(request: EnrollCreditBuilderRequest): Result<EnrollCreditBuilderResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/EnrollCreditBuilder",
    request,
    EnrollCreditBuilderRequest.ADAPTER,
    EnrollCreditBuilderResponse.ADAPTER
  )

/**
 * Routes to GetBankingDataSource using the adapters of GetBankingDataSourceRequest and its
 * response.
 */
suspend fun RPC.getBankingDataSource(request: GetBankingDataSourceRequest): Result<GetBankingDataSourceResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetBankingDataSource",
    request,
    GetBankingDataSourceRequest.ADAPTER,
    GetBankingDataSourceResponse.ADAPTER
  )

/**
 * Passes an UpdateMailingAddressRequest to dispatch under its route and hands back the Result
 * unchanged.
 */
suspend fun RPC.updateMailingAddress(request: UpdateMailingAddressRequest): Result<UpdateMailingAddressResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/UpdateMailingAddress",
    request,
    UpdateMailingAddressRequest.ADAPTER,
    UpdateMailingAddressResponse.ADAPTER
  )

/**
 * Sends to BeginCreditBuilderProgramSetupWorkflow with the matching pair of adapters.
 */
suspend fun RPC.beginCreditBuilderProgramSetupWorkflow(request: BeginCreditBuilderProgramSetupWorkflowRequest): Result<BeginCreditBuilderProgramSetupWorkflowResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/BeginCreditBuilderProgramSetupWorkflow",
    request,
    BeginCreditBuilderProgramSetupWorkflowRequest.ADAPTER,
    BeginCreditBuilderProgramSetupWorkflowResponse.ADAPTER
  )

/**
 * Forwards a CompleteCreditBuilderProgramIntroStepRequest to its route and returns Ok or Err with
 * a GridError.
 */
suspend fun RPC.completeCreditBuilderProgramIntroStep(request: CompleteCreditBuilderProgramIntroStepRequest): Result<CompleteCreditBuilderProgramIntroStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteCreditBuilderProgramIntroStep",
    request,
    CompleteCreditBuilderProgramIntroStepRequest.ADAPTER,
    CompleteCreditBuilderProgramIntroStepResponse.ADAPTER
  )

/**
 * Dispatches under GetCreditBuilderProgramCheckoutOffer, separate from the GetCreditBuilderOffer
 * route.
 */
suspend fun RPC.getCreditBuilderProgramCheckoutOffer(request: GetCreditBuilderProgramCheckoutOfferRequest): Result<GetCreditBuilderProgramCheckoutOfferResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetCreditBuilderProgramCheckoutOffer",
    request,
    GetCreditBuilderProgramCheckoutOfferRequest.ADAPTER,
    GetCreditBuilderProgramCheckoutOfferResponse.ADAPTER
  )

/**
 * Routes to GetZendeskJWT; any token in the response reaches the caller only through the Ok
 * branch.
 */
suspend fun RPC.getZendeskJWT(request: GetZendeskJWTRequest): Result<GetZendeskJWTResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetZendeskJWT",
    request,
    GetZendeskJWTRequest.ADAPTER,
    GetZendeskJWTResponse.ADAPTER
  )

/**
 * Calls dispatch with the GetCreditBoostDashboard route and that method's adapters.
 */
suspend fun RPC.getCreditBoostDashboard(request: GetCreditBoostDashboardRequest): Result<GetCreditBoostDashboardResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetCreditBoostDashboard",
    request,
    GetCreditBoostDashboardRequest.ADAPTER,
    GetCreditBoostDashboardResponse.ADAPTER
  )

/**
 * Sends a SetupCreditBoostRequest to the SetupCreditBoost route without checking it.
 */
suspend fun RPC.setupCreditBoost(request: SetupCreditBoostRequest): Result<SetupCreditBoostResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/SetupCreditBoost",
    request,
    SetupCreditBoostRequest.ADAPTER,
    SetupCreditBoostResponse.ADAPTER
  )

/**
 * Forwards to EnrollCreditBoost, a different route from SetupCreditBoost, with its own adapters.
 */
suspend fun RPC.enrollCreditBoost(request: EnrollCreditBoostRequest): Result<EnrollCreditBoostResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/EnrollCreditBoost",
    request,
    EnrollCreditBoostRequest.ADAPTER,
    EnrollCreditBoostResponse.ADAPTER
  )

/**
 * Dispatches under GetHarmonicsAutoInsuranceEligibility and returns Ok with the response or Err
 * with a GridError.
 */
suspend fun RPC.getHarmonicsAutoInsuranceEligibility(request: GetHarmonicsAutoInsuranceEligibilityRequest): Result<GetHarmonicsAutoInsuranceEligibilityResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetHarmonicsAutoInsuranceEligibility",
    request,
    GetHarmonicsAutoInsuranceEligibilityRequest.ADAPTER,
    GetHarmonicsAutoInsuranceEligibilityResponse.ADAPTER
  )

/**
 * Routes a SyncGridCardProductRequest to its route and hands back dispatch's Result.
 */
suspend fun RPC.syncGridCardProduct(request: SyncGridCardProductRequest): Result<SyncGridCardProductResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/SyncGridCardProduct",
    request,
    SyncGridCardProductRequest.ADAPTER,
    SyncGridCardProductResponse.ADAPTER
  )

/**
 * Passes the request to dispatch under SyncCreditBoost with the SyncCreditBoost adapters.
 */
suspend fun RPC.syncCreditBoost(request: SyncCreditBoostRequest): Result<SyncCreditBoostResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/SyncCreditBoost",
    request,
    SyncCreditBoostRequest.ADAPTER,
    SyncCreditBoostResponse.ADAPTER
  )

/**
 * Sends to SyncBankAccounts; nothing in this wrapper orders it against the other sync calls.
 */
suspend fun RPC.syncBankAccounts(request: SyncBankAccountsRequest): Result<SyncBankAccountsResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/SyncBankAccounts",
    request,
    SyncBankAccountsRequest.ADAPTER,
    SyncBankAccountsResponse.ADAPTER
  )

/**
 * Forwards a SyncCardsRequest to the SyncCards route and returns the Result unchanged.
 */
suspend fun RPC.syncCards(request: SyncCardsRequest): Result<SyncCardsResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/SyncCards",
    request,
    SyncCardsRequest.ADAPTER,
    SyncCardsResponse.ADAPTER
  )

/**
 * Dispatches under EnrollPayBoostAutoDelivery with that method's request and response adapters.
 */
suspend fun RPC.enrollPayBoostAutoDelivery(request: EnrollPayBoostAutoDeliveryRequest): Result<EnrollPayBoostAutoDeliveryResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/EnrollPayBoostAutoDelivery",
    request,
    EnrollPayBoostAutoDeliveryRequest.ADAPTER,
    EnrollPayBoostAutoDeliveryResponse.ADAPTER
  )

/**
 * Routes to BeginUnemploymentApplicationWorkflow and yields Ok with the response or Err with a
 * GridError.
 */
suspend fun RPC.beginUnemploymentApplicationWorkflow(request: BeginUnemploymentApplicationWorkflowRequest): Result<BeginUnemploymentApplicationWorkflowResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/BeginUnemploymentApplicationWorkflow",
    request,
    BeginUnemploymentApplicationWorkflowRequest.ADAPTER,
    BeginUnemploymentApplicationWorkflowResponse.ADAPTER
  )

/**
 * Calls dispatch with the PayPremium route; the request passes through as given.
 */
suspend fun RPC.payPremium(request: PayPremiumRequest): Result<PayPremiumResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/PayPremium",
    request,
    PayPremiumRequest.ADAPTER,
    PayPremiumResponse.ADAPTER
  )

/**
 * Sends a GetIncomeProtectionEligibilityRequest to its route with the matching adapters.
 */
suspend fun RPC.getIncomeProtectionEligibility(request: GetIncomeProtectionEligibilityRequest): Result<GetIncomeProtectionEligibilityResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetIncomeProtectionEligibility",
    request,
    GetIncomeProtectionEligibilityRequest.ADAPTER,
    GetIncomeProtectionEligibilityResponse.ADAPTER
  )

/**
 * Forwards to ReportIncomeProtectionJobLossChange, one of four separate report routes in this
 * file, each with its own adapters.
 */
suspend fun RPC.reportIncomeProtectionJobLossChange(request: ReportIncomeProtectionJobLossChangeRequest): Result<ReportIncomeProtectionJobLossChangeResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ReportIncomeProtectionJobLossChange",
    request,
    ReportIncomeProtectionJobLossChangeRequest.ADAPTER,
    ReportIncomeProtectionJobLossChangeResponse.ADAPTER
  )

/**
 * Dispatches under ReportIncomeProtectionRoleChange and returns dispatch's Result unchanged.
 */
suspend fun RPC.reportIncomeProtectionRoleChange(request: ReportIncomeProtectionRoleChangeRequest): Result<ReportIncomeProtectionRoleChangeResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ReportIncomeProtectionRoleChange",
    request,
    ReportIncomeProtectionRoleChangeRequest.ADAPTER,
    ReportIncomeProtectionRoleChangeResponse.ADAPTER
  )

/**
 * Routes a ReportIncomeProtectionEmployerChangeRequest to its route and returns Ok or Err with a
 * GridError.
 */
suspend fun RPC.reportIncomeProtectionEmployerChange(request: ReportIncomeProtectionEmployerChangeRequest): Result<ReportIncomeProtectionEmployerChangeResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ReportIncomeProtectionEmployerChange",
    request,
    ReportIncomeProtectionEmployerChangeRequest.ADAPTER,
    ReportIncomeProtectionEmployerChangeResponse.ADAPTER
  )

/**
 * Passes the request to dispatch under ReportIncomeProtectionLayoffChange with that method's
 * adapters.
 */
suspend fun RPC.reportIncomeProtectionLayoffChange(request: ReportIncomeProtectionLayoffChangeRequest): Result<ReportIncomeProtectionLayoffChangeResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ReportIncomeProtectionLayoffChange",
    request,
    ReportIncomeProtectionLayoffChangeRequest.ADAPTER,
    ReportIncomeProtectionLayoffChangeResponse.ADAPTER
  )

/**
 * Sends to ReopenPolicy using ReopenPolicyRequest.ADAPTER and ReopenPolicyResponse.ADAPTER.
 */
suspend fun RPC.reopenPolicy(request: ReopenPolicyRequest): Result<ReopenPolicyResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/ReopenPolicy",
    request,
    ReopenPolicyRequest.ADAPTER,
    ReopenPolicyResponse.ADAPTER
  )

/**
 * Forwards a GetIncomeProtectionHistoryRequest to its route and hands back the Result.
 */
suspend fun RPC.getIncomeProtectionHistory(request: GetIncomeProtectionHistoryRequest): Result<GetIncomeProtectionHistoryResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetIncomeProtectionHistory",
    request,
    GetIncomeProtectionHistoryRequest.ADAPTER,
    GetIncomeProtectionHistoryResponse.ADAPTER
  )

/**
 * Dispatches under BeginClaimsApplicationWorkflow with the matching adapters, suspending until
 * dispatch returns.
 */
suspend fun RPC.beginClaimsApplicationWorkflow(request: BeginClaimsApplicationWorkflowRequest): Result<BeginClaimsApplicationWorkflowResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/BeginClaimsApplicationWorkflow",
    request,
    BeginClaimsApplicationWorkflowRequest.ADAPTER,
    BeginClaimsApplicationWorkflowResponse.ADAPTER
  )

/**
 * Routes to CompleteClaimsApplicationIntroStep and yields Ok with the response or Err with a
 * GridError.
 */
suspend fun RPC.completeClaimsApplicationIntroStep(request: CompleteClaimsApplicationIntroStepRequest): Result<CompleteClaimsApplicationIntroStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteClaimsApplicationIntroStep",
    request,
    CompleteClaimsApplicationIntroStepRequest.ADAPTER,
    CompleteClaimsApplicationIntroStepResponse.ADAPTER
  )

/**
 * Calls dispatch with the CompleteClaimsApplicationHowItWorksStep route, which is separate from
 * the unemployment how-it-works route.
 */
suspend fun RPC.completeClaimsApplicationHowItWorksStep(request: CompleteClaimsApplicationHowItWorksStepRequest): Result<CompleteClaimsApplicationHowItWorksStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteClaimsApplicationHowItWorksStep",
    request,
    CompleteClaimsApplicationHowItWorksStepRequest.ADAPTER,
    CompleteClaimsApplicationHowItWorksStepResponse.ADAPTER
  )

/**
 * Sends to CompleteClaimsApplicationDocumentsUploadIntroStep with that step's request and response
 * adapters.
 */
suspend fun RPC.completeClaimsApplicationDocumentsUploadIntroStep(request: CompleteClaimsApplicationDocumentsUploadIntroStepRequest): Result<CompleteClaimsApplicationDocumentsUploadIntroStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteClaimsApplicationDocumentsUploadIntroStep",
    request,
    CompleteClaimsApplicationDocumentsUploadIntroStepRequest.ADAPTER,
    CompleteClaimsApplicationDocumentsUploadIntroStepResponse.ADAPTER
  )

/**
 * Forwards a CompleteClaimsApplicationOnboardingDocStepRequest to its route without altering it.
 */
suspend fun RPC.completeClaimsApplicationOnboardingDocStep(request: CompleteClaimsApplicationOnboardingDocStepRequest): Result<CompleteClaimsApplicationOnboardingDocStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteClaimsApplicationOnboardingDocStep",
    request,
    CompleteClaimsApplicationOnboardingDocStepRequest.ADAPTER,
    CompleteClaimsApplicationOnboardingDocStepResponse.ADAPTER
  )

/**
 * Dispatches under CompleteClaimsApplicationPayoutInfoStep and returns the Result unchanged.
 */
suspend fun RPC.completeClaimsApplicationPayoutInfoStep(request: CompleteClaimsApplicationPayoutInfoStepRequest): Result<CompleteClaimsApplicationPayoutInfoStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteClaimsApplicationPayoutInfoStep",
    request,
    CompleteClaimsApplicationPayoutInfoStepRequest.ADAPTER,
    CompleteClaimsApplicationPayoutInfoStepResponse.ADAPTER
  )

/**
 * Routes to CompleteClaimsApplicationPostSubmissionInfoStep with the matching pair of adapters.
 */
suspend fun RPC.completeClaimsApplicationPostSubmissionInfoStep(request: CompleteClaimsApplicationPostSubmissionInfoStepRequest): Result<CompleteClaimsApplicationPostSubmissionInfoStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteClaimsApplicationPostSubmissionInfoStep",
    request,
    CompleteClaimsApplicationPostSubmissionInfoStepRequest.ADAPTER,
    CompleteClaimsApplicationPostSubmissionInfoStepResponse.ADAPTER
  )

/**
 * Passes a GetClaimEligibilityRequest to dispatch and returns Ok with the eligibility response or
 * Err with a GridError.
 */
suspend fun RPC.getClaimEligibility(request: GetClaimEligibilityRequest): Result<GetClaimEligibilityResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetClaimEligibility",
    request,
    GetClaimEligibilityRequest.ADAPTER,
    GetClaimEligibilityResponse.ADAPTER
  )

/**
 * Sends to CompleteSignatureStep using CompleteSignatureStepRequest.ADAPTER and
 * CompleteSignatureStepResponse.ADAPTER.
 */
suspend fun RPC.completeSignatureStep(request: CompleteSignatureStepRequest): Result<CompleteSignatureStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteSignatureStep",
    request,
    CompleteSignatureStepRequest.ADAPTER,
    CompleteSignatureStepResponse.ADAPTER
  )

/**
 * Forwards to CompleteConnectUnemploymentBankAccountStep, separate from the plain
 * CompleteConnectBankAccountStep route.
 */
suspend fun RPC.completeConnectUnemploymentBankAccountStep(request: CompleteConnectUnemploymentBankAccountStepRequest): Result<CompleteConnectUnemploymentBankAccountStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteConnectUnemploymentBankAccountStep",
    request,
    CompleteConnectUnemploymentBankAccountStepRequest.ADAPTER,
    CompleteConnectUnemploymentBankAccountStepResponse.ADAPTER
  )

/**
 * Dispatches under CompleteConnectUnemploymentDebitCardStep with that step's adapters and hands
 * back the Result.
 */
suspend fun RPC.completeConnectUnemploymentDebitCardStep(request: CompleteConnectUnemploymentDebitCardStepRequest): Result<CompleteConnectUnemploymentDebitCardStepResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/CompleteConnectUnemploymentDebitCardStep",
    request,
    CompleteConnectUnemploymentDebitCardStepRequest.ADAPTER,
    CompleteConnectUnemploymentDebitCardStepResponse.ADAPTER
  )

/**
 * Routes a GetClaimsStatusRequest to the GetClaimsStatus route and returns Ok with the status
 * response or Err with a GridError.
 */
suspend fun RPC.getClaimsStatus(request: GetClaimsStatusRequest): Result<GetClaimsStatusResponse, GridError> =
  dispatch(
    "visor.clientrpc.ClientRPCService/GetClaimsStatus",
    request,
    GetClaimsStatusRequest.ADAPTER,
    GetClaimsStatusResponse.ADAPTER
  )
