/*
 * Turns one card entry into a success result holding three provider tokens and card data, or into
 * an error. The Stripe, CKO and Footprint steps run in that fixed order. Each step runs only when
 * its feature flag is true. A failure returns an error at once unless that step's bypass flag is
 * true, in which case its token becomes an empty string. The card data is encrypted at the end.
 */
package com.torrivan.grid.payments

import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.Encryption
import com.torrivan.grid.data.GridError
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardTokenizer @Inject constructor(
    private val stripeTokenizer: StripeTokenizer,
    private val ckoTokenizer: CkoTokenizer,
    val encryption: Encryption,
    val logger: Logger,
    val features: Features,
    private val footprintManager: FootprintVaultManager
) {
    /**
     * Once a step returns an error, the later steps never run.
     */
    suspend fun tokenizeCard(cardInputParams: CardInputParams) :TokenizeCardResult {
        // A null or false flag skips Stripe and gives an empty token, the same value a bypassed
        // failure gives.
        val stripeToken: String = if (features.tokenizeCardWithStripe.value == true) {
            val stripeResult = stripeTokenizer.tokenizeCard(cardInputParams)
            // get() is null on failure; getErrorOr uses the generic SystemError only if the result
            // holds no error.
            stripeResult.get() ?: let {
                val error = stripeResult.getErrorOr(GridError.SystemError("err grabbing stripe token"))
                logger.e("[CardTokenization] stripe tokenization failed: ${error.errLog}")
                // A null bypass flag counts as off, so only an explicit true lets tokenization
                // continue.
                if (features.bypassStripeToken.value != true) {
                    return TokenizeCardResult.Error(error)
                } else {
                    // On bypass, the error is logged again at error or warning level, as its
                    // logAsError decides.
                    when (error) {
                        is GridError.DisplayableError -> if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                        is GridError.SystemError -> if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                    }
                    // Fall back to using an empty string if bypassStripeToken is on
                    return@let ""
                }
            }
        } else { "" }

        // CKO follows the same flag and bypass rules as Stripe.
        val ckoToken: String = if (features.tokenizeCardWithCKO.value == true) {
            val ckoResult = ckoTokenizer.tokenizeCard(cardInputParams)
            ckoResult.get() ?: let {
                val error = ckoResult.getErrorOr(GridError.SystemError("err grabbing cko token"))
                logger.e("[CardTokenization] cko tokenization failed: ${error.errLog}")
                if (features.bypassCkoToken.value != true) {
                    return TokenizeCardResult.Error(error)
                } else {
                    when (error) {
                        is GridError.DisplayableError -> if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                        is GridError.SystemError -> if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                    }
                    // Fall back to using an empty string if bypassCkoToken is on
                    return@let ""
                }
            }
        } else { "" }

        val footprintToken: String = if (features.vaultCardWithFootprint.value == true) {
            logger.i("[CardTokenization] attempting footprint vaulting")
            // Arguments are positional, so their order must match the VaultCardParams constructor;
            // number, zip and cvv are all strings, so a mismatch would still compile.
            val vaultCardParams = VaultCardParams(
                cardInputParams.number,
                cardInputParams.expMonth,
                cardInputParams.expYear,
                cardInputParams.zipCode,
                cardInputParams.cvv
            )
            val vaultResult = footprintManager.vaultCard(vaultCardParams)
            vaultResult.get() ?: let {
                val error =
                    vaultResult.getErrorOr(
                        GridError.SystemError("err grabbing footprint vault token")
                    )
                logger.e("[CardTokenization] footprint card vaulting failed: ${error.errLog}")
                // Only an explicit true keeps going with an empty Footprint token.
                if (features.bypassFootprintVaultingError.value != true) {
                    return TokenizeCardResult.Error(error)
                } else {
                    when (error) {
                        is GridError.DisplayableError -> if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                        is GridError.SystemError -> if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                    }
                    // Fall back to using an empty string if bypassFootprintVaultingError is on
                    return@let ""
                }
            }
        } else
            ""

        // Encryption runs only when the flag is exactly false; a null flag yields
        // TokenizedCardData(null, null, 0, 0, "").
        val cardData: TokenizedCardData = if (features.disableCardDataEncryption.value == false) {
            val cvvResult = encryption.encrypt(cardInputParams.cvv)
            // The cvv is encrypted first, and the number is encrypted only if that succeeds;
            // either failure logs a line and returns an error with no bypass.
            cvvResult.get()?.let { encryptedCvv ->
                val numberResult = encryption.encrypt(cardInputParams.number)
                numberResult.get()?.let { encryptedCardNumber ->
                    TokenizedCardData(encryptedCvv, encryptedCardNumber, cardInputParams.expMonth, cardInputParams.expYear, cardInputParams.zipCode)
                } ?: return TokenizeCardResult.Error(numberResult.getErrorOr(GridError.SystemError("Error encrypting card number")).also { logger.e("[CardTokenization] card number encryption failed)") })
            } ?: return TokenizeCardResult.Error(cvvResult.getErrorOr(GridError.SystemError("Error encrypting cvv")).also { logger.e("[CardTokenization] cvv encryption failed)") })
        } else TokenizedCardData(null, null, 0, 0, "")

        // Tokens go in the order Stripe, CKO, Footprint, and any of them may be empty.
        return TokenizeCardResult.Success(TokenizeCardResultData(stripeToken, ckoToken, footprintToken, cardData))
    }
}
