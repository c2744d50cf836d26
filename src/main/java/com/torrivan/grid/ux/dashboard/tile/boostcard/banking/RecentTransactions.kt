/*
 * Builds the views for a dashboard tile that lists a card account's pending and posted
 * transactions. The entry points (transactionTile, renderDashboardData, bindBoostcardData) choose
 * a loading, empty, error or populated view from the dashboard state. On the populated path they
 * add a pending header with up to six pending rows, then fill the remaining slots out of six with
 * posted rows grouped under day headers, and finally add a "see more" row that asks the delegate
 * to open the transaction history. Each row is inflated fresh by getViewForSingleRecentTransaction
 * or viewForPendingTransaction, which derive an avatar letter, a signed dollar amount and its
 * color from the transaction's metadata, state and flow direction. Rows go into
 * recentTransactionsContainer in call order, so the order of the steps is the on-screen order.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import coil.Coil
import coil.load
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.BoostcardTileTransactionsEmptyBinding
import com.torrivan.grid.databinding.BoostcardTileTransactionsLoadingBinding
import com.torrivan.grid.databinding.BoostcardTileTransactionsSeemoreBinding
import com.torrivan.grid.databinding.TileBankingPendingTransactionsRowBinding
import com.torrivan.grid.databinding.TileBankingRecentTransactionsBinding
import com.torrivan.grid.databinding.TileBankingRecentTransactionsRowBinding
import com.torrivan.grid.databinding.TileBankingRecentTransactionsRowHeaderBinding
import com.torrivan.grid.firemodel.BankTransactionMetadata
import com.torrivan.grid.firemodel.GridCardTransactionType
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.TransactionState
import com.torrivan.grid.firemodel.TransactionType
import com.torrivan.grid.platform.ColorText
import com.torrivan.grid.platform.applyColorText
import com.torrivan.grid.platform.emptyView
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ux.boostcard.transactions.TransactionFlowType
import com.torrivan.grid.ux.boostcard.transactions.firemodel.toRowModel
import com.torrivan.grid.ux.dashboard.BankTransactionModel
import com.torrivan.grid.ux.dashboard.BankingDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardData
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/**
 * Cap on pending and posted rows together in the tile; pending rows claim slots first and posted
 * rows get whatever is left.
 */
const val GridCardDashboardTransactionsTileNumberOfTransactions = 6

/**
 * Resolves two levels of state: the outer Boostcard state's Empty shows the loading layout and its
 * Error shows a generic empty view, while the inner banking state picks the empty, error or
 * populated layout. The Populated steps are the same as in renderDashboardData.
 */
internal fun BankingTileViewProvider.transactionTile(bankingData: BoostcardDashboardData, delegate: BankingTileDelegate): View {
    return when (bankingData) {
        is BoostcardDashboardData.Populated -> {
            val bankingDashboard = bankingData.bankingDashboard
            when (bankingDashboard) {
                is BankingDashboardData.Populated -> {
                    // Checked before either list is read, so a null or empty allTransactions shows
                    // the empty layout whatever pendingTransactions and recentTransactions hold.
                    if (bankingDashboard.allTransactions.isNullOrEmpty()) {
                        BoostcardTileTransactionsEmptyBinding.inflate(LayoutInflater.from(context)).root
                    } else {
                        val container = TileBankingRecentTransactionsBinding.inflate(LayoutInflater.from(context))
                        // Counts the pending rows actually added so the posted section only fills
                        // the remaining slots.
                        var pendingCount = 0

                        if (bankingDashboard.pendingTransactions.isNotEmpty()) {
                            container.recentTransactionsContainer.addView(TileBankingRecentTransactionsRowHeaderBinding.inflate(LayoutInflater.from(context)).also {
                                it.rowHeaderDescription.text = context.getString(R.string.boost_card_banking_transactions_list_pending_section_title)
                            }.root)

                            // List.map runs eagerly, so pendingCount is final before the posted
                            // check below. With 9 pending items, take(6) yields 6 rows and
                            // pendingCount becomes 6.
                            bankingDashboard.pendingTransactions.take(GridCardDashboardTransactionsTileNumberOfTransactions).map {
                                pendingCount += 1
                                it.viewForPendingTransaction(context, strings)
                            }.forEach { pendingView ->
                                container.recentTransactionsContainer.addView(pendingView)
                            }
                        }

                        // Worked numbers: 4 pending rows leave 6 - 4 = 2 posted rows; 6 or more
                        // pending rows leave 0, so the posted section and its day headers are
                        // skipped entirely.
                        if (GridCardDashboardTransactionsTileNumberOfTransactions - pendingCount > 0 && bankingDashboard.recentTransactions.isNotEmpty()) {
                            container.renderPostedTransactionsWithDailyHeaders(
                                transactions = bankingDashboard.recentTransactions.take(GridCardDashboardTransactionsTileNumberOfTransactions - pendingCount),
                                context = context,
                                strings = strings,
                                logger = logger,
                            )
                        }

                        // Added last, after both sections, so "see more" stays at the bottom even
                        // when no posted rows were rendered.
                        container.recentTransactionsContainer.addView(BoostcardTileTransactionsSeemoreBinding.inflate(LayoutInflater.from(context)).also {
                            it.root.setSafeOnClickListener { delegate.openTransactionHistory() }
                        }.root)

                        container.root
                    }
                }
                is BankingDashboardData.Error -> context.emptyView()
                // Inner Empty shows the empty layout, unlike the outer Empty below, which shows
                // the loading layout.
                BankingDashboardData.Empty -> BoostcardTileTransactionsEmptyBinding.inflate(LayoutInflater.from(context)).root
            }
        }
        // The outer state being Empty is treated as still loading, not as having no transactions.
        BoostcardDashboardData.Empty -> BoostcardTileTransactionsLoadingBinding.inflate(LayoutInflater.from(context)).root
        is BoostcardDashboardData.Error -> context.emptyView()
    }
}

/**
 * With err set, the layout's default message is replaced by the unhandled-transactions string.
 * Otherwise the inflated text is left as is.
 */
internal fun BankingTileViewProvider.emptyTransactionsTile(err: Boolean = false): View {
    val binding = BoostcardTileTransactionsEmptyBinding.inflate(LayoutInflater.from(context))

    if (err) {
        binding.message.text = binding.root.context.getString(R.string.boost_card_banking_transactions_tile_unhandled_transactions)
    }

    return binding.root
}

/**
 * Inflates the same loading layout that transactionTile shows for an outer Empty state.
 */
internal fun BankingTileViewProvider.transactionsTileLoading(): View {
    val binding = BoostcardTileTransactionsLoadingBinding.inflate(LayoutInflater.from(context))
    return binding.root
}


/**
 * Takes the banking state directly and builds the same views as the inner branch of
 * transactionTile: empty layout, generic empty view, or the populated list with the six-row cap
 * shared between pending and posted rows.
 */
internal fun BankingTileViewProvider.renderDashboardData(data: BankingDashboardData, delegate: BankingTileDelegate): View {
    return when (data) {
        is BankingDashboardData.Populated -> {
            if (data.allTransactions.isNullOrEmpty()) {
                BoostcardTileTransactionsEmptyBinding.inflate(LayoutInflater.from(context)).root
            } else {
                val container = TileBankingRecentTransactionsBinding.inflate(LayoutInflater.from(context))
                var pendingCount = 0

                if (data.pendingTransactions.isNotEmpty()) {
                    container.recentTransactionsContainer.addView(TileBankingRecentTransactionsRowHeaderBinding.inflate(LayoutInflater.from(context)).also {
                        it.rowHeaderDescription.text = context.getString(R.string.boost_card_banking_transactions_list_pending_section_title)
                    }.root)

                    data.pendingTransactions.take(GridCardDashboardTransactionsTileNumberOfTransactions).map {
                        pendingCount += 1
                        it.viewForPendingTransaction(context, strings)
                    }.forEach { pendingView ->
                        container.recentTransactionsContainer.addView(pendingView)
                    }
                }

                if (GridCardDashboardTransactionsTileNumberOfTransactions - pendingCount > 0 && data.recentTransactions.isNotEmpty()) {
                    container.renderPostedTransactionsWithDailyHeaders(
                        transactions = data.recentTransactions.take(GridCardDashboardTransactionsTileNumberOfTransactions - pendingCount),
                        context = context,
                        strings = strings,
                        logger = logger,
                    )
                }

                container.recentTransactionsContainer.addView(BoostcardTileTransactionsSeemoreBinding.inflate(LayoutInflater.from(context)).also {
                    it.root.setSafeOnClickListener { delegate.openTransactionHistory() }
                }.root)

                container.root
            }
        }
        is BankingDashboardData.Error -> context.emptyView()
        BankingDashboardData.Empty -> BoostcardTileTransactionsEmptyBinding.inflate(LayoutInflater.from(context)).root
    }
}

/**
 * Fills an existing binding instead of inflating one. Nothing is removed from
 * recentTransactionsContainer first, so binding twice appends a second set of rows.
 */
internal fun TileBankingRecentTransactionsBinding.bindBoostcardData(
    data: BankingDashboardData,
    delegate: BankingTileDelegate,
    context: Context,
    strings: Strings,
    logger: Logger,
) {
    // An unchecked cast: any state other than Populated throws ClassCastException, so callers must
    // check the state first. Unlike the other entry points, allTransactions is not checked here.
    data as BankingDashboardData.Populated

    var pendingCount = 0

    if (data.pendingTransactions.isNotEmpty()) {
        recentTransactionsContainer.addView(TileBankingRecentTransactionsRowHeaderBinding.inflate(LayoutInflater.from(context)).also {
            it.rowHeaderDescription.text = context.getString(R.string.boost_card_banking_transactions_list_pending_section_title)
        }.root)

        data.pendingTransactions.take(GridCardDashboardTransactionsTileNumberOfTransactions).map {
            pendingCount += 1
            it.viewForPendingTransaction(context, strings)
        }.forEach { pendingView ->
            recentTransactionsContainer.addView(pendingView)
        }
    }

    if (GridCardDashboardTransactionsTileNumberOfTransactions - pendingCount > 0 && data.recentTransactions.isNotEmpty()) {
        renderPostedTransactionsWithDailyHeaders(
            transactions = data.recentTransactions.take(GridCardDashboardTransactionsTileNumberOfTransactions - pendingCount),
            context = context,
            strings = strings,
            logger = logger,
        )
    }

    recentTransactionsContainer.addView(BoostcardTileTransactionsSeemoreBinding.inflate(LayoutInflater.from(context)).also {
        it.root.setSafeOnClickListener { delegate.openTransactionHistory() }
    }.root)
}

// Header for each day: "today", "yesterday", or the formatted date.
@SuppressLint("SimpleDateFormat")
fun TileBankingRecentTransactionsBinding.renderPostedTransactionsWithDailyHeaders(
    transactions: List<BankTransactionModel>,
    context: Context,
    strings: Strings,
    logger: Logger,
) {
    // try to add date header to view. If day changes between transactions, add a new header.
    var lastDay: ZonedDateTime? = null
    // Assumes the list arrives in date order. Days A, A, B produce two headers, but A, B, A
    // produce three, because only the previous row's day is remembered.
    transactions.forEach {
        // Truncates the timestamp to midnight in the device zone, so two transactions on the same
        // local calendar day give equal values. A missing timestamp gives null.
        val day = it.sortingTimestamp()?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()?.atStartOfDay(ZoneId.systemDefault())
        if (day != null) {
            // lastDay is updated before the header is built, so the next row compares against this
            // row's day.
            if (lastDay == null || !day.equals(lastDay)) {
                lastDay = day

                // Instant.ofEpochSecond never returns null, so this block always runs; the instant
                // itself is ignored.
                Instant.ofEpochSecond(day.toEpochSecond())?.let { _ ->
                    val daysSinceEpoch = day.until(LocalDate.now().atStartOfDay(ZoneId.systemDefault()), ChronoUnit.DAYS)
                    // Example: a row at 23:10 the previous evening truncates to that midnight,
                    // which is 1 day before today's midnight, so the yesterday string is used. Two
                    // days back, or a future day, falls to the "E, MMM d" pattern in the default
                    // locale.
                    val headerText = when (daysSinceEpoch) {
                        0L -> strings.string(LocalizedString("boostCardBankingTransactionsTileHeaderToday", null))
                        1L -> strings.string(LocalizedString("boostCardBankingTransactionsTileHeaderYesterday", null))
                        else -> SimpleDateFormat("E, MMM d").format(it.sortingTimestamp()) ?: "-"
                    }
                    recentTransactionsContainer.addView(TileBankingRecentTransactionsRowHeaderBinding.inflate(LayoutInflater.from(context)).also {
                        it.rowHeaderDescription.text = headerText
                    }.root)
                }
            }
        } else {
            // Without a timestamp no header is added; the row still follows and appears under the
            // previous day's header, if any.
            logger.w("[BoostcardDashboard]: recentTransactions: posted transaction without postedAt timestamp ${it.uniqueIdentifier}")
        }

        // Added after any header for its day, so each header sits directly above that day's first
        // row.
        recentTransactionsContainer.addView(getViewForSingleRecentTransaction(it, context, strings))
    }
}

/**
 * Builds one posted row: merchant logo for card payments, an avatar letter from the counterparty
 * name, the description, a signed, colored amount, strikethrough, and either the time of day or a
 * failed marker.
 */
@SuppressLint("SimpleDateFormat")
fun getViewForSingleRecentTransaction(
    transaction: BankTransactionModel,
    context: Context,
    strings: Strings,
): View {
    val binding = TileBankingRecentTransactionsRowBinding.inflate(LayoutInflater.from(context))
    // Only transactionDescription is read from this row model.
    val model = transaction.toRowModel(0, null, strings)

    (transaction.transactionMetadata as? BankTransactionMetadata.Card)?.let {
        // Only card metadata has a logo to load; for other kinds the icon keeps its inflated
        // state. The image uses the app-wide Coil loader.
        binding.iconImageView.load(it.arg.merchantLogoUrl, Coil.imageLoader(binding.iconImageView.context))
    }
    // The name comes from the counterparty: vendor credits and ACH deposits use the sender
    // company, other ACH transfers use the recipient, and card payments use the merchant. Each
    // branch falls back to the description, then to "-".
    val avatarName = when (val metadata = transaction.transactionMetadata) {
        is BankTransactionMetadata.Ach -> {
            // When gridCardTransactionType is null, the transaction type decides between the
            // sender and the recipient.
            when (transaction.gridCardTransactionType) {
                is GridCardTransactionType.GridCardTransactionTypeCreditFromVendor -> metadata.arg.senderCompanyName.takeUnless { it.isNullOrEmpty() }
                    ?: transaction.description.takeUnless { it.isNullOrEmpty() } ?: "-"
                null -> {
                    if (transaction.type is TransactionType.BoostTransactionTypeAchTransferDeposit) {
                        metadata.arg.senderCompanyName.takeUnless { it.isNullOrEmpty() }
                            ?: transaction.description.takeUnless { it.isNullOrEmpty() } ?: "-"
                    } else {
                        metadata.arg.recipientName.takeUnless { it.isNullOrEmpty() }
                            ?: transaction.description.takeUnless { it.isNullOrEmpty() } ?: "-"
                    }
                }
                else -> metadata.arg.recipientName.takeUnless { it.isNullOrEmpty() }
                    ?: transaction.description.takeUnless { it.isNullOrEmpty() } ?: "-"
            }
        }
        is BankTransactionMetadata.Card -> metadata.arg.merchantName.takeUnless { it.isNullOrEmpty() }
            ?: transaction.description.takeUnless { it.isNullOrEmpty() } ?: "-"
        is BankTransactionMetadata.Invalid -> "-"
        null -> "-"
    }
    binding.avatarBackground.visibility = View.VISIBLE
    binding.avatarText.visibility = View.VISIBLE

    // Every branch above ends in a non-empty fallback, so avatarName is never empty and first()
    // does not throw.
    binding.avatarText.text = avatarName.first().toString()
    binding.transactionDescription.applyColorText(model.transactionDescription)

    // Failed and canceled amounts carry no sign, whatever the flow direction. Units are cents:
    // 123456 becomes 1234.56 and is shown as "$1,234.56"; 5 becomes "$0.05" because
    // minimumIntegerDigits is 1; a null amount shows "$0.00".
    val value = if (transaction.state is TransactionState.BoostTransactionStateFailed || transaction.state is TransactionState.BoostTransactionStateCanceled) {
        val deflatedValue = (transaction.amount?.units?.toDouble() ?: 0.0) / 100
        val damt = DecimalFormat("###,###,###.00").apply {
            minimumIntegerDigits = 1
        }.format(deflatedValue)
        "$".plus(damt)
    } else {
        // Inflow gives "+ $12.34", outflow gives "- $12.34", generic gives "$12.34". Invalid gives
        // null, so the amount text is not set.
        when (transaction.transactionFlowDirection) {
            TransactionFlowType.CashInflow -> "+ ".plus("$".plus(DecimalFormat("###,###,###.00").apply {
                minimumIntegerDigits = 1
            }.format((transaction.amount?.units?.toDouble() ?: 0.0) / 100)))
            TransactionFlowType.CashOutflow -> "- ".plus("$".plus(DecimalFormat("###,###,###.00").apply {
                minimumIntegerDigits = 1
            }.format((transaction.amount?.units?.toDouble() ?: 0.0) / 100)))
            TransactionFlowType.Generic -> "$".plus(DecimalFormat("###,###,###.00").apply {
                minimumIntegerDigits = 1
            }.format((transaction.amount?.units?.toDouble() ?: 0.0) / 100))
            TransactionFlowType.Invalid -> null
        }
    }

    val formattedAmount = value ?: ""

    // Pending rows are pale500 in either direction, and failed or canceled rows are red400. Other
    // states are colored by direction: teal300 for inflow and pale700 for outflow or generic.
    val color = if (value != null) when (transaction.state) {
        is TransactionState.BoostTransactionStatePending -> R.color.pale500
        is TransactionState.BoostTransactionStateFailed -> R.color.red400
        is TransactionState.BoostTransactionStateCanceled -> R.color.red400
        else -> {
            when (transaction.transactionFlowDirection) {
                TransactionFlowType.CashInflow -> R.color.teal300
                TransactionFlowType.CashOutflow -> R.color.pale700
                TransactionFlowType.Generic -> R.color.pale700
                TransactionFlowType.Invalid -> null
            }
        }
    } else {
        null
    }

    // Only with both a text and a color is the amount applied. Otherwise transactionAmount keeps
    // the text from the inflated layout.
    if (value != null && color != null) {
        ColorText(formattedAmount, color)
    } else {
        null
    }.let {
        if (it != null) {
            binding.transactionAmount.applyColorText(it)
        }
    }

    // Both branches set the flag explicitly, so strikethrough is added or cleared to match
    // strikethroughValues.
    if (transaction.strikethroughValues) {
        binding.transactionAmount.paintFlags = binding.transactionAmount.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        binding.transactionAmount.paintFlags = binding.transactionAmount.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    // Failed and canceled rows hide the date and show the failed marker. In the other branch
    // failedIndicator keeps its inflated visibility.
    if (transaction.state is TransactionState.BoostTransactionStateFailed || transaction.state is TransactionState.BoostTransactionStateCanceled) {
        binding.transactionDate.gone()
        binding.failedIndicator.visible()
    } else {
        binding.transactionDate.visible()
        // Time of day in 24-hour form, for example 9:05 or 17:30, in the device's default zone.
        // Without a timestamp it shows "-".
        binding.transactionDate.text = transaction.sortingTimestamp()?.let { SimpleDateFormat("H:mm").format(it) } ?: "-"
    }

    return binding.root
}

/**
 * Builds one pending row with the same avatar, description, amount and color rules as posted rows.
 * There is no date or failed marker, and the logo uses load() without passing a loader.
 */
@SuppressLint("SimpleDateFormat")
internal fun BankTransactionModel.viewForPendingTransaction(context: Context, strings: Strings): View {
    val binding = TileBankingPendingTransactionsRowBinding.inflate(LayoutInflater.from(context))
    val model = this.toRowModel(0, null, strings)

    val transactionMetadata = transactionMetadata

    // Only card metadata loads a logo. ACH, Invalid and null leave the icon untouched.
    when (transactionMetadata) {
        is BankTransactionMetadata.Card -> binding.iconImageView.load(transactionMetadata.arg.merchantLogoUrl)
        is BankTransactionMetadata.Invalid -> { }
        null -> { }
        is BankTransactionMetadata.Ach -> { }
    }
    binding.avatarBackground.visibility = View.VISIBLE
    binding.avatarText.visibility = View.VISIBLE

    // Same name choice as posted rows, so the result is never empty and first() below does not
    // throw.
    val avatarName = when (transactionMetadata) {
        is BankTransactionMetadata.Card -> transactionMetadata.arg.merchantName.takeUnless { it.isNullOrEmpty() }
            ?: description.takeUnless { it.isNullOrEmpty() } ?: "-"
        is BankTransactionMetadata.Ach -> {
            when (gridCardTransactionType) {
                is GridCardTransactionType.GridCardTransactionTypeCreditFromVendor -> transactionMetadata.arg.senderCompanyName.takeUnless { it.isNullOrEmpty() }
                    ?: description.takeUnless { it.isNullOrEmpty() } ?: "-"
                null -> {
                    if (type is TransactionType.BoostTransactionTypeAchTransferDeposit) {
                        transactionMetadata.arg.senderCompanyName.takeUnless { it.isNullOrEmpty() }
                            ?: description.takeUnless { it.isNullOrEmpty() } ?: "-"
                    } else {
                        transactionMetadata.arg.recipientName.takeUnless { it.isNullOrEmpty() }
                            ?: description.takeUnless { it.isNullOrEmpty() } ?: "-"
                    }
                }
                else -> transactionMetadata.arg.recipientName.takeUnless { it.isNullOrEmpty() }
                    ?: description.takeUnless { it.isNullOrEmpty() } ?: "-"
            }
        }
        is BankTransactionMetadata.Invalid -> "-"
        null -> "-"
    }

    binding.avatarText.text = avatarName.first().toString()
    binding.transactionDescription.applyColorText(model.transactionDescription)

    // Failed or canceled amounts show no sign, for example 250 units becomes "$2.50".
    val value = if (state is TransactionState.BoostTransactionStateFailed || state is TransactionState.BoostTransactionStateCanceled) {
        val deflatedValue = (amount?.units?.toDouble() ?: 0.0) / 100
        val damt = DecimalFormat("###,###,###.00").apply {
            minimumIntegerDigits = 1
        }.format(deflatedValue)
        "$".plus(damt)
    } else {
        // Invalid direction gives null and leaves the amount text unset.
        when (transactionFlowDirection) {
            TransactionFlowType.CashInflow -> "+ ".plus("$".plus(DecimalFormat("###,###,###.00").apply {
                minimumIntegerDigits = 1
            }.format((amount?.units?.toDouble() ?: 0.0) / 100)))
            TransactionFlowType.CashOutflow -> "- ".plus("$".plus(DecimalFormat("###,###,###.00").apply {
                minimumIntegerDigits = 1
            }.format((amount?.units?.toDouble() ?: 0.0) / 100)))
            TransactionFlowType.Generic -> "$".plus(DecimalFormat("###,###,###.00").apply {
                minimumIntegerDigits = 1
            }.format((amount?.units?.toDouble() ?: 0.0) / 100))
            TransactionFlowType.Invalid -> null
        }
    }

    val formattedAmount = value ?: ""

    // Transactions in the pending state get pale500 even for inflow, so the teal color only
    // appears for other states.
    val color = if (value != null) when (state) {
        is TransactionState.BoostTransactionStatePending -> R.color.pale500
        is TransactionState.BoostTransactionStateFailed -> R.color.red400
        is TransactionState.BoostTransactionStateCanceled -> R.color.red400
        else -> {
            when (transactionFlowDirection) {
                TransactionFlowType.CashInflow -> R.color.teal300
                TransactionFlowType.CashOutflow -> R.color.pale700
                TransactionFlowType.Generic -> R.color.pale700
                TransactionFlowType.Invalid -> null
            }
        }
    } else {
        null
    }

    if (value != null && color != null) {
        ColorText(formattedAmount, color)
    } else {
        null
    }.let {
        if (it != null) {
            binding.transactionAmount.applyColorText(it)
            // Strikethrough is only added, never cleared, which works because the binding was
            // freshly inflated. It only happens when the amount text was applied.
            if (strikethroughValues) {
                binding.transactionAmount.setPaintFlags(binding.transactionAmount.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }

    return binding.root
}
