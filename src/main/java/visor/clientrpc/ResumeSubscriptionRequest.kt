/*
 * Carries a single proto3 string, subscription_token at tag 1, as an immutable Wire message. Its
 * companion ADAPTER is given to the Message base and handles sizing, writing and parsing. Decode
 * fills the token and returns any other tags as unknownFields, and encode writes the token first,
 * then those bytes. New values come from copy, because newBuilder is unusable.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ResumeSubscriptionRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "subscriptionToken"
    )
    val subscription_token: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ResumeSubscriptionRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin; derive changed instances with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResumeSubscriptionRequest) return false
        // Unknown bytes are compared too, so two messages with the same token but different
        // unknownFields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (subscription_token != other.subscription_token) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field is used as a cache, and 0 means not yet computed. Example:
        // an unknownFields hash of 3 and a token hash of 10 give 3*37+10 = 121, which is stored
        // and returned on later calls.
        var result: Int = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + subscription_token.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """subscription_token=${sanitize(subscription_token)}"""
        return result.joinToString(prefix = "ResumeSubscriptionRequest{", separator = ", ", postfix = "}")
    }

    fun copy(subscription_token: String = this.subscription_token, unknownFields: ByteString = this.unknownFields): ResumeSubscriptionRequest = ResumeSubscriptionRequest(subscription_token, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ResumeSubscriptionRequest> = object : ProtoAdapter<ResumeSubscriptionRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            ResumeSubscriptionRequest::class, 
            "type.googleapis.com/visor.clientrpc.ResumeSubscriptionRequest", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: ResumeSubscriptionRequest): Int {
                var size = value.unknownFields.size
                // Uses the same empty-string test as encode, so the reported size always matches
                // the bytes written.
                if (value.subscription_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subscription_token)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ResumeSubscriptionRequest) {
                if (value.subscription_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subscription_token)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ResumeSubscriptionRequest {
                var subscription_token: String = ""
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  // A later tag 1 replaces any earlier one, and a missing tag leaves the token
                  // empty.
                  1 -> subscription_token = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
                }
                return ResumeSubscriptionRequest(
                  subscription_token = subscription_token,
                  unknownFields = unknownFields
                )
            }

            // Only unknownFields is dropped; the token is kept as it was.
            override fun redact(value: ResumeSubscriptionRequest): ResumeSubscriptionRequest = value.copy(
            unknownFields = ByteString.EMPTY
            )
        }

        // Serialization version id, fixed at 0.
        private const val serialVersionUID: Long = 0L
    }
}
