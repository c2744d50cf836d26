/*
 * Represents a response message with no declared fields, so its only content is whatever unknown
 * tagged bytes it was decoded with. The companion ADAPTER copies those bytes through unchanged
 * when it decodes and encodes. Equality, hashing and copy all depend on that single unknownFields
 * value.
 */
package visor.clientrpc

class CloseAccountResponse(
    unknownFields: okio.ByteString = okio.ByteString.EMPTY
) : com.squareup.wire.Message<CloseAccountResponse, Nothing>(ADAPTER, unknownFields) {

    @kotlin.Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = kotlin.DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing {
        throw AssertionError()
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is CloseAccountResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Computed on every call rather than cached, since it only wraps the hash of the byte string.
     */
    override fun hashCode(): kotlin.Int = unknownFields.hashCode()

    override fun toString(): kotlin.String {
        val result = mutableListOf<kotlin.String>()
        // The list is always empty, so the result is always "CloseAccountResponse{}", even when
        // unknown bytes are present.
        return result.joinToString(prefix = "CloseAccountResponse{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: okio.ByteString = this.unknownFields): CloseAccountResponse =
        CloseAccountResponse(unknownFields)

    companion object {
        private const val serialVersionUID: kotlin.Long = 0L
        @kotlin.jvm.JvmField
        val ADAPTER: com.squareup.wire.ProtoAdapter<CloseAccountResponse> =
        object : com.squareup.wire.ProtoAdapter<CloseAccountResponse>(
            com.squareup.wire.FieldEncoding.LENGTH_DELIMITED, 
            CloseAccountResponse::class, 
            "type.googleapis.com/visor.clientrpc.CloseAccountResponse", 
            com.squareup.wire.Syntax.PROTO_3, 
            null
        ) {
            // The size is just the byte length of unknownFields, because there are no known fields
            // to add.
            override fun encodedSize(value: CloseAccountResponse): kotlin.Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: com.squareup.wire.ProtoWriter, value: CloseAccountResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: com.squareup.wire.ProtoReader): CloseAccountResponse {
                // Every tag is passed to readUnknownField, so each field on the wire ends up in
                // unknownFields.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return CloseAccountResponse(
                    unknownFields = unknownFields
                )
            }

            // Redaction always yields a response equal to CloseAccountResponse() with empty
            // unknownFields.
            override fun redact(value: CloseAccountResponse): CloseAccountResponse = value.copy(
                unknownFields = okio.ByteString.EMPTY
            )
        }
    }
}
