/*
 * Defines a proto3 response with no fields of its own, together with its adapter. Everything read
 * from the wire is kept as unknown fields and written back byte for byte. Equality and hash depend
 * only on those bytes, but toString prints an empty body whatever they hold.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class ReplaceBoostCardResponse(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReplaceBoostCardResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so instances come only from the constructor or from copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReplaceBoostCardResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * This hash is not cached; it is recomputed from the unknown bytes on every call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    fun copy(unknownFields: ByteString = this.unknownFields): ReplaceBoostCardResponse =
        ReplaceBoostCardResponse(unknownFields)

    override fun toString(): String = """ReplaceBoostCardResponse{}"""

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReplaceBoostCardResponse> = object :
            ProtoAdapter<ReplaceBoostCardResponse>(
                FieldEncoding.LENGTH_DELIMITED,
                ReplaceBoostCardResponse::class,
                "type.googleapis.com/visor.clientrpc.ReplaceBoostCardResponse",
                Syntax.PROTO_3,
                null
            ) {
            // The size equals the unknown-field byte count, so a response with no unknown fields
            // encodes to zero bytes.
            override fun encodedSize(`value`: ReplaceBoostCardResponse): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReplaceBoostCardResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ReplaceBoostCardResponse {
                // Every tag is sent to readUnknownField, so decoding drops no field.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return ReplaceBoostCardResponse(
                    unknownFields = unknownFields
                )
            }

            // The redacted copy has no unknown fields, so it equals ReplaceBoostCardResponse().
            override fun redact(`value`: ReplaceBoostCardResponse): ReplaceBoostCardResponse =
                value.copy(
                    unknownFields = ByteString.EMPTY
                )
        }

        private const val serialVersionUID: Long = 0L
    }
}
