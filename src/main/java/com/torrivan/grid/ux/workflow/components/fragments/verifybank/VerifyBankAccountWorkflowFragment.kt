/*
 * Loads bank transactions as verification questions over RPC as soon as the view is created, then
 * fills three item rows with each transaction's descriptor, posted date and a money-masked numeric
 * input. The submit button is wired only after the questions arrive, because answers are matched
 * to rows by position. On submit, each row's text is turned into a Long by stripping currency
 * punctuation, and at least two answers are sent along with the step, workflow and default bank
 * account tokens. If the questions fail to load, an error is shown and navigation returns to the
 * dashboard. If the submission fails, the unable-to-verify view is shown with a button that leads
 * to support.
 */
package com.torrivan.grid.ux.workflow.components.fragments.verifybank

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.github.michaelbull.result.getError
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.VerifyBankAccountWorkflowFragmentBinding
import com.torrivan.grid.databinding.VerifyBankAccountWorkflowItemBinding
import com.torrivan.grid.network.getBankAccountVerificationQuestions
import com.torrivan.grid.network.completeVerifyBankAccountStep
import com.torrivan.grid.plaid.PlaidConnector
import com.torrivan.grid.platform.hideKeyboard
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.MoneyInputMask
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.GridFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteVerifyBankAccountStepRequest
import visor.clientrpc.GetBankAccountVerificationQuestionsRequest
import visor.clientrpc.GetBankAccountVerificationQuestionsResponse
import visor.clientrpc.GetBankTransactionsResult
import visor.clientrpc.TransactionVerificationAnswer

@AndroidEntryPoint
class VerifyBankAccountWorkflowFragment : Hilt_VerifyBankAccountWorkflowFragment() {

    /**
     * Assigned in onCreateView; the async callbacks reach it through binding?.let, so nothing is
     * touched while it is null.
     */
    var binding: VerifyBankAccountWorkflowFragmentBinding? = null

    /**
     * Lazy, so the navigation arguments are read only on first access rather than when the
     * fragment is constructed.
     */
    override val workflowToken: String by lazy { args.workflowToken }
    override val stepToken: String by lazy { args.stepToken }

    private val LOGTAG = "[VerifyBankAccountWorkflowFragment]"

    val args: VerifyBankAccountWorkflowFragmentArgs by navArgs()

    @Inject
    lateinit var plaidConnector: PlaidConnector

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = VerifyBankAccountWorkflowFragmentBinding.inflate(inflater, container, false)
        // This only launches a coroutine and returns at once, so the help listener and the root
        // view are set up before any questions arrive; binding must already be assigned, since
        // populateQuestions reads it.
        loadQuestions()
        binding!!.helpButton.setSafeOnClickListener {
            navigateSafe(AppNavigationDirections.actionVerifyBankAccountHelpFragment())
        }
        return binding!!.root
    }

    private fun loadQuestions() = viewScope.launch {
        val result = rpc.getBankAccountVerificationQuestions(
            GetBankAccountVerificationQuestionsRequest()
        )
        // When get() yields null, the error branch uses the result's own error, or a generic
        // SystemError if the result holds none.
        result.get()?.let {
            populateQuestions(it)
        } ?: errorRetrievingQuestions(result.getErrorOr(GridError.SystemError("unknown error retrieving questions")))
    }

    /**
     * @param response GetBankAccountVerificationQuestionsResponse to be displayed
     */
    private fun populateQuestions(response: GetBankAccountVerificationQuestionsResponse) {

        val questions = response.transactions

        // The layout has exactly three item rows, and indexes 0 to 2 are used below, so any other
        // count is handled as a load failure.
        if (questions.size != 3) {
            errorRetrievingQuestions(GridError.SystemError("Wrong number of questions returned: ${questions.size}"))
            return
        }

        binding?.let { binding ->
            applyQuestionToItem(questions[0], binding.itemOne)
            applyQuestionToItem(questions[1], binding.itemTwo)
            applyQuestionToItem(questions[2], binding.itemThree)

            logger.d("$LOGTAG received Question: ${questions[0].transaction_id}")
            logger.d("$LOGTAG received Question: ${questions[1].transaction_id}")
            logger.d("$LOGTAG received Question: ${questions[2].transaction_id}")

            binding.itemOne.textInput.requestFocusAndShowKeyboard()

            configureSubmitButton(questions)
        }
    }

    private fun configureSubmitButton(questions: List<GetBankTransactionsResult>){
        binding?.let { binding ->
            val bankAccountToken = latestClient?.cashboost?.defaultBankAccount?.token ?: return

            binding.submitButton.setSafeOnClickListener { button ->

                button.setButtonState(ButtonWithSpinner.ButtonState.LOADING)

                // Rows that are blank or don't parse are skipped, so the list holds between zero
                // and three answers, each paired with the transaction id of its own row.
                val answers = mutableListOf<TransactionVerificationAnswer>().apply {
                    currencyValueOrNull(binding.itemOne)?.let {
                        add(TransactionVerificationAnswer(questions[0].transaction_id, it))
                    }
                    currencyValueOrNull(binding.itemTwo)?.let {
                        add(TransactionVerificationAnswer(questions[1].transaction_id, it))
                    }
                    currencyValueOrNull(binding.itemThree)?.let {
                        add(TransactionVerificationAnswer(questions[2].transaction_id, it))
                    }
                }

                // Two of the three rows are enough; with fewer, the button is reset from LOADING
                // and a validation error is shown.
                if (answers.size >= 2) {
                    viewScope.launch {
                        // Set before the RPC and reset to false only in the error branch, so it
                        // stays true after a successful submission.
                        plaidConnector.launchDirectly = true

                        rpc.completeVerifyBankAccountStep(
                                CompleteVerifyBankAccountStepRequest(
                                        step_token = stepToken,
                                        workflow_token = workflowToken,
                                        bank_account_token = bankAccountToken,
                                        verification_answers = answers
                                )
                        ).getError()?.let {
                            // The button is not reset here; the unable-to-verify view is shown in
                            // its place.
                            plaidConnector.launchDirectly = false
                            context?.apply {
                                // Hide the keyboard before showing the error view
                                hideKeyboard(binding.itemOne.textInput)
                            }
                            binding.unableToVerifyView.visible()
                            binding.errorButton.setSafeOnClickListener {
                                navigateSafe(AppNavigationDirections.actionGlobalSupportFragment())
                            }
                        }
                    }
                } else {
                    button.setButtonState(ButtonWithSpinner.ButtonState.READY)
                    context?.let {
                        showValidationError(it)
                    }
                }
            }
        }
    }

    private fun applyQuestionToItem(
            item: GetBankTransactionsResult,
            itemBinding: VerifyBankAccountWorkflowItemBinding
    ) {
        itemBinding.itemDescription.setText(item.transaction_descriptor)

        itemBinding.itemDate.setText(
            formattedDateString(item)
        )
        // A numeric keyboard is paired with the money mask, which formats the typed digits.
        itemBinding.textInput.inputType = InputType.TYPE_CLASS_NUMBER
        MoneyInputMask(itemBinding.textInput, logger).listen()
    }

    private fun formattedDateString(item: GetBankTransactionsResult): String {
        // The month enum's name loses its MONTH_ prefix, so a constant named MONTH_MARCH with day
        // 5 and year 2021 gives "MARCH 5, 2021"; a missing date is logged and yields an empty
        // string.
        return item.posted_date?.let {
            "${it.month.name.removePrefix("MONTH_")} ${it.day}, ${it.year}"
        } ?: run {
            logger.e("$LOGTAG no posted date on GetBankTransactionsResult: ${item.posted_date} ")
            ""
        }
    }

    /**
     * Removes "$", "," and "." before parsing, so "$1,234.56" becomes 123456; empty or non-numeric
     * text gives null.
     */
    private fun currencyValueOrNull(binding: VerifyBankAccountWorkflowItemBinding): Long? =
        binding.textInput.text.toString().replace("$", "").replace(",", "").replace(".", "").toLongOrNull()

    private fun errorRetrievingQuestions(error: GridError) {
        context?.let {
            error.show(it, logger, ErrorCodes.VerifyBankAccountWorkflowFragment)
        }
        // Pops back to dashboardFragmentV2 without removing it (inclusive is false), which also
        // leaves this fragment.
        findNavController().popBackStack(R.id.dashboardFragmentV2, false)
    }
}
