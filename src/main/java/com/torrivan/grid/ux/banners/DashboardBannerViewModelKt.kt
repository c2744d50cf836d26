/*
 * Treats the client's KYC workflow as active unless it is missing, Done or Invalid.
 */
@file:JvmName("DashboardBannerViewModelKt")

package com.torrivan.grid.ux.banners

import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub

fun Client.activeKYCWorkflow(): WorkflowStub? =
    kycWorkflow?.takeIf { it.state !is WorkflowState.Done && it.state !is WorkflowState.Invalid }
