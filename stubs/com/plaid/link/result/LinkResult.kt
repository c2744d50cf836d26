// Stand-in for Plaid Link's results (see com/plaid/link/Plaid.kt): what Link hands back in its
// result intent, a LinkSuccess (public token and the metadata JSON) or a LinkExit (an error or none).
package com.plaid.link.result

import android.os.Parcel
import android.os.Parcelable

interface LinkResult : Parcelable

/**
 * Plaid's success metadata also lists the accounts and institution; this keeps only the session id
 * and the JSON.
 */
class LinkSuccessMetadata(val linkSessionId: String? = null, val metadataJson: String = "{}")

class LinkSuccess(val publicToken: String, val metadata: LinkSuccessMetadata) : LinkResult {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(publicToken)
        dest.writeString(metadata.linkSessionId)
        dest.writeString(metadata.metadataJson)
    }

    override fun toString() = "LinkSuccess(publicToken=$publicToken, metadata=${metadata.metadataJson})"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LinkSuccess> {
            override fun createFromParcel(source: Parcel) =
                LinkSuccess(source.readString()!!, LinkSuccessMetadata(source.readString(), source.readString()!!))

            override fun newArray(size: Int) = arrayOfNulls<LinkSuccess>(size)
        }
    }
}

/**
 * Unlike Plaid's LinkError, this has no error code, only the message, the display message and the
 * JSON.
 */
class LinkError(val errorMessage: String, val displayMessage: String? = null, val errorJson: String? = null)

class LinkExitMetadata(val linkSessionId: String? = null, val metadataJson: String? = null)

class LinkExit(val error: LinkError? = null, val metadata: LinkExitMetadata = LinkExitMetadata()) : LinkResult {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(error?.errorMessage)
        dest.writeString(error?.displayMessage)
        dest.writeString(error?.errorJson)
        dest.writeString(metadata.linkSessionId)
        dest.writeString(metadata.metadataJson)
    }

    override fun toString() = "LinkExit(error=${error?.errorMessage})"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LinkExit> {
            override fun createFromParcel(source: Parcel): LinkExit {
                val message = source.readString()
                val error = LinkError(message ?: "", source.readString(), source.readString()).takeIf { message != null }
                return LinkExit(error, LinkExitMetadata(source.readString(), source.readString()))
            }

            override fun newArray(size: Int) = arrayOfNulls<LinkExit>(size)
        }
    }
}
