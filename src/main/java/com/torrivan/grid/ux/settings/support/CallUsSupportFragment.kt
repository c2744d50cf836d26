/*
 * Builds a support screen with a call button and a line of text in which one phrase opens chat.
 * The phone number, the text and the phrase all come from localized strings, and each step stops
 * quietly when its string is missing. Only the matched phrase can be tapped, because the chat span
 * covers just its range in the text.
 */
package com.torrivan.grid.ux.settings.support

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torrivan.grid.R
import com.torrivan.grid.databinding.CallUsSupportFragmentBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.platform.dial
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.support.Support
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CallUsSupportFragment : Hilt_CallUsSupportFragment() {

    @Inject lateinit var support: Support

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding = CallUsSupportFragmentBinding.inflate(inflater, container, false)

        setupChatCTA(binding)

        binding.callUsButton.setSafeOnClickListener { initiateCall() }

        return binding.root
    }

    private fun initiateCall() {
        // The number is stored without a leading plus, which is added before dialing. No call
        // starts if the string is missing.
        val phoneNumber = strings.string(LocalizedString("callUsSupportMenuPhoneNumber", null)) ?: return
        dial("+$phoneNumber", this)
    }

    private fun setupChatCTA(viewBinding: CallUsSupportFragmentBinding) {
        // If this string or the phrase below is missing, chatCta keeps the text from its layout
        // and has no link.
        val wholeText = strings.string(LocalizedString("callUsSupportMenuChatCTA", null)) ?: return
        val spanText = SpannableStringBuilder(wholeText)

        val chatWord = strings.string(LocalizedString("callUsSupportMenuChatCTAHighlightQuery", null)) ?: return


        val clickSpan = object: ClickableSpan() {
            override fun onClick(view: View) {
                support.openChat(this@CallUsSupportFragment)
            }

            // The link color is set before the superclass applies it to the paint, and underlining
            // is turned off after, because the superclass turns it on.
            override fun updateDrawState(ds: TextPaint) {
                ds.linkColor = viewBinding.root.context.resources.getColor(R.color.teal300)
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }

        // If the highlight text is not found, no span is set, but this also won't crash
        val chatWordStart = wholeText.indexOf(chatWord)
        // Example: with "Or chat with us" and "chat", the start is 3 and the end is 7. When the
        // phrase is absent, the start is -1 and nothing is styled.
        val chatWordEnd = chatWordStart + chatWord.length

        if (chatWordStart >= 0) {
            spanText.setSpan(clickSpan, chatWordStart, chatWordEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }

        // Without this movement method, taps on the span are never passed to onClick.
        viewBinding.chatCta.movementMethod = LinkMovementMethod.getInstance()
        viewBinding.chatCta.text = spanText
    }
}
