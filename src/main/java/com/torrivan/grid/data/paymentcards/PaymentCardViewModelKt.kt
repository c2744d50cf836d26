/*
 * Declares a top-level token constant that Java code reaches through the PaymentCardViewModelKt
 * class.
 */
@file:JvmName("PaymentCardViewModelKt")

package com.torrivan.grid.data.paymentcards

const val defaultPaymentMethodToken = ""
