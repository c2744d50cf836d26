package com.torrivan.grid.ux.boostcard.transactions.firemodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firestore.pagination.PaginatedDataSource
import com.torrivan.grid.data.firestore.pagination.paginatedBankingTransactions1
import com.torrivan.grid.data.firestore.pagination.paginatedBankingTransactions2
import com.torrivan.grid.data.firestore.pagination.paginatedGridCardTransactions1
import com.torrivan.grid.data.firestore.pagination.paginatedGridCardTransactions2
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.BankTransaction
import com.torrivan.grid.firemodel.GridCardTransaction
import com.torrivan.grid.firemodel.TransactionType
import com.torrivan.grid.ux.dashboard.BankTransactionModel
import com.torrivan.grid.ux.dashboard.gridCardTransactionToUIModel
import com.torrivan.grid.ux.dashboard.toModels
import kotlinx.coroutines.launch
import javax.inject.Inject

class GridCardTransactionsViewModel
@Inject
constructor(
    val gridContext: GridContext,
    val strings: Strings,
    val features: Features
) : ViewModel() {
    private var legacyDataSource: PaginatedDataSource<BankTransaction>? = null
    private var newDataSource: PaginatedDataSource<GridCardTransaction>? = null

    var transactionsList = MutableLiveData<List<BankTransactionModel>>(emptyList())

    // mutableSetOf keeps insertion order, so pages stay in load order, and a model equal to one
    // already held is added only once.
    private var _transactionSet = mutableSetOf<BankTransactionModel>()

    init {
        initDataSource()
    }

    private fun initDataSource() {
        // The flag is read each time sources are built, so loadFirstPage picks up its current
        // value.
        if (features.useNewGridCardTransactions.value == true) {
            // With no client the source stays null and nextPage does nothing.
            newDataSource =
                gridContext.client?.let { client ->
                    PaginatedDataSource(
                        client.ref.gridCardTransactions().ref,
                        ::paginatedGridCardTransactions1,
                        ::paginatedGridCardTransactions2,
                        PAGE_LIMIT
                    )
                }
        } else {
            legacyDataSource =
                gridContext.client?.let { client ->
                    PaginatedDataSource(
                        client.ref.bankTransactions().ref,
                        ::paginatedBankingTransactions1,
                        ::paginatedBankingTransactions2,
                        PAGE_LIMIT
                    )
                }
        }
    }

    fun nextPage() {

        viewModelScope.launch {

            // Returning from launch here also skips the new source block, so once the legacy
            // source is exhausted nothing below runs.
            legacyDataSource?.let { dataSource ->
                if (dataSource.reachedEndOfDataSet) return@launch
                dataSource.nextPage()?.let { rawTransactions ->
                    // Credit line interest, interchange and ACH payments are not shown in this list
                    val transactions =
                        rawTransactions
                            .toModels()
                            .takeIf { it.isNotEmpty() }
                            ?.filter {
                                it.type !is TransactionType.BoostTransactionTypeCreditLineInterestCharge &&
                                    it.type !is TransactionType.BoostTransactionTypeCreditLineInterchangePayment &&
                                    it.type !is TransactionType.BoostTransactionTypeCreditLineAchPayment
                            } ?: emptyList()

                    _transactionSet.addAll(transactions)
                    // Posts a fresh copy of the set so observers never hold the collection that
                    // later pages keep adding to.
                    transactionsList.postValue(_transactionSet.toList())
                }
            }

            newDataSource?.let { dataSource ->
                if (!dataSource.reachedEndOfDataSet) {
                    dataSource.nextPage()?.let { rawTransactions ->
                        val transactions = rawTransactions.gridCardTransactionToUIModel()
                        _transactionSet.addAll(transactions)
                        transactionsList.postValue(_transactionSet.toList())
                    }
                }
            }
        }
    }

    fun loadFirstPage() {
        // Rebuilding the source restarts paging from the first page, while clearing the set drops
        // rows from the previous run.
        clearData()
        nextPage()
    }

    private fun clearData() {
        _transactionSet.clear()
        initDataSource()
    }

    companion object {
        /**
         * Each request asks for at most 50 transactions.
         */
        const val PAGE_LIMIT: Long = 50
    }
}
