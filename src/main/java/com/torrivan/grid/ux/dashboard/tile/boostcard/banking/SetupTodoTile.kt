package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.boostcard.isKbaInOboardingTurnedOn
import com.torrivan.grid.data.boostcard.isNotEnrolledInCreditBoost
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.BankingTileTodoItemsBinding
import com.torrivan.grid.firemodel.BoostCardProgramState
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.CreditBoostState
import com.torrivan.grid.firemodel.CreditStatus
import com.torrivan.grid.firemodel.GridPlusSubscriptionState
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.PhysicalCreditCardState
import com.torrivan.grid.firemodel.SynapseShipment
import com.torrivan.grid.platform.emptyView
import com.torrivan.grid.ux.dashboard.BankingDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import com.torrivan.grid.ux.dashboard.BoostcardState
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo.TodoItem
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo.TodoItemAction

import java.time.Instant
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import java.util.Date

internal fun BankingTileViewProvider.setupTodosTile(
    state: BoostcardState,
    delegate: BankingTileDelegate,
    singleTileType: BankingTileViewProviderLegacy.SetupSingleTileType? = null
): View {
    // A non-null singleTileType limits the list to at most a negative-balance item plus that one
    // forced tile.
    val todoItems = state.generateTodoItems(strings, logger, singleTileType)
    // An empty list gives emptyView instead of an empty carousel, so the tile takes no space.
    return if (todoItems.isEmpty()) {
        emptyView(context)
    } else {
        todoTileAdapter.delegate = delegate
        todoTileAdapter.boostcardState = state
        BankingTileTodoItemsBinding.inflate(
            LayoutInflater.from(context)
        ).apply {
            setupTodoListView(recyclerView, todoItems)
        }.root
    }
}

internal fun BankingTileViewProvider.setupTodoListView(
    tileView: RecyclerView,
    items: List<TodoItem>
) {
    // RecyclerView allows only one fling listener, and attaching a snap helper to a view that
    // already has one throws. This relies on the freshly inflated view that setupTodosTile passes
    // in.
    PagerSnapHelper().attachToRecyclerView(tileView)
    tileView.adapter = todoTileAdapter
    tileView.layoutManager =
        LinearLayoutManager(tileView.context, RecyclerView.HORIZONTAL, false)
    todoTileAdapter.submitList(items)
}

/**
 * Returns true only when all three hold: the boost card is in AccountActivation, credit boost is
 * Enrolled and the subscription is PastDue. A null boostCardProgram or creditBoost makes its check
 * fail, so the result is false.
 */
internal fun Client.requiresOverduePaymentTile(): Boolean {
    val boostcard = boostCardProgram
    return boostcard?.state is BoostCardProgramState.AccountActivation &&
            creditBoost?.state is CreditBoostState.Enrolled &&
            this.gridPlusSubscriptionState is GridPlusSubscriptionState.PastDue
}

/**
 * Both forced types use the same title, body, button text and icon and differ only in action: KBA
 * resumes onboarding, while FundAccount opens add-money without the intro.
 */
internal fun BankingTileViewProviderLegacy.SetupSingleTileType.todoItem(strings: Strings): TodoItem {
    return when (this) {
        BankingTileViewProviderLegacy.SetupSingleTileType.KBA -> {
            TodoItem(
                title = strings.string(LocalizedString("boostcardTileFinishCreditLineTitle", null)),
                body = strings.string(LocalizedString("boostcardTileFinishCreditLineBody", null)),
                button = strings.string(LocalizedString("boostcardTileFinishCreditLineCTA", null)),
                icon = R.drawable.carousel_item_wallet,
                action = TodoItemAction.ContinueKbaOnboarding
            )
        }

        BankingTileViewProviderLegacy.SetupSingleTileType.FundAccount -> {
            TodoItem(
                title = strings.string(LocalizedString("boostcardTileFinishCreditLineTitle", null)),
                body = strings.string(LocalizedString("boostcardTileFinishCreditLineBody", null)),
                button = strings.string(LocalizedString("boostcardTileFinishCreditLineCTA", null)),
                icon = R.drawable.carousel_item_wallet,
                action = TodoItemAction.AddMoneyNoIntro
            )
        }
    }
}

/**
 * Get the to dos that would show in the to-do carousel.
 */
internal fun BoostcardState.generateTodoItems(
    strings: Strings,
    logger: Logger,
    singleTileType: BankingTileViewProviderLegacy.SetupSingleTileType? = null
): List<TodoItem> {
    // Items are shown in the order they are added here.
    val todoList = mutableListOf<TodoItem>()

    // Added before either early return, so a negative-balance item appears in front of every other
    // branch's items.
    negativeBalanceTodo(strings = strings, logger = logger)?.let { todoList.add(it) }

    // A forced tile short-circuits the rest: the client, shipment and funding checks are all
    // skipped.
    singleTileType?.let {
        todoList += singleTileType.todoItem(strings)
        return todoList
    }

    client?.let {
        // A null client skips this check. When it matches, the onboarding item ends the list, so
        // shipment and funding items are hidden until the user is enrolled.
        if (it.isKbaInOboardingTurnedOn() && it.isNotEnrolledInCreditBoost()) {
            todoList += TodoItem(
                title = strings.string(LocalizedString("boostcardTileFinishCreditLineTitle", null)),
                body = strings.string(LocalizedString("boostcardTileFinishCreditLineBody", null)),
                button = strings.string(LocalizedString("boostcardTileFinishCreditLineCTA", null)),
                icon = R.drawable.carousel_item_wallet,
                action = TodoItemAction.ContinueKbaOnboarding
            )
            return todoList
        }
    }

    // The shipment item is placed before the funding item when both apply.
    cardShipmentData(client, strings, logger)?.let { todoList.add(it) }

    initialFundingTodo(strings)?.let { todoList.add(it) }

    return todoList
}

internal fun BoostcardState.negativeBalanceTodo(
    strings: Strings,
    logger: Logger
): TodoItem? {
    // Each safe cast yields null unless the dashboard data is Populated, and then the banking data
    // or card details are Populated as well. Unpopulated data therefore never produces this item.
    val bankingDashboardData =
        (boostcardDashboardData as? BoostcardDashboardData.Populated)?.bankingDashboard
    val populatedData = bankingDashboardData as? BankingDashboardData.Populated
    val creditStatus = populatedData?.creditLineData?.creditStatus
    val cardDetails = (boostcardDashboardData as? BoostcardDashboardData.Populated)?.cardDetails
    val populatedCardDetails = cardDetails as? BoostcardDashboardViewModel.CardDetailsData.Populated
    // Requires both populated blocks and a non-null negative amount.units. For example, units of
    // -5 gives true, while 0 or null units gives false.
    val negativeBalance =
        populatedData != null &&
                populatedCardDetails != null &&
                populatedData.amount.units?.let { it < 0 } == true

    if (negativeBalance == false) {
        return null
    }

    // The log is written before the credit status is checked, so it also appears when a Current
    // status returns no item.
    logger.i("[Negative Balance] [Android] - balance shown")

    // The localized content has its "date" placeholder filled with getPayByDate(). If the string
    // is missing, the body is empty. Only the Invalid and null branches use this text.
    val text = strings.string(LocalizedString("gridCardStatusNegativeBalanceContent", null))?.let {
        strings.render(
            it,
            mapOf("date" to getPayByDate())
        )
    }.orEmpty()

    // Delinquent and PastDue share the delinquent copy and AddMoneyNegativeBalance. Defaulted has
    // its own copy and DefaultedNegativeBalance. Current shows nothing despite the negative
    // balance. Invalid and null show the generic negative-balance item with the pay-by date.
    return when (creditStatus) {
        is CreditStatus.Delinquent -> {
            TodoItem(
                title = strings.string(LocalizedString("gridCardStatusIsDelinquentTitle", null)),
                body = strings.string(LocalizedString("gridCardStatusIsDelinquentContent", null)),
                button = strings.string(LocalizedString("gridCardStatusIsDelinquentCTA", null)),
                icon = R.drawable.piggybank_alert,
                action = TodoItemAction.AddMoneyNegativeBalance
            )
        }

        is CreditStatus.Defaulted -> {
            TodoItem(
                title = strings.string(LocalizedString("gridCardStatusIsDefaultedTitle", null)),
                body = strings.string(LocalizedString("gridCardStatusIsDefaultedContent", null)),
                button = strings.string(LocalizedString("gridCardStatusIsDefaultedCTA", null)),
                icon = R.drawable.piggybank_alert,
                action = TodoItemAction.DefaultedNegativeBalance
            )
        }

        is CreditStatus.Current -> {
            return null
        }

        is CreditStatus.PastDue -> {
            TodoItem(
                title = strings.string(LocalizedString("gridCardStatusIsDelinquentTitle", null)),
                body = strings.string(LocalizedString("gridCardStatusIsDelinquentContent", null)),
                button = strings.string(LocalizedString("gridCardStatusIsDelinquentCTA", null)),
                icon = R.drawable.piggybank_alert,
                action = TodoItemAction.AddMoneyNegativeBalance
            )
        }

        is CreditStatus.Invalid -> {
            if (negativeBalance) {
                TodoItem(
                    title = strings.string(LocalizedString("gridCardStatusNegativeBalanceTitle", null)),
                    body = text,
                    button = strings.string(
                        LocalizedString("gridCardStatusNegativeBalanceCTA", null)
                    ),
                    icon = R.drawable.piggybank_alert,
                    action = TodoItemAction.AddMoneyNegativeBalance
                )
            } else {
                null
            }
        }

        null -> {
            // no credit status: fall back to the plain negative balance item
            if (negativeBalance) {
                TodoItem(
                    title = strings.string(LocalizedString("gridCardStatusNegativeBalanceTitle", null)),
                    body = text,
                    button = strings.string(
                        LocalizedString("gridCardStatusNegativeBalanceCTA", null)
                    ),
                    icon = R.drawable.piggybank_alert,
                    action = TodoItemAction.AddMoneyNegativeBalance
                )
            } else {
                return null
            }
        }
    }
}

/**
 * The due date is DUE_BY_DAY_OF_MONTH of the current month, or of the next month once today is
 * past it. For example, on the 29th it gives the 28th of next month, and on the 28th it gives
 * today. The date is formatted in the localized medium style.
 */
internal fun getPayByDate(): String {
    val now = LocalDateTime
        .now()

    // past the due day the payment is due next month
    val dueMonth = if (now.dayOfMonth > DUE_BY_DAY_OF_MONTH) {
        now.plusMonths(1)
    } else {
        now
    }

    val nextPaymentDueDate = dueMonth
        .withDayOfMonth(DUE_BY_DAY_OF_MONTH)
        .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
    return nextPaymentDueDate.toString()
}

/**
 * Every month has at least 28 days, so withDayOfMonth with this value never fails, February
 * included.
 */
const val DUE_BY_DAY_OF_MONTH = 28

/**
 * A funding item appears only while the program is in AccountActivation or Active and
 * fundedAccountAt is still null. Any other state, or a recorded funding time, gives null.
 */
internal fun BoostcardState.initialFundingTodo(strings: Strings): TodoItem? {
    return when (boostCardProgram.state) {
        is BoostCardProgramState.AccountActivation,
        is BoostCardProgramState.Active -> {
            if (boostCardProgram.fundedAccountAt != null) {
                null
            } else {
                TodoItem(
                    title = strings.string(LocalizedString("boostCardTodoListFundAccountTitle", null)),
                    body = strings.string(LocalizedString("boostCardTodoListFundAccountContent", null)),
                    button = strings.string(LocalizedString("boostCardTodoListFundAccountCTA", null)),
                    icon = R.drawable.boostcard_tile_todo_fund,
                    action = TodoItemAction.AddMoney
                )
            }
        }

        else -> {
            null
        }
    }
}

/**
 * Builds a fixed pay-now item from the strings alone, without reading any state. Its action is
 * SubscriptionPayNow.
 */
internal fun paymentFailedBeforeShipmentItem(strings: Strings): TodoItem {
    return TodoItem(
        title =
            strings.string(LocalizedString("boostcardTilePaymentFailedTitle", null)),
        body =
            strings.string(LocalizedString("boostcardTilePaymentFailedBody", null)),
        button =
            strings.string(LocalizedString("boostcardTilePaymentFailedCta", null)),
        icon = R.drawable.carousel_item_wallet,
        action = TodoItemAction.SubscriptionPayNow
    )
}

/**
 * Returns the card shipment to-do once the shipment has existed for the required number of days.
 */
internal fun BoostcardState.cardShipmentData(
    client: Client?,
    strings: Strings,
    logger: Logger
): TodoItem? {
    // A null creditAccount makes currentState null, and the guard below then returns no item.
    val currentState = boostCardProgram.creditAccount?.physicalCreditCardState

    val synapseShipment = getSynapseShipmentFromState(currentState)
    // Except for a canceled shipment, no item is shown until a shipment exists and is at least
    // NUMBER_OF_DAYS_SINCE_CARD_CREATION days old. A null createdAt also gives no item.
    if (currentState !is PhysicalCreditCardState.ShipmentCanceled && (synapseShipment == null || !haveNumberOfDaysPassed(
            synapseShipment.createdAt,
            NUMBER_OF_DAYS_SINCE_CARD_CREATION
        ))
    ) {
        return null
    }

    // Once past the guard, a canceled shipment gets the delivery-issue item, and a preparing or
    // shipped card gets the check-your-mail item. For example, a Shipped card whose shipment was
    // created 2 days ago was already dropped by the guard, while at 3 days it gets CardActivation.
    return when (currentState) {
        is PhysicalCreditCardState.ShipmentCanceled -> {
            TodoItem(
                title = strings.string(
                    LocalizedString("boostCardActivateDeliveryIssueTileTitle", null)
                ),
                body =
                    strings.string(
                        LocalizedString("boostCardActivateDeliveryIssueTileSubtitle", null)
                    ),
                button = strings.string(
                    LocalizedString("boostCardActivateDeliveryIssueTileCTA", null)
                ),
                icon = R.drawable.delivery_issue,
                action = TodoItemAction.CardCancelled
            )
        }

        is PhysicalCreditCardState.PreparingShipment,
        is PhysicalCreditCardState.Shipped -> {
            TodoItem(
                title = strings.string(
                    LocalizedString("boostCardActivateCheckYourMailTileTitle", null)
                ),
                body =
                    strings.string(LocalizedString("boostCardActivateCheckYourMailTileSubtitle", null)).orEmpty(),
                button = strings.string(LocalizedString("boostCardCardActivationActivateTileCTA", null)),
                icon = R.drawable.mailbox,
                action = TodoItemAction.CardActivation
            )
        }

        else -> null
    }

}

/**
 * Only Shipped and PreparingShipment carry a shipment in arg; every other state, or null, gives
 * null.
 */
internal fun BoostcardState.getSynapseShipmentFromState(
    currentState: PhysicalCreditCardState?
): SynapseShipment? {
    return when (currentState) {
        is PhysicalCreditCardState.Shipped -> currentState.arg
        is PhysicalCreditCardState.PreparingShipment -> currentState.arg
        else -> null
    }
}

/**
 * Counts whole 24-hour periods from date to now, truncating any remainder. For example, 71 hours
 * ago counts as 2 days, so the check fails for 3, while 72 hours counts as 3 and passes. A future
 * date gives a negative count and fails.
 */
private fun haveNumberOfDaysPassed(
    date: Date?,
    numOfDays: Int
): Boolean {
    if (date == null) {
        return false
    }
    val prevInstant = date.toInstant()
    val currentInstant = Instant.now()

    // Calculate the difference in days
    val daysBetween = ChronoUnit.DAYS.between(prevInstant, currentInstant)

    // Compare with the required number of days
    return daysBetween >= numOfDays
}

/**
 * This is the minimum shipment age, in whole days, before cardShipmentData shows the
 * check-your-mail item.
 */
const val NUMBER_OF_DAYS_SINCE_CARD_CREATION = 3
