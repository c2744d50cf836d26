/*
 * A proto3 request carrying two string tokens under tags 1 and 2, plus any fields it did not
 * recognise. Empty strings are the defaults and are never written, so an empty token and a missing
 * one decode the same way, both as "". The adapter's encodedSize and encode skip the same empty
 * fields, which keeps the declared length equal to the bytes written. Decode fills local variables
 * as tags arrive and builds one instance at the end. The hash is computed lazily and stored in the
 * inherited hashCode field.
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
 * OMIT_IDENTITY matches the encoder skipping empty strings, and jsonName sets the camelCase key
 * used in JSON.
 */
public class CompleteWaitForBoostStepRequest(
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
) : Message<CompleteWaitForBoostStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Compares the unknown bytes first, then both tokens; all three must match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteWaitForBoostStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  /**
   * A stored value of 0 means the hash has not been computed yet, so a message whose real hash is
   * 0 recomputes it on every call. The result is (unknown*37 + step)*37 + workflow.
   */
  override fun hashCode(): Int {
    var result = hashCode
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
    // Each token goes through Wire's sanitize helper before it is listed, and the unknown bytes
    // are never printed.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "CompleteWaitForBoostStepRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so callers change only what they name.
   */
  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields
  ): CompleteWaitForBoostStepRequest = CompleteWaitForBoostStepRequest(step_token, workflow_token,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteWaitForBoostStepRequest> = object :
        ProtoAdapter<CompleteWaitForBoostStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteWaitForBoostStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteWaitForBoostStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteWaitForBoostStepRequest): Int {
        var size = value.unknownFields.size
        // For example, a step_token of "ab" adds 4 bytes: one for the tag-1 key, one for the
        // length varint and two for the text.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteWaitForBoostStepRequest) {
        // Known fields are written in tag order, and the preserved unknown bytes are appended
        // after them.
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteWaitForBoostStepRequest {
        // Starting values of "" make an absent tag decode to the proto3 default.
        var step_token: String = ""
        var workflow_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteWaitForBoostStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; both tokens are kept as they are.
      override fun redact(value: CompleteWaitForBoostStepRequest): CompleteWaitForBoostStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
