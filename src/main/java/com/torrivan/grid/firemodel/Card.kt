package com.torrivan.grid.firemodel

import java.util.Date

/**
 * Represents a single saved card.
 */
data class Card(
    /**
     * The Firestore document reference of this card.
     */
    val ref: CardRef,

    /**
     * Optional title.
     */
    val title: String?,

    /**
     * The card issuer. May be null.
     */
    val issuer: String?,

    /**
     * Last four digits of the card number.
     */
    val lastFour: String?,

    /**
     * The card network.
     */
    val network: CardNetwork?,

    /**
     * The card type.
     */
    val type: CardType?,

    /**
     * The state of this card.
     */
    val state: CardState?,

    /**
     * Expiration month.
     */
    val expirationMonth: Month?,

    /**
     * Expiration year.
     */
    val expirationYear: Int?,

    /**
     * The date this card was last used.
     */
    val lastUsedAt: Date?,

    /**
     * The date this card was added.
     */
    val addedAt: Date?,

    /**
     * The date this card most recently failed.
     */
    val lastFailedAt: Date?,

    /**
     * The bank account linked to this card.
     */
    val bankAccount: BankAccountModelRef?
) {
    /**
     * The token of this card's reference.
     */
    val token: String get() = ref.token
}
