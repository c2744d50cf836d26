/*
 * Defines the proto3 reply that carries one string, sanity_check_message, along with the Wire
 * adapter that sizes, writes, reads and redacts it. Decoding takes tag 1 and keeps every other tag
 * as raw unknownFields bytes. Encoding writes the string first and then replays those bytes, so
 * fields this class does not declare survive a round trip. Instances are immutable, and copy
 * derives changed ones.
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

class CompleteDataEntryStepResponse(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sanityCheckMessage"
  )
  val sanity_check_message: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteDataEntryStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "Shouldn't be used in Kotlin",
  )
  /**
   * Builders are not offered: Kotlin callers use the constructor or copy, the deprecation hides
   * this from Kotlin, and any call throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteDataEntryStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (sanity_check_message != other.sanity_check_message) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero in super.hashCode means the hash has not been computed yet, so it is built once and
    // stored. A hash that really comes out as zero is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sanity_check_message.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """sanity_check_message=${sanitize(sanity_check_message)}"""
    return result.joinToString(prefix = "CompleteDataEntryStepResponse{", separator = ", ", postfix = "}")
  }

  fun copy(sanity_check_message: String = this.sanity_check_message, unknownFields: ByteString =
      this.unknownFields): CompleteDataEntryStepResponse = CompleteDataEntryStepResponse(sanity_check_message, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteDataEntryStepResponse> = object : ProtoAdapter<CompleteDataEntryStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteDataEntryStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteDataEntryStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CompleteDataEntryStepResponse): Int {
        var size = value.unknownFields.size
        // This must match encode byte for byte, and both skip the empty string, which is the
        // proto3 default. For "abc" the field costs 5 bytes: one tag byte, one length byte and
        // three data bytes.
        if (value.sanity_check_message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sanity_check_message)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompleteDataEntryStepResponse) {
        if (value.sanity_check_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sanity_check_message)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteDataEntryStepResponse {
        var sanity_check_message: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each assignment overwrites the last, so the final
            // value wins.
            1 -> sanity_check_message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteDataEntryStepResponse(
          sanity_check_message = sanity_check_message,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; the string is kept as it is.
      override fun redact(`value`: CompleteDataEntryStepResponse): CompleteDataEntryStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
