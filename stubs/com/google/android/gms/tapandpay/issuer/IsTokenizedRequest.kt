// Stand-in for the Google Pay TapAndPay is-tokenized request (not served here).
package com.google.android.gms.tapandpay.issuer

class IsTokenizedRequest private constructor(val identifier: String?, val network: Int, val tokenServiceProvider: Int) {
    class Builder {
        private var identifier: String? = null
        private var network = 0
        private var tokenServiceProvider = 0

        fun setIdentifier(identifier: String) = apply { this.identifier = identifier }
        fun setNetwork(network: Int) = apply { this.network = network }
        fun setTokenServiceProvider(tokenServiceProvider: Int) = apply { this.tokenServiceProvider = tokenServiceProvider }
        fun build() = IsTokenizedRequest(identifier, network, tokenServiceProvider)
    }
}
