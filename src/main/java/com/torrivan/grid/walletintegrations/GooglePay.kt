/*
 * Adds a Mastercard card to the Google Pay wallet and checks whether it is already there.
 * connectToGooglePay fetches encrypted card data and activation data over RPC, merges them into
 * one JSON object, Base64-encodes it and passes it to Tap and Pay push provisioning.
 * checkStatusOfCard turns the isTokenized task into a suspend result.
 */
package com.torrivan.grid.walletintegrations

import android.app.Activity
import android.content.Context
import android.util.Base64

import com.github.michaelbull.result.get
import com.google.android.gms.tapandpay.TapAndPay
import com.google.android.gms.tapandpay.issuer.IsTokenizedRequest
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.pushBoostCardToWallet

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import visor.clientrpc.PushBoostCardToWalletRequest

class GooglePay @Inject constructor(val rpc: RPC, val activity: Context) {
    suspend fun connectToGooglePay(last4: String) {
        val pushRequest = PushBoostCardToWalletRequest(
            google = PushBoostCardToWalletRequest.GoogleWalletRequestData(),
        )
        // get() gives null for an error result, and then nothing is pushed.
        val pushResponse = rpc.pushBoostCardToWallet(pushRequest).get()

        // Example: encrypted_data {"a":1} with activation data X becomes {"a": 1,
        // "tokenizationAuthenticationValue":  "X"}. Spaces already present after a colon or comma
        // get doubled, and dropLast(1) expects the closing brace to be the last character.
        if (pushResponse != null) {
            // Inserts the activation data as the last JSON field and adds a space after each ':' and ','
            val correctJsonString = (pushResponse.encrypted_data.dropLast(1) + ", \"tokenizationAuthenticationValue\": \"" + pushResponse.activation_data + "\"}")
                .split(":").joinToString(": ")
                .split(",").joinToString(", ")
            val encoded =
                Base64.encode(correctJsonString.encodeToByteArray(), Base64.NO_WRAP)
            val pushTokenizeRequest =
                PushTokenizeRequest.Builder()
                    .setOpaquePaymentCard(encoded)
                    .setLastDigits(last4)
                    .setNetwork(TapAndPay.CARD_NETWORK_MASTERCARD)
                    .setTokenServiceProvider(TapAndPay.TOKEN_PROVIDER_MASTERCARD)
                    .setDisplayName("Grid Money")
                    .build()
            // The injected Context must be an Activity, or the cast throws. The outcome comes back
            // to that Activity under request code 44.
            TapAndPay.getClient(activity)
                .pushTokenize(activity as Activity, pushTokenizeRequest, 44)
        }
    }

    /**
     * A failed task resumes with false, so an error reads the same as an untokenized card. last4
     * serves as the identifier.
     */
    suspend fun checkStatusOfCard(last4: String): Boolean = suspendCoroutine {
        val isTokenizedRequest = IsTokenizedRequest.Builder()
            .setIdentifier(last4)
            .setNetwork(TapAndPay.CARD_NETWORK_MASTERCARD)
            .setTokenServiceProvider(TapAndPay.TOKEN_PROVIDER_MASTERCARD)
            .build()
        TapAndPay.getClient(activity).isTokenized(isTokenizedRequest)
            .addOnCompleteListener { isTokenized ->
                it.resume(if (isTokenized.isSuccessful) isTokenized.result else false)
            }
    }
}
