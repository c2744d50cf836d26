/*
 * Renders one help page from a binding handed in by the pager and fills pages 1 and 2 with lines
 * of the form "title description" whose titles are bold. updatePageStrings picks the page number
 * from the binding's class, and updatePageStringsForPage sends that number to a filler. Each
 * filler casts back to its own binding type.
 */
package com.torrivan.grid.ux.boostcard.creditline.help

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.torrivan.grid.R
import com.torrivan.grid.databinding.CreditLineHelpPage1FragmentBinding
import com.torrivan.grid.databinding.CreditLineHelpPage2FragmentBinding
import com.torrivan.grid.ux.GridFragment

/**
 * Displays the binding passed in. Only page 1 and page 2 bindings get text set in code, and any
 * other binding keeps its layout's text. Re-created by the fragment manager on restore, it has no
 * binding: it removes itself, and the pager, which keeps no state, makes the page again.
 */
class CreditLineHelpPageFragment(val binding: ViewBinding? = null): GridFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreateView also returns null without a binding, so such an instance shows no view
        // before the removal runs.
        if (binding == null) parentFragmentManager.beginTransaction().remove(this).commit()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is a constructor val, so after the null check it is smart-cast to non-null for
        // binding.root.
        initUi(binding ?: return null)
        return binding.root
    }

    private fun initUi(binding: ViewBinding) {
        updatePageStrings(binding)
    }

    private fun updatePageStrings(binding: ViewBinding) {
        // The page number passed on is fixed by the binding's class, so each filler below receives
        // exactly the binding type it casts to.
        when(binding) {
            is CreditLineHelpPage1FragmentBinding -> {
                updatePageStringsForPage(1, binding)
            }
            is CreditLineHelpPage2FragmentBinding -> {
                updatePageStringsForPage(2, binding)
            }
        }
    }

    private fun updatePageStringsForPage(index: Int, binding: ViewBinding) {
        when (index) {
            1 -> {
                updateFirstPageStrings(binding)
            }
            2 -> {
                updateSecondPageStrings(binding)
            }
        }
    }

    /**
     * Each line is the title and description joined by one space, and then the title is made bold.
     * For a title "Pay" and a description "on time", the text is "Pay on time" and characters 0 to
     * 2 become bold.
     */
    private fun updateFirstPageStrings(binding: ViewBinding) {
        val b = (binding as CreditLineHelpPage1FragmentBinding)
        val l1Title = resources.getString(R.string.credit_line_tile_help_screen_section_1_item_1_title)
        val l1SubTitle = resources.getString(R.string.credit_line_tile_help_screen_section_1_item_1_description)
        val l1 = "$l1Title $l1SubTitle"
        b.l1.text = l1
        b.l1.boldString(l1Title)

        val l2Title = resources.getString(R.string.credit_line_tile_help_screen_section_1_item_2_title)
        val l2SubTitle = resources.getString(R.string.credit_line_tile_help_screen_section_1_item_2_description)
        val l2 = "$l2Title $l2SubTitle"
        b.l2.text = l2
        b.l2.boldString(l2Title)

        val l3Title = resources.getString(R.string.credit_line_tile_help_screen_section_1_item_3_title)
        val l3SubTitle = resources.getString(R.string.credit_line_tile_help_screen_section_1_item_3_description)
        val l3 = "$l3Title $l3SubTitle"
        b.l3.text = l3
        b.l3.boldString(l3Title)
    }

    /**
     * Same pattern as page 1, with four lines, l1 to l4.
     */
    private fun updateSecondPageStrings(binding: ViewBinding) {
        val b = (binding as CreditLineHelpPage2FragmentBinding)
        val l1Title = resources.getString(R.string.credit_line_tile_help_screen_section_2_item_1_title)
        val l1SubTitle = resources.getString(R.string.credit_line_tile_help_screen_section_2_item_1_description)
        val l1 = "$l1Title $l1SubTitle"
        b.l1.text = l1
        b.l1.boldString(l1Title)


        val l2Title = resources.getString(R.string.credit_line_tile_help_screen_section_2_item_2_title)
        val l2SubTitle = resources.getString(R.string.credit_line_tile_help_screen_section_2_item_2_description)
        val l2 = "$l2Title $l2SubTitle"
        b.l2.text = l2
        b.l2.boldString(l2Title)

        val l3Title = resources.getString(R.string.credit_line_tile_help_screen_section_2_item_3_title)
        val l3SubTitle = resources.getString(R.string.credit_line_tile_help_screen_section_2_item_3_description)
        val l3 = "$l3Title $l3SubTitle"
        b.l3.text = l3
        b.l3.boldString(l3Title)

        val l4Title = resources.getString(R.string.credit_line_tile_help_screen_section_2_item_4_title)
        val l4SubTitle = resources.getString(R.string.credit_line_tile_help_screen_section_2_item_4_description)
        val l4 = "$l4Title $l4SubTitle"
        b.l4.text = l4
        b.l4.boldString(l4Title)

    }

    /**
     * Does nothing for a null argument or when the text lacks the string; otherwise it replaces
     * the text with a copy that carries one bold span.
     */
    fun TextView.boldString(stringToBold: String?) {
        stringToBold?.let {
            if (this.text.contains(stringToBold)) {
                // indexOf finds the first occurrence; the callers put the title first, so
                // startIndex is 0 here.
                val startIndex = this.text.indexOf(stringToBold)
                val spannableString = SpannableStringBuilder(this.text)
                val boldSpan = StyleSpan(Typeface.BOLD)
                // The span ends at the string's length, which with startIndex 0 is the end of the
                // title; INCLUSIVE_EXCLUSIVE extends the bold to text inserted at its start but
                // not at its end.
                spannableString.setSpan(boldSpan, startIndex, stringToBold.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                this.setText(SpannableString(spannableString))
            }
        }
    }

}
