/*
 * Draws a half-ring gauge on a square: a background arc across the top half, a gradient arc whose
 * sweep follows progress, and a short rounded cap at its start. Styled attributes are read once
 * into three stroke paints, onMeasure fixes the size, arc bounds and shaders, and onDraw only
 * reads that state.
 */
package com.torrivan.grid.ui.views

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.torrivan.grid.R

class CreditView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private var strokeWidth: Float = context.resources.getDimension(R.dimen.credit_progress_view_thickness)
    private var max: Int = 100
    private var progress: Float = 0f
    /**
     * Canvas angles grow clockwise from 3 o'clock, so -180 starts at 9 o'clock and a 180 degree
     * sweep covers the top half.
     */
    private val startAngle: Int = -180

    private var min: Int = 0

    private var bgColor: Int = Color.LTGRAY
    private var fgColor: Int = context.resources.getColor(R.color.teal300)
    private var backgroundPaint: Paint? = null
    private var foregroundPaint: Paint? = null
    private var startingEdgePaint: Paint? = null
    private var backgroundRectF: RectF = RectF()

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.RadialView, 0, 0).let {
            try {
                init(context, it)
            } finally {
                it.recycle()
            }
        }
    }

    /**
     * This is also the setter that the "progress" ObjectAnimator finds by name, so renaming it or
     * changing its Float parameter stops setProgressWithAnimation from animating.
     */
    fun setProgress(progress: Float) {
        this.progress = progress
        invalidate()
    }

    /**
     * Creates the paints that onMeasure later gives shaders, so it runs from the constructor
     * before any measure pass.
     */
    private fun init(context: Context, attributes: TypedArray) {
        if (attributes.hasValue(R.styleable.RadialView_radialBackgroundColor)) {
            bgColor = attributes.getColor(R.styleable.RadialView_radialBackgroundColor, Color.LTGRAY)
        }

        if (attributes.hasValue(R.styleable.RadialView_radialForegroundColor)) {
            fgColor = attributes.getColor(R.styleable.RadialView_radialForegroundColor, Color.CYAN)
        }

        if (attributes.hasValue(R.styleable.RadialView_radialRingThickness)) {
            strokeWidth = attributes.getDimensionPixelSize(R.styleable.RadialView_radialRingThickness, 40).toFloat()
        }

        // The background arc has round ends and the foreground flat ones, so the round cap of the
        // starting edge paint rounds only the start of the filled arc.
        backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = bgColor
        }
        backgroundPaint?.style = Paint.Style.STROKE
        backgroundPaint?.strokeWidth = strokeWidth
        backgroundPaint?.strokeCap = Paint.Cap.ROUND

        foregroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = fgColor
        }
        foregroundPaint?.style = Paint.Style.STROKE
        foregroundPaint?.strokeWidth = strokeWidth
        foregroundPaint?.strokeCap = Paint.Cap.BUTT

        startingEdgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = resources.getColor(R.color.credit_gradient_start)
        }
        startingEdgePaint?.style = Paint.Style.STROKE
        startingEdgePaint?.strokeWidth = strokeWidth
        startingEdgePaint?.strokeCap = Paint.Cap.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // progress of 1 fills the whole half circle
        val angle = progress * 180f

        // Draw background arc
        backgroundPaint?.let { canvas.drawArc(backgroundRectF, startAngle.toFloat(), 180f, false, it) }

        // This 5 degree round-capped arc is drawn before the foreground and is skipped at zero
        // progress, so an empty gauge shows no dot.
        if (progress > 0) {
            startingEdgePaint?.let { canvas.drawArc(backgroundRectF, startAngle.toFloat(), 5f, false, it) }
        }

        // Draw foreground arc
        foregroundPaint?.let { canvas.drawArc(backgroundRectF, startAngle.toFloat(), angle, false, it) }
    }

    /**
     * A 300 by 200 px space gives a 200 px square; with a 20 px stroke the arc bounds run from 10
     * to 190 on both axes, so the whole stroke stays inside the view.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        val newDimension = width.coerceAtMost(height)
        setMeasuredDimension(newDimension, newDimension)

        backgroundRectF.set(
                strokeWidth / 2, strokeWidth / 2,
                newDimension.toFloat() - strokeWidth / 2, newDimension.toFloat() - strokeWidth / 2
        )

        // The gradient runs diagonally and mirrors past its ends; giving the edge paint the same
        // colors and stops makes the rounded start match the arc.
        foregroundPaint?.shader = LinearGradient(0f, 0f, width.toFloat(), height.toFloat(), intArrayOf(
                resources.getColor(R.color.credit_color_poor),
                resources.getColor(R.color.credit_color_fair),
                resources.getColor(R.color.credit_color_good),
                resources.getColor(R.color.credit_color_very_good),
                resources.getColor(R.color.credit_color_exceptional)
        ), floatArrayOf(0.12f, 0.24f, 0.36f, 0.5f, 1.0f), Shader.TileMode.MIRROR)

        startingEdgePaint?.shader = LinearGradient(0f, 0f, width.toFloat(), height.toFloat(), intArrayOf(
                resources.getColor(R.color.credit_color_poor),
                resources.getColor(R.color.credit_color_fair),
                resources.getColor(R.color.credit_color_good),
                resources.getColor(R.color.credit_color_very_good),
                resources.getColor(R.color.credit_color_exceptional)
        ), floatArrayOf(0.12f, 0.24f, 0.36f, 0.5f, 1.0f), Shader.TileMode.MIRROR)
    }

    /**
     * Jumps to startingValue at once, then animates to progress over 1.5 s with deceleration, with
     * each frame passing through setProgress.
     */
    fun setProgressWithAnimation(progress: Float, startingValue: Float = 0f) {
        setProgress(startingValue)

        val progressBarAnimator  = ObjectAnimator.ofFloat(this, "progress", startingValue, progress).apply {
            duration = 1500 // duration 1.5 second
            interpolator = DecelerateInterpolator()
        }

        progressBarAnimator.start()
    }

}
