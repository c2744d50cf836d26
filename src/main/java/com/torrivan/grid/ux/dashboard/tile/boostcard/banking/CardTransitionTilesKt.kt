package com.torrivan.grid.ux.dashboard.tile.boostcard.banking

import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.torrivan.grid.R
import com.torrivan.grid.databinding.BoostcardTileCardErrorBinding
import com.torrivan.grid.databinding.BoostcardTileCardOnboardingInfoV2BBinding
import com.torrivan.grid.firemodel.BoostCardProgram

/**
 * Create an error card.
 */
fun BankingTileViewProvider.errorCardTile(): View {
    val binding = BoostcardTileCardErrorBinding.inflate(LayoutInflater.from(context))
    return binding.root
}

/**
 * Render the holding tile while the card is loading.
 */
fun BankingTileViewProvider.cardLoadingTile(
    program: BoostCardProgram,
    delegate: BankingTileDelegate
): View {
    val binding =
        BoostcardTileCardOnboardingInfoV2BBinding.inflate(LayoutInflater.from(context))

    // The title is rebuilt from its plain text, so earlier styling is dropped. If "protects" is
    // absent, the title is left as it was.
    binding.title.colorizePartialString(
        binding.title.text.toString(),
        "protects",
        context.getColor(R.color.teal300),
        R.font.poppins_semibold,
        true
    )
    return binding.root
}

/**
 * A helper function to colorize partial strings with [SpannableString]
 *
 * @param test the actual test string
 * @param stringToColorize the string to colorize if matching
 * @param color the color value
 * @param font the font to apply to the matching string (optional)
 * @param isBold should the font be bold (default false)
 * @param isItalic should the font be italic (default false)
 * @param shouldHaveUnderline should the matching string be underlined (default false)
 * @param appendColonInColorizedPart colorize the matching string followed by a colon (default false)
 */
fun TextView.colorizePartialString(
    test: String,
    stringToColorize: String,
    color: Int,
    font: Int = -1,
    isBold: Boolean = false,
    isItalic: Boolean = false,
    shouldHaveUnderline: Boolean = false,
    appendColonInColorizedPart: Boolean = false
) {
    val stringToColorize = if (appendColonInColorizedPart) "$stringToColorize:" else stringToColorize
    // Only the first occurrence is styled. For example, test "a b a" with "a" spans index 0 to 1.
    val startIndex = test.indexOf(stringToColorize)
    var endIndex = startIndex + stringToColorize.length
    if (startIndex == -1) {
        return
    }

    val spannable = SpannableString.valueOf(test)
    // INCLUSIVE_EXCLUSIVE means text inserted at the span start takes the style, and text inserted
    // at its end does not.
    spannable.setSpan(
        ForegroundColorSpan(color), startIndex,
        endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )

    if (isBold) {
        val boldSpan = StyleSpan(Typeface.BOLD)
        spannable.setSpan(
            boldSpan, startIndex,
            endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }

    if (isItalic) {
        val italicSpan = StyleSpan(Typeface.ITALIC)
        spannable.setSpan(
            italicSpan, startIndex,
            endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }

    if (shouldHaveUnderline) {
        spannable.setSpan(UnderlineSpan(), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    // TypefaceSpan(Typeface) exists only from API 28. Below that, or with the default -1, the font
    // is skipped while colour and style still apply.
    if (font > -1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val poppinsFont: Typeface? = ResourcesCompat.getFont(context, font)
        if (poppinsFont != null)
            spannable.setSpan(
                TypefaceSpan(poppinsFont),
                startIndex,
                endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
    }

    // Replaces the view's whole text with test, not only the matched part.
    setText(spannable)
}
