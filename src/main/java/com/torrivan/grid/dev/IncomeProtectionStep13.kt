/*
 * Shows a short toast labelled Step 13 in the given context.
 */
package com.torrivan.grid.dev

import android.content.Context
import android.widget.Toast

suspend fun toastIncomeProtectionStep13(context: Context) {
    Toast.makeText(context, "Step 13", Toast.LENGTH_SHORT).show()
}
