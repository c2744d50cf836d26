/*
 * Holds four string tokens for completing a government ID upload step and converts them to and
 * from the protobuf wire format in proto3 style. The constructor values are fixed, so copy is how
 * a changed instance is made, and redact relies on it. ADAPTER is the one path on and off the
 * wire. encodedSize and encode both skip fields left at their default and put the unknown bytes
 * last, so the two must stay in step. decode fills local values and builds one instance at the
 * end, keeping tags it does not know in unknownFields so they survive a decode and re-encode.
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
 * Each constructor value is bound to a tag from 1 to 4 by its WireField annotation. OMIT_IDENTITY
 * means a value left at its default is not written, which matches the default checks in ADAPTER.
 */
@Suppress("NAME_SHADOWING")
class CompleteGovernmentIDUploadStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken"
  )
  val workflow_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowStepToken"
  )
  val workflow_step_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "governmentIdFrontFileToken"
  )
  val government_id_front_file_token: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "governmentIdBackFileToken"
  )
  val government_id_back_file_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteGovernmentIDUploadStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are not offered here. The method is hidden from Kotlin callers and throws
   * AssertionError if reached, so changes go through copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two requests are equal only if all four tokens and the retained unknown bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteGovernmentIDUploadStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (workflow_token != other.workflow_token) return false
    if (workflow_step_token != other.workflow_step_token) return false
    if (government_id_front_file_token != other.government_id_front_file_token) return false
    if (government_id_back_file_token != other.government_id_back_file_token) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the value, and 0 means it is not yet computed, so a hash that truly
    // comes out as 0 is recomputed on every call. Each step multiplies by 37 and adds the next
    // field's hash. For example, an unknown-field hash of 0 and a first token hash of 5 give 5
    // before the second token is mixed in.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + workflow_step_token.hashCode()
      result = result * 37 + government_id_front_file_token.hashCode()
      result = result * 37 + government_id_back_file_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each value passes through sanitize before joining. All four tokens appear in the text even
    // when they are at their default.
    result += """workflow_token=${sanitize(workflow_token)}"""
    result += """workflow_step_token=${sanitize(workflow_step_token)}"""
    result += """government_id_front_file_token=${sanitize(government_id_front_file_token)}"""
    result += """government_id_back_file_token=${sanitize(government_id_back_file_token)}"""
    return result.joinToString(prefix = "CompleteGovernmentIDUploadStepRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, so redact can clear only unknownFields.
   */
  fun copy(
    workflow_token: String = this.workflow_token,
    workflow_step_token: String = this.workflow_step_token,
    government_id_front_file_token: String = this.government_id_front_file_token,
    government_id_back_file_token: String = this.government_id_back_file_token,
    unknownFields: ByteString = this.unknownFields
  ): CompleteGovernmentIDUploadStepRequest = CompleteGovernmentIDUploadStepRequest(workflow_token,
      workflow_step_token, government_id_front_file_token, government_id_back_file_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteGovernmentIDUploadStepRequest> = object :
        ProtoAdapter<CompleteGovernmentIDUploadStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteGovernmentIDUploadStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteGovernmentIDUploadStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteGovernmentIDUploadStepRequest): Int {
        var size = value.unknownFields.size
        // This must add exactly what encode writes. A field skipped here must also be skipped
        // there, or a length prefix computed from this size will not match the bytes.
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.workflow_token)
        if (value.workflow_step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_step_token)
        if (value.government_id_front_file_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.government_id_front_file_token)
        if (value.government_id_back_file_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.government_id_back_file_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteGovernmentIDUploadStepRequest) {
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.workflow_token)
        if (value.workflow_step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_step_token)
        if (value.government_id_front_file_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.government_id_front_file_token)
        if (value.government_id_back_file_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.government_id_back_file_token)
        // Unknown bytes go after the known fields, so re-encoding keeps tags this class does not
        // model.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteGovernmentIDUploadStepRequest {
        var workflow_token = ""
        var workflow_step_token = ""
        var government_id_front_file_token = ""
        var government_id_back_file_token = ""
        // forEachTag runs the block once per tag in stream order and returns the bytes gathered by
        // readUnknownField. If a tag appears twice, the later value replaces the earlier one, and
        // a tag absent from the input leaves its default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_step_token = ProtoAdapter.STRING.decode(reader)
            3 -> government_id_front_file_token = ProtoAdapter.STRING.decode(reader)
            4 -> government_id_back_file_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteGovernmentIDUploadStepRequest(
          workflow_token = workflow_token,
          workflow_step_token = workflow_step_token,
          government_id_front_file_token = government_id_front_file_token,
          government_id_back_file_token = government_id_back_file_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and the four tokens are kept as they are.
      override fun redact(value: CompleteGovernmentIDUploadStepRequest): CompleteGovernmentIDUploadStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
