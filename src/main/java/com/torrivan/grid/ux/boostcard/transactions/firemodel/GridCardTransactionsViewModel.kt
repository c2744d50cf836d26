/*
 * Pages transactions from one of two paginated Firestore sources into LiveData, and turns each
 * loaded transaction into a display row. A feature flag chooses the source each time
 * initDataSource runs; loadFirstPage resets the collected set and rebuilds the source before
 * requesting the first page. Each nextPage call launches a coroutine that fetches one page,
 * converts and filters it, merges it into a shared set and posts a copy of the whole set.
 * toRowModel takes a transaction and the one shown before it, and compares their calendar days to
 * decide whether the row starts a new date header.
 */
package com.torrivan.grid.ux.boostcard.transactions.firemodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firestore.pagination.PaginatedDataSource
import com.torrivan.grid.data.firestore.pagination.paginatedBankingTransactionsDecoder
import com.torrivan.grid.data.firestore.pagination.paginatedBankingTransactionsFilter
import com.torrivan.grid.data.firestore.pagination.paginatedGridCardTransactionsDecoder
import com.torrivan.grid.data.firestore.pagination.paginatedGridCardTransactionsFilter
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.BankTransaction
import com.torrivan.grid.firemodel.GridCardTransaction
import com.torrivan.grid.firemodel.TransactionType
import com.torrivan.grid.ux.dashboard.BankTransactionModel
import com.torrivan.grid.ux.dashboard.gridCardTransactionToUIModel
import com.torrivan.grid.ux.dashboard.toModels
import kotlinx.coroutines.launch
import javax.inject.Inject
import com.torrivan.grid.R
import com.torrivan.grid.firemodel.BankTransactionMetadata
import com.torrivan.grid.firemodel.GridCardTransactionType
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.platform.ColorText
import com.torrivan.grid.ux.boostcard.transactions.TransactionFlowType
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.time.temporal.ChronoUnit
import java.util.TimeZone

class GridCardTransactionsViewModel
@Inject
constructor(
    val gridContext: GridContext,
    val strings: Strings,
    val features: Features
) : ViewModel() {
    // At most one of these two sources is non-null at a time; both are null when
    // gridContext.client is null, and nextPage then does nothing.
    private var legacyDataSource: PaginatedDataSource<BankTransaction>? = null
    private var newDataSource: PaginatedDataSource<GridCardTransaction>? = null

    var transactionsList = MutableLiveData<List<BankTransactionModel>>(emptyList())

    // mutableSetOf keeps insertion order and drops models equal to ones already held, so a
    // transaction fetched again does not produce a second row.
    private var _transactionSet = mutableSetOf<BankTransactionModel>()

    init {
        initDataSource()
    }

    private fun initDataSource() {
        // The flag is read on every call, so loadFirstPage can switch sources if the flag changed;
        // a null flag value counts as false and selects the legacy source.
        if (features.useNewGridCardTransactions.value == true) {
            legacyDataSource = null
            newDataSource =
                gridContext.client?.let { client ->
                    PaginatedDataSource(
                        client.ref.gridCardTransactions().ref,
                        ::paginatedGridCardTransactionsDecoder,
                        ::paginatedGridCardTransactionsFilter,
                        PAGE_LIMIT
                    )
                }
        } else {
            newDataSource = null
            legacyDataSource =
                gridContext.client?.let { client ->
                    PaginatedDataSource(
                        client.ref.bankTransactions().ref,
                        ::paginatedBankingTransactionsDecoder,
                        ::paginatedBankingTransactionsFilter,
                        PAGE_LIMIT
                    )
                }
        }
    }

    fun nextPage() {

        viewModelScope.launch {

            legacyDataSource?.let { dataSource ->
                if (dataSource.reachedEndOfDataSet) return@launch
                // The identity check drops a page whose source was replaced by loadFirstPage while
                // the request was in flight; a null page posts nothing.
                dataSource.nextPage()?.takeIf { dataSource === legacyDataSource }?.let { rawTransactions ->
                    // Credit line interest, interchange and ACH payments are not shown in this list
                    val transactions =
                        rawTransactions
                            .toModels()
                            .takeIf { it.isNotEmpty() }
                            ?.filter {
                                // Only these three legacy types are removed; an empty page skips
                                // filtering and yields an empty list.
                                it.type !is TransactionType.BoostTransactionTypeCreditLineInterestCharge &&
                                    it.type !is TransactionType.BoostTransactionTypeCreditLineInterchangePayment &&
                                    it.type !is TransactionType.BoostTransactionTypeCreditLineAchPayment
                            } ?: emptyList()

                    _transactionSet.addAll(transactions)
                    // A fresh list copy is posted so observers never hold the mutable set;
                    // postValue allows posting from the coroutine.
                    transactionsList.postValue(_transactionSet.toList())
                }
            }

            newDataSource?.let { dataSource ->
                if (!dataSource.reachedEndOfDataSet) {
                    // Same stale-source guard as the legacy branch, for the new source.
                    dataSource.nextPage()?.takeIf { dataSource === newDataSource }?.let { rawTransactions ->
                        val transactions = gridCardTransactionToUIModel(rawTransactions)
                        _transactionSet.addAll(transactions)
                        transactionsList.postValue(_transactionSet.toList())
                    }
                }
            }
        }
    }

    fun loadFirstPage() {
        // Clearing first gives the first page an empty set and a new source; observers still see
        // the old list until that page is posted.
        clearData()
        nextPage()
    }

    private fun clearData() {
        _transactionSet.clear()
        initDataSource()
    }

    companion object {
        /**
         * Number of documents requested per page from either source.
         */
        const val PAGE_LIMIT: Long = 50
    }
}

fun BankTransactionModel.toRowModel(
    position: Int,
    previousTransaction: BankTransactionModel?,
    strings: Strings,
): TransactionHistoryItem {

    // Only a pending first row hides the divider, and that row then gets the pending header
    // instead of a date.
    val hideDivider = position == 0 && this.state is TransactionState.BoostTransactionStatePending

    val isPendingTransaction = this.state is TransactionState.BoostTransactionStatePending

    var currentTransactionLocalDateTime: java.time.ZonedDateTime? = null

    // Truncating to start of day in the system zone makes the comparisons below match calendar
    // days, not exact times.
    this.sortingTimestamp()?.toInstant()?.atZone(java.time.ZoneId.systemDefault())?.toLocalDate()
        ?.let { localDate ->

            // Convert the LocalDate to a ZonedDateTime at the beginning of the day.
            currentTransactionLocalDateTime = localDate.atStartOfDay(java.time.ZoneId.systemDefault())
        }

    // Check whether the previous transaction exists and is not pending.
    val prevTransactionNotPending =
        previousTransaction != null && previousTransaction.state !is TransactionState.BoostTransactionStatePending

    // A missing or pending previous row leaves this null, so the first settled row after pending
    // rows always gets a date header.
    val previousTransactionLocalDateTime =
        if (prevTransactionNotPending) {
            var prevTransactionLocalDateTime: java.time.ZonedDateTime? = null

            previousTransaction?.sortingTimestamp()?.toInstant()
                ?.atZone(java.time.ZoneId.systemDefault())?.toLocalDate()?.let { localDate ->
                    // Convert the LocalDate to a ZonedDateTime at the beginning of the day.
                    prevTransactionLocalDateTime = localDate.atStartOfDay(java.time.ZoneId.systemDefault())
                }

            prevTransactionLocalDateTime
        } else null

    // For example, a transaction at 23:50 yesterday starts its day one day before today, so
    // daysAgo is 1 and the header reads Yesterday; a future timestamp gives a negative count.
    val daysAgo = currentTransactionLocalDateTime?.until(
        java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()),
        ChronoUnit.DAYS
    )

    val headerText = if (hideDivider) {
        strings.string(LocalizedString("transactionInfoViewRowStatusPending", null))
    } else if (currentTransactionLocalDateTime == null || isPendingTransaction || (previousTransactionLocalDateTime != null && currentTransactionLocalDateTime!!.isEqual(
            previousTransactionLocalDateTime
        ))
    ) {
        null
    } else {

        when (daysAgo) {
            0L -> strings.string(LocalizedString("boostCardBankingTransactionsTileHeaderToday", null))
            1L -> strings.string(LocalizedString("boostCardBankingTransactionsTileHeaderYesterday", null))
            else -> {
                // Older or future days show the full month name, day and four-digit year in the
                // default locale and time zone.
                this.sortingTimestamp()?.toInstant()?.let { instant -> java.util.Date.from(instant) }?.let { date ->
                    SimpleDateFormat("MMMM d, yyyy").apply {
                        timeZone = TimeZone.getDefault()
                    }.format(date)
                }
            }
        }
    }

    val description = when {
        // Invalid types always get the fixed fallback text, even if a description exists.
        this.type is TransactionType.Invalid -> "Transaction Details Unavailable"
        this.description.isNullOrEmpty() -> this.displayName()
        else -> this.description
    }

    // Pending rows are pale, failed or canceled rows red, and all others black.
    val textColor = if (isPendingTransaction) {
        R.color.pale500
    } else if (this.state is TransactionState.BoostTransactionStateFailed || this.state is TransactionState.BoostTransactionStateCanceled) {
        R.color.red400
    } else {
        R.color.grid_black
    }

    val transactionDescription = ColorText(
        description,
        textColor
    )

    // A logo exists only for card metadata; ACH and other rows get null.
    val merchantLogoUrl =
        (this.transactionMetadata as? BankTransactionMetadata.Card)?.arg?.merchantLogoUrl

    val transactionDateText =
        if (isPendingTransaction || this.state is TransactionState.BoostTransactionStateFailed || this.state is TransactionState.BoostTransactionStateCanceled) {
            null
        } else {
            // Settled rows show the hour and minutes in 24-hour form, for example 9:05, or a dash
            // when there is no timestamp.
            this.sortingTimestamp()?.toInstant()?.let { instant -> java.util.Date.from(instant) }
                ?.let { date -> SimpleDateFormat("H:mm").format(date) }
                ?: "-"

        }

    // Amount units are treated as cents; a missing amount shows as zero.
    val amountValue = this.amount?.units ?: 0

    val numberFormatter =
        DecimalFormat("###,###,###.00").apply {
            // Without a minimum of one integer digit, 50 units would format as .50 instead of
            // 0.50; 123456 units become 1,234.56.
            minimumIntegerDigits = 1
        }

    val formattedAmount = numberFormatter.format(amountValue / 100.0)

    val amountString = when {
        // Failed and canceled amounts carry no sign, whatever the flow direction.
        this.state is TransactionState.BoostTransactionStateFailed || this.state is TransactionState.BoostTransactionStateCanceled -> "$$formattedAmount"
        else -> when (this.transactionFlowDirection) {
            TransactionFlowType.Generic -> {
                "$$formattedAmount"
            }

            TransactionFlowType.CashInflow -> {
                "+ $$formattedAmount"

            }

            TransactionFlowType.CashOutflow -> {
                "- $$formattedAmount"
            }
            // An invalid flow direction yields no amount text, so the let below is skipped.
            TransactionFlowType.Invalid -> {
                null
            }
        }

    }?.let {

        // Color follows state first, then direction: inflows teal, outflows and generic flows
        // darker pale.
        val color = when {
            this.state is TransactionState.BoostTransactionStatePending -> R.color.pale500
            this.state is TransactionState.BoostTransactionStateFailed || this.state is TransactionState.BoostTransactionStateCanceled -> R.color.red400
            else -> {
                when (this.transactionFlowDirection) {
                    TransactionFlowType.CashInflow -> R.color.teal300
                    TransactionFlowType.CashOutflow -> R.color.pale700
                    TransactionFlowType.Generic -> R.color.pale700
                    TransactionFlowType.Invalid -> return@let null
                }
            }

        }

        ColorText(
            it,
            color
        )
    }

    // displayName never returns an empty string, falling back to a dash, so first always finds a
    // character.
    val avatarText = displayName().first().toString()

    return TransactionHistoryItem(
        headerText = headerText?.toString(),
        headerDividerHidden = hideDivider,
        transactionDescription,
        merchantLogoUrl,
        transactionDateText = transactionDateText?.toString(),
        amountString, avatarText, token = this.uniqueIdentifier
    )
}

/**
 * Picks the other party from the metadata: for ACH, a vendor credit or a deposit names the sending
 * company and other ACH transfers name the recipient; for cards, the merchant.
 */
private fun BankTransactionModel.counterpartyName(): String? {
    return when (val meta = this.transactionMetadata) {
        is BankTransactionMetadata.Ach -> {
            when {
                // A grid-card transaction type, when present, decides the ACH direction before the
                // legacy type is checked.
                gridCardTransactionType != null -> {
                    if (gridCardTransactionType is GridCardTransactionType.GridCardTransactionTypeCreditFromVendor) {
                        meta.arg.senderCompanyName
                    } else {
                        meta.arg.recipientName
                    }
                }
                this.type is TransactionType.BoostTransactionTypeAchTransferDeposit -> meta.arg.senderCompanyName
                else -> meta.arg.recipientName
            }
        }
        is BankTransactionMetadata.Card -> meta.arg.merchantName
        else -> null
    }
}

/**
 * Card and ACH rows prefer the counterparty name, then the description, then a dash; every other
 * metadata kind is a dash.
 */
private fun BankTransactionModel.displayName(): String {
    return when {
        this.transactionMetadata is BankTransactionMetadata.Card || this.transactionMetadata is BankTransactionMetadata.Ach -> {
            when {
                !this.counterpartyName().isNullOrEmpty() -> this.counterpartyName() ?: "-"
                !this.description.isNullOrEmpty() -> this.description.toString()
                else -> "-"
            }
        }

        else -> "-"
    }
}
