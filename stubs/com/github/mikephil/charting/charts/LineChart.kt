// Stand-in for MPAndroidChart's LineChart (not served here): a view that draws each data set of
// its LineData as a line (straight or cubic), with the fill below it, dashes and circles as the set
// asks. The x range is the x axis' range and the y range the left axis' range, each taken from the
// data where no minimum or maximum was set. Touch, scaling and axis decorations are not drawn.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    val legend = Legend()
    val description = Description()
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    var minOffset = 15f
    private val offsets = floatArrayOf(0f, 0f, 0f, 0f)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var data: LineData? = null
        set(value) {
            field = value
            invalidate()
        }

    fun setScaleEnabled(enabled: Boolean) {}

    fun setTouchEnabled(enabled: Boolean) {}

    fun setViewPortOffsets(left: Float, top: Float, right: Float, bottom: Float) {
        offsets[0] = left
        offsets[1] = top
        offsets[2] = right
        offsets[3] = bottom
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val sets = data?.dataSets?.filter { it.entries.isNotEmpty() } ?: return
        val all = sets.flatMap { it.entries }
        if (all.isEmpty()) return
        val (xMin, xMax) = range(xAxis, all.map { it.x })
        val (yMin, yMax) = range(axisLeft, all.map { it.y })
        val left = offsets[0]
        val top = offsets[1]
        val right = width - offsets[2]
        val bottom = height - offsets[3]
        val density = resources.displayMetrics.density
        fun point(entry: Entry) = PointF(
            left + (entry.x - xMin) / (xMax - xMin).nonZero() * (right - left),
            bottom - (entry.y - yMin) / (yMax - yMin).nonZero() * (bottom - top)
        )
        for (set in sets) {
            val points = set.entries.map(::point)
            val line = linePath(points, set)
            if (set.drawFilled) {
                val fill = Path(line).apply {
                    lineTo(points.last().x, bottom)
                    lineTo(points.first().x, bottom)
                    close()
                }
                paint.reset()
                paint.style = Paint.Style.FILL
                paint.color = set.fillColor
                paint.alpha = set.fillAlpha
                canvas.drawPath(fill, paint)
            }
            paint.reset()
            paint.isAntiAlias = true
            paint.style = Paint.Style.STROKE
            paint.color = set.color
            paint.strokeWidth = set.lineWidth * density
            paint.pathEffect = set.dash?.let { DashPathEffect(it, set.dashPhase) }
            canvas.drawPath(line, paint)
            if (set.drawCircles) {
                paint.pathEffect = null
                paint.style = Paint.Style.FILL
                for (p in points) {
                    paint.color = set.circleColor
                    canvas.drawCircle(p.x, p.y, set.circleRadius * density, paint)
                    // Here the hole is always white and half the circle radius; MPAndroidChart
                    // takes the hole colour and hole radius from the set.
                    if (set.drawCircleHole) {
                        paint.color = android.graphics.Color.WHITE
                        canvas.drawCircle(p.x, p.y, set.circleRadius * density / 2, paint)
                    }
                }
            }
        }
    }

    /**
     * Where no minimum or maximum is set, the range here is exactly the data's min and max;
     * MPAndroidChart also pads the y axis by the axis' top and bottom space.
     */
    private fun range(axis: AxisBase, values: List<Float>): Pair<Float, Float> =
        (if (axis.customMinimum) axis.mAxisMinimum else values.minOrNull()!!) to
            (if (axis.customMaximum) axis.mAxisMaximum else values.maxOrNull()!!)

    /**
     * With flat data, for example every y at 5, the range is 0, the divisor becomes 1 and every
     * point lies on the bottom edge; MPAndroidChart widens such a range by 1 on each side, which
     * puts the line at mid-height.
     */
    private fun Float.nonZero() = if (this == 0f) 1f else this

    /** MPAndroidChart's cubic form: control points follow the neighbouring points by the set's intensity. */
    private fun linePath(points: List<PointF>, set: LineDataSet) = Path().apply {
        moveTo(points[0].x, points[0].y)
        for (i in 1 until points.size) {
            val current = points[i]
            if (set.mode == LineDataSet.Mode.CUBIC_BEZIER) {
                val before = points[maxOf(i - 2, 0)]
                val previous = points[i - 1]
                val next = points[minOf(i + 1, points.size - 1)]
                val intensity = set.cubicIntensity
                cubicTo(
                    previous.x + (current.x - before.x) * intensity, previous.y + (current.y - before.y) * intensity,
                    current.x - (next.x - previous.x) * intensity, current.y - (next.y - previous.y) * intensity,
                    current.x, current.y
                )
            } else {
                lineTo(current.x, current.y)
            }
        }
    }
}
