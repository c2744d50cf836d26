/*
 * Models a proto3 message with no declared fields, so its adapter deals only with unknownFields.
 * Any bytes received are kept and written back unchanged, and equality, hashing and encoded size
 * depend on those bytes alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CompleteConnectUnemploymentBankAccountStepResponse(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteConnectUnemploymentBankAccountStepResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin and throws AssertionError when called; the constructor or copy is used
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CompleteConnectUnemploymentBankAccountStepResponse) return false
        // With no declared fields, two responses are equal exactly when their preserved unknown
        // bytes match, so all instances built with the default EMPTY are equal.
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Unlike a message with fields, the hash is not cached and is derived from unknownFields on
     * every call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The text is constant, and unknownFields are never shown.
     */
    override fun toString(): String = "CompleteConnectUnemploymentBankAccountStepResponse{}"

    fun copy(unknownFields: ByteString = this.unknownFields): CompleteConnectUnemploymentBankAccountStepResponse =
        CompleteConnectUnemploymentBankAccountStepResponse(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CompleteConnectUnemploymentBankAccountStepResponse> = object :
                ProtoAdapter<CompleteConnectUnemploymentBankAccountStepResponse>(
    FieldEncoding.LENGTH_DELIMITED,
            CompleteConnectUnemploymentBankAccountStepResponse::class,
            "type.googleapis.com/visor.clientrpc.CompleteConnectUnemploymentBankAccountStepResponse",
            Syntax.PROTO_3,
            null
        ) {
            // Only the unknown bytes are ever written, so the size is their length alone.
            override fun encodedSize(value: CompleteConnectUnemploymentBankAccountStepResponse): Int
                    = value.unknownFields.size

            override fun encode(
                writer: ProtoWriter,
                value: CompleteConnectUnemploymentBankAccountStepResponse
            ) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag is stored as an unknown field until nextTag returns -1.
            override fun decode(reader: ProtoReader): CompleteConnectUnemploymentBankAccountStepResponse {
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CompleteConnectUnemploymentBankAccountStepResponse(
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Clearing unknownFields leaves an empty message.
            override fun redact(value: CompleteConnectUnemploymentBankAccountStepResponse) =
                value.copy(
                    unknownFields = ByteString.EMPTY
                )
        }

        private const val serialVersionUID: Long = 0L
    }
}
