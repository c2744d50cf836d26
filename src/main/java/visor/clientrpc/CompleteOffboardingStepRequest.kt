/*
 * Holds the three string fields of an offboarding-step completion request and converts them to and
 * from the protobuf wire format through the companion ADAPTER. Encoding skips any field equal to
 * "", so an absent field and an empty one both decode to "" and cannot be told apart after a round
 * trip. Tags the adapter does not recognise are kept as unknownFields and written back after the
 * known fields, so their bytes pass through unchanged. Instances are immutable: copy builds
 * changed versions, and equals, hashCode and toString all cover the three fields, with equals and
 * hashCode also covering the unknown bytes.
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

/**
 * Each property defaults to "", which the OMIT_IDENTITY label marks as the identity value that is
 * left off the wire entirely.
 */
class CompleteOffboardingStepRequest (
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "stepToken",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val step_token: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "workflowToken",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val workflow_token: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "emailOverride",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val email_override: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteOffboardingStepRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Throws whenever it is called, and the HIDDEN level keeps Kotlin code from calling it at all;
     * Kotlin callers change fields through copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CompleteOffboardingStepRequest) return false
        // Unknown bytes take part in equality, so two requests with identical tokens but different
        // unrecognised fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (step_token != other.step_token) return false
        if (workflow_token != other.workflow_token) return false
        if (email_override != other.email_override) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning "not computed yet"; a
        // hash that really comes out as 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + step_token.hashCode()
            result = result * 37 + workflow_token.hashCode()
            result = result * 37 + email_override.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """step_token=${sanitize(step_token)}"""
        result += """workflow_token=${sanitize(workflow_token)}"""
        result += """email_override=${sanitize(email_override)}"""
        return result.joinToString(prefix = "CompleteOffboardingStepRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        step_token: String = this.step_token,
        workflow_token: String = this.workflow_token,
        email_override: String = this.email_override,
        unknownFields: ByteString = this.unknownFields
    ): CompleteOffboardingStepRequest = CompleteOffboardingStepRequest(step_token, workflow_token, email_override,
        unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CompleteOffboardingStepRequest> = object : ProtoAdapter<CompleteOffboardingStepRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            CompleteOffboardingStepRequest::class,
            "type.googleapis.com/visor.clientrpc.CompleteOffboardingStepRequest",
            Syntax.PROTO_3,
            null
        ) {
            // Must count exactly the bytes that encode writes, so it applies the same empty-string
            // checks and adds the stored unknown bytes.
            override fun encodedSize(value: CompleteOffboardingStepRequest): Int {
                var size = value.unknownFields.size
                if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
                if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
                if (value.email_override != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.email_override)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CompleteOffboardingStepRequest) {
                if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
                if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
                if (value.email_override != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email_override)
                // Unknown fields are written after the known ones, so re-encoding a decoded
                // message keeps their bytes but may place them in a different order from the
                // input.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CompleteOffboardingStepRequest {
                var step_token: String = ""
                var workflow_token: String = ""
                var email_override: String = ""
                // If a tag appears more than once, the later value wins: tag 1 read as "a" and
                // then "b" leaves step_token as "b". Any other tag, such as 7, is captured by
                // readUnknownField into the bytes returned here.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> step_token = ProtoAdapter.STRING.decode(reader)
                        2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
                        3 -> email_override = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CompleteOffboardingStepRequest(
                    step_token = step_token,
                    workflow_token = workflow_token,
                    email_override = email_override,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; the three string fields are returned exactly as
            // they are.
            override fun redact(value: CompleteOffboardingStepRequest): CompleteOffboardingStepRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
