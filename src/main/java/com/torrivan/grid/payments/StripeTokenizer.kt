/*
 * Tokenizes a card with Stripe by building card PaymentMethodCreateParams from the caller's
 * stripeCardParams and creating a payment method synchronously; the new payment method's id is the
 * token.
 */
package com.torrivan.grid.payments

import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.Encryption
import com.torrivan.grid.data.GridError
import com.stripe.android.Stripe
import com.stripe.android.model.PaymentMethodCreateParams
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StripeTokenizer @Inject constructor(
    val encryption: Encryption,
    val logger: Logger,
    val stripe: Stripe,
) : PaymentProcessorTokenizer {

    override suspend fun tokenizeCard(params: CardInputParams): Result<String, GridError> {
        val stripePaymentMethodParams = PaymentMethodCreateParams.createCard(params.stripeCardParams)
        val paymentMethod = stripe.createPaymentMethodSynchronous(
            stripePaymentMethodParams,
        )

        // A null payment method and a missing id both give the same SystemError; exceptions thrown
        // by the Stripe call are not caught here and reach the caller.
        return paymentMethod?.id?.let {
            Ok(it)
        } ?: Err(GridError.SystemError("Could not create stripe payment method"))
    }
}
