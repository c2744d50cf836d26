/*
 * Defines a proto3 response message with no declared fields, whose entire content is preserved
 * unknown-field bytes. The companion ADAPTER routes every decoded tag into that buffer and writes
 * the buffer verbatim when encoding. It reports the buffer length as the size, which lets
 * unrecognised data survive a decode/encode round trip.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class BeginPayboostSetupProjectResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BeginPayboostSetupProjectResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Declares Nothing as the builder type. Use the constructor or copy, since this throws
   * AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginPayboostSetupProjectResponse) return false
    // Because no fields are declared, the unknown bytes decide equality. An empty buffer on both
    // sides compares equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content, because the message has no declared fields to show, even when unknown bytes
   * are present.
   */
  override fun toString(): String = "BeginPayboostSetupProjectResponse{}"

  @Suppress("UNCHECKED_CAST", "DEPRECATION")
  fun copy(unknownFields: ByteString = this.unknownFields): BeginPayboostSetupProjectResponse =
      BeginPayboostSetupProjectResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginPayboostSetupProjectResponse> = object : ProtoAdapter<BeginPayboostSetupProjectResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginPayboostSetupProjectResponse::class, 
      "type.googleapis.com/visor.clientrpc.BeginPayboostSetupProjectResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: BeginPayboostSetupProjectResponse): Int {
        // The buffer length is the whole size, matching encode, which writes nothing else.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BeginPayboostSetupProjectResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginPayboostSetupProjectResponse {
        // forEachTag walks the input, and readUnknownField keeps every tag, so the result holds
        // all of the input's fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BeginPayboostSetupProjectResponse(
          unknownFields = unknownFields
        )
      }

      // Returns a copy with the unknown bytes removed, equal to
      // BeginPayboostSetupProjectResponse().
      override fun redact(`value`: BeginPayboostSetupProjectResponse):
          BeginPayboostSetupProjectResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
