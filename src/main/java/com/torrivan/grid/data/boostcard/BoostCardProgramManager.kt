package com.torrivan.grid.data.boostcard

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.getError
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.initZeroCurrency
import com.torrivan.grid.data.firemodel.subtract
import com.torrivan.grid.firemodel.BoostCardProgram
import com.torrivan.grid.firemodel.CashBoostState
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.CreditAccountCardType
import com.torrivan.grid.firemodel.CreditBoostState
import com.torrivan.grid.firemodel.CreditLineState
import com.torrivan.grid.firemodel.CreditLineSynopsis
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.PhysicalCreditCardState
import com.torrivan.grid.firemodel.VirtualCreditCardState
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.beginBoostCardProgramSetupWorkflow
import com.torrivan.grid.ux.dashboard.BoostcardDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import com.torrivan.grid.ux.dashboard.BoostcardState

import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.first

import visor.clientrpc.BeginBoostCardProgramSetupWorkflowRequest

const val NumberOfDigitsInBoostcard = 16
/**
 * This is a top-level mutable flag shared by the whole process, not held per client.
 */
var isTempCardActiveThisSession = false

/**
 * Suspends until a snapshot of the client document shows a BoostCardProgramSetup workflow, and
 * returns that client.
 */
suspend fun clientWithValidWorkflow(client: Client): Client = client.ref.subscribe().first { cd: Client ->
    cd.boostCardProgram?.currentWorkflow != null && cd.boostCardProgram?.currentWorkflow!!.type is WorkflowType.BoostCardProgramSetup
}

/**
 * @return True if physical card or virtual card is active
 */
fun BoostCardProgram.isCardActive(): Boolean = isPhysicalCardActive() || isVirtualCardActive()

/**
 * @return True if physical card is active
 */
fun BoostCardProgram.isPhysicalCardActive(): Boolean {
    return this.creditAccount?.physicalCreditCardState is PhysicalCreditCardState.Active
}

/**
 * @return True if virtual card is active
 */
fun BoostCardProgram.isVirtualCardActive(): Boolean {
    return this.creditAccount?.virtualCreditCardState is VirtualCreditCardState.Active
}

/**
 * @return True if physical card is locked
 */
fun BoostCardProgram.isPhysicalCardLocked(): Boolean {
    // Both user-initiated and Grid-initiated locks count as locked.
    return this.creditAccount?.physicalCreditCardState is PhysicalCreditCardState.UserLocked
            || this.creditAccount?.physicalCreditCardState is PhysicalCreditCardState.GridLocked
}

/**
 * @return True if virtual card is locked
 */
fun BoostCardProgram.isVirtualCardLocked(): Boolean {
    return this.creditAccount?.virtualCreditCardState is VirtualCreditCardState.UserLocked
            || this.creditAccount?.virtualCreditCardState is VirtualCreditCardState.GridLocked
}

/**
 * Only the card the dashboard presents is checked. Invalid, None or no card gives false even if
 * the other card is terminated.
 */
fun BoostCardProgram.isShowcasedCardTerminated(): Boolean =
    this.currentShowcasedCard().let { cardType ->
        when (cardType) {
            is CreditAccountCardType.Invalid, is CreditAccountCardType.None, null -> false
            is CreditAccountCardType.PhysicalCreditCard -> this.isPhysicalCardTerminated()
            is CreditAccountCardType.VirtualCreditCard -> this.isVirtualCardTerminated()
        }
    }

/**
 * @return True if physical card is terminated
 */
fun BoostCardProgram.isPhysicalCardTerminated(): Boolean {
    return this.creditAccount?.physicalCreditCardState is PhysicalCreditCardState.Terminated
}

/**
 * @return True if virtual card is terminated
 */
fun BoostCardProgram.isVirtualCardTerminated(): Boolean {
    return this.creditAccount?.virtualCreditCardState is VirtualCreditCardState.Terminated
}

/**
 * @return The active card activation workflow, null if there is none or it is completed.
 */
fun BoostCardProgram.activeCardActivationWorkflow(): WorkflowStub? = this.currentWorkflow?.let { currentWorkflow ->
    currentWorkflow.takeIf {
        // A workflow of another type, or one that is Done, gives null.
        currentWorkflow.type is WorkflowType.BoostCardActivation
                && currentWorkflow.state !is WorkflowState.Done
    }
}

/**
 * @return True if the KBA flow is enabled for the client's boost card program
 */
fun Client?.isKbaInOboardingTurnedOn(): Boolean {
    return this?.boostCardProgram?.kbaFlowEnabled == true
}


/**
 * @return True if there is no credit boost or it is not enrolled
 */
fun Client.isNotEnrolledInCreditBoost(): Boolean {
    // A missing credit boost or a missing state both count as not enrolled.
    return this.creditBoost?.state?.let {
        it !is CreditBoostState.Enrolled
    } ?: true
}

suspend fun Client.getBoostcardWorkflow(rpc: RPC): Result<WorkflowStub, GridError> {
    val boostcardObj = this.boostCardProgram
    if (boostcardObj == null) {
        return Err(GridError.SystemError("[getBoostcardWorkflow] error launching onboarding workflow, boostCardProgram is null"))
    }
    // The setup request needs the program token, so a missing token fails before any network call.
    val token = boostcardObj.token
    if (token == null) {
        return Err(
            GridError.SystemError("[getBoostcardWorkflow] error launching onboarding workflow, token is null")
        )
    }
    val currentWorkflow = boostcardObj.currentWorkflow
    // An existing workflow is reused only if it is a setup workflow in Ready or InProgress with a
    // non-null workflow. Any other state, including Done, starts a new one.
    val isInProgress =
        (currentWorkflow?.type is WorkflowType.BoostCardProgramSetup && (currentWorkflow.state is WorkflowState.Ready || currentWorkflow.state is WorkflowState.InProgress)) && currentWorkflow.workflow != null

    if (isInProgress) {
        // There is already an onboarding workflow in progress, return it.
        return Ok(currentWorkflow!!)
    } else {
        val resp = rpc.beginBoostCardProgramSetupWorkflow(
            BeginBoostCardProgramSetupWorkflowRequest(
                token,
            )
        )
        // A failed begin request returns at once, so no subscription or wait is started.
        val error = resp.getError()
        if (error != null) {
            return Err(error)
        }

        // Wait for the client document to show the new setup workflow
        val success = withTimeoutOrNull(20000) {
            // The begin call's response is only checked for an error, so the new workflow is read
            // from the client document instead. This suspends until a snapshot shows a setup-type
            // workflow in Ready or InProgress, and withTimeoutOrNull gives up after 20000 ms (20 s) with null.
            val clientData = ref.subscribe().first { cd: Client ->
                cd.boostCardProgram?.currentWorkflow != null && cd.boostCardProgram?.currentWorkflow!!.type is WorkflowType.BoostCardProgramSetup
                        && (cd.boostCardProgram?.currentWorkflow!!.state is WorkflowState.Ready || cd.boostCardProgram?.currentWorkflow!!.state is WorkflowState.InProgress)
            }
            clientData.boostCardProgram?.currentWorkflow
        }

        // A null here means the wait timed out, so the caller gets an error even though the begin
        // request itself succeeded.
        return if (success != null) {
            Ok(success)
        } else {
            Err(GridError.SystemError("timeout waiting for workflow after beginBoostCardProgramSetupWorkflow"))
        }
    }
}

/**
 * @return True if the credit line is enabled and the customer has the required months of direct deposit
 */
fun BoostcardState.hasUnlockedButNotAcceptedCreditLine(): Boolean {
    val isCreditLineUnderwritten = boostCardProgram.creditLine?.state is CreditLineState.Enabled
    val customerMonthsWithDirectDeposit: Int = boostCardProgram.creditAccount?.monthsWithDirectDeposit ?: 0
    val requiredMonthsWithDirectDeposit: Int = boostCardProgram.creditLine?.requiredDirectDepositMonthsToActivate ?: 0
    // Missing month counts default to 0, so when the credit line gives no requirement, any
    // customer passes and only the Enabled state decides. For example, 2 months against 3 required
    // gives false.
    return isCreditLineUnderwritten && customerMonthsWithDirectDeposit >= requiredMonthsWithDirectDeposit
}

/**
 * @return True if the cashboost is deprecated
 */
fun Client.isCashboostClosed(): Boolean = this.cashboost?.state?.let {
    // A missing cash boost or state counts as not closed.
    it is CashBoostState.Deprecated
} ?: false

/**
 * @return The limit minus the total balance
 */
fun CreditLineSynopsis.availableCredit(limit: Currency): Currency =
    limit.subtract(totalBalance ?: initZeroCurrency())

fun BoostCardProgram.currentShowcasedCard(): CreditAccountCardType? =
    this.creditAccount?.dashboardPresentedCard

/**
 * The flag is inferred from the presence of the virtual card's subnet token, not from a dedicated
 * field.
 */
fun BoostCardProgram.temporaryCardFeatureFlagOn(): Boolean = this.creditAccount?.virtualCreditCardSubnetToken != null
fun BoostCardProgram.temporaryCardIsActive(): Boolean = this.creditAccount?.virtualCreditCardState is VirtualCreditCardState.Active
/**
 * This is null unless both the dashboard data and its card details are Populated.
 */
fun BoostcardState.cardDetails(): BoostcardDashboardViewModel.CardDetailsData.Populated? = (this.boostcardDashboardData as? BoostcardDashboardData.Populated)?.cardDetails as? BoostcardDashboardViewModel.CardDetailsData.Populated

fun Client.currentShowcasedCardSubnetToken(): String {
    val boostCardProgram = this.boostCardProgram ?: return ""

    // Every case without a token, including a null token on the presented card, collapses to ""
    // instead of null.
    return when (val cardType = boostCardProgram.currentShowcasedCard()) {
        is CreditAccountCardType.Invalid, is CreditAccountCardType.None, null -> ""
        is CreditAccountCardType.PhysicalCreditCard -> {
            boostCardProgram.creditAccount?.physicalCreditCardSubnetToken
        }

        is CreditAccountCardType.VirtualCreditCard -> {
            boostCardProgram.creditAccount?.virtualCreditCardSubnetToken
        }
    } ?: ""
}
