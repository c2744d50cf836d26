package com.torrivan.grid.ux.boost.w4

import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Keep tabs of the last finger positions so that we can tell if a reasonable signature was made
 */
class VerifyReasonableSignatureTouchListener : View.OnTouchListener {
    /**
     * -1 marks that there is no position yet, so the first move after clear only records a point.
     */
    private var lastX = -1f
    private var lastY = -1f

    private var totalDistanceMoved = 0f

    fun clear() {
        lastX = -1f
        lastY = -1f
        totalDistanceMoved = 0f
    }

    /**
     * A touch at exactly 0 on either axis also counts as not started.
     */
    private fun hasStarted() = lastX > 0f && lastY > 0f

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event == null) {
            return false
        }

        when {
            event.action == MotionEvent.ACTION_MOVE -> {
                if (hasStarted()) {
                    // Distance is measured along x plus y. Position isn't reset on lift, so the
                    // jump between strokes is counted too.
                    totalDistanceMoved += abs(event.x - lastX) + abs(event.y - lastY)
                }

                lastX = event.x
                lastY = event.y
            }
        }

        // don't absorb the event
        return false
    }

    fun userHasProvidedReasonableTouchInput(): Boolean {
        val sensibleMinimumDistance = 150f
        // Needs strictly more than 150 px of total movement.
        return totalDistanceMoved > sensibleMinimumDistance
    }
}
