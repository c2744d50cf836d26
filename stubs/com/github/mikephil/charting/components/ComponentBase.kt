// Stand-in for MPAndroidChart's chart components (not served here): the legend, the description
// and the axes, holding the settings the app makes. Only the axis ranges affect the drawing; the
// legend, description, axis lines, labels and grid lines are not drawn.
package com.github.mikephil.charting.components

import kotlin.math.abs

open class ComponentBase {
    var isEnabled = true
}

class Legend : ComponentBase()

class Description : ComponentBase()

open class AxisBase : ComponentBase() {
    @JvmField var mAxisMaximum = 0f
    @JvmField var mAxisMinimum = 0f
    @JvmField var mAxisRange = 0f
    internal var customMaximum = false
    internal var customMinimum = false

    var axisMaximum: Float
        get() = mAxisMaximum
        set(value) {
            customMaximum = true
            mAxisMaximum = value
            mAxisRange = abs(value - mAxisMinimum)
        }

    var axisMinimum: Float
        get() = mAxisMinimum
        set(value) {
            customMinimum = true
            mAxisMinimum = value
            mAxisRange = abs(mAxisMaximum - value)
        }

    fun setAxisMaxValue(max: Float) {
        axisMaximum = max
    }

    fun setAxisMinValue(min: Float) {
        axisMinimum = min
    }

    fun setDrawLabels(enabled: Boolean) {}

    fun setDrawGridLines(enabled: Boolean) {}

    fun setDrawAxisLine(enabled: Boolean) {}
}

class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    var position = XAxisPosition.TOP
}

class YAxis : AxisBase() {
    fun setDrawZeroLine(enabled: Boolean) {}
}
