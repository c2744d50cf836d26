package com.torrivan.grid.data.firestore.pagination

import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.BankTransaction
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.CreditLineTransaction
import com.torrivan.grid.firemodel.GridCardTransaction
import com.torrivan.grid.firemodel.Message
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.firemodel.TransactionType
import com.torrivan.grid.firemodel.decodeBankTransaction
import com.torrivan.grid.firemodel.decodeCreditLineTransaction
import com.torrivan.grid.firemodel.decodeGridCardTransaction
import com.torrivan.grid.firemodel.decodeMessage

/**
 * 90 * 1000 is multiplied as Int, giving 90,000, then widened to Long.
 */
const val FiremodelTimeout: Long = 90 * 1000

/**
 * No filter is passed here, and pages are twice the size of the transaction sources.
 */
fun GridContext.paginatedMessageDataSource(): PaginatedDataSource<Message> =
    PaginatedDataSource(clientRef.messages().ref, { decodeMessage(it) }, limit = 100)

fun Client.paginatedBankingTransactions(): PaginatedDataSource<BankTransaction> = PaginatedDataSource(
    ref = ref.bankTransactions().ref,
    factory = { decodeBankTransaction(it) },
    // Hide failed credit card charges and failed statement credits
    filter = { it: BankTransaction ->
        (it.state !is TransactionState.BoostTransactionStateFailed || it.type !is TransactionType.BoostTransactionTypeCreditCardCharge) &&
                (it.state !is TransactionState.BoostTransactionStateFailed || it.type !is TransactionType.BoostTransactionTypeStatementCredit)
    },
    limit = 50
)

fun Client.paginatedGridCardTransactions(): PaginatedDataSource<GridCardTransaction> = PaginatedDataSource(
    ref = ref.gridCardTransactions().ref,
    factory = { decodeGridCardTransaction(it) },
    filter = { it.visible == true },
    limit = 50
)

fun Client.paginatedCreditLineTransactions(): PaginatedDataSource<CreditLineTransaction> = PaginatedDataSource(
    ref = ref.creditLineTransactions().ref,
    factory = { decodeCreditLineTransaction(it) },
    filter = { it.visible != false },
    limit = 50
)
