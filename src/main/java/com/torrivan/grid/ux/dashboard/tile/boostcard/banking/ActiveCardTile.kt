/*
 * Builds the dashboard tile view for an active card: it inflates the binding, fills the balance
 * (red when negative), styles the card as virtual or physical from the showcased card, shows the
 * front or back face from session data, and fills the masked or revealed number, CVV and expiry.
 * Taps on the card faces and more buttons go through showCardBack and showCardFront. Each of these
 * tells the delegate which side is rendered and then calls flipCard, which runs inflated flip-in
 * and flip-out animators and hides the outgoing face when flip-in ends. isCardInteractive decides
 * whether flips are wired and whether the shield stays over the card.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.torrivan.grid.R
import com.torrivan.grid.data.boostcard.currentShowcasedCard
import com.torrivan.grid.data.boostcard.isCardActive
import com.torrivan.grid.data.boostcard.isPhysicalCardActive
import com.torrivan.grid.data.boostcard.isPhysicalCardLocked
import com.torrivan.grid.data.boostcard.isShowcasedCardTerminated
import com.torrivan.grid.data.boostcard.isVirtualCardActive
import com.torrivan.grid.data.boostcard.isVirtualCardLocked
import com.torrivan.grid.data.firemodel.getCents
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.databinding.BoostCardTileActiveBinding
import com.torrivan.grid.firemodel.CardDetails
import com.torrivan.grid.firemodel.CreditAccountCardType
import com.torrivan.grid.platform.fadeIn
import com.torrivan.grid.platform.fadeOut
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ux.dashboard.BankingDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardData
import com.torrivan.grid.ux.dashboard.BoostcardDashboardViewModel
import com.torrivan.grid.ux.dashboard.BoostcardSessionData
import com.torrivan.grid.ux.dashboard.BoostcardState
import com.torrivan.grid.ux.dashboard.CardDirection
import com.torrivan.grid.ux.dashboard.activeCard
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo.TodoItem
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.todo.TodoItemAction

/**
 * Sets up the failed-payment banner and returns true whenever paymentFailedData is non-null, false
 * otherwise. The pay-now button is shown and wired only when the item's action is not None. The
 * banner root itself is never made visible here.
 */
fun BoostCardTileActiveBinding.apply(
    paymentFailedData: TodoItem?,
    state: BoostcardState,
    delegate: BankingTileDelegate
): Boolean {
    when (paymentFailedData) {
        null -> {
            // Null data hides the whole banner.
            failedPaymentView.root.gone()
        }
        else -> {
            if (paymentFailedData.action != TodoItemAction.None) {
                failedPaymentView.button.visible()
                failedPaymentView.button.setSafeOnClickListener {
                    delegate.openSubscriptionPayNow()
                }
            }

            return true
        }
    }

    return false
}

fun BankingTileViewProvider.activeCardTile(
    state: BoostcardState,
    delegate: BankingTileDelegate,
    sessionData: BoostcardSessionData
): View {
    val viewBinding: BoostCardTileActiveBinding =
        BoostCardTileActiveBinding.inflate(LayoutInflater.from(context))

    viewBinding.root.tag = "AC"

    // Each safe cast yields null when the data is not Populated, so a missing layer at any level
    // leads to the error state below.
    val boostCardDashboardData =
        (state.boostcardDashboardData as? BoostcardDashboardData.Populated)
    val bankingDashboardData = (boostCardDashboardData?.bankingDashboard as? BankingDashboardData.Populated)
    val cardDetails = (boostCardDashboardData?.cardDetails as? BoostcardDashboardViewModel.CardDetailsData.Populated)

    if (bankingDashboardData != null && cardDetails != null) {
        viewBinding.balanceValueDollars.text = (bankingDashboardData.amount.getDisplayValue())
        viewBinding.balanceValueCents.text = (bankingDashboardData.amount.getCents())

        // Null units skip recoloring. On API 23 and later, Context.getColor reads the color
        // resource; older versions fall back to Color.RED. Both dollars and cents get the same
        // color.
        if (bankingDashboardData.amount.units != null && bankingDashboardData.amount.units < 0) {
            val color =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    viewBinding.balanceValueDollars.context.getColor(R.color.red400)
                } else {
                    Color.RED
                }
            viewBinding.balanceValueDollars.setTextColor(color)
            viewBinding.balanceValueCents.setTextColor(color)
        }
    } else {
        viewBinding.applyErrorState()
    }

    val showcasedCard = state.boostCardProgram.currentShowcasedCard()
    when {
        // Null, Invalid, None and virtual cards all get the virtual styling; a showcased card of
        // any other type gets no background here.
        showcasedCard is CreditAccountCardType.Invalid || showcasedCard is CreditAccountCardType.None || showcasedCard == null || showcasedCard is CreditAccountCardType.VirtualCreditCard -> {
            viewBinding.applyVirtualCardUiAttributes(state)
        }
        showcasedCard is CreditAccountCardType.PhysicalCreditCard -> {
            viewBinding.applyPhysicalCardUiAttributes(state)
        }
    }

    // Any direction other than Front shows the back face.
    if (sessionData.cardDirection == CardDirection.Front) {
        viewBinding.cardFront.visible()
        viewBinding.cardBack.gone()
    } else {
        viewBinding.cardFront.gone()
        viewBinding.cardBack.visible()
    }

    // The number is revealed only if the user asked for it and the program reports the card
    // active; otherwise applyCardDetails masks it.
    val showCardInfo = sessionData.isCardInfoRevealed && state.boostCardProgram.isCardActive()


    cardDetails?.let { data ->
        data.data.activeCard(state.client)?.let { card ->

            val cardNumber = card.cardDetails.cardNumber
            when {
                // A full 16-digit number from the card details is used as is, both for display and
                // for the more-actions call.
                cardNumber != null && cardNumber.length == 16 -> {
                    viewBinding.applyCardDetails(card.cardDetails, showCardInfo)

                    viewBinding.frontMoreButton.setSafeOnClickListener {
                        viewBinding.showCardBack(this, delegate, bankingDashboardData, card.cardDetails)
                    }

                    viewBinding.backMoreButton.setSafeOnClickListener {
                        // More actions open only once the balance units are known.
                        bankingDashboardData?.amount?.units?.let {
                            delegate.openCardMoreActions(cardNumber)
                        }
                    }
                }
                else -> {
                    val cardLast4 = card.cardDetails.cardNumberLast4
                    when {
                        // When only the last four digits are present, the full number and CVC come
                        // from session data; copy keeps the other fields, such as the expiry.
                        cardLast4 != null && cardLast4.length == 4 -> {
                            val temporaryDetails = card.cardDetails.copy(cardNumber = sessionData.cardNumber, cvc = sessionData.cvv)

                            viewBinding.applyCardDetails(temporaryDetails, showCardInfo)

                            viewBinding.frontMoreButton.setSafeOnClickListener {
                                viewBinding.showCardBack(this, delegate, bankingDashboardData, temporaryDetails)
                            }

                            viewBinding.backMoreButton.setSafeOnClickListener {
                                bankingDashboardData?.amount?.units?.let {
                                    delegate.openCardMoreActions(
                                        sessionData.cardNumber.orEmpty()
                                    )
                                }
                            }
                        }
                        else -> {
                            // Neither a 16-digit number nor a 4-character last4: no details are
                            // applied and neither more button gets a handler.
                            logger.w("Received boostcard number less than 16 digits: ${cardNumber?.length}")
                        }
                    }
                }
            }
        }
    }

    // A null client leaves the name empty, and two blank names show the anonymous label.
    viewBinding.customerName.text =
        if (state.client == null) {
            null
        } else if (
            state.client.firstName.isNullOrBlank() &&
            state.client.lastName.isNullOrBlank()
        ) {
            viewBinding.root.context.getString(R.string.side_menu_anonymous_user_name)
        } else {
            "${state.client.firstName} ${state.client.lastName}"
        }

    viewBinding.frontMoreButton.visibility =
        if (isCardInteractive(state)) {
            View.VISIBLE
        } else {
            View.GONE
        }

    viewBinding.deactivatedBanner.visibility =
        if (state.boostCardProgram.isShowcasedCardTerminated()) {
            View.VISIBLE
        } else {
            View.GONE
        }

    // Flip handlers are attached only while the card is interactive, so a non-interactive card
    // cannot be flipped.
    if (isCardInteractive(state)) {
        // 2000 ms debounce between card flips
        viewBinding.cardFront.setSafeOnClickListener(2000) {
            viewBinding.showCardBack(
                this,
                delegate, bankingDashboardData, cardDetails?.data?.let {
                    it.activeCard(state.client)
                }?.cardDetails
            )
        }

        viewBinding.cardBack.setSafeOnClickListener(2000) {
            viewBinding.showCardFront(
                this,
                false,
                delegate
            )
        }
    }

    // The shield is reset here, so its final visibility depends only on isCardInteractive. Any
    // shield shown earlier by the styling, lock or error helpers is overridden, while their icons
    // stay.
    viewBinding.inactiveSheild.gone()
    viewBinding.failedPaymentView.root.gone()

    if (!isCardInteractive(state)) {
        viewBinding.inactiveSheild.visible()
    }

    return viewBinding.root
}

/**
 * Physical styling uses ivory drawables for both faces, shows the shield when the physical card is
 * inactive, and adds the lock overlay when it is locked.
 */
private fun BoostCardTileActiveBinding.applyPhysicalCardUiAttributes(state: BoostcardState) {
    cardFront.background = AppCompatResources.getDrawable(
        root.context,
        R.drawable.boostcard_card_front_ivory
    )
    cardBack.background = AppCompatResources.getDrawable(
        root.context,
        R.drawable.boostcard_card_ivory_front
    )
    if (!state.boostCardProgram.isPhysicalCardActive()) {
        inactiveSheild.visible()
    }

    if (state.boostCardProgram.isPhysicalCardLocked()) {
        applyLockedCardOverlay()
    }
}

/**
 * Virtual styling mirrors the physical one but checks the virtual card's active and locked flags.
 */
private fun BoostCardTileActiveBinding.applyVirtualCardUiAttributes(state: BoostcardState) {
    cardFront.background = AppCompatResources.getDrawable(
        root.context,
        R.drawable.temp_active
    )
    cardBack.background = AppCompatResources.getDrawable(
        root.context,
        R.drawable.temp_back_of_card
    )
    if (!state.boostCardProgram.isVirtualCardActive()) {
        inactiveSheild.visible()
    }

    if (state.boostCardProgram.isVirtualCardLocked()) {
        applyLockedCardOverlay()
    }
}

/**
 * Both faces are made visible before flipping so the animation can show each one. The
 * failed-payment banner fades out only if it is showing. More actions open with the card number,
 * or an empty string when it is unknown. The back is the expanding face.
 */
private fun BoostCardTileActiveBinding.showCardBack(
    provider: BankingTileViewProvider,
    delegate: BankingTileDelegate,
    bankingDashboardData: BankingDashboardData.Populated?,
    cardDetails: CardDetails?
) {
    delegate.onCardSideRendered(CardDirection.Back)
    cardFront.visibility = View.VISIBLE
    cardBack.visibility = View.VISIBLE
    if (failedPaymentView.root.visibility == View.VISIBLE) {
        failedPaymentView.root.fadeOut()
    }
    delegate.openCardMoreActions(cardDetails?.cardNumber.orEmpty())
    flipCard(root.context, cardBack, cardFront)
}

/**
 * The banner fades back in only when shippingTileVisible is true; activeCardTile always passes
 * false.
 */
private fun BoostCardTileActiveBinding.showCardFront(
    provider: BankingTileViewProvider,
    shippingTileVisible: Boolean,
    delegate: BankingTileDelegate
) {
    delegate.onCardSideRendered(CardDirection.Front)
    cardFront.visibility = View.VISIBLE
    cardBack.visibility = View.VISIBLE
    if (shippingTileVisible) {
        failedPaymentView.root.fadeIn()
    }

    flipCard(root.context, cardFront, cardBack)
}

/**
 * A card is interactive only if the showcased card is not terminated, the client and card details
 * are populated, and the active card's last4 is exactly 4 characters. For example, last4 "123"
 * gives false.
 */
private fun isCardInteractive(state: BoostcardState): Boolean {
    if (state.boostCardProgram.isShowcasedCardTerminated()) {
        return false
    }
    val boostCardDashboardData =
        (state.boostcardDashboardData as? BoostcardDashboardData.Populated)
    val cardDetails = (boostCardDashboardData
        ?.cardDetails as? BoostcardDashboardViewModel.CardDetailsData.Populated)

    if (state.client != null && cardDetails != null) {
        // Null data falls through to false.
        cardDetails.data?.let {
            return it.activeCard(state.client)?.cardDetails?.cardNumberLast4?.length == 4
        }
    }
    return false
}


private fun BoostCardTileActiveBinding.applyPromoOverlay() {
    promoPill.visible()
    inactiveSheild.visible()
}

private fun BoostCardTileActiveBinding.applyLockedCardOverlay() {
    inactiveSheild.visible()
    lockIcon.visible()
}

/**
 * Error state covers the card with the shield and error icon and hides both balance parts.
 */
private fun BoostCardTileActiveBinding.applyErrorState() {
    inactiveSheild.visible()
    errorIcon.visible()
    balanceValueDollars.gone()
    balanceValueCents.gone()
}

/**
 * Any exception from loading, casting or starting the animators is swallowed, leaving both faces
 * visible as the caller set them.
 */
private fun flipCard(
    context: Context,
    expandingCard: View,
    shrinkingCard: View
) {
    try {
        expandingCard.visibility = View.VISIBLE
        // A large camera distance on both faces keeps the 3D rotation from distorting heavily near
        // the viewer.
        expandingCard.cameraDistance = 10000f
        shrinkingCard.cameraDistance = 10000f

        val flipOutAnimatorSet =
            AnimatorInflater.loadAnimator(context, R.animator.boostcard_flip_out) as AnimatorSet
        flipOutAnimatorSet.setTarget(shrinkingCard)

        val flipInAnimatorSet =
            AnimatorInflater.loadAnimator(context, R.animator.boostcard_flip_in) as AnimatorSet
        flipInAnimatorSet.setTarget(expandingCard)

        flipOutAnimatorSet.start()
        flipInAnimatorSet.start()

        // The listener is added after start(), so it sees the end only if the set does not finish
        // synchronously inside start(). The shrinking face is hidden only when flip-in ends, not
        // when it is cancelled.
        flipInAnimatorSet.addListener(object: Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                shrinkingCard.visibility = View.GONE
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }

        })
    } catch (e: Exception) {
    }
}

fun BoostCardTileActiveBinding.applyCardDetails(
    cardDetails: CardDetails,
    infoRevealed: Boolean
) {
    // The CVC replaces the placeholder only when revealed and non-null; otherwise the hidden text
    // is shown.
    cvv.text = root.context.getString(R.string.boost_card_cvv)
        .replace("{{cvv}}", if (infoRevealed && cardDetails.cvc != null) cardDetails.cvc else root.context.getString(R.string.boost_card_cvv_hidden))
    cardNumberOne.text = if (infoRevealed) cardDetails.cardNumber?.take(4) else "****"
    // When revealed, the number is split into slices 0-4, 4-8 and 8-12, so "4111222233334444"
    // gives "4111", "2222" and "3333". A non-null number shorter than 12 characters makes
    // substring throw.
    cardNumberTwo.text = if (infoRevealed) cardDetails.cardNumber?.substring(4, 8) else "****"
    cardNumberThree.text = if (infoRevealed) cardDetails.cardNumber?.substring(8, 12) else "****"
    // The last group always shows last4, even when the other groups are masked.
    cardNumberFour.text = cardDetails.cardNumberLast4
    // The month is zero-padded and the year cut to its last two digits, so month 3 and year 2027
    // give "03/27".
    exp.text = root.context.getString(R.string.boost_card_expiration_date)
        .replace("{{date}}", "${String.format("%02d", cardDetails.expMonth)}/${cardDetails.expYear.toString().takeLast(2)}")
}
