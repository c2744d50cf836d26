/*
 * Defines an immutable proto3 message that carries two string tokens, step_token and
 * workflow_token, and keeps its Wire ProtoAdapter in the companion object. The ADAPTER encodes
 * each non-empty token under its tag and then appends any retained unknown bytes. It decodes by
 * reading tags until the input ends. equals, hashCode and toString all use the same two tokens
 * plus unknownFields, so two instances decoded from identical bytes compare equal.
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
import kotlin.DeprecationLevel
import okio.ByteString

public class CompleteDocumentDeliveryStepRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "stepToken"
    )
    public val step_token: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "workflowToken"
    )
    public val workflow_token: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteDocumentDeliveryStepRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws. The builder type is Nothing, so Kotlin callers change fields through copy
     * instead, and the HIDDEN level keeps this method out of Kotlin source.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CompleteDocumentDeliveryStepRequest) return false
        // unknownFields count toward equality, so two messages with equal tokens but different
        // retained unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (step_token != other.step_token) return false
        if (workflow_token != other.workflow_token) return false
        return true
    }

    public override fun hashCode(): Int {
        // The Message base keeps a cached hash in which 0 means not yet computed, so a result that
        // is itself 0 is recomputed on every call. The value works out to h(unknown)*37*37 +
        // h(step)*37 + h(workflow), and it wraps on Int overflow.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + step_token.hashCode()
            result = result * 37 + workflow_token.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Each token passes through sanitize before the parts are joined, so a plain token such as
        // a appears as step_token=a inside the braces.
        result += """step_token=${sanitize(step_token)}"""
        result += """workflow_token=${sanitize(workflow_token)}"""
        return result.joinToString(prefix = "CompleteDocumentDeliveryStepRequest{", separator = ", ",
            postfix = "}")
    }

    public fun copy(
        step_token: String = this.step_token,
        workflow_token: String = this.workflow_token,
        unknownFields: ByteString = this.unknownFields
    ): CompleteDocumentDeliveryStepRequest = CompleteDocumentDeliveryStepRequest(step_token,
        workflow_token, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CompleteDocumentDeliveryStepRequest> =
                object : ProtoAdapter<CompleteDocumentDeliveryStepRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            CompleteDocumentDeliveryStepRequest::class, 
            "type.googleapis.com/visor.clientrpc.CompleteDocumentDeliveryStepRequest", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: CompleteDocumentDeliveryStepRequest): Int {
                var size = value.unknownFields.size
                // The size must match exactly what encode writes. For example, step_token "abc"
                // costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all, while an empty token
                // adds nothing.
                if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                    value.step_token)
                if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                    value.workflow_token)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CompleteDocumentDeliveryStepRequest) {
                if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.step_token)
                if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.workflow_token)
                // Unknown bytes captured during decode are written after the known fields, so
                // fields this class does not recognise survive a decode and re-encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CompleteDocumentDeliveryStepRequest {
                var step_token: String = ""
                var workflow_token: String = ""
                // forEachTag returns the bytes of every tag sent to readUnknownField. A repeated
                // tag overwrites the earlier value, and a tag that never appears leaves its token
                // empty.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> step_token = ProtoAdapter.STRING.decode(reader)
                        2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CompleteDocumentDeliveryStepRequest(
                    step_token = step_token,
                    workflow_token = workflow_token,
                    unknownFields = unknownFields
                )
            }

            override
                // Drops only the unknown bytes and keeps both tokens as they are.
                fun redact(value: CompleteDocumentDeliveryStepRequest): CompleteDocumentDeliveryStepRequest = value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L
    }
}
