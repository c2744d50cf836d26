// Stand-in for addisonelliott's SegmentedButtonGroup (not served here): lays its buttons out in a
// row; the app only sets click listeners on it.
package com.addisonelliott.segmentedbutton

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SegmentedButtonGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
