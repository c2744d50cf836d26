package com.torrivan.grid.ux.settings

import android.content.Context
import com.torrivan.grid.network.RPC

/**
 * A setting that can be modified by the user
 */
abstract class ProfileSetting() {
    /** Whether the updated value should be encrypted before sending to the server, or not */
    open val encryptedSetting: Boolean
        get() = false

    /** The label to be completed and shown to the user */
    abstract fun getLabel(ctx: Context): String

    /** How the new value is communicated to server */
    abstract suspend fun updateValue(newValue: String, rpc: RPC): Boolean
}
