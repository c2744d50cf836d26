package com.torrivan.grid.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.torrivan.grid.R
import com.torrivan.grid.databinding.ButtonWithSpinnerBinding

/**
 * A custom view that displays either its button text or a spinner, depending
 * on its [ButtonState].
 */
open class ButtonWithSpinner
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
{
    /** The various possible states of the View, as buttons. */
    enum class ButtonState
    {
        /**
         * The resting state - an enabled button showing its text.
         */
        READY,
        /**
         * The in-progress state - disables the button and shows a spinner
         * as an indicator of feedback and progression.
         */
        LOADING,
        /**
         * Shows the text but disables the button.
         */
        DISABLED
    }

    // The button and spinner views are managed internally where they are
    // instantiated, so we don't have to expose a ton of methods here.
    /**
     * Gives access to anything inside the inflated button/spinner layout
     * via [ButtonWithSpinnerBinding].
     */
   @SuppressLint("CustomViewStyleable")
   private var binding: ButtonWithSpinnerBinding
    // Inflated without a parent, so layout_ attributes on the layout's root are ignored and
    // addView gives it FrameLayout's default params.
    init
    {
        // inflate the button_with_spinner.xml file into its own object
        val inflater = LayoutInflater.from(context)
        /**
         * The ViewBinding class that represents the button_with_spinner.xml
         * layout, obtained by inflating the layout file.
         */
        binding = ButtonWithSpinnerBinding.inflate(inflater)

        // actually add the inflated Views to this class (otherwise they won't
        // be drawn)
        addView(binding.root)

        // set properties for the button based on user attributes:
        context.theme.obtainStyledAttributes(
            attrs, R.styleable.ButtonWithSpinner, 0, 0).let {

            // Index 2 sets the text, 0 a background color, 1 a background resource, and 3 the text
            // and spinner color.
            try
            {
                if (it.hasValue(R.styleable.ButtonWithSpinner_bwsText)) {
                    binding.text.text =
                        it.getString(R.styleable.ButtonWithSpinner_bwsText)
                }


                if (it.hasValue(R.styleable.ButtonWithSpinner_bwsBackgroundColor)) {
                    binding.root.setBackgroundColor(
                        it.getColor(
                            R.styleable.ButtonWithSpinner_bwsBackgroundColor,
                            Color.TRANSPARENT
                        )
                    )
                }
                // Applied after the color at index 0, so when both are set the resource replaces
                // the color.
                if (it.hasValue(R.styleable.ButtonWithSpinner_bwsBackgroundResource)) {
                    binding.root.setBackgroundResource(
                        it.getResourceId(
                            R.styleable.ButtonWithSpinner_bwsBackgroundResource,
                            0
                        )
                    )
                }

                //This is going to be the style for button
                if (it.hasValue(R.styleable.ButtonWithSpinner_bwsTextColor)) {
                   // A color state list keeps per-state colors, so the text can change color when
                   // disabled.
                   binding.text.setTextColor(it.getColorStateList(R.styleable.ButtonWithSpinner_bwsTextColor))
                }
                if (it.hasValue(R.styleable.ButtonWithSpinner_bwsTextColor)) {
                    val paint = Paint()
                    paint.setColor(it.getColor(R.styleable.ButtonWithSpinner_bwsTextColor, Color.WHITE))
                }
                // Tint the spinner with the text color
                val paint = Paint()
                paint.setColor(it.getColor(R.styleable.ButtonWithSpinner_bwsTextColor, Color.WHITE))
                // Tints the spinner with the index 3 color, or white when it is absent. SRC_IN
                // keeps the drawable's shape and replaces its color.
                binding.spinner.indeterminateDrawable
                    .setColorFilter(
                        it.getColor(R.styleable.ButtonWithSpinner_bwsTextColor, Color.WHITE),
                        PorterDuff.Mode.SRC_IN
                    )
            }
            finally
            {
                // In finally, so the TypedArray is returned even if reading an attribute throws.
                it.recycle()
            }
        }
    }

    /**
     * Uses the state passed as a parameter to update the UI for this View
     * on the main thread.
     */
    fun setState(state: ButtonState)
    {
        // Rendering is posted to the main thread. setState may be called from any thread, but the
        // UI changes only after it returns, in call order.
        val executor = ContextCompat.getMainExecutor(context)
        executor.execute {
            when (state) {
                ButtonState.READY -> renderReadyState()
                ButtonState.LOADING -> renderLoadingState()
                ButtonState.DISABLED -> renderDisabledState()
                else -> { /*Do nothing*/ }
            }
        }
    }

    /**
     * Setter for the button text.
     */
    fun setButtonText(text: String): Unit
    {
        binding.text.text = text
    }

    /**
     * Setter for the button text color.
     */
    fun setTextColor(color: Int): Unit
    {
        binding.text.setTextColor(color)
    }

    /**
     * Setter for the spinner color, given as a color resource id.
     */
    fun setSpinnerColor(color: Int): Unit
    {
        // Takes a color resource id, not the color int that setTextColor takes.
        binding.spinner.indeterminateTintList = ContextCompat.getColorStateList(context, color)
    }


    // This code block contains the different button states as well as their
    // helper private methods.
    /**
     * Convenience function for switching the [ButtonState] to
     * [ButtonState.READY]: the text is shown and enabled.
     */
    private fun renderReadyState()
    {
        binding.text.visibility = View.VISIBLE
        binding.text.isEnabled = true
        isEnabled = true
        binding.spinner.visibility = View.GONE
    }

    /**
     * Convenience function for switching the [ButtonState] to
     * [ButtonState.LOADING]
     */
    private fun renderLoadingState()
    {
        // INVISIBLE rather than GONE keeps the text's space, so the view doesn't resize while the
        // spinner shows.
        binding.text.visibility = View.INVISIBLE
        binding.spinner.visibility = View.VISIBLE
        // Only the outer view is disabled here; binding.text keeps whatever enabled state it had.
        isEnabled = false
    }

    /**
     * Convenience function for switching the [ButtonState] to
     * [ButtonState.DISABLED]
     */
    private fun renderDisabledState()
    {
        binding.text.visibility = View.VISIBLE
        binding.text.isEnabled = false
        isEnabled = false
        binding.spinner.visibility = View.GONE
    }
}
