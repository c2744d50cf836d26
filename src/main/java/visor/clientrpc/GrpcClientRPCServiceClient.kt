/*
 * Turns each operation of the gRPC service at /visor.clientrpc.ClientRPCService into a Wire
 * GrpcCall that a caller can run through one shared GrpcClient. Every method is built the same
 * way: it pairs the full method path with the request and response ProtoAdapters, wraps them in a
 * GrpcMethod and passes that to client.newCall, which returns a new call that has not yet run.
 * Data leaves when the caller runs that call with a request message, which the request adapter
 * encodes, and comes back when the response adapter decodes the server's single reply. The class
 * keeps no state besides the injected client, so no call depends on another and nothing here sets
 * the order in which calls are made.
 */
package visor.clientrpc

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod

/**
 * Implements ClientRPCServiceClient by delegating to the one GrpcClient passed in, which supplies
 * the base URL and the HTTP transport for every call; each request goes to that base joined with
 * the method's path. Every Kotlin method name must match the interface, so renaming one only here
 * fails to compile. The path string is separate from the Kotlin name and is what the server routes
 * on, so renaming only the Kotlin method leaves the wire contract unchanged, while editing only
 * the path changes which server method is reached.
 */
public class GrpcClientRPCServiceClient(private val client: GrpcClient) : ClientRPCServiceClient {
  /**
   * Shows the pattern every method follows. newCall gets a GrpcMethod whose path is the service
   * name plus this operation, and whose two adapters fix the generic types, so the result is a
   * GrpcCall<TestErrorsRequest, TestErrorsResponse>. Swapping the two adapters would not compile,
   * because the declared return type ties the request type to the first adapter and the response
   * type to the second. Nothing is sent until the caller runs execute, executeBlocking or enqueue
   * with a TestErrorsRequest.
   */
  override fun TestErrors(): GrpcCall<TestErrorsRequest, TestErrorsResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/TestErrors",
    requestAdapter = TestErrorsRequest.ADAPTER,
    responseAdapter = TestErrorsResponse.ADAPTER
  ))

  /**
   * Each invocation builds a new GrpcCall, so calling Ping() twice yields two independent calls. A
   * Wire GrpcCall runs only once, and a second execute on the same object is rejected. To ping
   * again, call Ping() again or clone the earlier call instead of reusing it.
   */
  override fun Ping(): GrpcCall<PingRequest, PingResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/Ping",
    requestAdapter = PingRequest.ADAPTER,
    responseAdapter = PingResponse.ADAPTER
  ))

  /**
   * Running this call sends the encoded StartOnboardingRequest inside a gRPC length-prefixed
   * frame: one compression-flag byte, four big-endian length bytes, then the message bytes. A
   * request whose encoding is 20 bytes therefore goes out as a 25-byte body. The reply is read
   * back from the same framing before StartOnboardingResponse.ADAPTER decodes it.
   */
  override fun StartOnboarding(): GrpcCall<StartOnboardingRequest, StartOnboardingResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/StartOnboarding",
    requestAdapter = StartOnboardingRequest.ADAPTER,
    responseAdapter = StartOnboardingResponse.ADAPTER
  ))

  /**
   * An empty message is still a valid request. If every field of the AppLaunchRequest is left
   * unset, the adapter writes zero bytes, and the frame is just the five-byte header with a length
   * of 0. The server still receives a call on the AppLaunch path, so callers need no placeholder
   * field values to trigger it.
   */
  override fun AppLaunch(): GrpcCall<AppLaunchRequest, AppLaunchResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/AppLaunch",
    requestAdapter = AppLaunchRequest.ADAPTER,
    responseAdapter = AppLaunchResponse.ADAPTER
  ))

  /**
   * The server matches the path literal exactly, including case, so
   * "/visor.clientrpc.ClientRPCService/CompleteLedgerStep" and a lowercase spelling are different
   * methods. Under the gRPC standard an unknown path comes back with status UNIMPLEMENTED. Wire
   * reports that as an error when the call runs, not here when the call is built, so a typo in a
   * path only shows up at run time.
   */
  override fun CompleteLedgerStep(): GrpcCall<CompleteLedgerStepRequest, CompleteLedgerStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteLedgerStep",
    requestAdapter = CompleteLedgerStepRequest.ADAPTER,
    responseAdapter = CompleteLedgerStepResponse.ADAPTER
  ))

  /**
   * Headers set on the returned call through requestMetadata apply to that call only. The next
   * invocation of this method builds a new call with fresh metadata, so a header needed on every
   * request has to be added to each call or configured on the shared GrpcClient.
   */
  override fun CompleteReviewBoostPerformanceStep():
      GrpcCall<CompleteReviewBoostPerformanceStepRequest, CompleteReviewBoostPerformanceStepResponse>
      = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteReviewBoostPerformanceStep",
    requestAdapter = CompleteReviewBoostPerformanceStepRequest.ADAPTER,
    responseAdapter = CompleteReviewBoostPerformanceStepResponse.ADAPTER
  ))

  /**
   * Each returned call carries its own timeout object, so a deadline set on one CompleteTextStep
   * call does not carry over to the next call this method builds. A caller that wants a deadline
   * on every text-step request must set it on each call it creates.
   */
  override fun CompleteTextStep(): GrpcCall<CompleteTextStepRequest, CompleteTextStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteTextStep",
    requestAdapter = CompleteTextStepRequest.ADAPTER,
    responseAdapter = CompleteTextStepResponse.ADAPTER
  ))

  /**
   * executeBlocking on the returned call holds the calling thread until the
   * CompleteDateStepResponse is decoded or an exception is thrown. execute is the suspending form
   * for coroutines, and enqueue reports the outcome to a callback instead. All three take the
   * request message, which is why this method itself has no parameters.
   */
  override fun CompleteDateStep(): GrpcCall<CompleteDateStepRequest, CompleteDateStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteDateStep",
    requestAdapter = CompleteDateStepRequest.ADAPTER,
    responseAdapter = CompleteDateStepResponse.ADAPTER
  ))

  /**
   * A non-OK gRPC status from the server is raised as a GrpcException carrying that status when
   * the call runs, and transport failures surface as IOExceptions. This method never sees either,
   * because it only builds the call. Error handling therefore belongs around the execution of the
   * returned call, not around CompleteChoiceStep().
   */
  override fun CompleteChoiceStep(): GrpcCall<CompleteChoiceStepRequest, CompleteChoiceStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteChoiceStep",
    requestAdapter = CompleteChoiceStepRequest.ADAPTER,
    responseAdapter = CompleteChoiceStepResponse.ADAPTER
  ))

  /**
   * After the call completes, its responseMetadata holds the headers the server sent back. Before
   * a response arrives it is null, so read it only once the call has finished and a response was
   * received.
   */
  override fun CompleteYesNoStep(): GrpcCall<CompleteYesNoStepRequest, CompleteYesNoStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteYesNoStep",
    requestAdapter = CompleteYesNoStepRequest.ADAPTER,
    responseAdapter = CompleteYesNoStepResponse.ADAPTER
  ))

  /**
   * The request adapter writes each set field as a tag followed by its value. If the request had
   * an integer field with number 2 set to 300, that field would encode as the tag byte 0x10
   * followed by the varint bytes 0xAC 0x02, three bytes in all, and the frame length would count
   * those three bytes.
   */
  override fun CompleteAmountStep(): GrpcCall<CompleteAmountStepRequest, CompleteAmountStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteAmountStep",
    requestAdapter = CompleteAmountStepRequest.ADAPTER,
    responseAdapter = CompleteAmountStepResponse.ADAPTER
  ))

  /**
   * A response that holds fields CompleteCurrencyStepResponse does not declare still decodes. The
   * Wire adapter keeps bytes it does not recognise in the message's unknownFields instead of
   * failing, so a server that adds fields does not break this call.
   */
  override fun CompleteCurrencyStep(): GrpcCall<CompleteCurrencyStepRequest, CompleteCurrencyStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteCurrencyStep",
    requestAdapter = CompleteCurrencyStepRequest.ADAPTER,
    responseAdapter = CompleteCurrencyStepResponse.ADAPTER
  ))

  /**
   * This method, like each Complete…Step method here, differs from its neighbours only in the path
   * suffix and the two adapter types. When a block like this is copied for a new operation, all
   * three must change together. The compiler checks the adapters against the return type but never
   * checks the path, so a stale path compiles and reaches another server method.
   */
  override fun CompleteFinancialCatchupStep():
      GrpcCall<CompleteFinancialCatchupStepRequest, CompleteFinancialCatchupStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteFinancialCatchupStep",
    requestAdapter = CompleteFinancialCatchupStepRequest.ADAPTER,
    responseAdapter = CompleteFinancialCatchupStepResponse.ADAPTER
  ))

  /**
   * The only dependency is the client field. A test can build this class with a GrpcClient aimed
   * at a local server and exercise CompleteDataEntryStep() on its own, because no other method has
   * to be called first.
   */
  override fun CompleteDataEntryStep():
      GrpcCall<CompleteDataEntryStepRequest, CompleteDataEntryStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteDataEntryStep",
    requestAdapter = CompleteDataEntryStepRequest.ADAPTER,
    responseAdapter = CompleteDataEntryStepResponse.ADAPTER
  ))

  /**
   * Like every method here, this returns a GrpcCall, Wire's unary call type: one
   * CompleteConnectPayrollStepRequest goes out, and exactly one CompleteConnectPayrollStepResponse
   * or an error comes back. An operation that streams several messages would use GrpcStreamingCall
   * from client.newStreamingCall, a different return type from this one.
   */
  override fun CompleteConnectPayrollStep():
      GrpcCall<CompleteConnectPayrollStepRequest, CompleteConnectPayrollStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteConnectPayrollStep",
    requestAdapter = CompleteConnectPayrollStepRequest.ADAPTER,
    responseAdapter = CompleteConnectPayrollStepResponse.ADAPTER
  ))

  /**
   * ADAPTER is the ProtoAdapter attached to each generated message type, and it can both encode
   * and decode. In a client the request adapter is used only to encode outgoing
   * CompleteReviewPayrollStepRequest values, and the response adapter only to decode incoming
   * CompleteReviewPayrollStepResponse bytes.
   */
  override fun CompleteReviewPayrollStep():
      GrpcCall<CompleteReviewPayrollStepRequest, CompleteReviewPayrollStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteReviewPayrollStep",
    requestAdapter = CompleteReviewPayrollStepRequest.ADAPTER,
    responseAdapter = CompleteReviewPayrollStepResponse.ADAPTER
  ))

  /**
   * Worked size: a request holding only a five-character ASCII string in field number 1 encodes as
   * a tag byte 0x0A, a length byte 5 and the five characters, 7 bytes in all. Framing adds five
   * bytes, so the HTTP body for that CompleteInterstitialStep call is 12 bytes.
   */
  override fun CompleteInterstitialStep():
      GrpcCall<CompleteInterstitialStepRequest, CompleteInterstitialStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteInterstitialStep",
    requestAdapter = CompleteInterstitialStepRequest.ADAPTER,
    responseAdapter = CompleteInterstitialStepResponse.ADAPTER
  ))

  /**
   * No retry happens in this class. If running the returned call fails, that call stays failed,
   * and any further attempt needs a new call from CompleteSignupStep() or a clone of the failed
   * one.
   */
  override fun CompleteSignupStep():
      GrpcCall<CompleteSignupStepRequest, CompleteSignupStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteSignupStep",
    requestAdapter = CompleteSignupStepRequest.ADAPTER,
    responseAdapter = CompleteSignupStepResponse.ADAPTER
  ))

  /**
   * The override must keep the exact GrpcCall<CompletePermissionStepRequest,
   * CompletePermissionStepResponse> type that the interface declares, because GrpcCall's type
   * parameters are fixed. Changing either message type therefore means changing the interface and
   * every implementer together.
   */
  override fun CompletePermissionStep():
      GrpcCall<CompletePermissionStepRequest, CompletePermissionStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompletePermissionStep",
    requestAdapter = CompletePermissionStepRequest.ADAPTER,
    responseAdapter = CompletePermissionStepResponse.ADAPTER
  ))

  /**
   * The GrpcMethod value is created again on each invocation, but it holds only the path and the
   * two adapters. Two calls from this method are therefore alike in everything except their
   * per-call state: timeout, request metadata and whether they have run.
   */
  override fun CompleteOffboardingStep():
      GrpcCall<CompleteOffboardingStepRequest, CompleteOffboardingStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteOffboardingStep",
    requestAdapter = CompleteOffboardingStepRequest.ADAPTER,
    responseAdapter = CompleteOffboardingStepResponse.ADAPTER
  ))

  /**
   * Message type names are the operation name plus Request or Response, which gives
   * CompleteDocumentRequestStepRequest its doubled look. This call is unrelated to
   * FulfillDocumentRequest further down, which has its own path and its own message types.
   */
  override fun CompleteDocumentRequestStep():
      GrpcCall<CompleteDocumentRequestStepRequest, CompleteDocumentRequestStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteDocumentRequestStep",
    requestAdapter = CompleteDocumentRequestStepRequest.ADAPTER,
    responseAdapter = CompleteDocumentRequestStepResponse.ADAPTER
  ))

  /**
   * Building this call uploads nothing. A unary call sends exactly one message, so any file
   * content travels only if it is a field of CompleteGovernmentIDUploadStepRequest, inside the
   * same single frame as the rest of that request.
   */
  override fun CompleteGovernmentIDUploadStep():
      GrpcCall<CompleteGovernmentIDUploadStepRequest, CompleteGovernmentIDUploadStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteGovernmentIDUploadStep",
    requestAdapter = CompleteGovernmentIDUploadStepRequest.ADAPTER,
    responseAdapter = CompleteGovernmentIDUploadStepResponse.ADAPTER
  ))

  override fun CompleteDocumentDeliveryStep():
      GrpcCall<CompleteDocumentDeliveryStepRequest, CompleteDocumentDeliveryStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteDocumentDeliveryStep",
    requestAdapter = CompleteDocumentDeliveryStepRequest.ADAPTER,
    responseAdapter = CompleteDocumentDeliveryStepResponse.ADAPTER
  ))

  override fun CompleteReviewLoyaltyProfileStep():
      GrpcCall<CompleteReviewLoyaltyProfileStepRequest, CompleteReviewLoyaltyProfileStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteReviewLoyaltyProfileStep",
    requestAdapter = CompleteReviewLoyaltyProfileStepRequest.ADAPTER,
    responseAdapter = CompleteReviewLoyaltyProfileStepResponse.ADAPTER
  ))

  /**
   * The returned call completes as soon as the server answers once. A caller that needs to check
   * again and again must build a new call from this method for each attempt, since each call
   * object runs only once.
   */
  override fun CompleteWaitForBoostStep():
      GrpcCall<CompleteWaitForBoostStepRequest, CompleteWaitForBoostStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteWaitForBoostStep",
    requestAdapter = CompleteWaitForBoostStepRequest.ADAPTER,
    responseAdapter = CompleteWaitForBoostStepResponse.ADAPTER
  ))

  override fun CompleteCashBoostIntroStep():
      GrpcCall<CompleteCashBoostIntroStepRequest, CompleteCashBoostIntroStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteCashBoostIntroStep",
    requestAdapter = CompleteCashBoostIntroStepRequest.ADAPTER,
    responseAdapter = CompleteCashBoostIntroStepResponse.ADAPTER
  ))

  override fun CompletePreSelectBankAccountStep():
      GrpcCall<CompletePreSelectBankAccountStepRequest, CompletePreSelectBankAccountStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompletePreSelectBankAccountStep",
    requestAdapter = CompletePreSelectBankAccountStepRequest.ADAPTER,
    responseAdapter = CompletePreSelectBankAccountStepResponse.ADAPTER
  ))

  /**
   * Connecting a bank account through this step is a separate path from CreateBankAccount and
   * UpdateBankAccount further down. Each has its own message types, so a response from one cannot
   * be decoded as another's, and this class shares no data between them.
   */
  override fun CompleteConnectBankAccountStep():
      GrpcCall<CompleteConnectBankAccountStepRequest, CompleteConnectBankAccountStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteConnectBankAccountStep",
    requestAdapter = CompleteConnectBankAccountStepRequest.ADAPTER,
    responseAdapter = CompleteConnectBankAccountStepResponse.ADAPTER
  ))

  override fun CompleteConnectDebitCardStep():
      GrpcCall<CompleteConnectDebitCardStepRequest, CompleteConnectDebitCardStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteConnectDebitCardStep",
    requestAdapter = CompleteConnectDebitCardStepRequest.ADAPTER,
    responseAdapter = CompleteConnectDebitCardStepResponse.ADAPTER
  ))

  override fun CompleteSetupStripeStep():
      GrpcCall<CompleteSetupStripeStepRequest, CompleteSetupStripeStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteSetupStripeStep",
    requestAdapter = CompleteSetupStripeStepRequest.ADAPTER,
    responseAdapter = CompleteSetupStripeStepResponse.ADAPTER
  ))

  /**
   * This method differs from the next one only by the Subsequent prefix in the path and types.
   * Both paths are always available, and nothing here picks between them based on earlier calls;
   * the caller chooses which to invoke.
   */
  override fun CompleteCashBoostAcceptStep():
      GrpcCall<CompleteCashBoostAcceptStepRequest, CompleteCashBoostAcceptStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteCashBoostAcceptStep",
    requestAdapter = CompleteCashBoostAcceptStepRequest.ADAPTER,
    responseAdapter = CompleteCashBoostAcceptStepResponse.ADAPTER
  ))

  override fun CompleteSubsequentCashBoostAcceptStep():
      GrpcCall<CompleteSubsequentCashBoostAcceptStepRequest,
      CompleteSubsequentCashBoostAcceptStepResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteSubsequentCashBoostAcceptStep",
    requestAdapter = CompleteSubsequentCashBoostAcceptStepRequest.ADAPTER,
    responseAdapter = CompleteSubsequentCashBoostAcceptStepResponse.ADAPTER
  ))

  override fun CompleteAddressStep():
      GrpcCall<CompleteAddressStepRequest, CompleteAddressStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteAddressStep",
    requestAdapter = CompleteAddressStepRequest.ADAPTER,
    responseAdapter = CompleteAddressStepResponse.ADAPTER
  ))

  override fun CompleteTermsOfServiceStep():
      GrpcCall<CompleteTermsOfServiceStepRequest, CompleteTermsOfServiceStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteTermsOfServiceStep",
    requestAdapter = CompleteTermsOfServiceStepRequest.ADAPTER,
    responseAdapter = CompleteTermsOfServiceStepResponse.ADAPTER
  ))

  override fun CompleteMultiDigitStep():
      GrpcCall<CompleteMultiDigitStepRequest, CompleteMultiDigitStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteMultiDigitStep",
    requestAdapter = CompleteMultiDigitStepRequest.ADAPTER,
    responseAdapter = CompleteMultiDigitStepResponse.ADAPTER
  ))

  override fun CompleteLegalNameAndDateOfBirthStep():
      GrpcCall<CompleteLegalNameAndDateOfBirthStepRequest,
      CompleteLegalNameAndDateOfBirthStepResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteLegalNameAndDateOfBirthStep",
    requestAdapter = CompleteLegalNameAndDateOfBirthStepRequest.ADAPTER,
    responseAdapter = CompleteLegalNameAndDateOfBirthStepResponse.ADAPTER
  ))

  /**
   * Whatever qualification outcome the server reports arrives in one of two ways. If it is sent as
   * a normal CompleteCashBoostQualificationStepResponse, the call returns without an exception. If
   * it is sent as a non-OK status, running the call throws, and callers must handle both.
   */
  override fun CompleteCashBoostQualificationStep():
      GrpcCall<CompleteCashBoostQualificationStepRequest,
      CompleteCashBoostQualificationStepResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteCashBoostQualificationStep",
    requestAdapter = CompleteCashBoostQualificationStepRequest.ADAPTER,
    responseAdapter = CompleteCashBoostQualificationStepResponse.ADAPTER
  ))

  /**
   * Email and phone second-factor steps are separate operations with separate paths. Nothing in
   * this class shares state between them, so which one a flow uses is decided entirely by the
   * caller.
   */
  override fun CompleteEmail2FAStep():
      GrpcCall<CompleteEmail2FAStepRequest, CompleteEmail2FAStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteEmail2FAStep",
    requestAdapter = CompleteEmail2FAStepRequest.ADAPTER,
    responseAdapter = CompleteEmail2FAStepResponse.ADAPTER
  ))

  override fun CompletePhone2FAStep():
      GrpcCall<CompletePhone2FAStepRequest, CompletePhone2FAStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompletePhone2FAStep",
    requestAdapter = CompletePhone2FAStepRequest.ADAPTER,
    responseAdapter = CompletePhone2FAStepResponse.ADAPTER
  ))

  override fun CompleteVerifyBankAccountStep():
      GrpcCall<CompleteVerifyBankAccountStepRequest, CompleteVerifyBankAccountStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteVerifyBankAccountStep",
    requestAdapter = CompleteVerifyBankAccountStepRequest.ADAPTER,
    responseAdapter = CompleteVerifyBankAccountStepResponse.ADAPTER
  ))

  override fun CompleteUnemploymentIntroStep():
      GrpcCall<CompleteUnemploymentIntroStepRequest, CompleteUnemploymentIntroStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteUnemploymentIntroStep",
    requestAdapter = CompleteUnemploymentIntroStepRequest.ADAPTER,
    responseAdapter = CompleteUnemploymentIntroStepResponse.ADAPTER
  ))

  override fun CompleteUnemploymentHowItWorksStep():
      GrpcCall<CompleteUnemploymentHowItWorksStepRequest, CompleteUnemploymentHowItWorksStepResponse>
      = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteUnemploymentHowItWorksStep",
    requestAdapter = CompleteUnemploymentHowItWorksStepRequest.ADAPTER,
    responseAdapter = CompleteUnemploymentHowItWorksStepResponse.ADAPTER
  ))

  /**
   * Creating, updating and removing a payroll connection are three independent calls to three
   * paths. This client keeps no record of what was created, so any identifier the create response
   * returns has to be carried by the caller into the later update or remove request.
   */
  override fun CreatePayrollConnection():
      GrpcCall<CreatePayrollConnectionRequest, CreatePayrollConnectionResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CreatePayrollConnection",
    requestAdapter = CreatePayrollConnectionRequest.ADAPTER,
    responseAdapter = CreatePayrollConnectionResponse.ADAPTER
  ))

  override fun UpdatePayrollConnection():
      GrpcCall<UpdatePayrollConnectionRequest, UpdatePayrollConnectionResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/UpdatePayrollConnection",
    requestAdapter = UpdatePayrollConnectionRequest.ADAPTER,
    responseAdapter = UpdatePayrollConnectionResponse.ADAPTER
  ))

  override fun RemovePayrollConnection():
      GrpcCall<RemovePayrollConnectionRequest, RemovePayrollConnectionResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/RemovePayrollConnection",
    requestAdapter = RemovePayrollConnectionRequest.ADAPTER,
    responseAdapter = RemovePayrollConnectionResponse.ADAPTER
  ))

  /**
   * Each answer is one call. Submitting another answer after a failure needs a new call from this
   * method, and this class neither counts nor spaces out the attempts.
   */
  override fun SubmitMFAAnswer(): GrpcCall<SubmitMFAAnswerRequest, SubmitMFAAnswerResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/SubmitMFAAnswer",
    requestAdapter = SubmitMFAAnswerRequest.ADAPTER,
    responseAdapter = SubmitMFAAnswerResponse.ADAPTER
  ))

  /**
   * This method only builds the call that asks for the value in GetClientUploadURLResponse. Any
   * later transfer that uses what the response contains happens outside this client and outside
   * gRPC framing.
   */
  override fun GetClientUploadURL():
      GrpcCall<GetClientUploadURLRequest, GetClientUploadURLResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetClientUploadURL",
    requestAdapter = GetClientUploadURLRequest.ADAPTER,
    responseAdapter = GetClientUploadURLResponse.ADAPTER
  ))

  override fun FulfillDocumentRequest():
      GrpcCall<FulfillDocumentRequestRequest, FulfillDocumentRequestResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/FulfillDocumentRequest",
    requestAdapter = FulfillDocumentRequestRequest.ADAPTER,
    responseAdapter = FulfillDocumentRequestResponse.ADAPTER
  ))

  override fun GetDownloadURL(): GrpcCall<GetDownloadURLRequest, GetDownloadURLResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetDownloadURL",
    requestAdapter = GetDownloadURLRequest.ADAPTER,
    responseAdapter = GetDownloadURLResponse.ADAPTER
  ))

  /**
   * StartScenarioSelection and SelectScenarioOption are not linked by this class. If the server
   * expects the first before the second, the caller has to keep that order, because each returned
   * call runs on its own.
   */
  override fun StartScenarioSelection():
      GrpcCall<StartScenarioSelectionRequest, StartScenarioSelectionResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/StartScenarioSelection",
    requestAdapter = StartScenarioSelectionRequest.ADAPTER,
    responseAdapter = StartScenarioSelectionResponse.ADAPTER
  ))

  override fun SelectScenarioOption():
      GrpcCall<SelectScenarioOptionRequest, SelectScenarioOptionResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/SelectScenarioOption",
    requestAdapter = SelectScenarioOptionRequest.ADAPTER,
    responseAdapter = SelectScenarioOptionResponse.ADAPTER
  ))

  /**
   * Signing is one call like any other. Nothing here adds a time, identity or device detail, so
   * the SignProvisionalW4Request must already hold everything the server needs when the call runs.
   */
  override fun SignProvisionalW4(): GrpcCall<SignProvisionalW4Request, SignProvisionalW4Response> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/SignProvisionalW4",
    requestAdapter = SignProvisionalW4Request.ADAPTER,
    responseAdapter = SignProvisionalW4Response.ADAPTER
  ))

  override fun ConfirmFinalW4Updates():
      GrpcCall<ConfirmFinalW4UpdatesRequest, ConfirmFinalW4UpdatesResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ConfirmFinalW4Updates",
    requestAdapter = ConfirmFinalW4UpdatesRequest.ADAPTER,
    responseAdapter = ConfirmFinalW4UpdatesResponse.ADAPTER
  ))

  override fun ProvideHREmailAddressForW4Review():
      GrpcCall<ProvideHREmailAddressForW4ReviewRequest, ProvideHREmailAddressForW4ReviewResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ProvideHREmailAddressForW4Review",
    requestAdapter = ProvideHREmailAddressForW4ReviewRequest.ADAPTER,
    responseAdapter = ProvideHREmailAddressForW4ReviewResponse.ADAPTER
  ))

  override fun CreateBoostCardCheckoutPayment():
      GrpcCall<CreateBoostCardCheckoutPaymentRequest, CreateBoostCardCheckoutPaymentResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CreateBoostCardCheckoutPayment",
    requestAdapter = CreateBoostCardCheckoutPaymentRequest.ADAPTER,
    responseAdapter = CreateBoostCardCheckoutPaymentResponse.ADAPTER
  ))

  /**
   * As far as this class goes, UpdateCheckoutSession may be invoked any number of times. Each
   * invocation yields an independent call, and no session state or update count is kept here.
   */
  override fun UpdateCheckoutSession():
      GrpcCall<UpdateCheckoutSessionRequest, UpdateCheckoutSessionResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/UpdateCheckoutSession",
    requestAdapter = UpdateCheckoutSessionRequest.ADAPTER,
    responseAdapter = UpdateCheckoutSessionResponse.ADAPTER
  ))

  override fun FinishCheckoutSession():
      GrpcCall<FinishCheckoutSessionRequest, FinishCheckoutSessionResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/FinishCheckoutSession",
    requestAdapter = FinishCheckoutSessionRequest.ADAPTER,
    responseAdapter = FinishCheckoutSessionResponse.ADAPTER
  ))

  /**
   * A unary response is decoded in full before the call returns, so every payment method the
   * server includes in ListPaymentMethodsResponse is held in memory at once. There is no partial
   * delivery of items as they arrive.
   */
  override fun ListPaymentMethods():
      GrpcCall<ListPaymentMethodsRequest, ListPaymentMethodsResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ListPaymentMethods",
    requestAdapter = ListPaymentMethodsRequest.ADAPTER,
    responseAdapter = ListPaymentMethodsResponse.ADAPTER
  ))

  override fun SavePaymentMethod():
      GrpcCall<SavePaymentMethodRequest, SavePaymentMethodResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/SavePaymentMethod",
    requestAdapter = SavePaymentMethodRequest.ADAPTER,
    responseAdapter = SavePaymentMethodResponse.ADAPTER
  ))

  /**
   * This class keeps no cache. A list fetched earlier through ListPaymentMethods does not change
   * when this call succeeds, and stays as it was until the caller fetches it again.
   */
  override fun SetDefaultPaymentMethod():
      GrpcCall<SetDefaultPaymentMethodRequest, SetDefaultPaymentMethodResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/SetDefaultPaymentMethod",
    requestAdapter = SetDefaultPaymentMethodRequest.ADAPTER,
    responseAdapter = SetDefaultPaymentMethodResponse.ADAPTER
  ))

  override fun DeletePaymentMethod():
      GrpcCall<DeletePaymentMethodRequest, DeletePaymentMethodResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/DeletePaymentMethod",
    requestAdapter = DeletePaymentMethodRequest.ADAPTER,
    responseAdapter = DeletePaymentMethodResponse.ADAPTER
  ))

  override fun GetPaymentHistory():
      GrpcCall<GetPaymentHistoryRequest, GetPaymentHistoryResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetPaymentHistory",
    requestAdapter = GetPaymentHistoryRequest.ADAPTER,
    responseAdapter = GetPaymentHistoryResponse.ADAPTER
  ))

  override fun UpdateProfileName():
      GrpcCall<UpdateProfileNameRequest, UpdateProfileNameResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/UpdateProfileName",
    requestAdapter = UpdateProfileNameRequest.ADAPTER,
    responseAdapter = UpdateProfileNameResponse.ADAPTER
  ))

  override fun UpdateProfileEmail():
      GrpcCall<UpdateProfileEmailRequest, UpdateProfileEmailResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/UpdateProfileEmail",
    requestAdapter = UpdateProfileEmailRequest.ADAPTER,
    responseAdapter = UpdateProfileEmailResponse.ADAPTER
  ))

  /**
   * Nothing in this class logs, copies or inspects request contents. The adapter only writes the
   * fields of UpdateProfilePasswordRequest into the frame body when the call runs.
   */
  override fun UpdateProfilePassword():
      GrpcCall<UpdateProfilePasswordRequest, UpdateProfilePasswordResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/UpdateProfilePassword",
    requestAdapter = UpdateProfilePasswordRequest.ADAPTER,
    responseAdapter = UpdateProfilePasswordResponse.ADAPTER
  ))

  override fun UpdateProfilePhoneNumber():
      GrpcCall<UpdateProfilePhoneNumberRequest, UpdateProfilePhoneNumberResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/UpdateProfilePhoneNumber",
    requestAdapter = UpdateProfilePhoneNumberRequest.ADAPTER,
    responseAdapter = UpdateProfilePhoneNumberResponse.ADAPTER
  ))

  override fun UpdateProfileTimezone():
      GrpcCall<UpdateProfileTimezoneRequest, UpdateProfileTimezoneResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/UpdateProfileTimezone",
    requestAdapter = UpdateProfileTimezoneRequest.ADAPTER,
    responseAdapter = UpdateProfileTimezoneResponse.ADAPTER
  ))

  override fun SendMessage(): GrpcCall<SendMessageRequest, SendMessageResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/SendMessage",
    requestAdapter = SendMessageRequest.ADAPTER,
    responseAdapter = SendMessageResponse.ADAPTER
  ))

  /**
   * ReadMessages is a single request and a single response, so new messages are seen only when the
   * caller builds and runs another call. This class opens no channel through which the server
   * could push messages.
   */
  override fun ReadMessages():
      GrpcCall<ReadMessagesRequest, ReadMessagesResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ReadMessages",
    requestAdapter = ReadMessagesRequest.ADAPTER,
    responseAdapter = ReadMessagesResponse.ADAPTER
  ))

  override fun UpdateDevice(): GrpcCall<UpdateDeviceRequest, UpdateDeviceResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/UpdateDevice",
    requestAdapter = UpdateDeviceRequest.ADAPTER,
    responseAdapter = UpdateDeviceResponse.ADAPTER
  ))

  /**
   * Each invocation fetches the decision again. This class does not keep the response, so a caller
   * that wants one decision for a whole session must store the first result itself.
   */
  override fun GetSessionRecordingDecision():
      GrpcCall<GetSessionRecordingDecisionRequest, GetSessionRecordingDecisionResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetSessionRecordingDecision",
    requestAdapter = GetSessionRecordingDecisionRequest.ADAPTER,
    responseAdapter = GetSessionRecordingDecisionResponse.ADAPTER
  ))

  override fun ResendEmailVerificationLink():
      GrpcCall<ResendEmailVerificationLinkRequest, ResendEmailVerificationLinkResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ResendEmailVerificationLink",
    requestAdapter = ResendEmailVerificationLinkRequest.ADAPTER,
    responseAdapter = ResendEmailVerificationLinkResponse.ADAPTER
  ))

  /**
   * Any credentials or tokens that LoginResponse carries are not stored by this class. Later calls
   * include them only if the caller adds them, for example through each call's requestMetadata, or
   * if the shared client is set up to add them.
   */
  override fun Login(): GrpcCall<LoginRequest, LoginResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/Login",
    requestAdapter = LoginRequest.ADAPTER,
    responseAdapter = LoginResponse.ADAPTER
  ))

  /**
   * Running a logout call does not cancel calls already in flight. Each GrpcCall is cancelled on
   * its own with cancel(), which stops it while it runs or makes a later execute fail without
   * sending.
   */
  override fun Logout(): GrpcCall<LogoutRequest, LogoutResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/Logout",
    requestAdapter = LogoutRequest.ADAPTER,
    responseAdapter = LogoutResponse.ADAPTER
  ))

  /**
   * Start2FASetup and Finish2FASetup share no state in this class. Whatever value ties the finish
   * to the start has to be copied by the caller from the first response into
   * Finish2FASetupRequest.
   */
  override fun Start2FASetup(): GrpcCall<Start2FASetupRequest, Start2FASetupResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/Start2FASetup",
    requestAdapter = Start2FASetupRequest.ADAPTER,
    responseAdapter = Start2FASetupResponse.ADAPTER
  ))

  override fun Finish2FASetup(): GrpcCall<Finish2FASetupRequest, Finish2FASetupResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/Finish2FASetup",
    requestAdapter = Finish2FASetupRequest.ADAPTER,
    responseAdapter = Finish2FASetupResponse.ADAPTER
  ))

  override fun Disable2FA(): GrpcCall<Disable2FARequest, Disable2FAResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/Disable2FA",
    requestAdapter = Disable2FARequest.ADAPTER,
    responseAdapter = Disable2FAResponse.ADAPTER
  ))

  /**
   * This class adds no authentication of its own to any call. Whether a request such as
   * StartForgotPassword is accepted without a signed-in user depends only on the headers the
   * caller or shared client supplies and on the server.
   */
  override fun StartForgotPassword():
      GrpcCall<StartForgotPasswordRequest, StartForgotPasswordResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/StartForgotPassword",
    requestAdapter = StartForgotPasswordRequest.ADAPTER,
    responseAdapter = StartForgotPasswordResponse.ADAPTER
  ))

  override fun FinishForgotPassword():
      GrpcCall<FinishForgotPasswordRequest, FinishForgotPasswordResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/FinishForgotPassword",
    requestAdapter = FinishForgotPasswordRequest.ADAPTER,
    responseAdapter = FinishForgotPasswordResponse.ADAPTER
  ))

  override fun ConfirmEmail(): GrpcCall<ConfirmEmailRequest, ConfirmEmailResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ConfirmEmail",
    requestAdapter = ConfirmEmailRequest.ADAPTER,
    responseAdapter = ConfirmEmailResponse.ADAPTER
  ))

  override fun PauseSubscription():
      GrpcCall<PauseSubscriptionRequest, PauseSubscriptionResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/PauseSubscription",
    requestAdapter = PauseSubscriptionRequest.ADAPTER,
    responseAdapter = PauseSubscriptionResponse.ADAPTER
  ))

  override fun ResumeSubscription():
      GrpcCall<ResumeSubscriptionRequest, ResumeSubscriptionResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ResumeSubscription",
    requestAdapter = ResumeSubscriptionRequest.ADAPTER,
    responseAdapter = ResumeSubscriptionResponse.ADAPTER
  ))

  override fun GetCancelSubscriptionEligibility():
      GrpcCall<GetCancelSubscriptionEligibilityRequest,
      GetCancelSubscriptionEligibilityResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetCancelSubscriptionEligibility",
    requestAdapter = GetCancelSubscriptionEligibilityRequest.ADAPTER,
    responseAdapter = GetCancelSubscriptionEligibilityResponse.ADAPTER
  ))

  /**
   * Checking eligibility and closing the account are two separate round trips. This class does not
   * make the check and the action atomic, so the state the check saw may no longer hold when
   * CloseAccount runs.
   */
  override fun GetCloseAccountEligibility():
      GrpcCall<GetCloseAccountEligibilityRequest, GetCloseAccountEligibilityResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetCloseAccountEligibility",
    requestAdapter = GetCloseAccountEligibilityRequest.ADAPTER,
    responseAdapter = GetCloseAccountEligibilityResponse.ADAPTER
  ))

  override fun CloseAccount(): GrpcCall<CloseAccountRequest, CloseAccountResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CloseAccount",
    requestAdapter = CloseAccountRequest.ADAPTER,
    responseAdapter = CloseAccountResponse.ADAPTER
  ))

  override fun ClearW4AdjustmentBanner():
      GrpcCall<ClearW4AdjustmentBannerRequest, ClearW4AdjustmentBannerResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ClearW4AdjustmentBanner",
    requestAdapter = ClearW4AdjustmentBannerRequest.ADAPTER,
    responseAdapter = ClearW4AdjustmentBannerResponse.ADAPTER
  ))

  override fun CreateLead(): GrpcCall<CreateLeadRequest, CreateLeadResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CreateLead",
    requestAdapter = CreateLeadRequest.ADAPTER,
    responseAdapter = CreateLeadResponse.ADAPTER
  ))

  override fun CreateContactUsLead():
      GrpcCall<CreateContactUsLeadRequest, CreateContactUsLeadResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CreateContactUsLead",
    requestAdapter = CreateContactUsLeadRequest.ADAPTER,
    responseAdapter = CreateContactUsLeadResponse.ADAPTER
  ))

  override fun SendLeadDownloadLink():
      GrpcCall<SendLeadDownloadLinkRequest, SendLeadDownloadLinkResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/SendLeadDownloadLink",
    requestAdapter = SendLeadDownloadLinkRequest.ADAPTER,
    responseAdapter = SendLeadDownloadLinkResponse.ADAPTER
  ))

  /**
   * The platform word appears only in the path and type names here. The call is built and sent the
   * same way on any platform that runs this client.
   */
  override fun CreateAndroidLead():
      GrpcCall<CreateAndroidLeadRequest, CreateAndroidLeadResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CreateAndroidLead",
    requestAdapter = CreateAndroidLeadRequest.ADAPTER,
    responseAdapter = CreateAndroidLeadResponse.ADAPTER
  ))

  override fun GetReferralLink(): GrpcCall<GetReferralLinkRequest, GetReferralLinkResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetReferralLink",
    requestAdapter = GetReferralLinkRequest.ADAPTER,
    responseAdapter = GetReferralLinkResponse.ADAPTER
  ))

  /**
   * Any amount in GetReferralsCreditBalanceResponse is returned exactly as the adapter decodes it.
   * This class does no unit, rounding or currency conversion.
   */
  override fun GetReferralsCreditBalance():
      GrpcCall<GetReferralsCreditBalanceRequest, GetReferralsCreditBalanceResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetReferralsCreditBalance",
    requestAdapter = GetReferralsCreditBalanceRequest.ADAPTER,
    responseAdapter = GetReferralsCreditBalanceResponse.ADAPTER
  ))

  override fun GetReferralCodeInformation():
      GrpcCall<GetReferralCodeInformationRequest, GetReferralCodeInformationResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetReferralCodeInformation",
    requestAdapter = GetReferralCodeInformationRequest.ADAPTER,
    responseAdapter = GetReferralCodeInformationResponse.ADAPTER
  ))

  override fun CreateReferralLead():
      GrpcCall<CreateReferralLeadRequest, CreateReferralLeadResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CreateReferralLead",
    requestAdapter = CreateReferralLeadRequest.ADAPTER,
    responseAdapter = CreateReferralLeadResponse.ADAPTER
  ))

  override fun CreateAppReview(): GrpcCall<CreateAppReviewRequest, CreateAppReviewResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CreateAppReview",
    requestAdapter = CreateAppReviewRequest.ADAPTER,
    responseAdapter = CreateAppReviewResponse.ADAPTER
  ))

  /**
   * Calling this method twice builds two calls, and if both run, two acknowledgements are sent.
   * This class does nothing to prevent duplicates.
   */
  override fun AcknowledgeBoostedPayStatement():
      GrpcCall<AcknowledgeBoostedPayStatementRequest, AcknowledgeBoostedPayStatementResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/AcknowledgeBoostedPayStatement",
    requestAdapter = AcknowledgeBoostedPayStatementRequest.ADAPTER,
    responseAdapter = AcknowledgeBoostedPayStatementResponse.ADAPTER
  ))

  override fun GetCashBoostStatus():
      GrpcCall<GetCashBoostStatusRequest, GetCashBoostStatusResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetCashBoostStatus",
    requestAdapter = GetCashBoostStatusRequest.ADAPTER,
    responseAdapter = GetCashBoostStatusResponse.ADAPTER
  ))

  override fun BeginPayboostSetupProject():
      GrpcCall<BeginPayboostSetupProjectRequest, BeginPayboostSetupProjectResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/BeginPayboostSetupProject",
    requestAdapter = BeginPayboostSetupProjectRequest.ADAPTER,
    responseAdapter = BeginPayboostSetupProjectResponse.ADAPTER
  ))

  /**
   * Begin-prefixed operations are built like every other method. This class links them to no later
   * Complete-prefixed call, so any workflow identifier in the response has to be passed along by
   * the caller.
   */
  override fun BeginCashBoostSetup():
      GrpcCall<BeginCashBoostSetupRequest, BeginCashBoostSetupResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/BeginCashBoostSetup",
    requestAdapter = BeginCashBoostSetupRequest.ADAPTER,
    responseAdapter = BeginCashBoostSetupResponse.ADAPTER
  ))

  override fun BeginSubsequentAdvanceSetup():
      GrpcCall<BeginSubsequentAdvanceSetupRequest, BeginSubsequentAdvanceSetupResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/BeginSubsequentAdvanceSetup",
    requestAdapter = BeginSubsequentAdvanceSetupRequest.ADAPTER,
    responseAdapter = BeginSubsequentAdvanceSetupResponse.ADAPTER
  ))

  override fun CreateBankAccount(): GrpcCall<CreateBankAccountRequest, CreateBankAccountResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CreateBankAccount",
    requestAdapter = CreateBankAccountRequest.ADAPTER,
    responseAdapter = CreateBankAccountResponse.ADAPTER
  ))

  override fun CreateDebitCard(): GrpcCall<CreateDebitCardRequest, CreateDebitCardResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CreateDebitCard",
    requestAdapter = CreateDebitCardRequest.ADAPTER,
    responseAdapter = CreateDebitCardResponse.ADAPTER
  ))

  override fun GetPlaidLinkToken():
      GrpcCall<GetPlaidLinkTokenRequest, GetPlaidLinkTokenResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetPlaidLinkToken",
    requestAdapter = GetPlaidLinkTokenRequest.ADAPTER,
    responseAdapter = GetPlaidLinkTokenResponse.ADAPTER
  ))

  override fun UpdateBankAccount():
      GrpcCall<UpdateBankAccountRequest, UpdateBankAccountResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/UpdateBankAccount",
    requestAdapter = UpdateBankAccountRequest.ADAPTER,
    responseAdapter = UpdateBankAccountResponse.ADAPTER
  ))

  override fun UpdateDebitCard(): GrpcCall<UpdateDebitCardRequest, UpdateDebitCardResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/UpdateDebitCard",
    requestAdapter = UpdateDebitCardRequest.ADAPTER,
    responseAdapter = UpdateDebitCardResponse.ADAPTER
  ))

  override fun FinishCashBoostCheckout():
      GrpcCall<FinishCashBoostCheckoutRequest, FinishCashBoostCheckoutResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/FinishCashBoostCheckout",
    requestAdapter = FinishCashBoostCheckoutRequest.ADAPTER,
    responseAdapter = FinishCashBoostCheckoutResponse.ADAPTER
  ))

  override fun CreateRiskDecision():
      GrpcCall<CreateRiskDecisionRequest, CreateRiskDecisionResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CreateRiskDecision",
    requestAdapter = CreateRiskDecisionRequest.ADAPTER,
    responseAdapter = CreateRiskDecisionResponse.ADAPTER
  ))

  override fun GetSubsequentAdvanceEligibility():
      GrpcCall<GetSubsequentAdvanceEligibilityRequest,
      GetSubsequentAdvanceEligibilityResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetSubsequentAdvanceEligibility",
    requestAdapter = GetSubsequentAdvanceEligibilityRequest.ADAPTER,
    responseAdapter = GetSubsequentAdvanceEligibilityResponse.ADAPTER
  ))

  /**
   * The IfRequired condition is not checked on this side. The method always builds and returns a
   * call, and whether anything gets created is decided by whatever answers the request.
   */
  override fun CreateCashboostObjectIfRequired():
      GrpcCall<CreateCashboostObjectIfRequiredRequest, CreateCashboostObjectIfRequiredResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CreateCashboostObjectIfRequired",
    requestAdapter = CreateCashboostObjectIfRequiredRequest.ADAPTER,
    responseAdapter = CreateCashboostObjectIfRequiredResponse.ADAPTER
  ))

  /**
   * When a call fails after its request was sent, the exception shows only that no response was
   * decoded. It does not show whether the server acted on the repayment, so a transport error is
   * not proof that nothing happened.
   */
  override fun RepayCashboostAdvance():
      GrpcCall<RepayCashboostAdvanceRequest, RepayCashboostAdvanceResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/RepayCashboostAdvance",
    requestAdapter = RepayCashboostAdvanceRequest.ADAPTER,
    responseAdapter = RepayCashboostAdvanceResponse.ADAPTER
  ))

  override fun BeginExceptionWorkflow():
      GrpcCall<BeginExceptionWorkflowRequest, BeginExceptionWorkflowResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/BeginExceptionWorkflow",
    requestAdapter = BeginExceptionWorkflowRequest.ADAPTER,
    responseAdapter = BeginExceptionWorkflowResponse.ADAPTER
  ))

  override fun CashboostAdvancesHistory():
      GrpcCall<CashboostAdvancesHistoryRequest, CashboostAdvancesHistoryResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CashboostAdvancesHistory",
    requestAdapter = CashboostAdvancesHistoryRequest.ADAPTER,
    responseAdapter = CashboostAdvancesHistoryResponse.ADAPTER
  ))

  override fun ListInvoices(): GrpcCall<ListInvoicesRequest, ListInvoicesResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ListInvoices",
    requestAdapter = ListInvoicesRequest.ADAPTER,
    responseAdapter = ListInvoicesResponse.ADAPTER
  ))

  override fun PayInvoice(): GrpcCall<PayInvoiceRequest, PayInvoiceResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/PayInvoice",
    requestAdapter = PayInvoiceRequest.ADAPTER,
    responseAdapter = PayInvoiceResponse.ADAPTER
  ))

  override fun CreateCard(): GrpcCall<CreateCardRequest, CreateCardResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CreateCard",
    requestAdapter = CreateCardRequest.ADAPTER,
    responseAdapter = CreateCardResponse.ADAPTER
  ))

  override fun GetFootprintAuthToken():
      GrpcCall<GetFootprintAuthTokenRequest, GetFootprintAuthTokenResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetFootprintAuthToken",
    requestAdapter = GetFootprintAuthTokenRequest.ADAPTER,
    responseAdapter = GetFootprintAuthTokenResponse.ADAPTER
  ))

  override fun GetCashBoostCheckoutOffer():
      GrpcCall<GetCashBoostCheckoutOfferRequest, GetCashBoostCheckoutOfferResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetCashBoostCheckoutOffer",
    requestAdapter = GetCashBoostCheckoutOfferRequest.ADAPTER,
    responseAdapter = GetCashBoostCheckoutOfferResponse.ADAPTER
  ))

  override fun GetBankAccountVerificationQuestions():
      GrpcCall<GetBankAccountVerificationQuestionsRequest,
      GetBankAccountVerificationQuestionsResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetBankAccountVerificationQuestions",
    requestAdapter = GetBankAccountVerificationQuestionsRequest.ADAPTER,
    responseAdapter = GetBankAccountVerificationQuestionsResponse.ADAPTER
  ))

  override fun BeginChangeCashBoostBankAccountWorkflow():
      GrpcCall<BeginChangeCashBoostBankAccountWorkflowRequest,
      BeginChangeCashBoostBankAccountWorkflowResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/BeginChangeCashBoostBankAccountWorkflow",
    requestAdapter = BeginChangeCashBoostBankAccountWorkflowRequest.ADAPTER,
    responseAdapter = BeginChangeCashBoostBankAccountWorkflowResponse.ADAPTER
  ))

  /**
   * VerifyBankAccount, CompleteVerifyBankAccountStep and GetBankAccountVerificationQuestions are
   * three paths with three pairs of message types. None of the calls built here shares state with
   * another.
   */
  override fun VerifyBankAccount():
      GrpcCall<VerifyBankAccountRequest, VerifyBankAccountResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/VerifyBankAccount",
    requestAdapter = VerifyBankAccountRequest.ADAPTER,
    responseAdapter = VerifyBankAccountResponse.ADAPTER
  ))

  override fun GetFootprintClientDecryptionAuthToken():
      GrpcCall<GetFootprintClientDecryptionAuthTokenRequest,
      GetFootprintClientDecryptionAuthTokenResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetFootprintClientDecryptionAuthToken",
    requestAdapter = GetFootprintClientDecryptionAuthTokenRequest.ADAPTER,
    responseAdapter = GetFootprintClientDecryptionAuthTokenResponse.ADAPTER
  ))

  override fun BeginBoostCardProgramSetupWorkflow():
      GrpcCall<BeginBoostCardProgramSetupWorkflowRequest,
      BeginBoostCardProgramSetupWorkflowResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/BeginBoostCardProgramSetupWorkflow",
    requestAdapter = BeginBoostCardProgramSetupWorkflowRequest.ADAPTER,
    responseAdapter = BeginBoostCardProgramSetupWorkflowResponse.ADAPTER
  ))

  override fun CompleteBoostCardQualificationStep():
      GrpcCall<CompleteBoostCardQualificationStepRequest,
      CompleteBoostCardQualificationStepResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteBoostCardQualificationStep",
    requestAdapter = CompleteBoostCardQualificationStepRequest.ADAPTER,
    responseAdapter = CompleteBoostCardQualificationStepResponse.ADAPTER
  ))

  override fun CompleteBoostCardCheckoutStep():
      GrpcCall<CompleteBoostCardCheckoutStepRequest, CompleteBoostCardCheckoutStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteBoostCardCheckoutStep",
    requestAdapter = CompleteBoostCardCheckoutStepRequest.ADAPTER,
    responseAdapter = CompleteBoostCardCheckoutStepResponse.ADAPTER
  ))

  /**
   * Each dashboard read is a full round trip that yields one response object. Two callers asking
   * at once produce two separate calls, because this class neither merges nor removes duplicate
   * requests.
   */
  override fun GetBankingDashboard():
      GrpcCall<GetBankingDashboardRequest, GetBankingDashboardResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetBankingDashboard",
    requestAdapter = GetBankingDashboardRequest.ADAPTER,
    responseAdapter = GetBankingDashboardResponse.ADAPTER
  ))

  override fun GetCreditDashboard(): GrpcCall<GetCreditDashboardRequest, GetCreditDashboardResponse>
      = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetCreditDashboard",
    requestAdapter = GetCreditDashboardRequest.ADAPTER,
    responseAdapter = GetCreditDashboardResponse.ADAPTER
  ))

  override fun RequestStatementCredit():
      GrpcCall<RequestStatementCreditRequest, RequestStatementCreditResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/RequestStatementCredit",
    requestAdapter = RequestStatementCreditRequest.ADAPTER,
    responseAdapter = RequestStatementCreditResponse.ADAPTER
  ))

  override fun GetBoostCardDetails():
      GrpcCall<GetBoostCardDetailsRequest, GetBoostCardDetailsResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetBoostCardDetails",
    requestAdapter = GetBoostCardDetailsRequest.ADAPTER,
    responseAdapter = GetBoostCardDetailsResponse.ADAPTER
  ))

  /**
   * If the server pages its statements, each page is a separate call. This method builds exactly
   * one call per invocation and never loops over pages.
   */
  override fun ListBoostCardProgramStatements():
      GrpcCall<ListBoostCardProgramStatementsRequest, ListBoostCardProgramStatementsResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ListBoostCardProgramStatements",
    requestAdapter = ListBoostCardProgramStatementsRequest.ADAPTER,
    responseAdapter = ListBoostCardProgramStatementsResponse.ADAPTER
  ))

  override fun BeginBoostCardActivationWorkflow():
      GrpcCall<BeginBoostCardActivationWorkflowRequest, BeginBoostCardActivationWorkflowResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/BeginBoostCardActivationWorkflow",
    requestAdapter = BeginBoostCardActivationWorkflowRequest.ADAPTER,
    responseAdapter = BeginBoostCardActivationWorkflowResponse.ADAPTER
  ))

  override fun CreateBoostCardTransfer():
      GrpcCall<CreateBoostCardTransferRequest, CreateBoostCardTransferResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CreateBoostCardTransfer",
    requestAdapter = CreateBoostCardTransferRequest.ADAPTER,
    responseAdapter = CreateBoostCardTransferResponse.ADAPTER
  ))

  /**
   * With enqueue, the outcome arrives in the callback's onSuccess or onFailure rather than on the
   * calling thread. The call object passed to that callback is the same one this method returned.
   */
  override fun CreateCreditLineTransfer():
      GrpcCall<CreateCreditLineTransferRequest, CreateCreditLineTransferResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CreateCreditLineTransfer",
    requestAdapter = CreateCreditLineTransferRequest.ADAPTER,
    responseAdapter = CreateCreditLineTransferResponse.ADAPTER
  ))

  override fun UpdateCreditLineAutoPayProfile():
      GrpcCall<UpdateCreditLineAutoPayProfileRequest, UpdateCreditLineAutoPayProfileResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/UpdateCreditLineAutoPayProfile",
    requestAdapter = UpdateCreditLineAutoPayProfileRequest.ADAPTER,
    responseAdapter = UpdateCreditLineAutoPayProfileResponse.ADAPTER
  ))

  override fun GetCreditLineTransactions():
      GrpcCall<GetCreditLineTransactionsRequest, GetCreditLineTransactionsResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetCreditLineTransactions",
    requestAdapter = GetCreditLineTransactionsRequest.ADAPTER,
    responseAdapter = GetCreditLineTransactionsResponse.ADAPTER
  ))

  override fun GetBoostCardCheckoutOffer():
      GrpcCall<GetBoostCardCheckoutOfferRequest, GetBoostCardCheckoutOfferResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetBoostCardCheckoutOffer",
    requestAdapter = GetBoostCardCheckoutOfferRequest.ADAPTER,
    responseAdapter = GetBoostCardCheckoutOfferResponse.ADAPTER
  ))

  /**
   * ReplaceBoostCard and UpdateBoostCard are distinct paths with distinct request types. A
   * ReplaceBoostCardRequest cannot be sent through the call that UpdateBoostCard() returns,
   * because that call accepts only its own request type at compile time.
   */
  override fun ReplaceBoostCard():
      GrpcCall<ReplaceBoostCardRequest, ReplaceBoostCardResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ReplaceBoostCard",
    requestAdapter = ReplaceBoostCardRequest.ADAPTER,
    responseAdapter = ReplaceBoostCardResponse.ADAPTER
  ))

  override fun UpdateBoostCard():
      GrpcCall<UpdateBoostCardRequest, UpdateBoostCardResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/UpdateBoostCard",
    requestAdapter = UpdateBoostCardRequest.ADAPTER,
    responseAdapter = UpdateBoostCardResponse.ADAPTER
  ))

  override fun GetExternalBankAccountBalance():
      GrpcCall<GetExternalBankAccountBalanceRequest, GetExternalBankAccountBalanceResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetExternalBankAccountBalance",
    requestAdapter = GetExternalBankAccountBalanceRequest.ADAPTER,
    responseAdapter = GetExternalBankAccountBalanceResponse.ADAPTER
  ))

  override fun GetDisputeForms():
      GrpcCall<GetDisputeFormsRequest, GetDisputeFormsResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetDisputeForms",
    requestAdapter = GetDisputeFormsRequest.ADAPTER,
    responseAdapter = GetDisputeFormsResponse.ADAPTER
  ))

  /**
   * The whole encoded SubmitDisputeRequest is buffered into one frame. The four-byte length field
   * in the frame header caps any single message at 4,294,967,295 bytes, and client or server
   * settings may set a lower limit.
   */
  override fun SubmitDispute(): GrpcCall<SubmitDisputeRequest, SubmitDisputeResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/SubmitDispute",
    requestAdapter = SubmitDisputeRequest.ADAPTER,
    responseAdapter = SubmitDisputeResponse.ADAPTER
  ))

  override fun GetDisputeStatistics():
      GrpcCall<GetDisputeStatisticsRequest, GetDisputeStatisticsResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetDisputeStatistics",
    requestAdapter = GetDisputeStatisticsRequest.ADAPTER,
    responseAdapter = GetDisputeStatisticsResponse.ADAPTER
  ))

  override fun SetUpDirectDepositPDF():
      GrpcCall<SetUpDirectDepositPDFRequest, SetUpDirectDepositPDFResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/SetUpDirectDepositPDF",
    requestAdapter = SetUpDirectDepositPDFRequest.ADAPTER,
    responseAdapter = SetUpDirectDepositPDFResponse.ADAPTER
  ))

  override fun CompleteCreditLineEnrollment():
      GrpcCall<CompleteCreditLineEnrollmentRequest, CompleteCreditLineEnrollmentResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteCreditLineEnrollment",
    requestAdapter = CompleteCreditLineEnrollmentRequest.ADAPTER,
    responseAdapter = CompleteCreditLineEnrollmentResponse.ADAPTER
  ))

  override fun GetCreditLineLimitIncreaseStatus():
      GrpcCall<GetCreditLineLimitIncreaseStatusRequest, GetCreditLineLimitIncreaseStatusResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetCreditLineLimitIncreaseStatus",
    requestAdapter = GetCreditLineLimitIncreaseStatusRequest.ADAPTER,
    responseAdapter = GetCreditLineLimitIncreaseStatusResponse.ADAPTER
  ))

  override fun PushBoostCardToWallet():
      GrpcCall<PushBoostCardToWalletRequest, PushBoostCardToWalletResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/PushBoostCardToWallet",
    requestAdapter = PushBoostCardToWalletRequest.ADAPTER,
    responseAdapter = PushBoostCardToWalletResponse.ADAPTER
  ))

  override fun GetCreditLineDebtConsolidationOffer():
      GrpcCall<GetCreditLineDebtConsolidationOfferRequest,
      GetCreditLineDebtConsolidationOfferResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetCreditLineDebtConsolidationOffer",
    requestAdapter = GetCreditLineDebtConsolidationOfferRequest.ADAPTER,
    responseAdapter = GetCreditLineDebtConsolidationOfferResponse.ADAPTER
  ))

  override fun GetCreditBuilderOffer():
      GrpcCall<GetCreditBuilderOfferRequest, GetCreditBuilderOfferResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetCreditBuilderOffer",
    requestAdapter = GetCreditBuilderOfferRequest.ADAPTER,
    responseAdapter = GetCreditBuilderOfferResponse.ADAPTER
  ))

  /**
   * Enrolment reuses no result from GetCreditBuilderOffer above. The two calls are connected only
   * if the caller copies data from the offer response into EnrollCreditBuilderRequest.
   */
  override fun EnrollCreditBuilder():
      GrpcCall<EnrollCreditBuilderRequest, EnrollCreditBuilderResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/EnrollCreditBuilder",
    requestAdapter = EnrollCreditBuilderRequest.ADAPTER,
    responseAdapter = EnrollCreditBuilderResponse.ADAPTER
  ))

  override fun GetBankingDataSource():
      GrpcCall<GetBankingDataSourceRequest, GetBankingDataSourceResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetBankingDataSource",
    requestAdapter = GetBankingDataSourceRequest.ADAPTER,
    responseAdapter = GetBankingDataSourceResponse.ADAPTER
  ))

  override fun UpdateMailingAddress():
      GrpcCall<UpdateMailingAddressRequest, UpdateMailingAddressResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/UpdateMailingAddress",
    requestAdapter = UpdateMailingAddressRequest.ADAPTER,
    responseAdapter = UpdateMailingAddressResponse.ADAPTER
  ))

  override fun BeginCreditBuilderProgramSetupWorkflow():
      GrpcCall<BeginCreditBuilderProgramSetupWorkflowRequest,
      BeginCreditBuilderProgramSetupWorkflowResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/BeginCreditBuilderProgramSetupWorkflow",
    requestAdapter = BeginCreditBuilderProgramSetupWorkflowRequest.ADAPTER,
    responseAdapter = BeginCreditBuilderProgramSetupWorkflowResponse.ADAPTER
  ))

  override fun CompleteCreditBuilderProgramIntroStep():
      GrpcCall<CompleteCreditBuilderProgramIntroStepRequest,
      CompleteCreditBuilderProgramIntroStepResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteCreditBuilderProgramIntroStep",
    requestAdapter = CompleteCreditBuilderProgramIntroStepRequest.ADAPTER,
    responseAdapter = CompleteCreditBuilderProgramIntroStepResponse.ADAPTER
  ))

  override fun GetCreditBuilderProgramCheckoutOffer():
      GrpcCall<GetCreditBuilderProgramCheckoutOfferRequest,
      GetCreditBuilderProgramCheckoutOfferResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetCreditBuilderProgramCheckoutOffer",
    requestAdapter = GetCreditBuilderProgramCheckoutOfferRequest.ADAPTER,
    responseAdapter = GetCreditBuilderProgramCheckoutOfferResponse.ADAPTER
  ))

  override fun GetZendeskJWT(): GrpcCall<GetZendeskJWTRequest, GetZendeskJWTResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetZendeskJWT",
    requestAdapter = GetZendeskJWTRequest.ADAPTER,
    responseAdapter = GetZendeskJWTResponse.ADAPTER
  ))

  override fun GetCreditBoostDashboard():
      GrpcCall<GetCreditBoostDashboardRequest, GetCreditBoostDashboardResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetCreditBoostDashboard",
    requestAdapter = GetCreditBoostDashboardRequest.ADAPTER,
    responseAdapter = GetCreditBoostDashboardResponse.ADAPTER
  ))

  override fun SetupCreditBoost():
      GrpcCall<SetupCreditBoostRequest, SetupCreditBoostResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/SetupCreditBoost",
    requestAdapter = SetupCreditBoostRequest.ADAPTER,
    responseAdapter = SetupCreditBoostResponse.ADAPTER
  ))

  override fun EnrollCreditBoost():
      GrpcCall<EnrollCreditBoostRequest, EnrollCreditBoostResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/EnrollCreditBoost",
    requestAdapter = EnrollCreditBoostRequest.ADAPTER,
    responseAdapter = EnrollCreditBoostResponse.ADAPTER
  ))

  override fun GetHarmonicsAutoInsuranceEligibility():
      GrpcCall<GetHarmonicsAutoInsuranceEligibilityRequest,
      GetHarmonicsAutoInsuranceEligibilityResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetHarmonicsAutoInsuranceEligibility",
    requestAdapter = GetHarmonicsAutoInsuranceEligibilityRequest.ADAPTER,
    responseAdapter = GetHarmonicsAutoInsuranceEligibilityResponse.ADAPTER
  ))

  override fun SyncGridCardProduct():
      GrpcCall<SyncGridCardProductRequest, SyncGridCardProductResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/SyncGridCardProduct",
    requestAdapter = SyncGridCardProductRequest.ADAPTER,
    responseAdapter = SyncGridCardProductResponse.ADAPTER
  ))

  /**
   * The Sync methods here take and return their own message types and are built exactly like the
   * rest. Any synchronisation state lives outside this class, which keeps nothing between calls.
   */
  override fun SyncCreditBoost():
      GrpcCall<SyncCreditBoostRequest, SyncCreditBoostResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/SyncCreditBoost",
    requestAdapter = SyncCreditBoostRequest.ADAPTER,
    responseAdapter = SyncCreditBoostResponse.ADAPTER
  ))

  override fun SyncBankAccounts():
      GrpcCall<SyncBankAccountsRequest, SyncBankAccountsResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/SyncBankAccounts",
    requestAdapter = SyncBankAccountsRequest.ADAPTER,
    responseAdapter = SyncBankAccountsResponse.ADAPTER
  ))

  override fun SyncCards(): GrpcCall<SyncCardsRequest, SyncCardsResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/SyncCards",
    requestAdapter = SyncCardsRequest.ADAPTER,
    responseAdapter = SyncCardsResponse.ADAPTER
  ))

  override fun EnrollPayBoostAutoDelivery():
      GrpcCall<EnrollPayBoostAutoDeliveryRequest, EnrollPayBoostAutoDeliveryResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/EnrollPayBoostAutoDelivery",
    requestAdapter = EnrollPayBoostAutoDeliveryRequest.ADAPTER,
    responseAdapter = EnrollPayBoostAutoDeliveryResponse.ADAPTER
  ))

  override fun BeginUnemploymentApplicationWorkflow():
      GrpcCall<BeginUnemploymentApplicationWorkflowRequest,
      BeginUnemploymentApplicationWorkflowResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/BeginUnemploymentApplicationWorkflow",
    requestAdapter = BeginUnemploymentApplicationWorkflowRequest.ADAPTER,
    responseAdapter = BeginUnemploymentApplicationWorkflowResponse.ADAPTER
  ))

  /**
   * Payment calls get no special handling here: each call runs once and gets no idempotency key or
   * extra header from this class. Any such key must be a field of PayPremiumRequest or request
   * metadata set by the caller.
   */
  override fun PayPremium(): GrpcCall<PayPremiumRequest, PayPremiumResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/PayPremium",
    requestAdapter = PayPremiumRequest.ADAPTER,
    responseAdapter = PayPremiumResponse.ADAPTER
  ))

  override fun GetIncomeProtectionEligibility():
      GrpcCall<GetIncomeProtectionEligibilityRequest, GetIncomeProtectionEligibilityResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetIncomeProtectionEligibility",
    requestAdapter = GetIncomeProtectionEligibilityRequest.ADAPTER,
    responseAdapter = GetIncomeProtectionEligibilityResponse.ADAPTER
  ))

  /**
   * This method and the three Report…Change methods after it each have their own path. A report
   * sent to the wrong one is not rerouted, because the path alone picks the server method and
   * therefore how the body is read.
   */
  override fun ReportIncomeProtectionJobLossChange():
      GrpcCall<ReportIncomeProtectionJobLossChangeRequest,
      ReportIncomeProtectionJobLossChangeResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ReportIncomeProtectionJobLossChange",
    requestAdapter = ReportIncomeProtectionJobLossChangeRequest.ADAPTER,
    responseAdapter = ReportIncomeProtectionJobLossChangeResponse.ADAPTER
  ))

  override fun ReportIncomeProtectionRoleChange():
      GrpcCall<ReportIncomeProtectionRoleChangeRequest,
      ReportIncomeProtectionRoleChangeResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ReportIncomeProtectionRoleChange",
    requestAdapter = ReportIncomeProtectionRoleChangeRequest.ADAPTER,
    responseAdapter = ReportIncomeProtectionRoleChangeResponse.ADAPTER
  ))

  override fun ReportIncomeProtectionEmployerChange():
      GrpcCall<ReportIncomeProtectionEmployerChangeRequest,
      ReportIncomeProtectionEmployerChangeResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ReportIncomeProtectionEmployerChange",
    requestAdapter = ReportIncomeProtectionEmployerChangeRequest.ADAPTER,
    responseAdapter = ReportIncomeProtectionEmployerChangeResponse.ADAPTER
  ))

  override fun ReportIncomeProtectionLayoffChange():
      GrpcCall<ReportIncomeProtectionLayoffChangeRequest,
      ReportIncomeProtectionLayoffChangeResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ReportIncomeProtectionLayoffChange",
    requestAdapter = ReportIncomeProtectionLayoffChangeRequest.ADAPTER,
    responseAdapter = ReportIncomeProtectionLayoffChangeResponse.ADAPTER
  ))

  override fun ReopenPolicy(): GrpcCall<ReopenPolicyRequest, ReopenPolicyResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/ReopenPolicy",
    requestAdapter = ReopenPolicyRequest.ADAPTER,
    responseAdapter = ReopenPolicyResponse.ADAPTER
  ))

  override fun GetIncomeProtectionHistory():
      GrpcCall<GetIncomeProtectionHistoryRequest, GetIncomeProtectionHistoryResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetIncomeProtectionHistory",
    requestAdapter = GetIncomeProtectionHistoryRequest.ADAPTER,
    responseAdapter = GetIncomeProtectionHistoryResponse.ADAPTER
  ))

  override fun BeginClaimsApplicationWorkflow():
      GrpcCall<BeginClaimsApplicationWorkflowRequest, BeginClaimsApplicationWorkflowResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/BeginClaimsApplicationWorkflow",
    requestAdapter = BeginClaimsApplicationWorkflowRequest.ADAPTER,
    responseAdapter = BeginClaimsApplicationWorkflowResponse.ADAPTER
  ))

  /**
   * The claims-application step calls run in whatever order the caller issues them. Nothing here
   * puts them in sequence or stops one from being sent twice.
   */
  override fun CompleteClaimsApplicationIntroStep():
      GrpcCall<CompleteClaimsApplicationIntroStepRequest,
      CompleteClaimsApplicationIntroStepResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteClaimsApplicationIntroStep",
    requestAdapter = CompleteClaimsApplicationIntroStepRequest.ADAPTER,
    responseAdapter = CompleteClaimsApplicationIntroStepResponse.ADAPTER
  ))

  override fun CompleteClaimsApplicationHowItWorksStep():
      GrpcCall<CompleteClaimsApplicationHowItWorksStepRequest,
      CompleteClaimsApplicationHowItWorksStepResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteClaimsApplicationHowItWorksStep",
    requestAdapter = CompleteClaimsApplicationHowItWorksStepRequest.ADAPTER,
    responseAdapter = CompleteClaimsApplicationHowItWorksStepResponse.ADAPTER
  ))

  override fun CompleteClaimsApplicationDocumentsUploadIntroStep():
      GrpcCall<CompleteClaimsApplicationDocumentsUploadIntroStepRequest,
      CompleteClaimsApplicationDocumentsUploadIntroStepResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteClaimsApplicationDocumentsUploadIntroStep",
    requestAdapter = CompleteClaimsApplicationDocumentsUploadIntroStepRequest.ADAPTER,
    responseAdapter = CompleteClaimsApplicationDocumentsUploadIntroStepResponse.ADAPTER
  ))

  override fun CompleteClaimsApplicationOnboardingDocStep():
      GrpcCall<CompleteClaimsApplicationOnboardingDocStepRequest,
      CompleteClaimsApplicationOnboardingDocStepResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteClaimsApplicationOnboardingDocStep",
    requestAdapter = CompleteClaimsApplicationOnboardingDocStepRequest.ADAPTER,
    responseAdapter = CompleteClaimsApplicationOnboardingDocStepResponse.ADAPTER
  ))

  override fun CompleteClaimsApplicationPayoutInfoStep():
      GrpcCall<CompleteClaimsApplicationPayoutInfoStepRequest,
      CompleteClaimsApplicationPayoutInfoStepResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteClaimsApplicationPayoutInfoStep",
    requestAdapter = CompleteClaimsApplicationPayoutInfoStepRequest.ADAPTER,
    responseAdapter = CompleteClaimsApplicationPayoutInfoStepResponse.ADAPTER
  ))

  override fun CompleteClaimsApplicationPostSubmissionInfoStep():
      GrpcCall<CompleteClaimsApplicationPostSubmissionInfoStepRequest,
      CompleteClaimsApplicationPostSubmissionInfoStepResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteClaimsApplicationPostSubmissionInfoStep",
    requestAdapter = CompleteClaimsApplicationPostSubmissionInfoStepRequest.ADAPTER,
    responseAdapter = CompleteClaimsApplicationPostSubmissionInfoStepResponse.ADAPTER
  ))

  override fun GetClaimEligibility():
      GrpcCall<GetClaimEligibilityRequest, GetClaimEligibilityResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetClaimEligibility",
    requestAdapter = GetClaimEligibilityRequest.ADAPTER,
    responseAdapter = GetClaimEligibilityResponse.ADAPTER
  ))

  override fun CompleteSignatureStep():
      GrpcCall<CompleteSignatureStepRequest, CompleteSignatureStepResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteSignatureStep",
    requestAdapter = CompleteSignatureStepRequest.ADAPTER,
    responseAdapter = CompleteSignatureStepResponse.ADAPTER
  ))

  /**
   * This path differs from CompleteConnectBankAccountStep by the Unemployment word, so each call
   * reaches its own server method even if the two request messages hold similar fields.
   */
  override fun CompleteConnectUnemploymentBankAccountStep():
      GrpcCall<CompleteConnectUnemploymentBankAccountStepRequest,
      CompleteConnectUnemploymentBankAccountStepResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteConnectUnemploymentBankAccountStep",
    requestAdapter = CompleteConnectUnemploymentBankAccountStepRequest.ADAPTER,
    responseAdapter = CompleteConnectUnemploymentBankAccountStepResponse.ADAPTER
  ))

  override fun CompleteConnectUnemploymentDebitCardStep():
      GrpcCall<CompleteConnectUnemploymentDebitCardStepRequest,
      CompleteConnectUnemploymentDebitCardStepResponse> = client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/CompleteConnectUnemploymentDebitCardStep",
    requestAdapter = CompleteConnectUnemploymentDebitCardStepRequest.ADAPTER,
    responseAdapter = CompleteConnectUnemploymentDebitCardStepResponse.ADAPTER
  ))

  /**
   * As with every method here, calling GetClaimsStatus() has no network effect until the returned
   * call is executed. Building a call that is never run costs only creating one GrpcMethod and one
   * GrpcCall.
   */
  override fun GetClaimsStatus(): GrpcCall<GetClaimsStatusRequest, GetClaimsStatusResponse> =
      client.newCall(GrpcMethod(
    path = "/visor.clientrpc.ClientRPCService/GetClaimsStatus",
    requestAdapter = GetClaimsStatusRequest.ADAPTER,
    responseAdapter = GetClaimsStatusResponse.ADAPTER
  ))
}
