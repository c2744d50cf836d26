// Stand-in for the Google Pay TapAndPay push-tokenize request (not served here).
package com.google.android.gms.tapandpay.issuer

class PushTokenizeRequest private constructor(
    val opaquePaymentCard: ByteArray?,
    val lastDigits: String?,
    val network: Int,
    val tokenServiceProvider: Int,
    val displayName: String?
) {
    class Builder {
        private var opaquePaymentCard: ByteArray? = null
        private var lastDigits: String? = null
        private var network = 0
        private var tokenServiceProvider = 0
        private var displayName: String? = null

        fun setOpaquePaymentCard(opaquePaymentCard: ByteArray) = apply { this.opaquePaymentCard = opaquePaymentCard }
        fun setLastDigits(lastDigits: String) = apply { this.lastDigits = lastDigits }
        fun setNetwork(network: Int) = apply { this.network = network }
        fun setTokenServiceProvider(tokenServiceProvider: Int) = apply { this.tokenServiceProvider = tokenServiceProvider }
        fun setDisplayName(displayName: String) = apply { this.displayName = displayName }
        fun build() = PushTokenizeRequest(opaquePaymentCard, lastDigits, network, tokenServiceProvider, displayName)
    }
}
