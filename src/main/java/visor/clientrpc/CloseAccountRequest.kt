/*
 * Holds a request with a subscription token string and an
 * are_you_sure_because_this_is_irreversible flag, and converts it to and from protobuf bytes
 * through the companion ADAPTER. Reading goes through ADAPTER.decode into the constructor, and
 * writing goes through encodedSize and encode, which skip fields that hold their default. Tags the
 * reader does not recognize are kept in unknownFields, so encoding the value again writes them
 * back out. Instances are immutable: copy builds a new one, and hashCode caches its result in the
 * base class.
 */
package visor.clientrpc

/**
 * Both fields use OMIT_IDENTITY, so "" and false are never written to the wire, and a missing
 * field decodes back to these same defaults.
 */
class CloseAccountRequest(
    @field:com.squareup.wire.WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
        jsonName = "subscriptionToken"
    )
    val subscription_token: kotlin.String = "",
    @field:com.squareup.wire.WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
        jsonName = "areYouSureBecauseThisIsIrreversible"
    )
    val are_you_sure_because_this_is_irreversible: kotlin.Boolean = false,
    unknownFields: okio.ByteString = okio.ByteString.EMPTY
) : com.squareup.wire.Message<CloseAccountRequest, Nothing>(ADAPTER, unknownFields) {

    @kotlin.Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = kotlin.DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers and always throws, so copy is the way to derive a modified
     * instance.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError()
    }

    /**
     * unknownFields is part of equality, so two requests with the same known fields but different
     * preserved extra bytes are not equal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is CloseAccountRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (subscription_token != other.subscription_token) return false
        if (are_you_sure_because_this_is_irreversible != other.are_you_sure_because_this_is_irreversible) return false
        return true
    }

    override fun hashCode(): kotlin.Int {
        // A stored value of 0 means not yet computed; if the real hash is 0, it is recomputed on
        // every call, which gives the same result.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + subscription_token.hashCode()
            result = result * 37 + are_you_sure_because_this_is_irreversible.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): kotlin.String {
        val result = mutableListOf<kotlin.String>()
        // The token text goes through Wire's sanitize helper before it is put into the string,
        // while the boolean is printed as is.
        result += """subscription_token=${com.squareup.wire.internal.sanitize(subscription_token)}"""
        result += """are_you_sure_because_this_is_irreversible=$are_you_sure_because_this_is_irreversible"""
        return result.joinToString(prefix = "CloseAccountRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(unknownFields = ByteString.EMPTY)
     * changes only that field.
     */
    fun copy(
        subscription_token: kotlin.String = this.subscription_token,
        are_you_sure_because_this_is_irreversible: kotlin.Boolean = this.are_you_sure_because_this_is_irreversible,
        unknownFields: okio.ByteString = this.unknownFields
    ): CloseAccountRequest = CloseAccountRequest(subscription_token, are_you_sure_because_this_is_irreversible,
        unknownFields)

    companion object {
        private const val serialVersionUID: kotlin.Long = 0L
        @kotlin.jvm.JvmField
        val ADAPTER: com.squareup.wire.ProtoAdapter<CloseAccountRequest> =
        object : com.squareup.wire.ProtoAdapter<CloseAccountRequest>(
            com.squareup.wire.FieldEncoding.LENGTH_DELIMITED, 
            CloseAccountRequest::class, 
            "type.googleapis.com/visor.clientrpc.CloseAccountRequest", 
            com.squareup.wire.Syntax.PROTO_3, 
            null
        ) {
            // For example, the token "abc" with the flag true gives 1 key byte + 1 length byte + 3
            // = 5, plus 1 key byte + 1 = 2, for 7 bytes plus the unknownFields length. This count
            // must match what encode writes.
            override fun encodedSize(value: CloseAccountRequest): kotlin.Int {
                var size = value.unknownFields.size
                if (value.subscription_token != "") size +=
                        com.squareup.wire.ProtoAdapter.STRING.encodedSizeWithTag(1, value.subscription_token)
                if (value.are_you_sure_because_this_is_irreversible != false) size +=
                        com.squareup.wire.ProtoAdapter.BOOL.encodedSizeWithTag(2, value.are_you_sure_because_this_is_irreversible)
                return size
            }

            override fun encode(writer: com.squareup.wire.ProtoWriter, value: CloseAccountRequest) {
                if (value.subscription_token != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subscription_token)
                if (value.are_you_sure_because_this_is_irreversible != false) com.squareup.wire.ProtoAdapter.BOOL.encodeWithTag(writer,
                    2, value.are_you_sure_because_this_is_irreversible)
                // Unknown bytes are written last, after the known fields, in the form they were
                // read.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: com.squareup.wire.ProtoReader): CloseAccountRequest {
                var subscription_token = ""
                var are_you_sure_because_this_is_irreversible = false
                // forEachTag runs the block once for each tag in the message and returns the bytes
                // that readUnknownField collected.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        1 -> subscription_token = com.squareup.wire.ProtoAdapter.STRING.decode(reader)
                        2 -> are_you_sure_because_this_is_irreversible = com.squareup.wire.ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CloseAccountRequest(
                    subscription_token = subscription_token,
                    are_you_sure_because_this_is_irreversible = are_you_sure_because_this_is_irreversible,
                    unknownFields = unknownFields
                )
            }

            // The token and flag are kept, and only the preserved unknown bytes are removed.
            override fun redact(value: CloseAccountRequest): CloseAccountRequest = value.copy(
                unknownFields = okio.ByteString.EMPTY
            )
        }
    }
}
