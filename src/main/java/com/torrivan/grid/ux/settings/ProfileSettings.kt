/*
 * Defines the editable profile fields. Each one holds an optional current value and pairs a label
 * resource with a suspend update that sends one RPC request. A caller reads the label for display,
 * then passes the new text and an RPC client to updateValue. The result is true only when the
 * call's Result holds a non-null success value, so an error Result comes back as false. Password
 * alone marks itself as encrypted and forwards its input unchanged as the encrypted new password.
 */
package com.torrivan.grid.ux.settings

import android.content.Context
import com.github.michaelbull.result.get
import com.torrivan.grid.R
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.updateProfileEmail
import com.torrivan.grid.network.updateProfileName
import com.torrivan.grid.network.updateProfilePassword
import com.torrivan.grid.network.updateProfilePhoneNumber
import visor.clientrpc.UpdateProfileEmailRequest
import visor.clientrpc.UpdateProfileNameRequest
import visor.clientrpc.UpdateProfilePasswordRequest
import visor.clientrpc.UpdateProfilePhoneNumberRequest

// Profile settings
sealed class ProfileSettings(val currentValue: String?) :
    ProfileSetting() {

    /**
     * Update the first name.
     */
    class FirstName(
        currentVal: String? = null
    ) : ProfileSettings(currentVal) {
        /**
         * The label is resolved from resources on each call, so it follows the locale of the
         * Context passed in.
         */
        override fun getLabel(ctx: Context) =
            ctx.getString(R.string.profile_row_first_name)

        /**
         * Only first_name is set here, and the request's other fields keep their defaults.
         * LastName below builds the same request type with only last_name set.
         */
        override suspend fun updateValue(newValue: String, rpc: RPC): Boolean {
            val request = UpdateProfileNameRequest(
                first_name = newValue
            )
            // get() yields the Ok value or null for an Err, so true means the RPC succeeded and
            // returned a non-null response.
            return rpc.updateProfileName(request).get() != null
        }
    }

    /**
     * Update the last name.
     */
    class LastName(
        currentVal: String? = null
    ) : ProfileSettings(currentVal) {
        override fun getLabel(ctx: Context) =
            ctx.getString(R.string.profile_row_last_name)

        override suspend fun updateValue(newValue: String, rpc: RPC): Boolean {
            val request = UpdateProfileNameRequest(
                last_name = newValue
            )
            return rpc.updateProfileName(request).get() != null
        }
    }

    /**
     * Edit the email.
     */
    class Email(
        currentVal: String? = null
    ) : ProfileSettings(currentVal) {
        override fun getLabel(ctx: Context) =
            ctx.getString(R.string.profile_row_email)

        override suspend fun updateValue(newValue: String, rpc: RPC): Boolean {
            // The new address is sent exactly as given; this class does no trimming or format
            // check.
            val request = UpdateProfileEmailRequest(new_email = newValue)
            return rpc.updateProfileEmail(request).get() != null
        }
    }

    /**
     * Edit the phone number.
     */
    class Phone(
        currentVal: String? = null
    ) : ProfileSettings(currentVal) {
        override fun getLabel(ctx: Context) =
            ctx.getString(R.string.profile_row_phone)

        override suspend fun updateValue(newValue: String, rpc: RPC): Boolean {
            val request = UpdateProfilePhoneNumberRequest(new_phone_number = newValue)
            return rpc.updateProfilePhoneNumber(request).get() != null
        }
    }

    class Password(
        currentVal: String? = null
    ) : ProfileSettings(currentVal) {
        override fun getLabel(ctx: Context): String {
            return ctx.getString(R.string.profile_row_password)
        }

        /**
         * Of the five settings here, only this one reports true. Nothing in this class encrypts,
         * so callers are expected to hand updateValue text that is already encrypted.
         */
        override val encryptedSetting: Boolean
            get() = true

        /**
         * The argument is copied straight into encrypted_new_password with no transformation.
         */
        override suspend fun updateValue(encryptedPassword: String, rpc: RPC): Boolean {
            val updatePasswordRequest = UpdateProfilePasswordRequest(
                encrypted_new_password = encryptedPassword
            )
            return rpc.updateProfilePassword(updatePasswordRequest).get() != null
        }
    }
}
