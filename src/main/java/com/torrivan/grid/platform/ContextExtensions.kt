package com.torrivan.grid.platform

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.ui.showDefaultError

/**
 * Navigates unless the current destination has no such action, as after a second tap once the
 * first one has already left the screen. That case is logged instead of crashing.
 */
fun NavController.navigateSafe(navDirections: NavDirections, navOptions: NavOptions? = null, logger: Logger? = null) {
    try {
        navigate(navDirections, navOptions)
    } catch (e: IllegalArgumentException) {
        logger?.w("navigateSafe: action ${navDirections.actionId} not available from ${currentDestination?.id}: ${e.message}")
    }
}

fun Fragment.navigateSafe(navDirections: NavDirections, navOptions: NavOptions? = null, logger: Logger? = null) {
    try {
        findNavController().navigateSafe(navDirections, navOptions, logger)
    } catch (e: IllegalStateException) {
        // The fragment is no longer attached to a navigation host.
        logger?.w("navigateSafe: no NavController for ${javaClass.simpleName}: ${e.message}")
    }
}

@JvmName("navigateSafeOf")
fun navigateSafe(fragment: Fragment, navDirections: NavDirections, navOptions: NavOptions? = null, logger: Logger? = null) =
    fragment.navigateSafe(navDirections, navOptions, logger)

/* The default error dialog, tagged with one of the ErrorCodes. Nothing is shown without a context. */
fun Context?.showDefaultErrorPopup(logger: Logger, errorCode: String) {
    showDefaultError(this ?: return, logger, errorCode)
}

@JvmName("showDefaultErrorPopupOf")
fun showDefaultErrorPopup(context: Context?, logger: Logger, errorCode: String) =
    context.showDefaultErrorPopup(logger, errorCode)

fun Activity.hideKeyboard() {
    hideKeyboard(currentFocus ?: View(this))
}

fun Context.hideKeyboard(view: View) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/* Hides the keyboard even when it was opened explicitly, and keeps it down for this window. */
fun Activity.hideKeyboardForced() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow((currentFocus ?: window.decorView).windowToken, 0)
    currentFocus?.clearFocus()
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
}

@JvmName("hideKeyboardForcedOf")
fun hideKeyboardForced(activity: Activity) = activity.hideKeyboardForced()

fun Activity.showKeyboard(view: View) {
    view.requestFocus()
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

@JvmName("showKeyboardOf")
fun showKeyboard(activity: Activity, view: View) = activity.showKeyboard(view)

/* forced opens the keyboard even where the system would not open it on its own */
fun EditText.showSoftKeyboard(forced: Boolean) {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, if (forced) InputMethodManager.SHOW_FORCED else InputMethodManager.SHOW_IMPLICIT)
}

/* Dark status bar icons, for light screens */
fun Activity.setDarkStatusBar() {
    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
}

/* Light status bar icons, for dark screens */
fun Activity.setLightStatusBar() {
    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
}

/* Screen width in dp, e.g. 360 for a 1080 px wide screen at density 3 */
val Context.dpWidth: Int
    get() = (resources.displayMetrics.widthPixels / resources.displayMetrics.density).toInt()

@JvmName("getDpWidthOf")
fun getDpWidth(context: Context): Int = context.dpWidth

fun Context?.copyToClipboard(label: String, text: String) {
    val clipboard = this?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
}

@JvmName("copyToClipboardOf")
fun copyToClipboard(context: Context?, label: String, text: String) = context.copyToClipboard(label, text)

/* Opens the dialer with the number filled in; the user still places the call. */
fun dial(number: String, fragment: Fragment) {
    try {
        fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    } catch (e: ActivityNotFoundException) {
        // No dialer on this device; nothing to open.
    }
}

fun Uri.launchInBrowser(context: Context, logger: Logger) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, this))
    } catch (e: ActivityNotFoundException) {
        logger.e("No app to open $this", e)
    }
}

@JvmName("launchInBrowserOf")
fun launchInBrowser(uri: Uri, context: Context, logger: Logger) = uri.launchInBrowser(context, logger)

fun Context.sendEmailToSupport(logger: Logger) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${getString(R.string.support_email_address)}"))
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        logger.e("No email app to contact support", e)
    }
}

@JvmName("sendEmailToSupportOf")
fun sendEmailToSupport(context: Context, logger: Logger) = context.sendEmailToSupport(logger)
