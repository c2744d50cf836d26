/*
 * Holds an update-device reply that declares no fields, so its only content is whatever protobuf
 * fields arrive unrecognized. The companion ADAPTER decodes by sending every tag into an
 * unknown-field buffer and encodes by writing that buffer back unchanged, so the message
 * round-trips byte for byte. Equality, hashing and copy all depend on that single buffer.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.DeprecationLevel
import okio.ByteString

@Suppress("DEPRECATION")
public class UpdateDeviceResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateDeviceResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * This is hidden from Kotlin callers and throws if it is reached, so copy is the way to derive a
   * changed instance.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two replies are equal only when their unknown-field bytes match exactly.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateDeviceResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  override fun toString(): String = "UpdateDeviceResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): UpdateDeviceResponse =
      UpdateDeviceResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UpdateDeviceResponse> = object :
        ProtoAdapter<UpdateDeviceResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateDeviceResponse::class, 
      "type.googleapis.com/visor.clientrpc.UpdateDeviceResponse", 
      PROTO_3, 
      null
    ) {
      // The size is just the retained unknown bytes, so a reply received empty encodes to zero
      // bytes.
      override fun encodedSize(value: UpdateDeviceResponse): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: UpdateDeviceResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateDeviceResponse {
        // Every tag is unknown to this type, so each one is read into the buffer that forEachTag
        // returns.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return UpdateDeviceResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes and returns an empty reply.
      override fun redact(value: UpdateDeviceResponse): UpdateDeviceResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
