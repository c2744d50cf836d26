/*
 * Carries a logout request with a single device_uuid string, which the companion ADAPTER encodes
 * as proto3 tag 1. The empty string is the field's default: encodedSize and encode both skip it,
 * and decode starts from it, so an empty value and a missing tag read back the same. Unknown tags
 * are kept in unknownFields and written after the known field.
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

class LogoutRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "deviceUuid",
    label = WireField.Label.OMIT_IDENTITY
  )
  val device_uuid: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LogoutRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogoutRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (device_uuid != other.device_uuid) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base Message with 0 meaning not computed; the result is the unknownFields hash
    // times 37, plus the uuid's hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + device_uuid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the size and encode paths, the field is always printed, so an empty uuid still shows
    // as device_uuid=.
    result += """device_uuid=${sanitize(device_uuid)}"""
    return result.joinToString(prefix = "LogoutRequest{", separator = ", ", postfix = "}")
  }

  fun copy(device_uuid: String = this.device_uuid, unknownFields: ByteString =
      this.unknownFields): LogoutRequest = LogoutRequest(device_uuid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogoutRequest> = object : ProtoAdapter<LogoutRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogoutRequest::class, 
      "type.googleapis.com/visor.clientrpc.LogoutRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: LogoutRequest): Int {
        var size = value.unknownFields.size
        // This guard must match the one in encode: for "" both skip the field, making the size
        // just unknownFields.size.
        if (value.device_uuid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.device_uuid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: LogoutRequest) {
        if (value.device_uuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_uuid)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LogoutRequest {
        var device_uuid: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites earlier values, so the last one read is kept.
            1 -> device_uuid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LogoutRequest(
          device_uuid = device_uuid,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are cleared; device_uuid is kept as is.
      override fun redact(value: LogoutRequest): LogoutRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
