/*
 * Carries a step token, a workflow token and signature bytes as a proto3 message, and converts it
 * to and from the Wire binary form through the companion ADAPTER. Encoding leaves out any field
 * still at its default (empty string or empty bytes), so decoding a missing field gives back that
 * same default. Tags the adapter does not know are kept as raw unknownFields. They take part in
 * equality and hashing and are written back out after the known fields.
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

/**
 * Immutable value: every field is a val and changes go through copy, so an instance can be shared
 * and its cached hash stays valid.
 */
public class CompleteSignatureStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken",
  )
  public val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken",
  )
  public val workflow_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val signature: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteSignatureStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers must use copy instead; calling this always throws AssertionError.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteSignatureStepRequest) return false
    // Two requests with the same three fields but different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (signature != other.signature) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is computed once and stored in the inherited hashCode field, where 0 means not yet
    // computed; a result that happens to be 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + signature.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The two string fields pass through Wire's sanitize, while signature is printed using
    // ByteString's own toString.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    result += """signature=$signature"""
    return result.joinToString(prefix = "CompleteSignatureStepRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps the current value; redact uses this to drop only unknownFields.
   */
  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    signature: ByteString = this.signature,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteSignatureStepRequest = CompleteSignatureStepRequest(step_token, workflow_token,
      signature, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteSignatureStepRequest> = object :
        ProtoAdapter<CompleteSignatureStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteSignatureStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteSignatureStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must match encode field for field: a field counts only when encode would write it, so a
      // request with all fields at their defaults and no unknown tags has size 0.
      public override fun encodedSize(`value`: CompleteSignatureStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        if (value.signature != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3,
            value.signature)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CompleteSignatureStepRequest): Unit {
        // A value equal to the default writes nothing, so an explicit empty token cannot be told
        // apart from an unset one after a round trip.
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        if (value.signature != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3,
            value.signature)
        // Unknown tags are written last, after tags 1 to 3, in the raw form they were read in.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CompleteSignatureStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var signature: ByteString = ByteString.EMPTY
        // If a tag appears more than once, the later value overwrites the earlier one. Any other
        // tag is stored in the ByteString that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> signature = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteSignatureStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          signature = signature,
          unknownFields = unknownFields
        )
      }

      // Only the unknown tags are removed; both tokens and the signature are returned unchanged.
      public override fun redact(`value`: CompleteSignatureStepRequest): CompleteSignatureStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
