/*
 * Image view that flips a revealed flag on each click, swaps its background between two eye
 * drawables, and passes the new flag to an optional delegate. It starts unrevealed, showing
 * ic_eye_reveal.
 */
package com.torrivan.grid.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.torrivan.grid.R
import com.torrivan.grid.platform.setSafeOnClickListener

class EyeSwitch : AppCompatImageView {

    var delegate: EyeSwitchDelegate? = null
    private var secretRevealed = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    init {
        val eyeOpen = ContextCompat.getDrawable(context, R.drawable.ic_eye_reveal)
        val eyeClosed = ContextCompat.getDrawable(context, R.drawable.ic_eye_hide)
        background = eyeOpen

        setSafeOnClickListener {
            // The first click sets the flag to true, shows ic_eye_hide and passes true. With no
            // delegate set, only the image changes.
            secretRevealed = !secretRevealed
            val newBackground = if (secretRevealed) {
                eyeClosed
            } else {
                eyeOpen
            }
            background = newBackground

            delegate?.secretRevealToggle(secretRevealed)
        }
    }
}
