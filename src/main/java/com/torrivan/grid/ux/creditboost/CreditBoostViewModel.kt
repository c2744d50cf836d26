package com.torrivan.grid.ux.creditboost

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.enrollCreditBoost
import com.torrivan.grid.network.setupCreditBoost
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import visor.clientrpc.EnrollCreditBoostRequest
import visor.clientrpc.SetupCreditBoostRequest
import visor.clientrpc.SetupCreditBoostResponse

class CreditBoostViewModel @Inject constructor(
    private val gridContext: GridContext,
    private val logger: Logger,
    private val rpc: RPC
): ViewModel() {
    /**
     * Only logs. A coroutine that fails leaves creditEnrollmentState and prefillModel as they
     * were.
     */
    val creditBoostViewModelErrorHandler = CoroutineExceptionHandler { _, ex ->
        logger.d("[CreditBoostViewModel] error: $ex")
    }

    var timerHandler: Handler = Handler(Looper.getMainLooper())
    var prefillModel = MutableLiveData<ArrayEnrollmentPrefillModel?>(null)

    val sandBoxModel1 = ArrayEnrollmentPrefillModel(
        firstName = "Thomas",
        lastName = "Devos",
        addressLine1 = "110 Beer Creek",
        city = "Tuscaloosa",
        state = "AL",
        zip = "35405",
        month = "09",
        day = "06",
        year = "1957",
        ssn1 = "666",
        ssn2 = "02",
        ssn3 = "3511",
        phoneNumber = "4045049006",
        emailAddress = "tdevos@example.com",
        debugMode = true
    )
    val sandBoxModel2 = ArrayEnrollmentPrefillModel(
        firstName = "Denise",
        lastName = "Hennessy",
        addressLine1 = "80 Grassy Plain St",
        city = "Bethel",
        state = "CT",
        zip = "06801",
        month = "03",
        day = "05",
        year = "1967",
        ssn1 = "666",
        ssn2 = "66",
        ssn3 = "2921",
        phoneNumber = "123456789",
        emailAddress = "",
        debugMode = true
    )

    val backgroundScope = viewModelScope + Dispatchers.IO

    sealed class CreditEnrollmentState {
        object NotEnrolled : CreditEnrollmentState()
        object Success: CreditEnrollmentState()
        object ErrorDuringEnrollment: CreditEnrollmentState()
        object NeedsFunding: CreditEnrollmentState()
        object Timeout: CreditEnrollmentState()
        object InProgress: CreditEnrollmentState()
    }

    val creditEnrollmentState: MutableLiveData<CreditEnrollmentState> = MutableLiveData(CreditEnrollmentState.NotEnrolled)

    sealed class Action {
        object SetupCreditBoostAfterFunding: Action()
        object SetupCreditBoost: Action()
        class SubmitUserToken(val data: ArrayUserEnrollmentAuth) : Action()
    }

    /**
     * Each action starts its own coroutine, so repeated calls can run concurrently.
     */
    fun completeAction(action: Action) {
        when (action) {
            is Action.SetupCreditBoostAfterFunding -> {
                setupCreditBoostAfterFunding()
            }
            is Action.SetupCreditBoost -> {
                // Non-blocking, kick off the request
                viewModelScope.launch(creditBoostViewModelErrorHandler) {
                    setupPrefillModel()
                }
            }
            is Action.SubmitUserToken -> {
                submitUserToken(action.data)
            }
        }
    }

    private fun setupCreditBoostAfterFunding() {
        viewModelScope.launch(creditBoostViewModelErrorHandler) {
            val client = try {
                gridContext.getClientOrThrow()
            } catch (e: Error) {
                // A missing client ends setup silently with no state change.
                return@launch
            }
            // A client with no funding timestamp must fund first, and prefill is skipped.
            val fundedAt = client?.boostCardProgram?.fundedAccountAt
            if (fundedAt == null) {
                // Setup needs funding
                withContext(Dispatchers.Main) {
                    creditEnrollmentState.postValue(CreditEnrollmentState.NeedsFunding)
                }
            } else {
                setupPrefillModel()
            }
        }
    }

    private suspend fun setupPrefillModel() {
        val model = createModel()
        withContext(Dispatchers.Main) {
            // createModel has already run the setup RPC, and in sandbox its result is dropped for
            // the fixed model.
            if (SANDBOX) {
                prefillModel.setValue(sandBoxModel1)
            } else {
                prefillModel.setValue(model)
            }
        }
    }

    private suspend fun createModel(): ArrayEnrollmentPrefillModel? {
        return withContext(Dispatchers.IO) {
            val client = gridContext.getClient() ?: return@withContext null
            val request = SetupCreditBoostRequest(
                client_token = client.token
            )

            // An error result gives a null prefill model rather than throwing.
            val setup = rpc.setupCreditBoost(request = request).get() ?: return@withContext null

            return@withContext setup.toModel(client)
        }
    }

    private fun SetupCreditBoostResponse.toModel(client: Client): ArrayEnrollmentPrefillModel {
        val firstName = client.firstName ?: ""
        val lastName = client.lastName ?: ""

        val addressLine1 = this.address?.address_line_1 ?: ""
        val addressLine2 = this.address?.address_line_2 ?: ""
        val line1 = addressLine1 + addressLine2
        val city = this.address?.city  ?: ""
        val state = this.address?.state ?: ""
        val zip = this.address?.zip ?: ""

        // DOB from the response date object
        var month: String = date?.month?.value?.toString() ?: ""
        val day = date?.day?.toString() ?: ""
        val year = date?.year?.toString() ?: ""
        // Pads to two digits, so month 9 becomes "09". Day gets the same treatment below.
        if (month.length == 1) {
            month = "0$month"
        }
        val dobDay = if (day.length == 1) "0$day" else day

        // Take SSN apart in 3, 2, 4
        var ssn1 = ""
        var ssn2 = ""
        var ssn3 = ""

        // Splits a nine-digit SSN as 3-2-4, so "123456789" becomes "123", "45" and "6789". Each
        // part is taken only when the string reaches that far, so a short SSN leaves the later
        // parts empty.
        this.ssn.apply {
            if (this.length > 2) {
                ssn1 = this.substring(0, 3)
            }

            if (this.length > 4) {
                ssn2 = this.substring(3, 5)
            }

            if (this.length > 8) {
                ssn3 = this.substring(5)
            }
        }

        // Strips the country prefix, so "+15550001111" becomes "5550001111".
        val phone = client.phone?.replace("+1", "") ?: ""
        val email = client.email ?: ""

        return ArrayEnrollmentPrefillModel(
            firstName = firstName,
            lastName = lastName,
            addressLine1 = line1,
            city = city,
            state = state,
            zip = zip,
            month = month,
            day = dobDay,
            year = year,
            ssn1 = ssn1,
            ssn2 = ssn2,
            ssn3 = ssn3,
            phoneNumber = phone,
            emailAddress = email,
            debugMode = false
        )
    }

    private fun submitUserToken(auth: ArrayUserEnrollmentAuth) {
        val scope = viewModelScope + Dispatchers.Main
        scope.launch(creditBoostViewModelErrorHandler) {
            val clientToken = gridContext.getClient()?.token ?: return@launch
            val creditBoostToken = gridContext.getClient()?.creditBoost?.token ?: return@launch
            // Posted before the RPC so the UI shows progress. A missing client or credit token
            // returns earlier and leaves the state unchanged.
            creditEnrollmentState.postValue(CreditEnrollmentState.InProgress)
            val request = EnrollCreditBoostRequest(
                client_token = clientToken,
                credit_token = creditBoostToken,
                enrollment_token = auth.token,
                client_key = auth.clientKey,
                app_key = appKey,
            )

            // get() yields null for an error result, so every failure maps to
            // ErrorDuringEnrollment.
            val enroll = rpc.enrollCreditBoost(request = request).get()

            if (enroll != null) {
                creditEnrollmentState.postValue(CreditEnrollmentState.Success)
                refreshCreditReport()
            } else {
                creditEnrollmentState.postValue(CreditEnrollmentState.ErrorDuringEnrollment)
            }
        }
    }

    /**
     * Each call posts its own 45-second callback. Only creditRefreshDetected cancels them.
     */
    private fun refreshCreditReport() {
        // Report a timeout unless a credit refresh is detected first
        timerHandler.postDelayed(
            {
                // Runs on the main looper, so setting the value directly is allowed here.
                creditEnrollmentState.value = CreditEnrollmentState.Timeout
            },
            45000 // 45 seconds
        )
    }

    fun creditRefreshDetected() {
        // Clears every pending callback on this handler, including the timeout, so Timeout is not
        // posted once a refresh is seen.
        timerHandler.removeCallbacksAndMessages(null)
    }

    fun fundingInitiated() {
        // Only leaves NeedsFunding. This reads the current value, so a postValue still pending is
        // not seen.
        if (creditEnrollmentState.value is CreditEnrollmentState.NeedsFunding) {
            creditEnrollmentState.postValue(CreditEnrollmentState.NotEnrolled)
        }
    }

    companion object {
        val appKey = "YOUR_ARRAY_APP_KEY"
        val platform = "v3"
    }
}
