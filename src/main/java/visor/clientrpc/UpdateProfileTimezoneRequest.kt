/*
 * Models a proto3 request that has one string field at tag 1, holding the new timezone, plus any
 * unrecognised bytes. The ADAPTER counts and writes tag 1 only when the string is non-empty, then
 * appends the unknown bytes. Decoding fills the string from tag 1 and keeps every other tag as
 * unknown bytes. equals, hashCode and copy cover both the string and the unknown bytes, while
 * redact clears only the unknown bytes.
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

class UpdateProfileTimezoneRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "newTimezone"
  )
  val new_timezone: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateProfileTimezoneRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateProfileTimezoneRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (new_timezone != other.new_timezone) return false
    return true
  }

  /**
   * The result is cached in the base message's hashCode slot, with 0 meaning not yet computed, so
   * a true hash of 0 is recomputed on each call. The value is the unknownFields hash times 37,
   * plus the timezone's hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + new_timezone.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The timezone is printed after sanitize even when it is empty, so the field always appears.
    result += """new_timezone=${sanitize(new_timezone)}"""
    return result.joinToString(prefix = "UpdateProfileTimezoneRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(new_timezone: String = this.new_timezone, unknownFields: ByteString = this.unknownFields):
      UpdateProfileTimezoneRequest = UpdateProfileTimezoneRequest(new_timezone, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateProfileTimezoneRequest> = object :
        ProtoAdapter<UpdateProfileTimezoneRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateProfileTimezoneRequest::class, 
      "type.googleapis.com/visor.clientrpc.UpdateProfileTimezoneRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: UpdateProfileTimezoneRequest): Int {
        var size = value.unknownFields.size
        // This must skip an empty string exactly as encode does, or the size would not match the
        // bytes written. For example, a five-character ASCII zone costs one tag byte, one length
        // byte and five data bytes, 7 in all.
        if (value.new_timezone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.new_timezone)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdateProfileTimezoneRequest) {
        if (value.new_timezone != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.new_timezone)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateProfileTimezoneRequest {
        var new_timezone: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs twice, the last value wins. If it is absent, the default empty
            // string stays.
            1 -> new_timezone = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateProfileTimezoneRequest(
          new_timezone = new_timezone,
          unknownFields = unknownFields
        )
      }

      // The timezone is kept as it is; only the unknown bytes are dropped.
      override fun redact(value: UpdateProfileTimezoneRequest): UpdateProfileTimezoneRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
