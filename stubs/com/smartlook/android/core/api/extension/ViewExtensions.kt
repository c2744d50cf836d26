// Stand-in for the Smartlook session-recording SDK's View extension (not served here): nothing is
// recorded here, so marking a view as sensitive has no effect.
package com.smartlook.android.core.api.extension

import android.view.View

fun View.setSensitive(isSensitive: Boolean) {}
