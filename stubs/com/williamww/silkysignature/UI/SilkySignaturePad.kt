// Stand-in for SilkySignature's signature pad (not served here): records touch strokes and draws
// them in black at a fixed width (the original varies the width with speed). The listener hears
// onStartSigning when a stroke starts, onSigned when it ends and onClear on clear().
package com.williamww.silkysignature.UI

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.ceil
import kotlin.math.floor

/**
 * XML attributes go only to View; the library's pen colour and width attributes are not read here.
 */
class SilkySignaturePad @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnSignedListener {
        fun onStartSigning()
        fun onSigned()
        fun onClear()
    }

    private val strokes = mutableListOf<Path>()
    private var bounds: RectF? = null
    private var listener: OnSignedListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        strokeWidth = 3 * resources.displayMetrics.density
    }

    fun setOnSignedListener(listener: OnSignedListener?) {
        this.listener = listener
    }

    fun clear() {
        strokes.clear()
        bounds = null
        invalidate()
        listener?.onClear()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                strokes += Path().apply { moveTo(event.x, event.y) }
                include(event.x, event.y)
                listener?.onStartSigning()
            }
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                val stroke = strokes.lastOrNull() ?: return false
                for (i in 0 until event.historySize) {
                    stroke.lineTo(event.getHistoricalX(i), event.getHistoricalY(i))
                    include(event.getHistoricalX(i), event.getHistoricalY(i))
                }
                stroke.lineTo(event.x, event.y)
                include(event.x, event.y)
                if (event.actionMasked == MotionEvent.ACTION_UP) listener?.onSigned()
            }
            else -> return false
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        strokes.forEach { canvas.drawPath(it, paint) }
    }

    /** The strokes on a transparent bitmap of the view's size, or cut to the strokes' bounds. */
    fun getTransparentSignatureBitmap(trimBlankSpace: Boolean): Bitmap {
        val bitmap = Bitmap.createBitmap(maxOf(width, 1), maxOf(height, 1), Bitmap.Config.ARGB_8888)
        Canvas(bitmap).let { canvas -> strokes.forEach { canvas.drawPath(it, paint) } }
        val area = bounds ?: return bitmap
        if (!trimBlankSpace) return bitmap
        // Trimming cuts to the recorded stroke bounds, widened by half the stroke width, whereas
        // the library scans the bitmap's pixels for drawn ones.
        val half = paint.strokeWidth / 2
        val left = floor(area.left - half).toInt().coerceIn(0, bitmap.width - 1)
        val top = floor(area.top - half).toInt().coerceIn(0, bitmap.height - 1)
        val right = ceil(area.right + half).toInt().coerceIn(left + 1, bitmap.width)
        val bottom = ceil(area.bottom + half).toInt().coerceIn(top + 1, bitmap.height)
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)
    }

    private fun include(x: Float, y: Float) {
        bounds = bounds?.apply { union(x, y) } ?: RectF(x, y, x, y)
    }
}
