/*
 * Decoded setup step whose single optional flag may be absent.
 */
package com.torrivan.grid.firemodel

data class SetupStripeStep(val includeIdvIntro: Boolean?)
