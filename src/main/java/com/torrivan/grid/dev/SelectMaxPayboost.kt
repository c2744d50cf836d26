/*
 * Takes a FastForward through a boost scenario to confirmed W4 updates, using fixed personal
 * details. It reads one current selection, starts it, picks the last option, signs the provisional
 * W4 with a bundled PNG and confirms the final updates. The wait helpers sit between these RPC
 * calls in a fixed sequence.
 */
package com.torrivan.grid.dev

import android.content.Context
import com.github.michaelbull.result.get
import com.torrivan.grid.network.confirmFinalW4Updates
import com.torrivan.grid.network.selectScenarioOption
import com.torrivan.grid.network.signProvisionalW4
import com.torrivan.grid.network.startScenarioSelection
import kotlinx.coroutines.flow.first
import okio.ByteString.Companion.toByteString
import visor.clientrpc.ConfirmFinalW4UpdatesRequest
import visor.clientrpc.SelectScenarioOptionRequest
import visor.clientrpc.SignProvisionalW4Request
import visor.clientrpc.StartScenarioSelectionRequest

suspend fun FastForward.selectMaxPayboost(context: Context) {
    // Only the first emitted selection is used, and each !! throws if its value is null.
    val selection = gridContext.client!!
        .currentBoostScenarioSelection!!
        .boostSelectionSelection!!
        .subscribe().first()

    rpc.startScenarioSelection(
        StartScenarioSelectionRequest(
            scenario_token = selection.ref.token,
        )
    )

    // get() returns null for a failed Result, so !! throws there.
    val encryptedSocialSecurityNumber = encryption.encrypt("111-11-1111")
        .get()!!

    // Picks the last (maximum) boost scenario
    val request = SelectScenarioOptionRequest(
        scenario_token = selection.token,
        scenario_option_token = selection.boostScenarios!!.last().token!!,
        last_name = "Tester",
        first_name = "Anderson",
        address = "123 Main St",
        city_state_and_zip = "Main Town USA",
        social_security_number = encryptedSocialSecurityNumber
    )

    rpc.selectScenarioOption(request)

    waitForUnsignedW4(selection)

    // use closes the asset stream even if reading fails.
    rpc.signProvisionalW4(
        SignProvisionalW4Request(
            provisionalTaxLiabilitySessionToken = selection.ref.token,
            signaturePng = context.assets
                .open("fast_forward_signature.png")
                .use { it.readBytes() }
                .toByteString()
        )
    )

    // Sends the identical option request a second time.
    rpc.selectScenarioOption(request)

    waitForSignedW4(selection)

    rpc.confirmFinalW4Updates(
        ConfirmFinalW4UpdatesRequest(scenario_token = selection.ref.token)
    )
}
