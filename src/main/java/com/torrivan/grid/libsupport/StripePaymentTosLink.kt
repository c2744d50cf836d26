/*
 * Wraps the TextView's current text in a LinkClickSpan carrying the checkout payment terms URL,
 * the logger and teal300, then puts the spanned copy back.
 */
package com.torrivan.grid.libsupport

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.platform.LinkClickSpan

/**
 * Makes the whole text a link to the payment terms page.
 */
fun TextView.createStripePaymentTosLink(logger: Logger) {
    // Spans only receive taps when a LinkMovementMethod handles the view's touches.
    movementMethod = LinkMovementMethod.getInstance()
    val linkedText = SpannableStringBuilder(text)
    linkedText.setSpan(
        LinkClickSpan(context.getString(R.string.checkout_payment_terms_url), context, logger, R.color.teal300),
        0,
        linkedText.length,
        Spanned.SPAN_INCLUSIVE_INCLUSIVE
    )
    text = linkedText
}
