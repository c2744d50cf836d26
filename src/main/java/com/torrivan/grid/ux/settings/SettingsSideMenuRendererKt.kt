@file:JvmName("SettingsSideMenuRendererKt")

package com.torrivan.grid.ux.settings

import android.content.Context
import com.torrivan.grid.R
import com.torrivan.grid.data.context.nextLegacyOnboardingWorkflowReadyForCompletion
import com.torrivan.grid.firemodel.Client

fun Client.getUserDisplayName(ctx: Context): String {
    return when {
        // Falls back only when both names are null or blank. Otherwise the names that are set are
        // joined by one space, so "Ada" and "Lovelace" give "Ada Lovelace", "Ada" and null "Ada".
        firstName.isNullOrBlank() && lastName.isNullOrBlank() -> {
            ctx.getString(R.string.side_menu_anonymous_user_name)
        }

        else -> listOf(firstName, lastName).filterNot { it.isNullOrBlank() }.joinToString(" ")
    }
}

// Documents are only offered once no legacy onboarding workflow is waiting to be completed.
fun Client.showDocumentsButton(): Boolean {
    return nextLegacyOnboardingWorkflowReadyForCompletion() == null
}
