/*
 * Shows a short toast labelled Step 15 in the given context.
 */
package com.torrivan.grid.dev

import android.content.Context
import android.widget.Toast

suspend fun toastIncomeProtectionStep15(context: Context) {
    Toast.makeText(context, "Step 15", Toast.LENGTH_SHORT).show()
}
