package com.torrivan.grid.dev

import android.content.Context
import com.torrivan.grid.data.firemodel.currentStep
import com.torrivan.grid.data.firemodel.getProto
import com.torrivan.grid.firemodel.ConnectionState
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.network.completeChoiceStep
import com.torrivan.grid.network.completeConnectPayrollStep
import com.torrivan.grid.network.completeDataEntryStep
import com.torrivan.grid.network.completeDocumentRequestStep
import com.torrivan.grid.network.completeYesNoStep
import com.torrivan.grid.network.createPayrollConnection
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import visor.clientrpc.CompleteChoiceStepRequest
import visor.clientrpc.CompleteConnectPayrollStepRequest
import visor.clientrpc.CompleteDataEntryStepRequest
import visor.clientrpc.CompleteDocumentRequestStepRequest
import visor.clientrpc.CompleteYesNoStepRequest
import visor.clientrpc.CreatePayrollConnectionRequest
import visor.common.money.Amount
import visor.common.time.LocalDate
import visor.common.time.Month

/**
 * Drives a whole workflow end to end by submitting each step in a fixed order: a yes/no answer, a
 * payroll connection with its own nested workflow (document, choice, three data-entry steps), and
 * then the remaining steps of the outer workflow. Any missing value (`!!`), failed cast, too-short
 * list or failed upload throws and aborts the remaining steps.
 */
internal suspend fun FastForward.completePayboostWorkflow(
    workflowStub: WorkflowStub,
    context: Context
) {
    // `first()` suspends until the flow emits, so the stub holds the workflow's state at the
    // moment of subscribing.
    val payboostAwarenessStub = workflowStub.workflow!!.subscribe()!!.first()
    // answer yes on the current step
    val levelOneStepStub = payboostAwarenessStub.currentStep()!!
    rpc.completeYesNoStep(
        CompleteYesNoStepRequest(
            levelOneStepStub.token!!,
            payboostAwarenessStub.token,
            true
        )
    )
    // Blocks further requests until the awaited step state is reached; calls made before it could
    // still see the yes/no step as current.
    waitForUpdatedStep(
        1,
        payboostAwarenessStub.ref
    )

    // create payroll connection
    rpc.createPayrollConnection(
        CreatePayrollConnectionRequest(employer_name = "Blockbuster")
    )
    // The connection list is read only after the create call has returned.
    val gridClientConnections =
        gridContext.clientRef.connections().subscribe().first()
    // Takes the first connection in the emitted list; an empty list throws
    // `NoSuchElementException`.
    val payrollConnectStub = gridClientConnections.first()
    val payrollConnectState = payrollConnectStub.state
    // The cast requires the connection to be in `DataEntryRequired`; any other state throws
    // `ClassCastException`.
    val payrollConnectArgWorkflow =
        (payrollConnectState as ConnectionState.DataEntryRequired).arg.workflow!!
    // Kept as the workflow handle rather than a stub, so each later wait on the nested workflow
    // can observe fresh state.
    val l1w1Payboost = payrollConnectArgWorkflow
    val l1w1PayboostStub = payrollConnectArgWorkflow.subscribe().first()
    // Snapshot of the outer workflow taken now; its current-step token is reused much later to
    // complete the connect-payroll step.
    val payboostStubAfterCreatePayroll = workflowStub.workflow!!.subscribe().first()

    // upload the sample document
    val inputStream = context.assets.open("fast_forward_sample_doc.jpeg")
    // Copies the asset in 8192-byte chunks until `read` returns -1; `use` closes the input stream
    // even if a read throws.
    val buf = ByteArray(8192)
    val documentOutputStream = ByteArrayOutputStream()
    var len = 0
    inputStream.use {
        while (true) {
            len = inputStream.read(buf)
            if (len == -1) {
                break
            }
            documentOutputStream.write(buf, 0, len)
        }
    }
    val documentBytes = documentOutputStream.toByteArray()
    val uploadDocumentStep = l1w1PayboostStub.currentStep()!!
    // Sends the bytes for only the first document request of the step; other requests in that list
    // are ignored.
    val uploaded = uploadFile(
        documentBytes,
        (uploadDocumentStep.data as StepData.DocumentRequest)
            .arg.documentRequests!!.first()
    )
    if (!uploaded) {
        throw RuntimeException("FAILED TO UPLOAD DOCUMENT")
    }
    // The step and workflow tokens are read from the stub taken before the upload.
    rpc.completeDocumentRequestStep(
        CompleteDocumentRequestStepRequest(
            l1w1PayboostStub.currentStep()!!.token!!,
            l1w1PayboostStub.token
        ),
    )
    val workflowStubAfterPayrollInfo = waitForUpdatedChoiceStep(0, l1w1Payboost)
    val payrollRangeChoiceStep = workflowStubAfterPayrollInfo.currentStep()!!
    // Selects the second listed choice (index 1), so the step must offer at least two choices.
    rpc.completeChoiceStep(
        CompleteChoiceStepRequest(
            payrollRangeChoiceStep.token!!,
            workflowStubAfterPayrollInfo.token,
            listOf(
                (workflowStubAfterPayrollInfo.currentStep()!!.data as StepData.Choice).arg!!.choices!![1].getProto(true)
            )
        )
    )

    val stepThreeWorkflowStub = waitForUpdatedStep(1, l1w1Payboost)
    val wageRequests = listOf(
        LocalDate(2021, Month.MONTH_JUNE, 22),
        LocalDate(2021, Month.MONTH_JULY, 7),
    )
    // `zip` pairs fields with the two dates in order and stops at the shorter list, e.g. three
    // fields with two dates yields two answers.
    val wageFields = (stepThreeWorkflowStub.currentStep()!!.data as StepData.DataEntry)
        .arg.fields!!.zip(wageRequests) { field, date ->
            CompleteDataEntryStepRequest.Field(field.token!!, date = date)
        }
    val payrollRangeDataEntryStepToken = stepThreeWorkflowStub.currentStep()!!.token!!
    rpc.completeDataEntryStep(
        CompleteDataEntryStepRequest(
            payrollRangeDataEntryStepToken,
            stepThreeWorkflowStub.token,
            wageFields
        )
    )

    // Index 0 is used again for the next wait too, so the just-submitted step token is the
    // argument that tells these calls apart.
    val stepFourWorkflowStub = waitForUpdatedStep(0, l1w1Payboost, payrollRangeDataEntryStepToken)
    val payrollValuesRequest = 2999L
    val preTaxDeductionsRequest = 419L
    val postTaxDeductionsRequest = 301L
    val wageRequest = 2041L
    // Each value is multiplied by 100 before being wrapped in USD, e.g. 2999 becomes 299900, 419
    // becomes 41900.
    val requests = listOf(
        Amount(payrollValuesRequest * 100, "USD"),
        Amount(preTaxDeductionsRequest * 100, "USD"),
        Amount(postTaxDeductionsRequest * 100, "USD"),
        Amount(wageRequest * 100, "USD"),
    )
    // Fields receive the four amounts in list order; field order must match payroll value, pre-tax
    // deductions, post-tax deductions, wage.
    val latestPaycheckFields = (stepFourWorkflowStub.currentStep()!!.data as StepData.DataEntry)
        .arg.fields!!.zip(requests) { field, amount ->
            CompleteDataEntryStepRequest.Field(field.token!!, currency = amount)
        }
    val latestPaycheckAmountDataEntryToken = stepFourWorkflowStub.currentStep()!!.token!!
    rpc.completeDataEntryStep(
        CompleteDataEntryStepRequest(
            latestPaycheckAmountDataEntryToken,
            stepFourWorkflowStub.token,
            latestPaycheckFields
        )
    )

    val stepFiveWorkflowStub =
        waitForUpdatedStep(0, l1w1Payboost, latestPaycheckAmountDataEntryToken)
    // Same ×100 scaling, so 30995 is sent as 3099500.
    val threeYearRequests = listOf(
        Amount(30995L * 100, "USD"),
        Amount(4171L * 100, "USD"),
        Amount(3099L * 100, "USD"),
    )
    val threeYearFields = (stepFiveWorkflowStub.currentStep()!!.data as StepData.DataEntry)
        .arg.fields!!.zip(threeYearRequests) { field, amount ->
            CompleteDataEntryStepRequest.Field(field.token!!, currency = amount)
        }
    rpc.completeDataEntryStep(
        CompleteDataEntryStepRequest(
            stepFiveWorkflowStub.currentStep()!!.token!!,
            stepFiveWorkflowStub.token,
            threeYearFields
        )
    )
    // The outer connect-payroll step is completed only after this wait on the nested workflow
    // returns.
    waitForWorkflowToBeCompleted(stepFiveWorkflowStub.ref)

    // complete the connect payroll step
    rpc.completeConnectPayrollStep(
        CompleteConnectPayrollStepRequest(
            payboostStubAfterCreatePayroll.currentStep()!!.token!!,
            payboostStubAfterCreatePayroll.token
        )
    )

    // From here each wait targets the outer workflow with increasing indices 2, 3 and 4, one per
    // remaining step.
    val workflowStubAfterIntuitConnect = waitForUpdatedStep(
        2,
        workflowStub.workflow!!
    )
    // No document bytes are uploaded for this step; only its tokens are submitted.
    rpc.completeDocumentRequestStep(
        CompleteDocumentRequestStepRequest(
            workflowStubAfterIntuitConnect.currentStep()!!.token!!,
            workflowStubAfterIntuitConnect.token
        )
    )
    val workflowStubAfterPayboostSignature = waitForUpdatedStep(
        3,
        workflowStub.workflow!!
    )
    val payboostSignatureChoice = workflowStubAfterPayboostSignature.currentStep()!!
    // Picks the first choice (index 0).
    rpc.completeChoiceStep(
        CompleteChoiceStepRequest(
            payboostSignatureChoice.token!!,
            workflowStubAfterPayboostSignature.token,
            listOf(
                (workflowStubAfterPayboostSignature.currentStep()!!.data as StepData.Choice)
                        .arg!!.choices!![0].getProto(true)
            )
        )
    )
    val workflowStubAfterPayrollDeduction = waitForUpdatedStep(
        4,
        workflowStub.workflow!!
    )
    val payrollDeductionAuthorization = workflowStubAfterPayrollDeduction.currentStep()!!
    // Also picks the first choice; this is the last request, and nothing waits for the workflow
    // afterwards.
    rpc.completeChoiceStep(
        CompleteChoiceStepRequest(
            payrollDeductionAuthorization.token!!,
            workflowStubAfterPayrollDeduction.token,
            listOf(
                ((workflowStubAfterPayrollDeduction.currentStep()!!.data as StepData.Choice)
                        .arg!!.choices!![0]).getProto(true)
            )
        )
    )
}
