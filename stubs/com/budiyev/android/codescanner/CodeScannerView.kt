// Stand-in for the budiyev code scanner's preview view (not served here): an empty frame, as no
// camera preview is shown on this machine.
package com.budiyev.android.codescanner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CodeScannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
