/*
 * Holds the fields of an address step, and any of them may be null.
 */
package com.torrivan.grid.firemodel

data class AddressStep(
    val address1: String?,
    val address2: String?,
    val city: String?,
    val state: String?,
    val zip: String?,
)
