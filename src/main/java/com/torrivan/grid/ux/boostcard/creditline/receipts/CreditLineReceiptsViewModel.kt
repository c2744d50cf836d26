/*
 * Loads the first page of a credit line's transactions and publishes them as receipts through
 * LiveData. reload sets Loading and then calls getReceipts, which launches a coroutine in
 * viewModelScope. That coroutine reads either credit line transactions or bank transactions. Both
 * paths pass a pending test, a posted test and a converter to one generic routine, which splits
 * the page into pending and posted receipts and publishes the result. Errors thrown inside the
 * coroutine are only logged, so the view state keeps whatever value it had, such as Loading after
 * reload.
 */
package com.torrivan.grid.ux.boostcard.creditline.receipts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.datadog.android.log.Logger
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firestore.pagination.PaginatedDataSource
import com.torrivan.grid.data.firestore.pagination.paginatedBankingTransactions
import com.torrivan.grid.data.firestore.pagination.paginatedCreditLineTransactions
import com.torrivan.grid.firemodel.BankTransaction
import com.torrivan.grid.firemodel.CreditLineTransaction
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.network.RPC
import com.torrivan.grid.ux.dashboard.BankTransactionModel
import com.torrivan.grid.ux.dashboard.creditLineTransactionToUIModel
import com.torrivan.grid.ux.dashboard.toModels

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class CreditLineReceiptsViewModel
@Inject constructor(
  val logger: Logger,
  val rpc: RPC,
  val gridContext: GridContext
) : ViewModel() {

  var selectedReceipt: BankTransactionModel? = null

  // Receives exceptions that are thrown inside coroutines started by getReceipts. It only logs
  // them and does not set an Error state.
  private val errorHandler = CoroutineExceptionHandler { _, exception ->
    logger.d("error caught in CreditLineReceiptsViewModel: $exception")
  }
  // Error carries the GridError. CreditReceiptsAvailable carries the pending list first, then the
  // posted list.
  sealed class CreditLineReceiptsState {
    object Loading : CreditLineReceiptsState()
    object EmptyReceipts : CreditLineReceiptsState()
    class CreditReceiptsAvailable(
      val pendingReceipts: List<BankTransactionModel>,
      val receipts: List<BankTransactionModel>
    ) : CreditLineReceiptsState()
    class Error(val err: GridError) : CreditLineReceiptsState()
  }

  // Starts as Loading, so observers see Loading before any fetch finishes. viewState exposes this
  // same object under the read-only LiveData type.
  var creditLineReceiptsViewState: MutableLiveData<CreditLineReceiptsState> =
    MutableLiveData(CreditLineReceiptsState.Loading)
  val viewState: LiveData<CreditLineReceiptsState> = creditLineReceiptsViewState

  // Setting Loading before the launch lets the screen show progress at once. LiveData requires
  // that this value assignment happen on the main thread.
  fun reload(useFirebase: Boolean) {

    creditLineReceiptsViewState.value = CreditLineReceiptsState.Loading

    getReceipts(useFirebase)
  }

  // Updated mappings read credit line transactions, otherwise bank transactions are used.
  fun getReceipts(useUpdatedMappings: Boolean) {
    // viewModelScope runs on the main dispatcher, so the direct value assignments in the suspend
    // functions below are allowed there.
    viewModelScope.launch(errorHandler) {
      if (useUpdatedMappings) {
        getReceiptsFromFirebaseNew()
      } else {
        getReceiptsFromFirebaseOld()
      }
    }
  }

  private suspend fun getReceiptsFromFirebaseOld() {
    // With no client there is nothing to query, so an Error is published and no fetch is made.
    val client = gridContext.client ?: run {
      creditLineReceiptsViewState.value =
        CreditLineReceiptsState.Error(GridError.SystemError("no client"))
      return
    }
    val dataSource = paginatedBankingTransactions(client.ref.bankTransactions().ref)
    return getReceiptsFromFirebase(
      dataSource,
      ::bankTransactionPendingDetector,
      ::bankTransactionPostedDetector,
      List<BankTransaction>::toModels
    )
  }

  private suspend fun getReceiptsFromFirebaseNew() {
    val client = gridContext.client ?: run {
      creditLineReceiptsViewState.value =
        CreditLineReceiptsState.Error(GridError.SystemError("no client"))
      return
    }
    val dataSource = paginatedCreditLineTransactions(client.ref.creditLineTransactions().ref)
    return getReceiptsFromFirebase(
      dataSource,
      ::creditLineTransactionPendingDetector,
      ::creditLineTransactionPostedDetector,
      ::creditLineTransactionToUIModel
    )
  }

  // The pending and posted tests are exact opposites, so every transaction ends up in exactly one
  // of the two lists.
  private fun creditLineTransactionPendingDetector(transaction: CreditLineTransaction): Boolean {
    return transaction.state is TransactionState.BoostTransactionStatePending
  }

  private fun creditLineTransactionPostedDetector(transaction: CreditLineTransaction): Boolean {
    return transaction.state !is TransactionState.BoostTransactionStatePending
  }

  private fun bankTransactionPendingDetector(transaction: BankTransaction): Boolean {
    return transaction.state is TransactionState.BoostTransactionStatePending
  }

  private fun bankTransactionPostedDetector(transaction: BankTransaction): Boolean {
    return transaction.state !is TransactionState.BoostTransactionStatePending
  }

  private suspend fun <T> getReceiptsFromFirebase(
    dataSource: PaginatedDataSource<T>,
    pendingDetector: (T) -> Boolean,
    postedDetector: (T) -> Boolean,
    modelConverter: (List<T>) -> List<BankTransactionModel>,
  ) {
    // Only one page is read here. A null result counts as a load failure, while an empty page
    // means there are no receipts.
    val transactions = dataSource.nextPageCreditLineTransactions()
    if (transactions == null) {
      creditLineReceiptsViewState.value =
        CreditLineReceiptsState.Error(GridError.SystemError("failed to load receipts"))
      return
    }
    if (transactions.isEmpty()) {
      creditLineReceiptsViewState.value = CreditLineReceiptsState.EmptyReceipts
      return
    }
    // For example, a page [A pending, B posted at t=5, C posted at t=9] gives pending [A] and
    // posted [B, C]. Sorting then turns posted into [C, B].
    val pendingReceipts = modelConverter(transactions.filter(pendingDetector))
    var receipts = modelConverter(transactions.filter(postedDetector))

    // Only posted receipts are sorted, newest first by sortingTimestamp. Pending receipts keep the
    // order the converter returns.
    if (receipts.isNotEmpty()) {
      receipts = receipts.sortedByDescending { it.sortingTimestamp() }
    }
    creditLineReceiptsViewState.value =
      CreditLineReceiptsState.CreditReceiptsAvailable(pendingReceipts, receipts)
  }
}
