/*
 * Holds a proto3 request that names a ledger step with two string tokens, and its companion
 * ADAPTER moves it between objects and protobuf bytes. decode collects values into locals before
 * building one immutable instance. encode and encodedSize skip empty tokens in the same way and
 * append retained unknown bytes, so the two must stay in step when fields change.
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
 * An empty token means absent on the wire under OMIT_IDENTITY, so it never round-trips as an
 * explicit field; unknownFields carries the bytes of tags outside 1 and 2.
 */
class CompleteLedgerStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken"
  )
  val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken"
  )
  val workflow_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteLedgerStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and always throws AssertionError; use the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteLedgerStepRequest) return false
    // Retained unknown bytes must match too, not just the two tokens.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The inherited hashCode field caches the result, with 0 standing for not yet computed, so a
    // real hash of 0 is computed again on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty tokens are still printed.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "CompleteLedgerStepRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields
  ): CompleteLedgerStepRequest = CompleteLedgerStepRequest(step_token, workflow_token,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteLedgerStepRequest> = object :
        ProtoAdapter<CompleteLedgerStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteLedgerStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteLedgerStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteLedgerStepRequest): Int {
        var size = value.unknownFields.size
        // Example: workflow_token "xy" with an empty step_token gives 4 bytes plus any unknown
        // bytes, which are one key byte for tag 2, one length byte and two data bytes.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteLedgerStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        // Unknown bytes always come last, after both known tags.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteLedgerStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last value read is the one kept.
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteLedgerStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Clears unknown bytes but keeps both tokens, since neither field is marked for redaction.
      override fun redact(value: CompleteLedgerStepRequest): CompleteLedgerStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
