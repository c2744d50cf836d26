/*
 * Shows a short toast labelled Step 5 in the given context.
 */
package com.torrivan.grid.dev

import android.content.Context
import android.widget.Toast

suspend fun toastIncomeProtectionStep5(context: Context) {
    Toast.makeText(context, "Step 5", Toast.LENGTH_SHORT).show()
}
