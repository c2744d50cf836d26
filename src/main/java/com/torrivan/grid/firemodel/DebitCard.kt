/*
 * Holds nullable text fields describing a debit card, all of them plain strings.
 */
package com.torrivan.grid.firemodel

data class DebitCard(
        val token: String?,
        val title: String?,
        val name: String?,
        val brand: String?,
        val mask: String?) {
}
