// Stand-in for addisonelliott's SegmentedButton (not served here): a text view showing its
// android:text; the app only sets click listeners on it.
package com.addisonelliott.segmentedbutton

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class SegmentedButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs)
