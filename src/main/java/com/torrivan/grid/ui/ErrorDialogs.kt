package com.torrivan.grid.ui

import android.app.AlertDialog
import android.content.Context

import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.SupportButtonBinding
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.visible

/**
 * Every error dialog carries one of the ErrorCodes, so a user's report names the failure point.
 */
private fun Context.showErrorDialog(code: String?, title: String?, message: String?, iconResId: Int? = null) {
    val body = if (code.isNullOrEmpty()) message else "${message ?: ""}\n\n${getString(R.string.error_code_format, code)}"
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(body)
        .apply { iconResId?.let { setIcon(it) } }
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

@JvmName("showErrorOf")
fun showError(context: Context, logger: Logger, code: String, title: String?, message: String?) {
    logger.w("Error $code shown: $title")
    context.showErrorDialog(code, title, message)
}

fun Context.showError(logger: Logger, code: String, title: String?, message: String?) =
    showError(this, logger, code, title, message)

/* Like showError, marked with the alert icon */
fun showAlertError(context: Context, logger: Logger, code: String, title: String?, message: String?) {
    logger.w("Alert $code shown: $title")
    context.showErrorDialog(code, title, message, android.R.drawable.ic_dialog_alert)
}

/* The generic "something went wrong" dialog */
@JvmName("showDefaultErrorOf")
fun showDefaultError(context: Context, logger: Logger, errorCode: String) {
    showError(context, logger, errorCode, context.getString(R.string.error_default_title), context.getString(R.string.error_default_message))
}

fun Context.showDefaultError(logger: Logger, errorCode: String) = showDefaultError(this, logger, errorCode)

/* The generic error for screens shown before sign-up, which have no logger yet */
fun showPreOnboardingDefaultError(context: Context) {
    context.showErrorDialog(null, context.getString(R.string.error_default_title), context.getString(R.string.error_default_message))
}

fun showNetworkConnectionError(context: Context) {
    context.showErrorDialog(null, context.getString(R.string.error_network_connection_title), context.getString(R.string.error_network_connection_message))
}

/* Input that can't be accepted; message, when given, says why */
fun Context.showValidationError(message: String? = null) {
    showErrorDialog(null, getString(R.string.error_invalid_argument_title), message ?: getString(R.string.error_validation_message))
}

@JvmName("showValidationErrorOf")
fun showValidationError(context: Context, message: String? = null) = context.showValidationError(message)

/* A validation error to show later; message goes to the log only */
fun Context.validationError(message: String): GridError =
    GridError.DisplayableError(getString(R.string.error_invalid_argument_title), getString(R.string.error_validation_message), message)

@JvmName("validationErrorOf")
fun validationError(context: Context, message: String): GridError = context.validationError(message)

/* A dialog with an icon and one button that only closes it */
fun showPositiveDialog(ctx: Context, iconResId: Int, title: String, message: String, buttonText: String) {
    AlertDialog.Builder(ctx)
        .setIcon(iconResId)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, null)
        .show()
}

/* The badge on the support button shows the number of unread messages, and hides at zero. */
fun displayUnreadCount(binding: SupportButtonBinding, count: Int) {
    if (count > 0) {
        binding.supportButtonUnreadCount.text = count.toString()
        binding.supportButtonUnreadCount.visible()
    } else {
        binding.supportButtonUnreadCount.gone()
    }
}
