/*
 * Defines a field-less proto3 request message whose state is limited to unknown-field bytes kept
 * from decoding. The companion ADAPTER reads each incoming tag into that buffer, writes the buffer
 * back unchanged when encoding and uses its length as the encoded size. equals, hashCode and
 * redact all work on that one buffer.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class BeginPayboostSetupProjectRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BeginPayboostSetupProjectRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * There is no builder, since the builder type is Nothing. Construct directly or via copy;
   * reaching this throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginPayboostSetupProjectRequest) return false
    // Two requests are equal when their unknown bytes match, since that is all they hold.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Consistent with equals: it hashes the same single value that equality compares.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "BeginPayboostSetupProjectRequest{}"

  @Suppress("UNCHECKED_CAST", "DEPRECATION")
  fun copy(unknownFields: ByteString = this.unknownFields): BeginPayboostSetupProjectRequest =
      BeginPayboostSetupProjectRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginPayboostSetupProjectRequest> = object : ProtoAdapter<BeginPayboostSetupProjectRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginPayboostSetupProjectRequest::class, 
      "type.googleapis.com/visor.clientrpc.BeginPayboostSetupProjectRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: BeginPayboostSetupProjectRequest): Int {
        // encodedSize and encode must report the same byte count, and both depend only on the
        // unknown-field buffer.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BeginPayboostSetupProjectRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginPayboostSetupProjectRequest {
        // Any tag in the input, whatever its number, goes through readUnknownField and ends up in
        // the returned buffer.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BeginPayboostSetupProjectRequest(
          unknownFields = unknownFields
        )
      }

      // Clears the unknown bytes, so the redacted request encodes to zero bytes.
      override fun redact(`value`: BeginPayboostSetupProjectRequest):
          BeginPayboostSetupProjectRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
