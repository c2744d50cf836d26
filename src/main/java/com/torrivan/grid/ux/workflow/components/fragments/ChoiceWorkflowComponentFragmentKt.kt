/*
 * Builds the help view for a choice step; key is unused, so every key gets the same inflated
 * layout.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.torrivan.grid.databinding.EmployeeTypeHelpContentBinding

internal fun getHelpViewForKey(key: String, context: Context): View {
    return EmployeeTypeHelpContentBinding.inflate(LayoutInflater.from(context)).root
}
