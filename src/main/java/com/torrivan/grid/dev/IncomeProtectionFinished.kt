/*
 * Shows a long toast saying FINISHED SIGNUP in the given context.
 */
package com.torrivan.grid.dev

import android.content.Context
import android.widget.Toast

suspend fun toastIncomeProtectionFinished(context: Context) {
    Toast.makeText(context, "FINISHED SIGNUP!", Toast.LENGTH_LONG).show()
}
