/*
 * Maps a multi-digit step's input type to the ordinal of a MultiDigitUI value, so callers can pick
 * a layout by Int. Reordering MultiDigitUI's entries changes the numbers returned.
 */
@file:JvmName("BoostcardNavigationKt")

package com.torrivan.grid.ux.boostcard

import com.torrivan.grid.firemodel.MultiDigitInputType
import com.torrivan.grid.firemodel.MultiDigitStep
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.ux.workflow.MultiDigitUI

/**
 * Any input type not listed yields Invalid's ordinal, and a null workflowType takes the cashboost
 * phone branch.
 */
fun MultiDigitStep.uiType(workflowType: WorkflowType?): Int =
    when (inputType) {
        is MultiDigitInputType.PhoneNumber -> {
            // For example, a PhoneNumber step in ClaimsApplication gets
            // PhoneNumberBoostcardOnboarding, and in any other workflow PhoneNumberCashboost.
            if (workflowType is WorkflowType.BoostCardProgramSetup || workflowType is WorkflowType.UnemploymentApplication || workflowType is WorkflowType.ClaimsApplication) {
                MultiDigitUI.PhoneNumberBoostcardOnboarding
            } else {
                MultiDigitUI.PhoneNumberCashboost
            }
        }
        is MultiDigitInputType.FullSsn -> MultiDigitUI.FullSsn
        is MultiDigitInputType.LastFourCardNumber -> MultiDigitUI.CardLast4
        is MultiDigitInputType.FourDigitPin -> MultiDigitUI.FourDigitPin
        is MultiDigitInputType.ThreeDigitCvv -> MultiDigitUI.CCV
        is MultiDigitInputType.LastFourSsn -> MultiDigitUI.Last4Ssn
        else -> MultiDigitUI.Invalid
    }.ordinal
