/*
 * Wire message for the proto3 request that starts the unemployment application workflow, carrying
 * one boolean, fast_forward, at tag 1. The companion adapter encodes and decodes that tag and
 * passes any other tag through unknownFields. equals, hashCode and copy all cover both the flag
 * and the unknown bytes. Under proto3 rules false is never written, so a decoded message cannot
 * tell an absent flag from false.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * fast_forward is true only from the debug fast-forward flow.
 */
class BeginUnemploymentApplicationWorkflowRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fastForward",
  )
  val fast_forward: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BeginUnemploymentApplicationWorkflowRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginUnemploymentApplicationWorkflowRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (fast_forward != other.fast_forward) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; if a
    // hash happens to come out as 0, it is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + fast_forward.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The flag is always listed, even when false, while the unknown bytes are never shown.
    result += """fast_forward=$fast_forward"""
    return result.joinToString(prefix = "BeginUnemploymentApplicationWorkflowRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    fast_forward: Boolean = this.fast_forward,
    unknownFields: ByteString = this.unknownFields
  ): BeginUnemploymentApplicationWorkflowRequest = BeginUnemploymentApplicationWorkflowRequest(fast_forward, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginUnemploymentApplicationWorkflowRequest> = object : ProtoAdapter<BeginUnemploymentApplicationWorkflowRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginUnemploymentApplicationWorkflowRequest::class, 
      "type.googleapis.com/visor.clientrpc.BeginUnemploymentApplicationWorkflowRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: BeginUnemploymentApplicationWorkflowRequest): Int {
        var size = value.unknownFields.size
        // OMIT_IDENTITY: false adds nothing. For true, the size is one key byte (tag 1, varint)
        // plus one value byte, giving 2 bytes plus the unknown bytes.
        if (value.fast_forward != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.fast_forward)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BeginUnemploymentApplicationWorkflowRequest) {
        if (value.fast_forward != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.fast_forward)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginUnemploymentApplicationWorkflowRequest {
        // Starts at false, so a message without tag 1 decodes as false.
        var fast_forward: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> fast_forward = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BeginUnemploymentApplicationWorkflowRequest(
          fast_forward = fast_forward,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; fast_forward stays as it was.
      override fun redact(`value`: BeginUnemploymentApplicationWorkflowRequest): BeginUnemploymentApplicationWorkflowRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
