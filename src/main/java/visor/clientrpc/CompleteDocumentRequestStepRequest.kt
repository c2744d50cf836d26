/*
 * Defines an immutable proto3 message that holds step_token and workflow_token strings, with the
 * Wire ProtoAdapter that serialises it in the companion object. On encode, a token that equals the
 * proto3 default is left out of the output, and any retained unknown bytes come last. On decode,
 * each token starts at its default and is replaced only if its tag appears. equals, hashCode and
 * toString use those same three values.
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

public class CompleteDocumentRequestStepRequest(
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
) : Message<CompleteDocumentRequestStepRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws. Because the builder type is Nothing, Kotlin code derives changed instances
     * through copy, and the HIDDEN level keeps this method out of Kotlin source.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CompleteDocumentRequestStepRequest) return false
        // Retained unknown bytes are part of equality, so messages with matching tokens can still
        // differ.
        if (unknownFields != other.unknownFields) return false
        if (step_token != other.step_token) return false
        if (workflow_token != other.workflow_token) return false
        return true
    }

    public override fun hashCode(): Int {
        // The cached hash lives in the Message base, with 0 meaning not yet computed, so a genuine
        // result of 0 is recomputed each time. The value is h(unknown)*37*37 + h(step)*37 +
        // h(workflow), and it wraps on Int overflow.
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
        // Both tokens are passed through sanitize before joining, so the output has the form
        // step_token=…, workflow_token=… inside braces.
        result += """step_token=${sanitize(step_token)}"""
        result += """workflow_token=${sanitize(workflow_token)}"""
        return result.joinToString(prefix = "CompleteDocumentRequestStepRequest{", separator = ", ",
            postfix = "}")
    }

    public fun copy(
        step_token: String = this.step_token,
        workflow_token: String = this.workflow_token,
        unknownFields: ByteString = this.unknownFields
    ): CompleteDocumentRequestStepRequest = CompleteDocumentRequestStepRequest(step_token,
        workflow_token, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CompleteDocumentRequestStepRequest> =
                object : ProtoAdapter<CompleteDocumentRequestStepRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            CompleteDocumentRequestStepRequest::class, 
            "type.googleapis.com/visor.clientrpc.CompleteDocumentRequestStepRequest", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: CompleteDocumentRequestStepRequest): Int {
                var size = value.unknownFields.size
                // This must stay in step with encode. For example, workflow_token "wf" costs a
                // 1-byte tag, a 1-byte length and 2 data bytes, 4 in total, and an empty token
                // costs 0.
                if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                    value.step_token)
                if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                    value.workflow_token)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CompleteDocumentRequestStepRequest) {
                if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.step_token)
                if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.workflow_token)
                // Writing the unknown bytes after the known fields lets unrecognised fields
                // survive a decode and re-encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CompleteDocumentRequestStepRequest {
                var step_token: String = ""
                var workflow_token: String = ""
                // forEachTag collects the bytes of every tag that reaches readUnknownField. If a
                // tag appears twice, the later value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> step_token = ProtoAdapter.STRING.decode(reader)
                        2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CompleteDocumentRequestStepRequest(
                    step_token = step_token,
                    workflow_token = workflow_token,
                    unknownFields = unknownFields
                )
            }

            override
                // Only the unknown bytes are cleared, and both tokens stay as they were.
                fun redact(value: CompleteDocumentRequestStepRequest): CompleteDocumentRequestStepRequest {
                    return value.copy(unknownFields = ByteString.EMPTY)
                }
        }

        private const val serialVersionUID: Long = 0L
    }
}
