/*
 * Wraps a single payment method id for a save request, encoded as proto3 field 1 and left off the
 * wire when the id is empty. The companion ADAPTER's encodedSize and encode share that
 * empty-string check so the computed length matches the bytes written. Decode starts from the
 * empty default and replaces it when tag 1 arrives. equals and a cached hashCode cover the id and
 * unknown fields, and redact returns a copy that drops unknown fields but keeps the id.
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

public class SavePaymentMethodRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "paymentMethodId"
    )
    public val payment_method_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SavePaymentMethodRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    public override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SavePaymentMethodRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (payment_method_id != other.payment_method_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is computed once and stored in the Message base, where 0 means it has not been
        // computed yet.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + payment_method_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The id goes through Wire's sanitize before being joined into the text, and it is printed
        // even when empty.
        result += """payment_method_id=${sanitize(payment_method_id)}"""
        return result.joinToString(prefix = "SavePaymentMethodRequest{", separator = ", ", postfix = "}")
    }

    public fun copy(payment_method_id: String = this.payment_method_id, unknownFields: ByteString =
            this.unknownFields): SavePaymentMethodRequest =
            SavePaymentMethodRequest(payment_method_id, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<SavePaymentMethodRequest> = object :
                ProtoAdapter<SavePaymentMethodRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            SavePaymentMethodRequest::class, 
            "type.googleapis.com/visor.clientrpc.SavePaymentMethodRequest", 
            Syntax.PROTO_3, 
            null
        ) {
            public override fun encodedSize(`value`: SavePaymentMethodRequest): Int {
                var size = value.unknownFields.size
                // An empty id contributes nothing, so a request with an empty id and no unknown
                // fields has size 0 and encodes to no bytes.
                if (value.payment_method_id != "") size += STRING.encodedSizeWithTag(1, value.payment_method_id)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: SavePaymentMethodRequest): Unit {
                if (value.payment_method_id != "") STRING.encodeWithTag(writer, 1, value.payment_method_id)
                writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): SavePaymentMethodRequest {
                var payment_method_id: String = ""
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        // If tag 1 appears more than once, the later string wins; if it is absent,
                        // the empty default stays.
                        1 -> payment_method_id = STRING.decode(reader)
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SavePaymentMethodRequest(
                    payment_method_id = payment_method_id,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            public override fun redact(`value`: SavePaymentMethodRequest): SavePaymentMethodRequest =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
