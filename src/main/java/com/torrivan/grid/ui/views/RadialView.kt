package com.torrivan.grid.ui.views

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.torrivan.grid.R

class RadialView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    // The background color
    private var bgColor = Color.LTGRAY

    // The foreground color
    private var fgColor = 0

    // The backgroundPaint
    private var backgroundPaint: Paint? = null

    // The foregroundPaint
    private var foregroundPaint: Paint? = null

    // The width of the ring
    private var strokeWidth = 0f

    // The RectF that defines our radial bounding box
    private var backgroundRectF = RectF()

    // The angle to start drawing our ring
    private val startAngle = -90

    // The minimum value corresponding to the start of the ring
    private var min: Int = 0

    // The maximum value corresponding to the end of the ring
    private var max: Int = 100

    // The progress value to display
    private var progress: Float = 0.toFloat()

    init {

        // Set default value for ring thickness
        strokeWidth = context.resources.getDimension(R.dimen.radial_view_ring_thickness)
        // Default foreground. A styled value at index 1 replaces it.
        fgColor = context.resources.getColor(R.color.teal300)

        // Check we have some attributes and then initialise them.
        val typedArray = context.theme.obtainStyledAttributes(
                attrs, R.styleable.RadialView, 0, 0)

        try {
            init(context, typedArray)
        } finally {
            // Recycled in finally, so the TypedArray is returned even if reading an attribute
            // throws.
            typedArray.recycle()
        }
    }

    // Public so that ObjectAnimator can find it for the "progress" property
    fun setProgress(progress: Float) {
        // Called by the animator on every frame. Invalidating makes each value visible.
        this.progress = progress

        invalidate()
    }

    /**
     * Reads attributes by index: 0 background color, 1 foreground color, 2 ring thickness. The
     * paints are built last, so they pick up the final values.
     */
    private fun init(context: Context, typedArray: TypedArray) {

        // Background color
        if (typedArray.hasValue(R.styleable.RadialView_radialBackgroundColor)) {
            bgColor = typedArray.getColor(R.styleable.RadialView_radialBackgroundColor, Color.LTGRAY)
        }

        // Foreground color
        if (typedArray.hasValue(R.styleable.RadialView_radialForegroundColor)) {
            fgColor = typedArray.getColor(R.styleable.RadialView_radialForegroundColor, Color.CYAN)
        }

        // Ring thickness
        if (typedArray.hasValue(R.styleable.RadialView_radialRingThickness)) {
            strokeWidth = typedArray.getDimensionPixelSize(R.styleable.RadialView_radialRingThickness, 40).toFloat()
        }

        backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        backgroundPaint?.color = bgColor
        backgroundPaint?.style = Paint.Style.STROKE
        backgroundPaint?.strokeWidth = strokeWidth

        foregroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        foregroundPaint?.color = fgColor
        foregroundPaint?.style = Paint.Style.STROKE
        foregroundPaint?.strokeWidth = strokeWidth
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val backgroundPaint = backgroundPaint
        val foregroundPaint = foregroundPaint

        // Copied to locals so the null check narrows them. Nothing is drawn until both paints
        // exist.
        if (backgroundPaint != null && foregroundPaint != null) {
            // Draw the background
            canvas.drawOval(backgroundRectF, backgroundPaint)

            // Draw the progress marker
            val sweepAngle = 360 * progress / max
            // Sweep is 360 * progress / max, drawn clockwise from the top (-90°). For example,
            // progress 25 with max 100 sweeps 90°, a quarter ring.
            canvas.drawArc(backgroundRectF, startAngle.toFloat(), sweepAngle, false, foregroundPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = getDefaultSize(suggestedMinimumHeight,
                heightMeasureSpec)
        val width = getDefaultSize(suggestedMinimumWidth,
                widthMeasureSpec)
        // Both sides take the smaller size, so the ring stays circular.
        val min = width.coerceAtMost(height)
        setMeasuredDimension(min, min)
        val radius = 0f
        // Inset by half the stroke so the stroke, centred on the oval edge, stays inside the view.
        // For example, a 200 px view with a 40 px stroke gives an oval from 20 to 180.
        backgroundRectF.set(radius + strokeWidth / 2f,
                radius + strokeWidth / 2f,
                min.toFloat() - strokeWidth / 2f,
                min.toFloat() - strokeWidth / 2f)
    }

    fun setProgressWithAnimation(progress: Float, startingValue: Float = 0f) {
        // Jumps to startingValue first, so nothing stale is drawn before the first frame.
        setProgress(startingValue)

        // The animator finds setProgress by the name "progress", so renaming that method stops the
        // animation.
        val objectAnimator = ObjectAnimator.ofFloat(this, "progress", startingValue, progress)
        objectAnimator.duration = 1500
        objectAnimator.interpolator = DecelerateInterpolator()

        objectAnimator.start()
    }
}
