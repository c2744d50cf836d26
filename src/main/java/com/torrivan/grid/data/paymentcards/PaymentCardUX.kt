/*
 * Maps a card's network to a drawable resource id and to a localized display name, with one branch
 * per network. An Invalid or missing network gives 0 for the icon and an empty string for the
 * name.
 */
package com.torrivan.grid.data.paymentcards

import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.Card
import com.torrivan.grid.firemodel.CardNetwork
import com.torrivan.grid.firemodel.LocalizedString

/**
 * Returns 0 for an Invalid or null network, which is never a real Android resource id, so callers
 * can test for 0 to show no icon.
 */
fun Card.networkIcon(): Int {
    return when (network) {
        is CardNetwork.Visa -> R.drawable.payment_network_icon_visa
        is CardNetwork.Amex -> R.drawable.payment_network_icon_amex
        is CardNetwork.Discover -> R.drawable.payment_network_icon_discover
        is CardNetwork.Mastercard -> R.drawable.payment_network_icon_mastercard
        is CardNetwork.Invalid, null -> 0
    }
}

fun Card.networkName(strings: Strings): String {
    // The network's toString() text is passed as the argument to every localized string.
    val replace = network?.toString() ?: ""
    return when(network) {
        is CardNetwork.Visa -> strings.string(LocalizedString("paymentsMethodsRowVisa", null), replace)
        is CardNetwork.Amex -> strings.string(LocalizedString("paymentsMethodsRowAmex", null), replace)
        is CardNetwork.Discover -> strings.string(LocalizedString("paymentsMethodsRowDiscover", null), replace)
        is CardNetwork.Mastercard -> strings.string(LocalizedString("paymentsMethodsRowMastercard", null), replace)
        is CardNetwork.Invalid, null -> ""
    }
}
