/*
 * Drives server-side workflows to completion for development use by answering each step with fixed
 * sample values through RPC calls. Each flow reads the workflow's current step and sends the
 * matching complete*Step request with that step's token and the workflow token. It then suspends
 * on a waitFor* helper until the subscribed workflow shows a new step, so each answer relies on
 * the previous wait having returned. The waitFor* helpers wrap await* helpers in withTimeout, and
 * the await* helpers filter a workflow subscription with dropWhile and return its first matching
 * emission. Payment flows create payment methods through the Stripe client, and uploadFile PUTs a
 * document to a signed URL with OkHttp before fulfilling the document request.
 */
package com.torrivan.grid.dev

import android.content.Context
import com.github.michaelbull.result.get
import com.torrivan.grid.data.Encryption
import com.torrivan.grid.data.PasswordManager
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.context.firstOnboardingWorkflow
import com.torrivan.grid.data.files.Files
import com.torrivan.grid.data.firemodel.CurrencyUtil
import com.torrivan.grid.data.firemodel.currentStep
import com.torrivan.grid.data.firemodel.getProto
import com.torrivan.grid.firemodel.BoostScenarioSelection
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.DocumentRequest
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowRef
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.beginBoostCardProgramSetupWorkflow
import com.torrivan.grid.network.beginUnemploymentApplicationWorkflow
import com.torrivan.grid.network.completeAddressStep
import com.torrivan.grid.network.completeAmountStep
import com.torrivan.grid.network.completeBoostCardCheckoutStep
import com.torrivan.grid.network.completeBoostCardQualificationStep
import com.torrivan.grid.network.completeChoiceStep
import com.torrivan.grid.network.completeCurrencyStep
import com.torrivan.grid.network.completeDateStep
import com.torrivan.grid.network.completeMultiDigitStep
import com.torrivan.grid.network.completePhone2FAStep
import com.torrivan.grid.network.completeSignupStep
import com.torrivan.grid.network.completeTextStep
import com.torrivan.grid.network.completeUnemploymentHowItWorksStep
import com.torrivan.grid.network.completeUnemploymentIntroStep
import com.torrivan.grid.network.completeYesNoStep
import com.torrivan.grid.network.createCard
import com.torrivan.grid.network.enrollCreditBoost
import com.torrivan.grid.network.finish2FASetup
import com.torrivan.grid.network.finishCheckoutSession
import com.torrivan.grid.network.fulfillDocumentRequest
import com.torrivan.grid.network.getClientUploadURL
import com.torrivan.grid.network.setupCreditBoost
import com.torrivan.grid.network.start2FASetup
import com.stripe.android.Stripe
import com.stripe.android.exception.APIConnectionException
import com.stripe.android.exception.APIException
import com.stripe.android.exception.AuthenticationException
import com.stripe.android.exception.InvalidRequestException
import com.stripe.android.model.CardParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import java.time.Instant
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import ru.gildor.coroutines.okhttp.await
import visor.clientrpc.BeginBoostCardProgramSetupWorkflowRequest
import visor.clientrpc.BeginUnemploymentApplicationWorkflowRequest
import visor.clientrpc.CompleteAddressStepRequest
import visor.clientrpc.CompleteAmountStepRequest
import visor.clientrpc.CompleteBoostCardCheckoutStepRequest
import visor.clientrpc.CompleteBoostCardQualificationStepRequest
import visor.clientrpc.CompleteChoiceStepRequest
import visor.clientrpc.CompleteCurrencyStepRequest
import visor.clientrpc.CompleteDateStepRequest
import visor.clientrpc.CompleteMultiDigitStepRequest
import visor.clientrpc.CompletePhone2FAStepRequest
import visor.clientrpc.CompleteSignupStepRequest
import visor.clientrpc.CompleteTextStepRequest
import visor.clientrpc.CompleteUnemploymentHowItWorksStepRequest
import visor.clientrpc.CompleteUnemploymentIntroStepRequest
import visor.clientrpc.CompleteYesNoStepRequest
import visor.clientrpc.CreateCardRequest
import visor.clientrpc.EnrollCreditBoostRequest
import visor.clientrpc.Finish2FASetupRequest
import visor.clientrpc.FinishCheckoutSessionRequest
import visor.clientrpc.FulfillDocumentRequestRequest
import visor.clientrpc.GetClientUploadURLRequest
import visor.clientrpc.SetupCreditBoostRequest
import visor.clientrpc.Start2FASetupRequest
import visor.common.numeric.NullableUint64
import visor.common.time.LocalDate
import visor.common.time.Month
import com.torrivan.grid.data.context.firstOnboardingWorkflowRef
import kotlinx.coroutines.coroutineScope

/**
 * Completes workflows automatically by answering each step through RPC calls.
 */
@Singleton
class FastForward @Inject constructor(
    val gridContext: GridContext,
    val rpc: RPC,
    private val passwordManager: PasswordManager,
    val files: Files,
    private val okHttpClient: OkHttpClient,
    private val stripe: Stripe,
    internal val encryption: Encryption,
) {

    /**
     * Launch wrapper for the suspend completePersonalWorkflow. Failures are reported through the
     * given coroutineScope rather than thrown to this caller.
     */
    fun completePersonalWorkflow(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            completePersonalWorkflow()
        }
    }
    
    /**
     * Runs the whole income protection questionnaire on the IO dispatcher. It starts the workflow
     * only when the client has none, waits for it to appear on the client, then answers each step
     * in a fixed order. Every answer is followed by waitForUpdatedStep keyed on the answered
     * step's token, so the next currentStep() read belongs to the new step. The toast calls fall
     * between steps on the Main dispatcher.
     */
    suspend fun completeIncomeProtectionWorkflow(context: Context) {
        withContext(Dispatchers.IO) {

            // Requires a loaded client; with none, the method fails before any RPC is sent.
            val gridClient = gridContext.client ?: throw RuntimeException("no client")
            val ipWorkflow = gridClient.incomeProtection?.currentWorkflow?.workflow

            if (ipWorkflow == null) {
                // An existing workflow is reused rather than begun again.
                rpc.beginUnemploymentApplicationWorkflow(BeginUnemploymentApplicationWorkflowRequest(true))
            }

            // In both cases the ref is read back from the client subscription. This also covers
            // the gap between the begin call and the client showing the workflow, and it times out
            // after 10000 ms.
            val workflowRef = waitForIpWorkflowCreation()
            // The first emission is the starting snapshot, and its current step is answered as the
            // intro step.
            val initialWorkflow = workflowRef.subscribe()!!.first()
            val firstIncomeProtectionStep = initialWorkflow.currentStep()!!

            rpc.completeUnemploymentIntroStep(CompleteUnemploymentIntroStepRequest(firstIncomeProtectionStep.token!!, initialWorkflow.token))

            // Named arguments pick the internal overload that takes a previous token. With the
            // default index of -1, only a change of step token ends the wait.
            var incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = firstIncomeProtectionStep.token, workflowRef = workflowRef)
            var currentStep: Step? = incomeProtectionWorkflow.currentStep()!!

            // Each request type must match the kind of step the server placed here. The order of
            // these calls mirrors the workflow's step order.
            rpc.completeUnemploymentHowItWorksStep(CompleteUnemploymentHowItWorksStepRequest(currentStep!!.token!!, incomeProtectionWorkflow.token))

            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = incomeProtectionWorkflow.currentStep()!!

            // Each toastIncomeProtection call is switched onto Main, and the outer IO context
            // resumes afterwards.
            withContext(Dispatchers.Main) {
                toastIncomeProtectionStep3(context)
            }

            rpc.completeYesNoStep(CompleteYesNoStepRequest(currentStep.token!!, incomeProtectionWorkflow.token, true))

            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = incomeProtectionWorkflow.currentStep()!!

            rpc.completeTextStep(CompleteTextStepRequest(currentStep.token!!, incomeProtectionWorkflow.token, "Income"))

            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = incomeProtectionWorkflow.currentStep()!!

            withContext(Dispatchers.Main) {
                toastIncomeProtectionStep5(context)
            }

            rpc.completeTextStep(CompleteTextStepRequest(currentStep.token!!, incomeProtectionWorkflow.token, "Protector"))

            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = incomeProtectionWorkflow.currentStep()!!

            // LocalDate takes the year, a Month enum value and the day, here 1987-02-02.
            rpc.completeDateStep(CompleteDateStepRequest(currentStep.token!!, incomeProtectionWorkflow.token, LocalDate(1987, Month.MONTH_FEBRUARY, 2)))

            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = incomeProtectionWorkflow.currentStep()!!

            rpc.completeTextStep(CompleteTextStepRequest(currentStep.token!!, incomeProtectionWorkflow.token, "Blockbuster Video"))

            // The toast is shown after this answer is sent but before its step change is awaited.
            withContext(Dispatchers.Main) {
                toastIncomeProtectionStep7(context)
            }

            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = incomeProtectionWorkflow.currentStep()!!

            rpc.completeTextStep(CompleteTextStepRequest(currentStep.token!!, incomeProtectionWorkflow.token, "Clerk"))

            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = incomeProtectionWorkflow.currentStep()!!

            // The cast throws ClassCastException if this step does not carry choice data.
            val choiceStep = currentStep.data as StepData.Choice
            // The first offered choice is passed through getProto(true). A null or empty choices
            // list throws here.
            rpc.completeChoiceStep(CompleteChoiceStepRequest(currentStep.token!!, incomeProtectionWorkflow.token, listOf(choiceStep.arg!!.choices!![0].getProto(true))))

            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = incomeProtectionWorkflow.currentStep()!!

            withContext(Dispatchers.Main) {
                toastIncomeProtectionStep10(context)
            }

            rpc.completeTextStep(CompleteTextStepRequest(currentStep.token!!, incomeProtectionWorkflow.token, "Omaha"))

            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = incomeProtectionWorkflow.currentStep()!!

            val ethicalJobChoiceStep = currentStep.data as StepData.Choice
            // This takes the fourth option, at index 3, so the step needs at least four choices.
            rpc.completeChoiceStep(CompleteChoiceStepRequest(currentStep.token!!, incomeProtectionWorkflow.token, listOf(ethicalJobChoiceStep.arg!!.choices!![3].getProto(true))))

            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = incomeProtectionWorkflow.currentStep()!!

            rpc.completeYesNoStep(CompleteYesNoStepRequest(currentStep.token!!, incomeProtectionWorkflow.token, false))

            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = incomeProtectionWorkflow.currentStep()!!

            withContext(Dispatchers.Main) {
                toastIncomeProtectionStep13(context)
            }

            rpc.completeYesNoStep(CompleteYesNoStepRequest(currentStep.token!!, incomeProtectionWorkflow.token, true))

            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = incomeProtectionWorkflow.currentStep()!!

            rpc.completeYesNoStep(CompleteYesNoStepRequest(currentStep.token!!, incomeProtectionWorkflow.token, true))

            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = incomeProtectionWorkflow.currentStep()!!

            withContext(Dispatchers.Main) {
                toastIncomeProtectionStep15(context)
            }

            rpc.completeYesNoStep(CompleteYesNoStepRequest(currentStep.token!!, incomeProtectionWorkflow.token, true))

            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            // Unlike the earlier reads, a null step does not fail here.
            currentStep = incomeProtectionWorkflow.currentStep()

            rpc.completeYesNoStep(CompleteYesNoStepRequest(currentStep?.token ?: "", incomeProtectionWorkflow.token, false))

            // The !! throws if the step read above was null, and by then the yes/no answer has
            // already been sent.
            incomeProtectionWorkflow = waitForUpdatedStep(previousStepToken = currentStep!!.token!!, workflowRef = workflowRef)

            currentStep = incomeProtectionWorkflow.currentStep()

            withContext(Dispatchers.Main) {
                toastIncomeProtectionFinished(context)
            }
        }

    }

    /**
     * Runs boost card onboarding on IO. It begins the setup workflow if needed, answers the phone,
     * 2FA, address and digit steps, and waits up to 150 s for qualification. It then saves a card
     * and completes checkout, and sets up and enrolls credit boost after fixed sleeps. badPayment
     * picks the card number used both for the Stripe payment method and for the encrypted card
     * sent to createCard.
     */
    suspend fun completeBoostcardOnboarding(badPayment: Boolean) {
        withContext(Dispatchers.IO) {

            val gridClient = gridContext.client ?: throw RuntimeException("no client")
            // Throws if the client has no boost card program or program token. The token is needed
            // to begin the setup workflow.
            val boostcardToken = gridClient.boostCardProgram!!.token!!

            val existingBoostcardWorkflow = gridClient.boostCardProgram?.currentWorkflow?.workflow

            if (existingBoostcardWorkflow == null) {
                rpc.beginBoostCardProgramSetupWorkflow(BeginBoostCardProgramSetupWorkflowRequest(boostcardToken))
            }

            val workflowRef = waitForBoostcardWorkflowCreation()

            val initialWorkflow = workflowRef.subscribe()!!.first()
            val firstBoostcardStep = initialWorkflow.currentStep()!!
            // The first step is a multi-digit step, answered with a phone number string.
            rpc.completeMultiDigitStep(
                CompleteMultiDigitStepRequest(firstBoostcardStep.token!!, initialWorkflow.token, "(555)010-0199")
            )

            var boostcardWorkflow = waitForUpdatedStep(previousStepToken = firstBoostcardStep.token, workflowRef = workflowRef)
            var currentStep: Step? = boostcardWorkflow.currentStep()!!

            // 2FA is enrolled directly: the enrollment token from start2FASetup is confirmed with
            // a fixed code before the phone 2FA step is completed. get()!! throws if the start
            // call returned an error result.
            val enrollmentToken = rpc.start2FASetup(Start2FASetupRequest()).get()!!.enrollment_token
            rpc.finish2FASetup(Finish2FASetupRequest(enrollmentToken, "222222"))
            // This request carries no code and relies on the 2FA setup finished just above.
            rpc.completePhone2FAStep(CompletePhone2FAStepRequest(currentStep!!.token!!, boostcardWorkflow.token))

            boostcardWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = boostcardWorkflow.currentStep()!!

            // Address fields are passed by position; the empty string fills the second field.
            rpc.completeAddressStep(CompleteAddressStepRequest(currentStep.token!!, boostcardWorkflow.token, "100 Example St.", "", "San Francisco", "CA", "04103"))

            boostcardWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = boostcardWorkflow.currentStep()!!

            // get()!! throws if encryption returns an error result.
            val encryptedSsn = encryption.encrypt("222222222").get()!!
            // The plain-text argument is empty, and the encrypted digits go in the last argument.
            rpc.completeMultiDigitStep(CompleteMultiDigitStepRequest(currentStep.token!!, boostcardWorkflow.token, "", encryptedSsn))

            // The qualification step can take longer, so this wait allows 150000 ms instead of the
            // usual 10000 ms.
            boostcardWorkflow = waitForQualificationUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            currentStep = boostcardWorkflow.currentStep()!!

            rpc.completeBoostCardQualificationStep(CompleteBoostCardQualificationStepRequest(currentStep.token!!, boostcardWorkflow.token))


            boostcardWorkflow = waitForUpdatedStep(previousStepToken = currentStep.token, workflowRef = workflowRef)
            // No !! here; the null check happens when the checkout request is built below.
            currentStep = boostcardWorkflow.currentStep()

            // The Stripe payment method is created synchronously, which blocks, so this runs
            // inside the IO context. Destructuring takes the PaymentMethod's first component,
            // which is passed to createCard as the payment method id.
            val (paymentMethodId) = createTestPaymentMethod(badPayment)!!

            // This must stay in step with createTestPaymentMethod, which picks its card number
            // from the same flag, so the Stripe method and the stored card agree.
            val unencryptedCardNumber = if (badPayment) {
                "4000000000000341"
            } else {
                "4242424242424242"
            }

            val cardNumber = encryption.encrypt(unencryptedCardNumber).get()!!
            val cvc = encryption.encrypt("123").get()!!
            // The card number and CVC are sent encrypted. Month 12 and year 2024 match the expiry
            // used in the Stripe card params.
            val cardResponse = rpc.createCard(
                CreateCardRequest("", paymentMethodId!!, cardNumber, cvc, 12, 2024, "12121")
            )

            // The save time is taken after createCard returns and is sent with the checkout step.
            val cardSaveTime = Instant.now()

            // The card token comes from the createCard response. An error result or a missing
            // success, card or token throws here, after the card has already been created.
            rpc.completeBoostCardCheckoutStep(
                CompleteBoostCardCheckoutStepRequest(
                    currentStep!!.token!!,
                    boostcardWorkflow.token,
                    cardSaveTime,
                    cardResponse.get()!!.success!!.card!!.token
                )
            )

            // Thread.sleep blocks the IO thread for 3000 ms before the client is read again for
            // setupCreditBoost.
            Thread.sleep(3000)
            val updatedClient = gridContext.getClientOrThrow()
            rpc.setupCreditBoost(SetupCreditBoostRequest(updatedClient.token))

            // A further 10000 ms pause comes before enrollment, which needs the creditBoost
            // program that setupCreditBoost produces.
            Thread.sleep(10000)

            skipKBAEnrollCreditBoost()
        }
    }

    /**
     * Enrolls credit boost for the current client using the fixed strings "auth.token" and
     * "auth.clientKey". It throws if the client has no creditBoost program or token. It does not
     * switch dispatchers, so the caller's context applies.
     */
    suspend fun skipKBAEnrollCreditBoost() {
        val gridClient = gridContext.getClientOrThrow()
        val boostCreditProgramToken = gridClient.creditBoost!!.token!!
        rpc.enrollCreditBoost(EnrollCreditBoostRequest(gridClient.token, boostCreditProgramToken, "auth.token", "auth.clientKey"))
    }

    /**
     * Creates an account through the onboarding workflow. It begins signup when there is no
     * client, answers two text steps and a date, then answers the signup step with a random email
     * and an encrypted password. The waits match step indexes 1, 2 and then 0 through the private
     * overload, which falls back to the client's first onboarding workflow.
     */
    suspend fun completePersonalWorkflow() {

        var gridClient = gridContext.client

        if (gridClient == null) {
            // beginSignup must populate gridContext.client, or the !! below throws.
            gridContext.beginSignup()
            gridClient = gridContext.client
        }

        val signupWorkflow = gridClient!!.firstOnboardingWorkflow()!!

        val currentStep = signupWorkflow.currentStep()!!

        currentStep.index?.toInt()

        // This answers the first text step; the next wait expects index 1.
        rpc.completeTextStep(CompleteTextStepRequest(signupWorkflow.currentStep()!!.token!!, signupWorkflow.token, "Tester"))

        var personalWorkflow = waitForUpdatedStep(1)
        val lastNameStep = personalWorkflow.currentStep()!!

        rpc.completeTextStep(CompleteTextStepRequest(lastNameStep.token!!, personalWorkflow.token, "Anderson"))

        personalWorkflow = waitForUpdatedStep(2)
        val dobStep = personalWorkflow.currentStep()!!
        dobStep.index!!.toInt()

        rpc.completeDateStep(
            CompleteDateStepRequest(dobStep.token!!, personalWorkflow.token, LocalDate(1987, Month.MONTH_FEBRUARY, 2))
        )

        // After the date step, the signup step is expected at index 0.
        personalWorkflow = waitForUpdatedStep(0)
        val signupStep = personalWorkflow.currentStep()!!

        // A random UUID, as in "<uuid>@testmail.com", gives each run a different address.
        val emailAddress = UUID.randomUUID().toString() + "@testmail.com"
        // PasswordManager encrypts the password first; get()!! throws on an error result.
        val password = passwordManager.encrypt("Password1234?").get()!!
        val signInTime = Instant.now()

        rpc.completeSignupStep(
            CompleteSignupStepRequest(
                signupStep.token!!,
                personalWorkflow.token,
                emailAddress,
                password,
                signInTime
            )
        )
    }

    /**
     * Launch wrapper for the suspend household flow; errors are reported through the given scope.
     */
    fun completeHousholdWorkflow(coroutineScope: CoroutineScope, workflowStub: WorkflowStub) {
        coroutineScope.launch {
            completeHousholdWorkflow(workflowStub)
        }
    }

    /**
     * Answers five household steps in order: amount 1, currency 10, yes, amount 1, yes. After each
     * of the first four answers it waits for step index 1 through 4 on the stub's workflow. No
     * wait follows the last answer, so the method can return before the server advances.
     */
    suspend fun completeHousholdWorkflow(workflowStub: WorkflowStub) {
        val workflow = workflowStub.workflow!!
        val firstWorkflow = workflow.subscribe()!!.first()
        val firstHouseholdStep = firstWorkflow.currentStep()!!

        // NullableUint64 is built from the value 1 and the flag true.
        rpc.completeAmountStep(CompleteAmountStepRequest(
            firstHouseholdStep.token!!,
            firstWorkflow.token,
            NullableUint64(1, true)
        )
        )


        // Three positional arguments pick the internal overload. With index 1 and a null previous
        // token, it returns the first emission whose current step has index 1 and a non-null
        // token.
        var householdWorkflow = waitForUpdatedStep(1, workflowStub.workflow, null)
        var currentStep = householdWorkflow.currentStep()!!

        // CurrencyUtil builds the amount from the entered value 10L.
        rpc.completeCurrencyStep(
            CompleteCurrencyStepRequest(
                currentStep.token!!,
                householdWorkflow.token,
                CurrencyUtil.createAmountFromEnteredCurrencyValue(10L)
            )
        )

        householdWorkflow = waitForUpdatedStep(2, workflowStub.workflow, null)
        currentStep = householdWorkflow.currentStep()!!

        rpc.completeYesNoStep(
            CompleteYesNoStepRequest(
                currentStep.token!!,
                householdWorkflow.token,
                true
            )
        )

        householdWorkflow = waitForUpdatedStep(3, workflowStub.workflow, null)

        currentStep = householdWorkflow.currentStep()!!

        rpc.completeAmountStep(
            CompleteAmountStepRequest(
                currentStep.token!!,
                householdWorkflow.token,
                NullableUint64(1, true)
            )
        )


        householdWorkflow = waitForUpdatedStep(4, workflowStub.workflow, null)

        currentStep = householdWorkflow.currentStep()!!

        rpc.completeYesNoStep(
            CompleteYesNoStepRequest(
                currentStep.token!!,
                householdWorkflow.token,
                true
            )
        )

    }

    /**
     * Launch wrapper for the suspend financial flow; errors are reported through the given scope.
     */
    fun completeFinancialWorkflow(coroutineScope: CoroutineScope, workflowStub: WorkflowStub, context: Context) {
        coroutineScope.launch {
            completeFinancialWorkflow(workflowStub, context)
        }
    }

    /**
     * Answers four financial steps: the first, second and first offered choices, then the date
     * 2022-02-20. Between answers it waits for step indexes 1, 2 and 3; no wait follows the date.
     */
    suspend fun completeFinancialWorkflow(workflowStub: WorkflowStub, context: Context) {
        var workflow = workflowStub.workflow!!.subscribe()!!.first()

        var currentStep = workflow.currentStep()!!
        // The step data is read again from the workflow; the cast throws if it is not a choice
        // step.
        val choiceStep = workflow.currentStep()!!.data as StepData.Choice
        rpc.completeChoiceStep(CompleteChoiceStepRequest(currentStep.token!!, workflow.token, listOf(choiceStep.arg!!.choices!![0].getProto(true))))

        workflow = waitForUpdatedStep(1, workflowStub.workflow, null)
        currentStep = workflow.currentStep()!!


        val choiceStep2 = workflow.currentStep()!!.data as StepData.Choice
        // This picks the second option, so the step needs at least two choices.
        rpc.completeChoiceStep(CompleteChoiceStepRequest(currentStep.token!!, workflow.token, listOf(choiceStep2.arg!!.choices!![1].getProto(true))))

        workflow = waitForUpdatedStep(2, workflowStub.workflow, null)
        currentStep = workflow.currentStep()!!

        val choiceStep3 = workflow.currentStep()!!.data as StepData.Choice
        rpc.completeChoiceStep(CompleteChoiceStepRequest(currentStep.token!!, workflow.token, listOf(choiceStep3.arg!!.choices!![0].getProto(true))))

        workflow = waitForUpdatedStep(3, workflowStub.workflow, null)
        currentStep = workflow.currentStep()!!
        rpc.completeDateStep(
            CompleteDateStepRequest(currentStep.token!!, workflow.token, LocalDate(2022, Month.MONTH_FEBRUARY, 20))
        )

    }

    /**
     * Inside launch the implicit receiver is the CoroutineScope, so this@FastForward makes
     * FastForward the receiver of completePayboostWorkflow.
     */
    fun completePayboostWorkflow(coroutineScope: CoroutineScope, workflowStub: WorkflowStub, context: Context) {
        coroutineScope.launch {
            this@FastForward.completePayboostWorkflow(workflowStub, context)
        }
    }

    /**
     * Pays the client's current checkout session with a newly created card payment method. Both
     * the blocking Stripe call and the subscription read run on IO.
     */
    suspend fun completeCheckout() {
        withContext(Dispatchers.IO) {
            val cardParams = CardParams("4242424242424242", 12, 2024, "123")
            val params = PaymentMethodCreateParams.createCard(cardParams)
            val paymentMethod = stripe.createPaymentMethodSynchronous(params)
            // first() takes the earliest client snapshot. It must already carry
            // currentCheckoutSession, or the !! below throws.
            val client = gridContext.clientRef.subscribe().first()

            rpc.finishCheckoutSession(FinishCheckoutSessionRequest(
                client!!.currentCheckoutSession!!.token,
                Instant.now(),
                paymentMethod!!.id!!,
                true)
            )
        }
    }

    /**
     * Declares, for Java callers, the Stripe and interrupt exceptions that the synchronous create
     * call can raise. The method builds card params with expiry 12/2024 and CVC "123" and blocks
     * the calling thread, so it must be called off the main thread.
     */
    @Throws(
        APIConnectionException::class,
        APIException::class,
        AuthenticationException::class,
        InvalidRequestException::class,
        InterruptedException::class
    )
    private fun createTestPaymentMethod(badCard: Boolean = false): PaymentMethod? {
        val cardNumber = if (badCard) {
            "4000000000000341"
        } else {
            "4242424242424242"
        }
        val cardParams = CardParams(cardNumber, 12, 2024, "123")
        val params = PaymentMethodCreateParams.createCard(cardParams)
        return stripe.createPaymentMethodSynchronous(params)
    }

    /**
     * Suspends until the client subscription emits a client for which boostCardWorkflowNotReady is
     * false, then returns that client's workflow ref. withTimeout throws
     * TimeoutCancellationException after 10000 ms. The !! chain throws if the emitted client still
     * lacks the program, the current workflow or the ref.
     */
    private suspend fun waitForBoostcardWorkflowCreation(): WorkflowRef {
        return withTimeout(10000) {
            gridContext.client!!.ref
                .subscribe()
                .dropWhile { client: Client ->
                    boostCardWorkflowNotReady(client)
                }.first().boostCardProgram!!.currentWorkflow!!.workflow!!
        }
    }

    /**
     * Same wait as the boost card version, but gated by ipWorkflowNotReady and reading the
     * incomeProtection workflow ref. It also has a 10000 ms limit.
     */
    private suspend fun waitForIpWorkflowCreation(): WorkflowRef {
        return withTimeout(10000) {
            gridContext.client!!.ref
                .subscribe()
                .dropWhile { client: Client ->
                    ipWorkflowNotReady(client)
                }.first().incomeProtection!!.currentWorkflow!!.workflow!!
        }
    }


    /**
     * Launch wrapper that runs the suspend selectMaxPayboost on IO. this@FastForward avoids
     * resolving against the CoroutineScope receiver.
     */
    fun selectMaxPayboost(coroutineScope: CoroutineScope, context: Context) {
        coroutineScope.launch {
            withContext(Dispatchers.IO) {
                this@FastForward.selectMaxPayboost(context)
            }
        }
    }

    /**
     * Bounds awaitUnsignedW4 to 10000 ms; on timeout withTimeout throws
     * TimeoutCancellationException.
     */
    internal suspend fun waitForUnsignedW4(boostSelection: BoostScenarioSelection) {
        withTimeout(10000) { this@FastForward.awaitUnsignedW4(boostSelection) }
    }

    /**
     * Bounds awaitSignedW4 to 10000 ms, with the same timeout behaviour as waitForUnsignedW4.
     */
    internal suspend fun waitForSignedW4(boostSelection: BoostScenarioSelection) {
        withTimeout(10000) { this@FastForward.awaitSignedW4(boostSelection) }
    }

    /**
     * Token-keyed wait with a 10000 ms limit. Calls with three positional arguments, or with a
     * named previousStepToken, resolve here. A lone Int argument resolves to the private overload
     * below.
     */
    internal suspend fun waitForUpdatedStep(expectedCurrentStepIndex: Int = -1, workflowRef: WorkflowRef?, previousStepToken: String? = null): Workflow {
        return withTimeout(10000) { this@FastForward.awaitUpdatedStep(workflowRef, expectedCurrentStepIndex, previousStepToken) }
    }

    /**
     * Only workflowRef is passed on, to awaitQualificationUpdatedStep, and the time limit is
     * 150000 ms.
     */
    private suspend fun waitForQualificationUpdatedStep(expectedCurrentStepIndex: Int = -1, workflowRef: WorkflowRef?, previousStepToken: String? = null): Workflow {
        return withTimeout(150000) { this@FastForward.awaitQualificationUpdatedStep(workflowRef) }
    }

    /**
     * Returns once the workflow's progress shows completed equal to total, within 10000 ms.
     */
    internal suspend fun waitForWorkflowToBeCompleted(workflowRef: WorkflowRef): Workflow {
        return withTimeout(10000) { this@FastForward.awaitWorkflowCompleted(workflowRef) }
    }

    /**
     * Bounds awaitUpdatedChoiceStep to 10000 ms.
     */
    internal suspend fun waitForUpdatedChoiceStep(
        expectedCurrentStepIndex: Int,
        workflowRef: WorkflowRef
    ): Workflow {
        return withTimeout(10000) { this@FastForward.awaitUpdatedChoiceStep(workflowRef, expectedCurrentStepIndex) }
    }

    /**
     * Bounds awaitChoiceStep to 10000 ms.
     */
    private suspend fun waitForChoiceStep(workflowRef: WorkflowRef): Workflow {
        return withTimeout(10000) { this@FastForward.awaitChoiceStep(workflowRef) }
    }

    /**
     * Index-only wait. With workflowRef null, awaitUpdatedStepFor uses the client's first
     * onboarding workflow; completePersonalWorkflow's single-Int calls land here.
     */
    private suspend fun waitForUpdatedStep(expectedCurrentStepIndex: Int, workflowRef: WorkflowRef? = null): Workflow {
        return withTimeout(10000) { this@FastForward.awaitUpdatedStepFor(workflowRef, expectedCurrentStepIndex) }
    }

    /**
     * Returns false if no upload URL comes back or the PUT response is outside 200–299. Only after
     * a successful upload is the file token handed to fulfillDocumentRequest. It also returns false
     * if that call yields an error result.
     */
    internal suspend fun uploadFile(file: ByteArray, req: DocumentRequest): Boolean {
        // The filename and JPEG MIME type are fixed, and the same name is repeated in the upload
        // headers below.
        val uploadURLRequest = GetClientUploadURLRequest(
            filename = "fast_forward_sample_doc.jpeg",
            mime_type = "image/jpeg"
        )


        // get() yields null for an error result, which ends the upload with false before any HTTP
        // call.
        val clientFileUploadUrl = rpc.getClientUploadURL(uploadURLRequest).get() ?: return false

        // The raw bytes are sent as a PUT to the signed URL, together with filename metadata,
        // content-type and content-disposition headers.
        val uploadedFileResult =
            Request.Builder().url(clientFileUploadUrl.signed_upload_url).put(file.toRequestBody())
                .addHeader(
                    "x-goog-meta-original-filename",
                    "fast_forward_sample_doc.jpeg"
                )
                .addHeader("content-type", "image/jpeg")
                .addHeader("content-disposition", "attachment; filename=fast_forward_sample_doc.jpeg")
                .build().run {
                    // await() from the ru.gildor coroutines adapter suspends on the OkHttp call
                    // instead of blocking a thread.
                    okHttpClient.newCall(this).await()
                }

        // use closes the response after isSuccessful is read, so the response is released whether
        // or not the upload succeeded.
        val uploadSucceeded = uploadedFileResult.use { it.isSuccessful }
        if (!uploadSucceeded) {
            return false
        }

        // Sends the file token from the upload URL response. documentRequestToken!! throws if the
        // request has none.
        rpc.fulfillDocumentRequest(
            FulfillDocumentRequestRequest(listOf(clientFileUploadUrl.file_token), req.documentRequestToken!!)
        ).get() ?: return false

        return true
    }

    /**
     * Returns the first emission whose current step has the expected index and holds choice data.
     * Because it uses !!, an emission with no current step or index throws instead of being
     * skipped.
     */
    private suspend fun awaitUpdatedChoiceStep(
        workflowRef: WorkflowRef,
        expectedCurrentStepIndex: Int
    ): Workflow {
        return try {
            coroutineScope {
                workflowRef.subscribe()
                    .dropWhile {
                        it.currentStep()!!.index!! != expectedCurrentStepIndex || it.currentStep()!!.data !is StepData.Choice
                    }
                    .first()
            }
        } catch (exception: Exception) {
            throw exception
        }
    }

    // Waits for the workflow's current step to have a different token
    private suspend fun awaitUpdatedStep(
        workflowRef: WorkflowRef?,
        expectedCurrentStepIndex: Int,
        previousStepToken: String?
    ): Workflow {
        // With the index set to -1, only the token test applies: for a previous token "a", an
        // emission still on "a" is dropped and one on "b" is returned. With an index given, the
        // step must match that index and its token must differ from the previous one.
        return try {
            coroutineScope {
                workflowRef!!.subscribe()
                    .dropWhile {
                        (expectedCurrentStepIndex != -1 && it.currentStep()?.index != expectedCurrentStepIndex) || it.currentStep()?.token == previousStepToken
                    }
                    .first()
            }
        } catch (exception: Exception) {
            throw exception
        }
    }

    private suspend fun awaitUpdatedStepFor(
        workflowRef: WorkflowRef? = null,
        expectedCurrentStepIndex: Int
    ): Workflow {
        // Drops emissions until the current step's index equals the expected one. An emission with
        // no current step has a null index and is dropped.
        return try {
            coroutineScope {
                // Falls back to the client's first onboarding workflow
                val actualWorkflowRef = (workflowRef ?: gridContext.client!!.firstOnboardingWorkflowRef())!!
                // If the fallback ref is null as well, the !! above throws before any
                // subscription.
                actualWorkflowRef.subscribe()
                    .dropWhile {
                        it.currentStep()?.index != expectedCurrentStepIndex
                    }
                    .first()
            }
        } catch (exception: Exception) {
            throw exception
        }
    }

    /**
     * Returns the first emission whose progress.completed is non-null and equals progress.total;
     * for example, 3 of 5 is dropped and 5 of 5 is returned. A null progress also keeps waiting.
     */
    private suspend fun awaitWorkflowCompleted(
        workflowRef: WorkflowRef,
    ): Workflow {
        return try {
            coroutineScope {
                workflowRef.subscribe()
                    .dropWhile {
                        it.progress?.completed == null || it.progress?.completed != it.progress?.total
                    }
                    .first()
            }
        } catch (exception: Exception) {
            throw exception
        }
    }
}
