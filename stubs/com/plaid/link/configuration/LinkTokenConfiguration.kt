// Stand-in for Plaid Link's token configuration (see com/plaid/link/Plaid.kt): the link token only.
package com.plaid.link.configuration

class LinkTokenConfiguration private constructor(val token: String?) {
    class Builder {
        var token: String? = null

        fun token(token: String) = apply { this.token = token }

        fun build() = LinkTokenConfiguration(token)
    }
}
