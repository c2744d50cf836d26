/*
 * Maps a workflow type to its localized progress headline or body for the conclusion popup.
 * Personal and Household have their own resources, while every other type logs an error and yields
 * an empty string, so the popup shows blank text instead of failing.
 */
package com.torrivan.grid.ux.onboarding

import android.content.Context
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.firemodel.WorkflowType

fun WorkflowType.getProgressHeadlineText(context: Context, logger: Logger): String
{
    return when (this)
    {
        is WorkflowType.Personal -> context.getString(R.string.onboarding_home_progress_personal_headline)
        is WorkflowType.Household -> context.getString(R.string.onboarding_home_progress_household_headline)
        else ->
        {
            logger.e("getProgressHeadlineText called for invalid workflow")
            ""
        }
    }
}

/**
 * Uses the same dispatch as the headline, but reads the body resources.
 */
fun WorkflowType.getProgressBodyText(context: Context, logger: Logger): String
{
    return when (this)
    {
        is WorkflowType.Personal -> context.getString(R.string.onboarding_home_progress_personal_body)
        is WorkflowType.Household -> context.getString(R.string.onboarding_home_progress_household_body)
        else ->
        {
            logger.e("getProgressHeadlineText called for invalid workflow")
            ""
        }
    }
}
