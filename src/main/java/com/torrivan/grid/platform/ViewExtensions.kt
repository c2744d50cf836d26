package com.torrivan.grid.platform

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.torrivan.grid.ui.views.ButtonWithSpinner

/* Hides the view and gives up its layout space */
fun View.gone() {
    visibility = View.GONE
}

@JvmName("goneOf")
fun gone(view: View) = view.gone()

/* Shows the view */
fun View.visible() {
    visibility = View.VISIBLE
}

/* Hides the view but keeps its layout space */
fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Clicks closer together than debounceInterval milliseconds are dropped, so a double tap runs the
 * action once.
 */
fun View.setSafeOnClickListener(debounceInterval: Int = 1000, onClickListener: (View) -> Unit) {
    setOnClickListener(SafeClickListener(debounceInterval, onClickListener))
}

fun View.setSafeOnClickListener(onClickListener: (View) -> Unit) {
    setOnClickListener(SafeClickListener(onSafeClick = onClickListener))
}

/**
 * A ButtonWithSpinner takes the state itself; any other view is only enabled for READY.
 */
fun View?.setButtonState(state: ButtonWithSpinner.ButtonState) {
    when (this) {
        null -> return
        is ButtonWithSpinner -> setState(state)
        else -> isEnabled = state == ButtonWithSpinner.ButtonState.READY
    }
}

@JvmName("setButtonStateOf")
fun setButtonState(view: View?, state: ButtonWithSpinner.ButtonState) = view.setButtonState(state)

/* Shows the text in its colour; the colour is a colour resource. Nothing changes for null. */
fun TextView.applyColorText(colorText: ColorText?) {
    colorText ?: return
    text = colorText.text
    setTextColor(ContextCompat.getColor(context, colorText.color))
}

/**
 * Settings for a partner's web flow: scripts and DOM storage on, no access to local files or
 * content, no mixed content.
 */
@SuppressLint("SetJavaScriptEnabled")
fun WebView.configureForExternalFlow() {
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    settings.loadsImagesAutomatically = true
    settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
    settings.allowFileAccess = false
    settings.allowContentAccess = false
}

/* A view that takes no space, for tiles that have nothing to show */
fun Context.emptyView(): View = View(this).apply { visibility = View.GONE }

@JvmName("emptyViewOf")
fun emptyView(context: Context): View = context.emptyView()

/* Stops input while a request runs. The caller keeps the input type to hand back to enableInput. */
fun EditText.disableInput() {
    inputType = InputType.TYPE_NULL
    isEnabled = false
}

@JvmName("disableInputOf")
fun disableInput(editText: EditText) = editText.disableInput()

fun EditText.enableInput(inputType: Int) {
    this.inputType = inputType
    isEnabled = true
}

@JvmName("enableInputOf")
fun enableInput(editText: EditText, inputType: Int) = editText.enableInput(inputType)

/**
 * Links single-digit fields: once this field holds maxLength characters focus moves on to
 * nextControl, and a delete key in an empty field moves focus back to prevControl.
 */
fun EditText.setFocusChain(nextControl: EditText? = null, prevControl: EditText? = null, maxLength: Int = 1) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            if ((s?.length ?: 0) >= maxLength) {
                nextControl?.requestFocus()
            }
        }
    })
    setOnKeyListener { _, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && text.isEmpty()) {
            prevControl?.requestFocus()
        }
        false
    }
}

/* Both sides are scaled by factor, e.g. 0.25 turns 1080x1920 into 270x480. */
fun Bitmap.scaleByFactor(factor: Float): Bitmap =
    Bitmap.createScaledBitmap(this, (width * factor).toInt(), (height * factor).toInt(), true)

/* "4242 4242 4242 4242" becomes "4242424242424242" */
fun String.removeAllWhitespace(): String = replace("\\s".toRegex(), "")

@JvmName("removeAllWhitespaceOf")
fun removeAllWhitespace(text: String): String = text.removeAllWhitespace()
