/*
 * Represents a protobuf response with no declared fields, whose only content is whatever
 * unrecognised field bytes came with it. Decoding sends each tag through readUnknownField and
 * keeps the collected bytes. Encoding writes those bytes back unchanged and encodedSize reports
 * their length, so unknown input survives a round trip. equals, hashCode and copy depend only on
 * unknownFields, while redact returns a copy with them set to empty.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class SendLeadDownloadLinkResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SendLeadDownloadLinkResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers, so use copy to derive a new
   * instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendLeadDownloadLinkResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields): SendLeadDownloadLinkResponse =
      SendLeadDownloadLinkResponse(unknownFields)

  /**
   * Prints no field values, not even the unknown bytes, so distinct instances can look the same
   * here.
   */
  override fun toString(): String = "SendLeadDownloadLinkResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SendLeadDownloadLinkResponse> = object :
        ProtoAdapter<SendLeadDownloadLinkResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SendLeadDownloadLinkResponse::class, 
      "type.googleapis.com/visor.clientrpc.SendLeadDownloadLinkResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: SendLeadDownloadLinkResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SendLeadDownloadLinkResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SendLeadDownloadLinkResponse {
        // No tag is known, so every field read is kept as unknown bytes for re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SendLeadDownloadLinkResponse(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: SendLeadDownloadLinkResponse): SendLeadDownloadLinkResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
