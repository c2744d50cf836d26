/*
 * Builds the phone-number capture screens for the workflow fragments and wires their input to
 * submission. Each inflate path binds a layout, attaches the header, styles it where needed and
 * passes the binding to a setupContinueButton overload chosen by binding type. On single-field
 * layouts the Continue button stays disabled until the field, with formatting symbols stripped,
 * holds exactly ten characters; the button then submits the field's text. The three-field layout
 * moves focus between area code, prefix and line number as they fill or empty. submitPhoneAction
 * joins the three parts once each has the right length, and a sendInProgress flag blocks repeated
 * sends from the keyboard.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit

import android.content.Context
import android.graphics.PorterDuff
import android.os.Build
import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.content.res.ResourcesCompat
import com.torrivan.grid.R
import com.torrivan.grid.databinding.CaptureBoostcardPhoneNumberWorkflowFragmentBinding
import com.torrivan.grid.databinding.CapturePhoneNumberWorkflowFragmentBinding
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.databinding.WorkflowStepPhoneNumberFragmentBinding
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner

/**
 * Declares no members; the screens are built by the top-level extension functions in this file.
 */
class PhoneNumberExtensions

/**
 * Inflates the single-field layout and, unlike the other two paths, applies no theme, so the
 * layout's own colours are kept.
 */
fun MultiDigitWorkflowFragment.setupCashboostPhoneCapture(inflater: LayoutInflater, container: ViewGroup?): View {
    val viewBinding = CapturePhoneNumberWorkflowFragmentBinding.inflate(inflater, container, false)
    viewBinding.root.apply {
        setupHeader(this)
    }
    setupContinueButton(viewBinding)
    return viewBinding.root
}

/**
 * The theme is applied after the button is wired; the order does not matter here because the theme
 * touches only backgrounds, colours, the cursor and visibility.
 */
fun MultiDigitWorkflowFragment.setupBoostcardPhoneCapture(inflater: LayoutInflater, container: ViewGroup?): View {
    val viewBinding = CaptureBoostcardPhoneNumberWorkflowFragmentBinding.inflate(inflater, container, false).apply {
        root.apply {
            setupHeader(this)
        }
        setupContinueButton(viewBinding = this)
        applyGrid2Theme()
    }

    return viewBinding.root
}

fun MultiDigitWorkflowFragment.setupGrid2PhoneCapture(inflater: LayoutInflater, container: ViewGroup?): View {
    val viewBinding = WorkflowStepPhoneNumberFragmentBinding.inflate(inflater, container, false)
    viewBinding.root.apply {
        setupHeader(this)
    }
    viewBinding.applyGrid2Theme()
    setupContinueButton(viewBinding)
    return viewBinding.root
}

/**
 * Restyles the three-field layout with a light violet button, black text and violet-tinted field
 * backgrounds, and hides the image, header title and divider.
 */
fun CaptureBoostcardPhoneNumberWorkflowFragmentBinding.applyGrid2Theme() {
    val res = this.root.context.resources

    this.continueButton.background = ResourcesCompat.getDrawable(
        res, R.drawable.light_violet_button_rounded_background, null
    )
    this.phoneNumberCaptureOne.setTextColor(res.getColor(R.color.grid_black))
    // mutate() gives this field its own drawable state, so the tint does not spread to other views
    // that load the same background resource.
    this.phoneNumberCaptureOne.background.mutate().setColorFilter(res.getColor(R.color.violet_200), PorterDuff.Mode.SRC_ATOP)
    this.phoneNumberCaptureTwo.setTextColor(res.getColor(R.color.grid_black))
    this.phoneNumberCaptureTwo.background.mutate().setColorFilter(res.getColor(R.color.violet_200), PorterDuff.Mode.SRC_ATOP)
    this.phoneNumberCaptureThree.setTextColor(res.getColor(R.color.grid_black))
    this.phoneNumberCaptureThree.background.mutate().setColorFilter(res.getColor(R.color.violet_200), PorterDuff.Mode.SRC_ATOP)

    // setTextCursorDrawable exists only from Android 10 (API 29), so older devices keep the
    // default cursor.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        this.phoneNumberCaptureOne.setTextCursorDrawable(res.getDrawable(R.drawable.black_edittext_cursor))
    }

    this.image.gone()
    // Binds the header views included in this layout so they can be hidden by id.
    HeaderWithTitleAndCloseBinding.bind(this.root).apply {
        headerTitle.gone()
        headerDivider.gone()
    }
}

/**
 * Same styling as the three-field variant, but for a single field, and the image is left visible.
 */
fun WorkflowStepPhoneNumberFragmentBinding.applyGrid2Theme() {
    val res = this.root.context.resources

    this.continueButton.background = ResourcesCompat.getDrawable(
        res, R.drawable.light_violet_button_rounded_background, null
    )
    this.phoneNumberCapture.setTextColor(res.getColor(R.color.grid_black))
    this.phoneNumberCapture.background.mutate().setColorFilter(res.getColor(R.color.violet_200), PorterDuff.Mode.SRC_ATOP)

    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        this.phoneNumberCapture.setTextCursorDrawable(res.getDrawable(R.drawable.black_edittext_cursor))
    }
    HeaderWithTitleAndCloseBinding.bind(this.root).apply {
        headerTitle.gone()
        headerDivider.gone()
    }
}

/**
 * Builds the same layout and theme as setupGrid2PhoneCapture, but for ChangePhoneNumberFragment,
 * so that fragment's own setupContinueButton overload is chosen.
 */
fun ChangePhoneNumberFragment.setupChangePhoneNumberCapture(inflater: LayoutInflater, container: ViewGroup?): View {
    val viewBinding = WorkflowStepPhoneNumberFragmentBinding.inflate(inflater, container, false)
    viewBinding.root.apply {
        setupHeader(this)
    }
    viewBinding.applyGrid2Theme()
    setupContinueButton(viewBinding)
    return viewBinding.root
}

/**
 * Removes the spaces, parentheses and hyphens that PhoneNumberFormattingTextWatcher inserts, so
 * "(123) 456-7890" becomes "1234567890"; other characters, such as a leading "+", are kept and
 * count toward the length.
 */
fun String.stripSymbols() =
    this.replace(" ", "").replace("(", "").replace(")", "").replace("-", "")

/**
 * Starts disabled and records the button and field on the fragment; the watcher reads those
 * fragment fields rather than this binding, so it checks whichever pair was set last.
 */
fun MultiDigitWorkflowFragment.setupContinueButton(viewBinding: WorkflowStepPhoneNumberFragmentBinding) {
    viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.DISABLED)
    activeContinueButton = viewBinding.continueButton
    activeEntryField = viewBinding.phoneNumberCapture
    viewBinding.phoneNumberCapture.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            activeEntryField?.let {
                val number = it.text.toString().stripSymbols()
                activeContinueButton?.setState(
                    if (number.length == 10) {
                        ButtonWithSpinner.ButtonState.READY
                    } else {
                        ButtonWithSpinner.ButtonState.DISABLED
                    }
                )
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    })
    // The formatter is added after the length watcher and rewrites the text as digits arrive; each
    // rewrite raises afterTextChanged again, and the length check ignores the symbols it adds.
    viewBinding.phoneNumberCapture.addTextChangedListener(PhoneNumberFormattingTextWatcher())
    viewBinding.continueButton.setSafeOnClickListener {
        // Submits the field text as shown, formatting symbols included.
        submitPlaintextData(viewBinding.phoneNumberCapture.text.toString())
    }
}

/**
 * Same behaviour as the overload above, for the cashboost layout.
 */
fun MultiDigitWorkflowFragment.setupContinueButton(viewBinding: CapturePhoneNumberWorkflowFragmentBinding) {
    viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.DISABLED)
    activeContinueButton = viewBinding.continueButton
    activeEntryField = viewBinding.phoneNumberCapture
    viewBinding.phoneNumberCapture.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            activeEntryField?.let {
                val number = it.text.toString().stripSymbols()
                activeContinueButton?.setState(
                    if (number.length == 10) {
                        ButtonWithSpinner.ButtonState.READY
                    } else {
                        ButtonWithSpinner.ButtonState.DISABLED
                    }
                )
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    })
    viewBinding.phoneNumberCapture.addTextChangedListener(PhoneNumberFormattingTextWatcher())
    viewBinding.continueButton.setSafeOnClickListener {
        submitPlaintextData(viewBinding.phoneNumberCapture.text.toString())
    }
}

/**
 * Hands the three-field wiring the fragment's sendInProgress flag as its guard and submitPhone as
 * its send action.
 */
fun MultiDigitWorkflowFragment.setupContinueButton(viewBinding: CaptureBoostcardPhoneNumberWorkflowFragmentBinding) {
    setupBoostCardPhoneNumberInputHandler(
        viewBinding = viewBinding,
        isInProgress = { sendInProgress },
        action = { submitPhone(it) }
    )
}

/**
 * Mirrors the single-field overload for ChangePhoneNumberFragment, setting that fragment's own
 * button, field and submit call.
 */
fun ChangePhoneNumberFragment.setupContinueButton(viewBinding: WorkflowStepPhoneNumberFragmentBinding) {
    viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.DISABLED)
    activeContinueButton = viewBinding.continueButton
    activeEntryField = viewBinding.phoneNumberCapture
    viewBinding.phoneNumberCapture.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            activeEntryField?.let {
                val number = it.text.toString().stripSymbols()
                activeContinueButton?.setState(
                    if (number.length == 10) {
                        ButtonWithSpinner.ButtonState.READY
                    } else {
                        ButtonWithSpinner.ButtonState.DISABLED
                    }
                )
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    })
    viewBinding.phoneNumberCapture.addTextChangedListener(PhoneNumberFormattingTextWatcher())
    viewBinding.continueButton.setSafeOnClickListener {
        submitPlaintextData(viewBinding.phoneNumberCapture.text.toString())
    }
}

/**
 * Routes the three field values through submitPhoneAction, which sets this fragment's
 * sendInProgress flag and passes the joined digits to submitPlaintextData.
 */
fun MultiDigitWorkflowFragment.submitPhone(viewBinding: CaptureBoostcardPhoneNumberWorkflowFragmentBinding) {
    submitPhoneAction(
        context = this.context,
        viewBinding = viewBinding,
        setSendInProgress = { this.sendInProgress = it }
    ) { this.submitPlaintextData(it) }
}

/**
 * Same routing for ChangePhoneNumberFragment.
 */
fun ChangePhoneNumberFragment.submitPhone(viewBinding: CaptureBoostcardPhoneNumberWorkflowFragmentBinding) {
    submitPhoneAction(
        context = this.context,
        viewBinding = viewBinding,
        setSendInProgress = { this.sendInProgress = it }
    ) { this.submitPlaintextData(it) }
}

/**
 * Makes the three fields act as one number entry. Filling the area code or prefix to three
 * characters moves focus forward, and emptying the prefix or line number moves focus back. Four
 * characters in the line number switch the keyboard action to Done.
 */
private fun setupBoostCardPhoneNumberInputHandler(
    viewBinding: CaptureBoostcardPhoneNumberWorkflowFragmentBinding,
    isInProgress: () -> Boolean,
    action: (CaptureBoostcardPhoneNumberWorkflowFragmentBinding) -> Unit
) {
    viewBinding.phoneNumberCaptureOne.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                // Three characters complete the area code, so focus moves on to the prefix.
                if (it.length == 3) {
                    viewBinding.phoneNumberCaptureTwo.requestFocus()
                } else if (s.isBlank()) {
                    /* Nothing to do when the first field is cleared */
                }
            }
        }
    })

    viewBinding.phoneNumberCaptureTwo.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            s?.let {
                if (it.length == 3) {
                    viewBinding.phoneNumberCaptureThree.requestFocus()
                } else if (it.isBlank()) {
                    // An emptied prefix sends focus back to the area code, so backspacing can
                    // continue into it.
                    viewBinding.phoneNumberCaptureOne.requestFocus()
                }
            }
        }
    })

    viewBinding.phoneNumberCaptureThree.addTextChangedListener(object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            s?.let {
                if (it.isBlank()) {
                    viewBinding.phoneNumberCaptureTwo.requestFocus()
                }
            }

            // Done is offered only once the line number has its full four characters; otherwise no
            // action key is set.
            if (s?.length == 4) {
                viewBinding.phoneNumberCaptureThree.imeOptions = EditorInfo.IME_ACTION_DONE
            } else {
                viewBinding.phoneNumberCaptureThree.imeOptions = EditorInfo.IME_ACTION_NONE
            }
        }
    })

    // Done or an Enter key-down triggers a send. Returning true while a send is running consumes
    // the event, and returning false after a send lets the platform's default handling of the
    // action run.
    viewBinding.phoneNumberCaptureThree.setOnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_DONE ||
            (event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
            /* do nothing if the button is already clicked */
            if (isInProgress.invoke()) return@setOnEditorActionListener true
            action.invoke(viewBinding)
        }
        return@setOnEditorActionListener false
    }

    viewBinding.continueButton.setSafeOnClickListener {
        // Shows the loading state before validating; submitPhoneAction sets the button back to
        // READY if the parts are incomplete.
        viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.LOADING)
        action.invoke(viewBinding)
    }

}

private fun submitPhoneAction(
    context: Context?,
    viewBinding: CaptureBoostcardPhoneNumberWorkflowFragmentBinding,
    setSendInProgress: (Boolean) -> Unit,
    submitAction: (String) -> Unit) {
    // The in-progress flag is set before checking, so a keyboard send during this call is ignored;
    // this code clears it again only on the failure branch.
    setSendInProgress(true)
    val areaCode = viewBinding.phoneNumberCaptureOne.text.toString()
    val prefix = viewBinding.phoneNumberCaptureTwo.text.toString()
    val lineNumber = viewBinding.phoneNumberCaptureThree.text.toString()
    // All three lengths must match exactly: "123", "456" and "7890" submit "1234567890", while
    // "12", "456" and "7890" show a validation error instead.
    if (lineNumber.length == 4 && prefix.length == 3 && areaCode.length == 3) {
        submitAction.invoke(areaCode + prefix + lineNumber)
    } else {
        setSendInProgress(false)
        context?.showValidationError()
        viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
    }
}
