/*
 * Scroll view that caps its measured height at a maximum read from a dimension resource, which
 * setMaxHeight can change later. Each measure pass clamps the parent's offered height and measures
 * with an AT_MOST spec.
 */
package com.torrivan.grid.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.torrivan.grid.R

class ScrollViewWithMaxHeight @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ScrollView(context, attrs, defStyleAttr) {

    private var maxHeight: Int = 0

    init {
        maxHeight = context.resources.getDimensionPixelSize(R.dimen.max_workflow_step_scroll_container_height)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var newHeightMeasureSpec = heightMeasureSpec
        try {
            var adjustedHeight = MeasureSpec.getSize(heightMeasureSpec)
            if (adjustedHeight > maxHeight) {
                adjustedHeight = maxHeight
            }
            // For example, if the parent offers 900 px and the maximum is 600 px, the content
            // measures with at most 600 px.
            newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(adjustedHeight, MeasureSpec.AT_MOST)
            layoutParams.height = adjustedHeight
        } catch (ignored: Exception) {
        } finally {
            // Runs even if the clamping step threw, and then measures with the parent's original
            // height spec.
            super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
        }
    }

    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
    }
}
