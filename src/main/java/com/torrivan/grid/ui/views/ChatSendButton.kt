package com.torrivan.grid.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.torrivan.grid.databinding.ChatSendButtonBinding
import com.torrivan.grid.platform.setSafeOnClickListener

/**
 * A send button that is replaced by a spinner while loading.
 */
class ChatSendButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class ButtonState {
        READY,
        LOADING
    }

    @SuppressLint("CustomViewStyleable")
    private var binding: ChatSendButtonBinding

    init {

        // Inflated against this view but not attached, so the root keeps its layout_ attributes;
        // addView attaches it once.
        binding = ChatSendButtonBinding.inflate(LayoutInflater.from(context), this, false)
            .run {

                addView(root)

                this
            }

        // Forwards taps on the inner button to this view, so click listeners set on ChatSendButton
        // fire.
        binding.sendButton.setSafeOnClickListener {
            performClick()
        }
    }

    /**
     * Changes views directly on the calling thread, so call it from the main thread.
     */
    fun setState(state: ButtonState) {
        when (state) {
            ButtonState.READY -> renderReadyState()
            ButtonState.LOADING -> renderLoadingState()
        }
    }

    /**
     * Convenience function for switching the [ButtonState] to
     * [ButtonState.READY]: the send button is shown.
     */
    private fun renderReadyState()
    {
        binding.sendButton.visibility = View.VISIBLE
        binding.spinner.visibility = View.GONE
    }

    /**
     * Convenience function for switching the [ButtonState] to
     * [ButtonState.LOADING]
     */
    private fun renderLoadingState()
    {
        binding.sendButton.visibility = View.GONE
        binding.spinner.visibility = View.VISIBLE
    }
}
