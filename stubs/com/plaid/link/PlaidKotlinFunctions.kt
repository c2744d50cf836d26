// Stand-in for Plaid Link's Kotlin builders (see Plaid.kt).
@file:JvmName("PlaidKotlinFunctionsKt")

package com.plaid.link

import com.plaid.link.configuration.LinkTokenConfiguration

fun linkTokenConfiguration(block: LinkTokenConfiguration.Builder.() -> Unit): LinkTokenConfiguration =
    LinkTokenConfiguration.Builder().apply(block).build()
