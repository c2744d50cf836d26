/*
 * Represents a reply message with no declared fields and converts it to and from the protobuf wire
 * format through the companion ADAPTER. Decoding keeps every field it reads as raw unknown bytes,
 * and encoding writes those same bytes back. Equality, hashing and copy all depend on those bytes
 * alone, so two instances are equal exactly when they retained the same unknown content.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import okio.ByteString

class ReportIncomeProtectionLayoffChangeResponse(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ReportIncomeProtectionLayoffChangeResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; the hidden deprecation keeps Kotlin callers away from it, so copy is the way
     * to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReportIncomeProtectionLayoffChangeResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Unlike messages with fields, the hash is not cached; it is just the unknown-bytes hash, so
     * any two instances holding no unknown bytes hash alike.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ReportIncomeProtectionLayoffChangeResponse{}"

    fun copy(unknownFields: ByteString = this.unknownFields) =
        ReportIncomeProtectionLayoffChangeResponse(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReportIncomeProtectionLayoffChangeResponse> = object :
                ProtoAdapter<ReportIncomeProtectionLayoffChangeResponse>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReportIncomeProtectionLayoffChangeResponse::class, 
                "type.googleapis.com/visor.clientrpc.ReportIncomeProtectionLayoffChangeResponse", 
                Syntax.PROTO_3, 
                null
            ) {
            override fun encodedSize(value: ReportIncomeProtectionLayoffChangeResponse) =
                value.unknownFields.size

            override fun encode(writer: ProtoWriter,
                    value: ReportIncomeProtectionLayoffChangeResponse) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ReportIncomeProtectionLayoffChangeResponse {
                // Every tag found is routed to readUnknownField, so fields sent by a sender with a
                // larger schema survive a decode and re-encode round trip.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return ReportIncomeProtectionLayoffChangeResponse(
                    unknownFields = unknownFields
                )
            }

            // Redaction drops the retained unknown bytes, leaving an instance equal to one built
            // with no arguments.
            override fun redact(value: ReportIncomeProtectionLayoffChangeResponse) =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
