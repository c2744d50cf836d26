/*
 * Declares the client side of a gRPC service through Wire: each member returns a typed GrpcCall
 * that carries one request message to the server and one response message back. No member takes
 * arguments. The caller gets the call object, can set its timeout and request metadata, and then
 * executes it once with a request it built. The interface holds no state, so everything a caller
 * configures lives on the individual GrpcCall it was handed. Every return type is GrpcCall rather
 * than GrpcStreamingCall, so none of these RPCs streams in either direction.
 */
package visor.clientrpc

import com.squareup.wire.GrpcCall
import com.squareup.wire.Service

/**
 * Extending Wire's Service marker lets a GrpcClient build an implementation with
 * create(ClientRPCServiceClient::class). Every member is abstract with no default body, so a
 * hand-written fake for tests has to implement each of them and return its own GrpcCall objects.
 */
interface ClientRPCServiceClient : Service {
  /**
   * The type arguments fix the contract at compile time: GrpcCall<PingRequest, PingResponse>
   * accepts only a PingRequest in execute and yields a PingResponse, so passing the wrong message
   * type fails to compile. Calling Ping() by itself sends nothing; the request travels only when
   * the call is executed.
   */
  fun Ping(): GrpcCall<PingRequest, PingResponse>

  /**
   * Server-side failures come back as exceptions from the call rather than as a response. A non-OK
   * grpc-status is raised as GrpcException carrying grpcStatus and grpcMessage, while connection
   * problems surface as IOException. Callers of TestErrors therefore need try/catch around execute
   * or executeBlocking.
   */
  fun TestErrors(): GrpcCall<TestErrorsRequest, TestErrorsResponse>

  /**
   * A GrpcCall can be executed only once; a second execute, executeBlocking or enqueue on the same
   * object throws IllegalStateException. To retry a Login, either call Login() again or clone()
   * the used call, which copies its timeout and request metadata into a fresh object.
   */
  fun Login(): GrpcCall<LoginRequest, LoginResponse>

  /**
   * Headers for StartOnboarding go into the returned call's requestMetadata map. They must be set
   * before execution starts, because the request headers are built when the call begins.
   */
  fun StartOnboarding(): GrpcCall<StartOnboardingRequest, StartOnboardingResponse>

  /**
   * execute(request) is a suspend function, and cancelling the coroutine that awaits
   * CompleteSignupStep also cancels the underlying call. The coroutine then ends with
   * CancellationException instead of a response.
   */
  fun CompleteSignupStep(): GrpcCall<CompleteSignupStepRequest, CompleteSignupStepResponse>

  /**
   * Outside coroutines, enqueue(request, callback) runs SendLeadDownloadLink asynchronously and
   * reports through GrpcCall.Callback: onSuccess receives the response and onFailure receives the
   * IOException. Only one of the two is invoked per execution.
   */
  fun SendLeadDownloadLink(): GrpcCall<SendLeadDownloadLinkRequest, SendLeadDownloadLinkResponse>

  /**
   * executeBlocking(request) holds the calling thread until the response or an error arrives. It
   * therefore belongs on a background thread or in tests, never on a thread that must stay
   * responsive.
   */
  fun ResendEmailVerificationLink(): GrpcCall<ResendEmailVerificationLinkRequest, ResendEmailVerificationLinkResponse>

  /**
   * The call's timeout is an Okio Timeout. For example, calling timeout.timeout(10,
   * TimeUnit.SECONDS) on the object from CompleteCurrencyStep before executing limits the whole
   * exchange to ten seconds, and running past that limit surfaces as an IOException.
   */
  fun CompleteCurrencyStep(): GrpcCall<CompleteCurrencyStepRequest, CompleteCurrencyStepResponse>

  /**
   * responseMetadata stays null until the response headers for SyncCreditBoost have been received.
   * Read it only after execute returns or the callback has fired.
   */
  fun SyncCreditBoost(): GrpcCall<SyncCreditBoostRequest, SyncCreditBoostResponse>

  /**
   * cancel() may be called from another thread while SetupCreditBoost is in flight. isCanceled()
   * then reports true, and the pending execution fails instead of returning a response.
   */
  fun SetupCreditBoost(): GrpcCall<SetupCreditBoostRequest, SetupCreditBoostResponse>

  /**
   * The method property of the returned call describes the RPC itself: its path plus the adapters
   * for CompleteMultiDigitStepRequest and CompleteMultiDigitStepResponse. Interceptors and logging
   * can use it to tell calls apart without knowing which Kotlin member produced them.
   */
  fun CompleteMultiDigitStep(): GrpcCall<CompleteMultiDigitStepRequest, CompleteMultiDigitStepResponse>

  /**
   * isExecuted() turns true once execute, executeBlocking or enqueue has started on a
   * CompleteTextStep call. Shared code can use it to decide whether a call object it was handed is
   * still usable or must be cloned first.
   */
  fun CompleteTextStep(): GrpcCall<CompleteTextStepRequest, CompleteTextStepResponse>

  fun CompletePermissionStep(): GrpcCall<CompletePermissionStepRequest, CompletePermissionStepResponse>

  fun CompleteOffboardingStep(): GrpcCall<CompleteOffboardingStepRequest, CompleteOffboardingStepResponse>

  fun CompleteAmountStep(): GrpcCall<CompleteAmountStepRequest, CompleteAmountStepResponse>

  fun CompleteDocumentRequestStep(): GrpcCall<CompleteDocumentRequestStepRequest,
      CompleteDocumentRequestStepResponse>

  fun CompleteChoiceStep(): GrpcCall<CompleteChoiceStepRequest, CompleteChoiceStepResponse>

  fun CompleteInterstitialStep(): GrpcCall<CompleteInterstitialStepRequest,
      CompleteInterstitialStepResponse>

  fun Finish2FASetup(): GrpcCall<Finish2FASetupRequest, Finish2FASetupResponse>

  fun CompleteLegalNameAndDateOfBirthStep(): 
      GrpcCall<CompleteLegalNameAndDateOfBirthStepRequest,
      CompleteLegalNameAndDateOfBirthStepResponse>

  /**
   * Nothing in this interface keeps a session between calls. Whatever identifies the caller on
   * Logout, as on Login, must reach the server through the request message, the call's
   * requestMetadata, or the configuration of the GrpcClient behind the implementation.
   */
  fun Logout(): GrpcCall<LogoutRequest, LogoutResponse>

  fun SubmitDispute(): GrpcCall<SubmitDisputeRequest, SubmitDisputeResponse>

  fun ReadMessages(): GrpcCall<ReadMessagesRequest, ReadMessagesResponse>

  fun BeginExceptionWorkflow(): GrpcCall<BeginExceptionWorkflowRequest,
      BeginExceptionWorkflowResponse>

  fun RemovePayrollConnection(): GrpcCall<RemovePayrollConnectionRequest,
      RemovePayrollConnectionResponse>

  fun GetPlaidLinkToken(): GrpcCall<GetPlaidLinkTokenRequest, GetPlaidLinkTokenResponse>

  fun CreatePayrollConnection(): GrpcCall<CreatePayrollConnectionRequest,
      CreatePayrollConnectionResponse>

  fun SubmitMFAAnswer(): GrpcCall<SubmitMFAAnswerRequest, SubmitMFAAnswerResponse>

  fun CompleteReviewPayrollStep(): GrpcCall<CompleteReviewPayrollStepRequest,
      CompleteReviewPayrollStepResponse>

  fun CompletePhone2FAStep(): GrpcCall<CompletePhone2FAStepRequest, CompletePhone2FAStepResponse>

  fun Disable2FA(): GrpcCall<Disable2FARequest, Disable2FAResponse>

  fun RequestStatementCredit(): GrpcCall<RequestStatementCreditRequest,
      RequestStatementCreditResponse>

  fun SavePaymentMethod(): GrpcCall<SavePaymentMethodRequest, SavePaymentMethodResponse>

  fun DeletePaymentMethod(): GrpcCall<DeletePaymentMethodRequest, DeletePaymentMethodResponse>

  fun UpdateMailingAddress(): GrpcCall<UpdateMailingAddressRequest, UpdateMailingAddressResponse>

  fun UpdateProfilePhoneNumber(): GrpcCall<UpdateProfilePhoneNumberRequest,
      UpdateProfilePhoneNumberResponse>

  fun UpdateProfilePassword(): GrpcCall<UpdateProfilePasswordRequest,
      UpdateProfilePasswordResponse>

  fun UpdateProfileEmail(): GrpcCall<UpdateProfileEmailRequest, UpdateProfileEmailResponse>

  fun UpdateProfileTimezone(): GrpcCall<UpdateProfileTimezoneRequest,
      UpdateProfileTimezoneResponse>

  fun UpdateProfileName(): GrpcCall<UpdateProfileNameRequest, UpdateProfileNameResponse>

  fun UpdateDevice(): GrpcCall<UpdateDeviceRequest, UpdateDeviceResponse>

  fun ConfirmEmail(): GrpcCall<ConfirmEmailRequest, ConfirmEmailResponse>

  fun SendMessage(): GrpcCall<SendMessageRequest, SendMessageResponse>

  fun GetZendeskJWT(): GrpcCall<GetZendeskJWTRequest, GetZendeskJWTResponse>

  fun UpdatePayrollConnection(): GrpcCall<UpdatePayrollConnectionRequest,
      UpdatePayrollConnectionResponse>

  fun FinishCashBoostCheckout(): GrpcCall<FinishCashBoostCheckoutRequest,
      FinishCashBoostCheckoutResponse>

  fun GetCashBoostCheckoutOffer(): GrpcCall<GetCashBoostCheckoutOfferRequest,
      GetCashBoostCheckoutOfferResponse>

  /**
   * A spent call cannot be reused, so repeated reads need a fresh object each time, from
   * GetCashBoostStatus() or clone(). For example, polling every 30 seconds for five minutes needs
   * 300 / 30 = 10 separate call objects.
   */
  fun GetCashBoostStatus(): GrpcCall<GetCashBoostStatusRequest, GetCashBoostStatusResponse>

  fun ConfirmFinalW4Updates(): GrpcCall<ConfirmFinalW4UpdatesRequest,
      ConfirmFinalW4UpdatesResponse>

  fun RepayCashboostAdvance(): GrpcCall<RepayCashboostAdvanceRequest,
      RepayCashboostAdvanceResponse>

  fun CreateCashboostObjectIfRequired(): GrpcCall<CreateCashboostObjectIfRequiredRequest,
      CreateCashboostObjectIfRequiredResponse>

  fun CashboostAdvancesHistory(): GrpcCall<CashboostAdvancesHistoryRequest,
      CashboostAdvancesHistoryResponse>

  fun Start2FASetup(): GrpcCall<Start2FASetupRequest, Start2FASetupResponse>

  fun UpdateBoostCard(): GrpcCall<UpdateBoostCardRequest, UpdateBoostCardResponse>

  fun GetBankAccountVerificationQuestions(): GrpcCall<GetBankAccountVerificationQuestionsRequest,
      GetBankAccountVerificationQuestionsResponse>

  fun VerifyBankAccount(): GrpcCall<VerifyBankAccountRequest, VerifyBankAccountResponse>

  /**
   * The request and response types here are this member's name with Request or Response appended.
   * For FulfillDocumentRequest the input type therefore reads FulfillDocumentRequestRequest, with
   * the word repeated.
   */
  fun FulfillDocumentRequest(): GrpcCall<FulfillDocumentRequestRequest,
      FulfillDocumentRequestResponse>

  fun GetExternalBankAccountBalance(): GrpcCall<GetExternalBankAccountBalanceRequest,
      GetExternalBankAccountBalanceResponse>

  fun CreateDebitCard(): GrpcCall<CreateDebitCardRequest, CreateDebitCardResponse>

  fun CreateCard(): GrpcCall<CreateCardRequest, CreateCardResponse>

  fun SyncCards(): GrpcCall<SyncCardsRequest, SyncCardsResponse>

  fun GetFootprintAuthToken(): GrpcCall<GetFootprintAuthTokenRequest,
      GetFootprintAuthTokenResponse>

  fun GetFootprintClientDecryptionAuthToken(): GrpcCall<GetFootprintClientDecryptionAuthTokenRequest,
      GetFootprintClientDecryptionAuthTokenResponse>

  fun StartForgotPassword(): GrpcCall<StartForgotPasswordRequest, StartForgotPasswordResponse>

  fun FinishForgotPassword(): GrpcCall<FinishForgotPasswordRequest, FinishForgotPasswordResponse>

  fun ReportIncomeProtectionEmployerChange(): GrpcCall<ReportIncomeProtectionEmployerChangeRequest,
      ReportIncomeProtectionEmployerChangeResponse>

  fun ReportIncomeProtectionJobLossChange(): GrpcCall<ReportIncomeProtectionJobLossChangeRequest,
      ReportIncomeProtectionJobLossChangeResponse>

  fun ReportIncomeProtectionLayoffChange(): GrpcCall<ReportIncomeProtectionLayoffChangeRequest,
      ReportIncomeProtectionLayoffChangeResponse>

  fun ReportIncomeProtectionRoleChange(): GrpcCall<ReportIncomeProtectionRoleChangeRequest,
      ReportIncomeProtectionRoleChangeResponse>

  fun GetDisputeForms(): GrpcCall<GetDisputeFormsRequest, GetDisputeFormsResponse>

  fun GetDisputeStatistics(): GrpcCall<GetDisputeStatisticsRequest,
      GetDisputeStatisticsResponse>

  fun CreateReferralLead(): GrpcCall<CreateReferralLeadRequest, CreateReferralLeadResponse>

  fun AcknowledgeBoostedPayStatement(): GrpcCall<AcknowledgeBoostedPayStatementRequest,
      AcknowledgeBoostedPayStatementResponse>

  fun BeginCreditBuilderProgramSetupWorkflow(): GrpcCall<BeginCreditBuilderProgramSetupWorkflowRequest,
      BeginCreditBuilderProgramSetupWorkflowResponse>

  fun BeginCashBoostSetup(): GrpcCall<BeginCashBoostSetupRequest, BeginCashBoostSetupResponse>

  fun CompleteConnectBankAccountStep(): GrpcCall<CompleteConnectBankAccountStepRequest,
      CompleteConnectBankAccountStepResponse>

  fun CompleteConnectDebitCardStep(): GrpcCall<CompleteConnectDebitCardStepRequest,
      CompleteConnectDebitCardStepResponse>

  fun CompleteVerifyBankAccountStep(): GrpcCall<CompleteVerifyBankAccountStepRequest,
      CompleteVerifyBankAccountStepResponse>

  fun UpdateCheckoutSession(): GrpcCall<UpdateCheckoutSessionRequest,
      UpdateCheckoutSessionResponse>

  fun CompleteSubsequentCashBoostAcceptStep(): GrpcCall<CompleteSubsequentCashBoostAcceptStepRequest,
      CompleteSubsequentCashBoostAcceptStepResponse>

  fun CompleteReviewBoostPerformanceStep(): GrpcCall<CompleteReviewBoostPerformanceStepRequest,
      CompleteReviewBoostPerformanceStepResponse>

  fun CompleteSignatureStep(): GrpcCall<CompleteSignatureStepRequest,
      CompleteSignatureStepResponse>

  /**
   * Because the call is unary, ListInvoices delivers its whole result as one ListInvoicesResponse
   * message. Any paging has to be carried in request and response fields, since this call cannot
   * deliver a stream of items.
   */
  fun ListInvoices(): GrpcCall<ListInvoicesRequest, ListInvoicesResponse>

  fun PayInvoice(): GrpcCall<PayInvoiceRequest, PayInvoiceResponse>

  fun CompleteWaitForBoostStep(): GrpcCall<CompleteWaitForBoostStepRequest,
      CompleteWaitForBoostStepResponse>

  fun GetBankingDataSource(): GrpcCall<GetBankingDataSourceRequest, GetBankingDataSourceResponse>

  fun GetBankingDashboard(): GrpcCall<GetBankingDashboardRequest, GetBankingDashboardResponse>

  fun SetDefaultPaymentMethod(): GrpcCall<SetDefaultPaymentMethodRequest,
      SetDefaultPaymentMethodResponse>

  fun GetCreditDashboard(): GrpcCall<GetCreditDashboardRequest, GetCreditDashboardResponse>

  fun GetCreditBuilderProgramCheckoutOffer(): GrpcCall<GetCreditBuilderProgramCheckoutOfferRequest,
      GetCreditBuilderProgramCheckoutOfferResponse>

  fun FinishCheckoutSession(): GrpcCall<FinishCheckoutSessionRequest,
      FinishCheckoutSessionResponse>

  fun CompleteReviewLoyaltyProfileStep(): GrpcCall<CompleteReviewLoyaltyProfileStepRequest,
      CompleteReviewLoyaltyProfileStepResponse>

  fun CompleteAddressStep(): GrpcCall<CompleteAddressStepRequest, CompleteAddressStepResponse>

  fun CreateBankAccount(): GrpcCall<CreateBankAccountRequest, CreateBankAccountResponse>

  fun UpdateBankAccount(): GrpcCall<UpdateBankAccountRequest, UpdateBankAccountResponse>

  fun SyncBankAccounts(): GrpcCall<SyncBankAccountsRequest, SyncBankAccountsResponse>

  fun PauseSubscription(): GrpcCall<PauseSubscriptionRequest, PauseSubscriptionResponse>

  fun GetIncomeProtectionEligibility(): GrpcCall<GetIncomeProtectionEligibilityRequest,
      GetIncomeProtectionEligibilityResponse>

  fun GetIncomeProtectionHistory(): GrpcCall<GetIncomeProtectionHistoryRequest,
      GetIncomeProtectionHistoryResponse>

  fun CompleteEmail2FAStep(): GrpcCall<CompleteEmail2FAStepRequest, CompleteEmail2FAStepResponse>

  fun BeginPayboostSetupProject(): GrpcCall<BeginPayboostSetupProjectRequest,
      BeginPayboostSetupProjectResponse>

  fun GetReferralLink(): GrpcCall<GetReferralLinkRequest, GetReferralLinkResponse>

  fun GetReferralsCreditBalance(): GrpcCall<GetReferralsCreditBalanceRequest,
      GetReferralsCreditBalanceResponse>

  fun GetReferralCodeInformation(): GrpcCall<GetReferralCodeInformationRequest,
      GetReferralCodeInformationResponse>

  /**
   * Inspect GrpcException.grpcStatus to tell a rejected CompleteDataEntryStepRequest (for example
   * INVALID_ARGUMENT, code 3) from an unreachable server (UNAVAILABLE, code 14). Only the second
   * kind of failure may succeed if the same request is sent again.
   */
  fun CompleteDataEntryStep(): GrpcCall<CompleteDataEntryStepRequest, CompleteDataEntryStepResponse>

  fun BeginUnemploymentApplicationWorkflow(): GrpcCall<BeginUnemploymentApplicationWorkflowRequest,
      BeginUnemploymentApplicationWorkflowResponse>

  fun CompleteConnectPayrollStep(): GrpcCall<CompleteConnectPayrollStepRequest,
      CompleteConnectPayrollStepResponse>

  fun CompleteConnectUnemploymentBankAccountStep(): GrpcCall<CompleteConnectUnemploymentBankAccountStepRequest,
      CompleteConnectUnemploymentBankAccountStepResponse>

  fun CompleteConnectUnemploymentDebitCardStep(): GrpcCall<CompleteConnectUnemploymentDebitCardStepRequest,
      CompleteConnectUnemploymentDebitCardStepResponse>

  fun CompleteUnemploymentHowItWorksStep(): GrpcCall<CompleteUnemploymentHowItWorksStepRequest,
      CompleteUnemploymentHowItWorksStepResponse>

  fun CompleteUnemploymentIntroStep(): GrpcCall<CompleteUnemploymentIntroStepRequest,
      CompleteUnemploymentIntroStepResponse>

  fun BeginChangeCashBoostBankAccountWorkflow(): GrpcCall<BeginChangeCashBoostBankAccountWorkflowRequest,
      BeginChangeCashBoostBankAccountWorkflowResponse>

  fun CompleteCashBoostIntroStep(): GrpcCall<CompleteCashBoostIntroStepRequest,
      CompleteCashBoostIntroStepResponse>

  fun CompleteCashBoostAcceptStep(): GrpcCall<CompleteCashBoostAcceptStepRequest,
      CompleteCashBoostAcceptStepResponse>

  fun CompleteCashBoostQualificationStep(): GrpcCall<CompleteCashBoostQualificationStepRequest,
      CompleteCashBoostQualificationStepResponse>

  fun CompleteDocumentDeliveryStep(): GrpcCall<CompleteDocumentDeliveryStepRequest,
      CompleteDocumentDeliveryStepResponse>

  fun CompleteFinancialCatchupStep(): GrpcCall<CompleteFinancialCatchupStepRequest,
      CompleteFinancialCatchupStepResponse>

  /**
   * The response type parameter is non-null. If the server replies with no message, or with more
   * than one, the call fails with a ProtocolException, which is an IOException, rather than
   * returning null.
   */
  fun CompleteLedgerStep(): GrpcCall<CompleteLedgerStepRequest, CompleteLedgerStepResponse>

  fun CompletePreSelectBankAccountStep(): GrpcCall<CompletePreSelectBankAccountStepRequest,
      CompletePreSelectBankAccountStepResponse>

  fun CompleteSetupStripeStep(): GrpcCall<CompleteSetupStripeStepRequest,
      CompleteSetupStripeStepResponse>

  fun CompleteYesNoStep(): GrpcCall<CompleteYesNoStepRequest, CompleteYesNoStepResponse>

  fun GetCancelSubscriptionEligibility(): GrpcCall<GetCancelSubscriptionEligibilityRequest,
      GetCancelSubscriptionEligibilityResponse>

  fun GetCreditBuilderOffer(): GrpcCall<GetCreditBuilderOfferRequest,
      GetCreditBuilderOfferResponse>

  fun EnrollCreditBuilder(): GrpcCall<EnrollCreditBuilderRequest, EnrollCreditBuilderResponse>

  fun EnrollCreditBoost(): GrpcCall<EnrollCreditBoostRequest, EnrollCreditBoostResponse>

  fun SignProvisionalW4(): GrpcCall<SignProvisionalW4Request, SignProvisionalW4Response>

  fun GetSessionRecordingDecision(): GrpcCall<GetSessionRecordingDecisionRequest,
      GetSessionRecordingDecisionResponse>

  fun EnrollPayBoostAutoDelivery(): GrpcCall<EnrollPayBoostAutoDeliveryRequest,
      EnrollPayBoostAutoDeliveryResponse>

  fun BeginClaimsApplicationWorkflow(): GrpcCall<BeginClaimsApplicationWorkflowRequest,
      BeginClaimsApplicationWorkflowResponse>

  fun CompleteClaimsApplicationPayoutInfoStep(): GrpcCall<CompleteClaimsApplicationPayoutInfoStepRequest,
      CompleteClaimsApplicationPayoutInfoStepResponse>

  fun BeginBoostCardProgramSetupWorkflow(): GrpcCall<BeginBoostCardProgramSetupWorkflowRequest,
      BeginBoostCardProgramSetupWorkflowResponse>

  fun BeginBoostCardActivationWorkflow(): GrpcCall<BeginBoostCardActivationWorkflowRequest,
      BeginBoostCardActivationWorkflowResponse>

  fun CompleteBoostCardCheckoutStep(): GrpcCall<CompleteBoostCardCheckoutStepRequest,
      CompleteBoostCardCheckoutStepResponse>

  fun CompleteBoostCardQualificationStep(): GrpcCall<CompleteBoostCardQualificationStepRequest,
      CompleteBoostCardQualificationStepResponse>

  fun ListPaymentMethods(): GrpcCall<ListPaymentMethodsRequest, ListPaymentMethodsResponse>

  fun ClearW4AdjustmentBanner(): GrpcCall<ClearW4AdjustmentBannerRequest,
      ClearW4AdjustmentBannerResponse>

  fun CompleteClaimsApplicationIntroStep(): GrpcCall<CompleteClaimsApplicationIntroStepRequest,
      CompleteClaimsApplicationIntroStepResponse>

  fun CompleteTermsOfServiceStep(): GrpcCall<CompleteTermsOfServiceStepRequest,
      CompleteTermsOfServiceStepResponse>

  fun CreateLead(): GrpcCall<CreateLeadRequest, CreateLeadResponse>

  fun CreateAppReview(): GrpcCall<CreateAppReviewRequest, CreateAppReviewResponse>

  fun GetCreditBoostDashboard(): GrpcCall<GetCreditBoostDashboardRequest,
      GetCreditBoostDashboardResponse>

  fun CompleteCreditBuilderProgramIntroStep(): GrpcCall<CompleteCreditBuilderProgramIntroStepRequest,
      CompleteCreditBuilderProgramIntroStepResponse>

  fun CreateCreditLineTransfer(): GrpcCall<CreateCreditLineTransferRequest,
      CreateCreditLineTransferResponse>

  fun CompleteCreditLineEnrollment(): GrpcCall<CompleteCreditLineEnrollmentRequest,
      CompleteCreditLineEnrollmentResponse>

  fun UpdateCreditLineAutoPayProfile(): GrpcCall<UpdateCreditLineAutoPayProfileRequest,
      UpdateCreditLineAutoPayProfileResponse>

  /**
   * From Java the member is called as AppLaunch() and the call is run with executeBlocking or
   * enqueue. The suspending execute needs a coroutine, which Java callers do not have.
   */
  fun AppLaunch(): GrpcCall<AppLaunchRequest, AppLaunchResponse>

  fun GetCreditLineTransactions(): GrpcCall<GetCreditLineTransactionsRequest,
      GetCreditLineTransactionsResponse>

  fun GetCreditLineDebtConsolidationOffer(): GrpcCall<GetCreditLineDebtConsolidationOfferRequest,
      GetCreditLineDebtConsolidationOfferResponse>

  fun GetCreditLineLimitIncreaseStatus(): GrpcCall<GetCreditLineLimitIncreaseStatusRequest,
      GetCreditLineLimitIncreaseStatusResponse>

  fun ProvideHREmailAddressForW4Review(): GrpcCall<ProvideHREmailAddressForW4ReviewRequest,
      ProvideHREmailAddressForW4ReviewResponse>

  fun SelectScenarioOption(): GrpcCall<SelectScenarioOptionRequest, SelectScenarioOptionResponse>

  fun CreateContactUsLead(): GrpcCall<CreateContactUsLeadRequest, CreateContactUsLeadResponse>

  fun BeginSubsequentAdvanceSetup(): GrpcCall<BeginSubsequentAdvanceSetupRequest,
      BeginSubsequentAdvanceSetupResponse>

  fun CompleteClaimsApplicationHowItWorksStep(): GrpcCall<CompleteClaimsApplicationHowItWorksStepRequest,
      CompleteClaimsApplicationHowItWorksStepResponse>

  fun GetCloseAccountEligibility(): GrpcCall<GetCloseAccountEligibilityRequest,
      GetCloseAccountEligibilityResponse>

  fun CompleteClaimsApplicationOnboardingDocStep(): GrpcCall<CompleteClaimsApplicationOnboardingDocStepRequest,
      CompleteClaimsApplicationOnboardingDocStepResponse>

  fun CompleteGovernmentIDUploadStep(): GrpcCall<CompleteGovernmentIDUploadStepRequest,
      CompleteGovernmentIDUploadStepResponse>

  fun GetDownloadURL(): GrpcCall<GetDownloadURLRequest, GetDownloadURLResponse>

  fun GetClientUploadURL(): GrpcCall<GetClientUploadURLRequest, GetClientUploadURLResponse>

  fun ReplaceBoostCard(): GrpcCall<ReplaceBoostCardRequest, ReplaceBoostCardResponse>

  fun UpdateDebitCard(): GrpcCall<UpdateDebitCardRequest, UpdateDebitCardResponse>

  fun GetSubsequentAdvanceEligibility(): GrpcCall<GetSubsequentAdvanceEligibilityRequest,
      GetSubsequentAdvanceEligibilityResponse>

  fun CreateRiskDecision(): GrpcCall<CreateRiskDecisionRequest, CreateRiskDecisionResponse>

  fun CompleteDateStep(): GrpcCall<CompleteDateStepRequest, CompleteDateStepResponse>

  fun GetClaimsStatus(): GrpcCall<GetClaimsStatusRequest, GetClaimsStatusResponse>

  fun GetClaimEligibility(): GrpcCall<GetClaimEligibilityRequest, GetClaimEligibilityResponse>

  fun CompleteClaimsApplicationDocumentsUploadIntroStep(): GrpcCall<CompleteClaimsApplicationDocumentsUploadIntroStepRequest,
      CompleteClaimsApplicationDocumentsUploadIntroStepResponse>

  fun CompleteClaimsApplicationPostSubmissionInfoStep(): GrpcCall<CompleteClaimsApplicationPostSubmissionInfoStepRequest,
      CompleteClaimsApplicationPostSubmissionInfoStepResponse>

  fun ResumeSubscription(): GrpcCall<ResumeSubscriptionRequest, ResumeSubscriptionResponse>

  fun ReopenPolicy(): GrpcCall<ReopenPolicyRequest, ReopenPolicyResponse>

  fun CloseAccount(): GrpcCall<CloseAccountRequest, CloseAccountResponse>

  fun CreateAndroidLead(): GrpcCall<CreateAndroidLeadRequest, CreateAndroidLeadResponse>

  fun SyncGridCardProduct(): GrpcCall<SyncGridCardProductRequest, SyncGridCardProductResponse>

  fun StartScenarioSelection(): GrpcCall<StartScenarioSelectionRequest, StartScenarioSelectionResponse>

  /**
   * GrpcCall does not deduplicate requests. A clone() retried after a timeout may reach the server
   * a second time even if the first attempt was already processed, so retries of calls such as
   * CreateBoostCardTransfer need that possibility accounted for.
   */
  fun CreateBoostCardTransfer(): GrpcCall<CreateBoostCardTransferRequest, CreateBoostCardTransferResponse>

  fun GetPaymentHistory(): GrpcCall<GetPaymentHistoryRequest, GetPaymentHistoryResponse>

  fun PayPremium(): GrpcCall<PayPremiumRequest, PayPremiumResponse>

  fun SetUpDirectDepositPDF(): GrpcCall<SetUpDirectDepositPDFRequest, SetUpDirectDepositPDFResponse>

  fun ListBoostCardProgramStatements(): GrpcCall<ListBoostCardProgramStatementsRequest, ListBoostCardProgramStatementsResponse>

  fun GetHarmonicsAutoInsuranceEligibility(): GrpcCall<GetHarmonicsAutoInsuranceEligibilityRequest,
      GetHarmonicsAutoInsuranceEligibilityResponse>

  fun GetBoostCardCheckoutOffer(): GrpcCall<GetBoostCardCheckoutOfferRequest,
      GetBoostCardCheckoutOfferResponse>

  fun GetBoostCardDetails(): GrpcCall<GetBoostCardDetailsRequest,
      GetBoostCardDetailsResponse>

  fun PushBoostCardToWallet(): GrpcCall<PushBoostCardToWalletRequest,
      PushBoostCardToWalletResponse>

  /**
   * Independent calls such as this one and GetBoostCardCheckoutOffer can be in flight at the same
   * time, as long as each is a separate GrpcCall object. Their timeouts, metadata and cancellation
   * then do not affect one another.
   */
  fun CreateBoostCardCheckoutPayment(): GrpcCall<CreateBoostCardCheckoutPaymentRequest,
      CreateBoostCardCheckoutPaymentResponse>
}
