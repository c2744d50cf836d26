package com.torrivan.grid.platform

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.Group
import com.torrivan.grid.R

/* Hides the view */
fun View.fadeOut() {
    // Only alpha drops to 0 here; visibility is left as it is, so the view still takes its layout
    // space.
    ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).apply {
        start()
    }
}

/* Shows the view */
fun View.fadeIn(duration: Long = 300, delay: Long = 0) =
    ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).setDuration(duration).apply {
        startDelay = delay
        // Visibility is set at once, even when startDelay postpones the alpha change.
        visible()
    }.apply { start() }

/* Shows the view and hides slightly after */
fun View.fadeInAndOut() {
    ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply {
        duration = 300
    }.start()
    // Both animators start together, so the view fades in over 0–300ms, stays shown until 500ms,
    // then fades out by 800ms.
    ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).apply {
        startDelay = 500
        duration = 300
    }.start()
}

/* Sets the alpha level for an entire group */
fun Group.setAlphaForAll(alpha: Float) =
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id)!!.alpha = alpha
    }

/* Shows all views in GROUP */
fun Group.fadeInAll() = referencedIds.forEach { id -> rootView.findViewById<View>(id)!!.fadeIn() }

/* Hides all views in GROUP */
fun Group.fadeOutAll() = referencedIds.forEach { id -> rootView.findViewById<View>(id)!!.fadeOut() }

/* Show View from right to left */
fun View.slideInFromRight() {
    animation = AnimationUtils.loadAnimation(context, R.anim.slide_in_from_right)
    visible()
    animate().start()
}

/* Show View from left to right */
fun View.slideInFromLeft() {
    animation = AnimationUtils.loadAnimation(context, R.anim.slide_in_from_left)
    visible()
    animate().start()
}

/* Hide View from right to left, gone after 400ms */
fun View.slideOutToLeft() {
    animation = AnimationUtils.loadAnimation(context, R.anim.slide_out_into_left)
    // The view is hidden after a fixed 400ms, not when the animation ends, so this should match
    // the length of slide_out_into_left.
    postDelayed({
        gone()
    }, 400)
    animate().start()
}

/* Hide View from left to right, gone after 400ms */
fun View.slideOutToRight() {
    animation = AnimationUtils.loadAnimation(context, R.anim.slide_out_into_right)
    postDelayed({
        gone()
    }, 400)
    animate().start()
}

fun View.slideUpFromBottom() {
    animation = AnimationUtils.loadAnimation(context, R.anim.slide_up_from_bottom)
    visible()
    animate().start()
}

/* Hide View downwards, gone when the animation ends */
fun View.slideOutToBottom() {
    val anim = AnimationUtils.loadAnimation(context, R.anim.slide_down_into_bottom)
    animation = anim
    // Unlike the side slides, hiding here follows the animation resource's own length.
    anim.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {
            gone()
        }

        override fun onAnimationRepeat(animation: Animation?) {
        }

    })
    animate().start()
}
