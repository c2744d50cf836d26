/*
 * Animates views open and shut by changing their layout height on each frame, and rotates an
 * arrow. expand measures the view's full height, shows it at zero height and grows it; collapse
 * shrinks it from its current measured height and hides it. Both durations come from the height,
 * so speed stays constant.
 */
package com.torrivan.grid.ui.utils

import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.animation.Animation
import android.view.animation.Transformation

class AnimationUtils {

    companion object {

        /**
         * Rotates to 180 degrees when expanded and back to 0 otherwise over 200 ms, then returns
         * the same flag.
         */
        fun toggleArrow(view: View, isExpanded: Boolean): Boolean {

            if (isExpanded) {
                view.animate().setDuration(200).rotation(180F)
                return true

            } else {
                view.animate().setDuration(200).rotation(0F)
                return false
            }
        }

        fun expand(view: View) {
            view.startAnimation(expandAction(view))
        }

        private fun expandAction(view: View): Animation {
            // Measuring at the parent's width gives wrapped content its true height; with no
            // parent view the width is unconstrained.
            view.measure(
                (view.parent as? View)?.let { View.MeasureSpec.makeMeasureSpec(it.width, View.MeasureSpec.EXACTLY) }
                    ?: View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            val measuredHeight = view.measuredHeight

            view.layoutParams.height = 0
            view.visibility = View.VISIBLE
            val animation: Animation = object : Animation() {
                override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                    // The last frame switches to WRAP_CONTENT so the view can still resize after
                    // expanding.
                    view.layoutParams.height =
                        if (interpolatedTime == 1f) LayoutParams.WRAP_CONTENT else (measuredHeight * interpolatedTime).toInt()
                    view.requestLayout()
                }

            }

            // Expansion speed of 1dp/ms
            animation.duration = (measuredHeight / view.context.resources.displayMetrics.density).toLong()
            view.startAnimation(animation)

            return animation
        }


        fun collapse(view: View) {
            // Starts from the last measure pass; for example, 300 px at density 3 gives a 100 ms
            // collapse.
            val initialHeight = view.measuredHeight
            val animation: Animation = object : Animation() {
                override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                    if (interpolatedTime == 1f) {
                        view.visibility = View.GONE
                    } else {
                        view.layoutParams.height =
                            initialHeight - (initialHeight * interpolatedTime).toInt()
                        view.requestLayout()
                    }
                }

            }

            // 1dp/ms
            animation.duration = (initialHeight / view.context.resources.displayMetrics.density).toLong()
            view.startAnimation(animation)
        }
    }

}
