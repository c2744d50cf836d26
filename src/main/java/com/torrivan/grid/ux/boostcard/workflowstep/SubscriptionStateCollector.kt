/*
 * For every Client the flow emits, fetches the boost card checkout offer and draws it into the
 * checkout screen binding through the fragment's render methods. If the fetch fails, it logs the
 * error, shows it when the fragment still has a context, and navigates back without rendering
 * anything. If the fetch succeeds, it stores the offer on the fragment and its mailing address on
 * the address view model. It then renders the delivery address, subscription state, payment
 * method, cash boost tile and additional fee tile, using the emitted Client only for the address.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.WorkflowBoostcardCheckoutBinding
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.network.getBoostCardCheckoutOffer
import com.torrivan.grid.ui.ErrorCodes
import visor.clientrpc.GetBoostCardCheckoutOfferRequest
import visor.clientrpc.Subscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SubscriptionStateCollector(
    private val fragment: BoostcardCheckoutFragment,
    private val scope: CoroutineScope,
    private val binding: WorkflowBoostcardCheckoutBinding,
) : FlowCollector<Client> {
    override suspend fun emit(value: Client) {
        val result = fragment.rpc.getBoostCardCheckoutOffer(GetBoostCardCheckoutOfferRequest())
        val offer = result.get() ?: run {
            // This branch runs when get() gives null. The SystemError fallback covers a result
            // that holds no error.
            val error = result.getErrorOr(GridError.SystemError("Unknown error getBoostCardCheckoutOffer"))
            val logger = fragment.logger
            // Errors other than DisplayableError and SystemError are not logged here, but they are
            // still shown and still lead back.
            when (error) {
                is GridError.DisplayableError ->
                    if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                is GridError.SystemError ->
                    if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                else -> Unit
            }
            // Showing the error is skipped when the fragment has no context, but goBack still
            // runs.
            fragment.context?.let { context ->
                error.show(context, fragment.logger, ErrorCodes.BoostcardCheckoutFragment2)
            }
            fragment.goBack()
            // The early return keeps the rendering below from running without an offer.
            return
        }

        fragment.lastLoadedOffer = offer

        fragment.addressViewModel.mailing_address = offer.mailing_address

        // Prefer the mailing address, fall back to the regular address
        offer.mailing_address?.let { address ->
            fragment.renderDeliveryAddress(binding, value, address)
        } ?: offer.address?.let { address ->
            fragment.renderDeliveryAddress(binding, value, address)
        }

        // An INVALID state and a missing existing subscription both render as
        // SubscriptionState.New.
        fragment.renderSubscriptionState(binding, when (offer.existing_subscription?.state) {
            Subscription.State.SUBSCRIPTION_STATE_OVERDUE -> SubscriptionState.Overdue
            Subscription.State.SUBSCRIPTION_STATE_ACTIVE -> SubscriptionState.Existing
            Subscription.State.SUBSCRIPTION_STATE_INVALID,
            null -> SubscriptionState.New
        })

        fragment.renderPaymentMethod(binding, fragment.cardRequirement(offer), offer.card)

        fragment.renderCashboostTile(binding, offer.advance)
        fragment.renderAdditionalFeeTile(binding, offer.additional_card_fee)
    }
}
