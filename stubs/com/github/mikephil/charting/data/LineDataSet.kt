// Stand-in for MPAndroidChart's line data set (not served here): the entries of one line and how
// it is drawn (sizes in dp, defaults as in MPAndroidChart). Values are not drawn as text.
package com.github.mikephil.charting.data

import android.graphics.Color

class LineDataSet(val entries: List<Entry>, val label: String) {
    enum class Mode { LINEAR, CUBIC_BEZIER }

    var color = Color.rgb(140, 234, 255)
    var lineWidth = 2.5f
    var mode = Mode.LINEAR
    var cubicIntensity = 0.2f
    var circleRadius = 8f
    internal var circleColor = Color.rgb(140, 234, 255)
    internal var drawCircles = true
    internal var drawCircleHole = true
    internal var drawFilled = false
    internal var fillColor = Color.rgb(140, 234, 255)
    internal var fillAlpha = 85
    internal var dash: FloatArray? = null
    internal var dashPhase = 0f

    fun setDrawValues(enabled: Boolean) {}

    fun setDrawCircles(enabled: Boolean) {
        drawCircles = enabled
    }

    fun setDrawCircleHole(enabled: Boolean) {
        drawCircleHole = enabled
    }

    fun setCircleColor(color: Int) {
        circleColor = color
    }

    fun setDrawFilled(enabled: Boolean) {
        drawFilled = enabled
    }

    fun setFillColor(color: Int) {
        fillColor = color
    }

    fun setFillAlpha(alpha: Int) {
        fillAlpha = alpha
    }

    fun enableDashedLine(lineLength: Float, spaceLength: Float, phase: Float) {
        dash = floatArrayOf(lineLength, spaceLength)
        dashPhase = phase
    }
}
