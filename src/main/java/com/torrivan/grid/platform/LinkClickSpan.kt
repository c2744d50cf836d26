/*
 * A link span that opens its url through launchInBrowser when tapped and draws the link text in
 * the linkColor resource without an underline.
 */
package com.torrivan.grid.platform

import android.content.Context
import android.net.Uri
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import androidx.annotation.ColorRes
import com.datadog.android.log.Logger
import com.torrivan.grid.R

class LinkClickSpan(val url: String, val context: Context, val logger: Logger, @ColorRes val linkColor: Int = R.color.grid_white) :
    URLSpan(url) {
    override fun onClick(widget: View) {
        Uri.parse(url)?.launchInBrowser(context, logger)
    }

    override fun updateDrawState(textPaint: TextPaint) {
        // This must come before super, which copies linkColor into the paint colour and turns the
        // underline on.
        textPaint.linkColor = context.resources.getColor(linkColor)
        super.updateDrawState(textPaint)
        textPaint.isUnderlineText = false
    }
}
