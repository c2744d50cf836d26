/*
 * Shows a bottom sheet with help text read from HelpTextViewModel. The view model is scoped to the
 * app_navigation graph, so the screen that stored the help data and this sheet share one instance.
 * When the view model has a link, the body and an anchor built from link and linkText are rendered
 * as HTML and made tappable. The done button clears the text and pops the sheet off the back
 * stack.
 */
package com.torrivan.grid.ux.help

import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.databinding.HelpTextBottomSheetBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpTextBottomSheetFragment : Hilt_HelpTextBottomSheetFragment() {
    private val viewModel: HelpTextViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = HelpTextBottomSheetBinding.inflate(inflater)

        bindHelpContent(viewBinding)

        return viewBinding.root
    }

    private fun bindHelpContent(viewBinding: HelpTextBottomSheetBinding) {
        viewBinding.helpTextTitle.text = viewModel.title

        val link = viewModel.link
        if (link == null) {
            // Without a link the body is set as a plain string, so any markup in it shows as
            // literal text.
            viewBinding.helpTextDescription.text = viewModel.body
        } else {
            // For example, body "B", link "L" and linkText "T" become the HTML "B <a href='L'> T
            // </a>".
            viewBinding.helpTextDescription.text =
                Html.fromHtml(
                    viewModel.body + " <a href='" + link + "'> "
                            + viewModel.linkText + " </a>"
                )

            viewBinding.helpTextDescription.isClickable = true
            // LinkMovementMethod routes taps to the anchor's URL span; without it the link is
            // drawn but does nothing.
            viewBinding.helpTextDescription.movementMethod = LinkMovementMethod.getInstance()
        }

        viewBinding.helpDoneButton.setSafeOnClickListener {
            viewModel.clear()
            findNavController().popBackStack()
        }
    }
}
