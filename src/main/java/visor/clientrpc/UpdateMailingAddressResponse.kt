/*
 * Holds an update-mailing-address reply with no declared fields, so it carries only whatever
 * protobuf fields arrive unrecognized. Its companion ADAPTER routes every decoded tag into the
 * unknown-field buffer and writes that buffer back verbatim on encode, so the wire bytes survive a
 * round trip. equals, hashCode and copy all work from that one buffer.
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
public class UpdateMailingAddressResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateMailingAddressResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * This is hidden from Kotlin and throws an AssertionError when invoked, so use copy instead.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateMailingAddressResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is computed from the unknown bytes on each call rather than cached.
   */
  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  override fun toString(): String = "UpdateMailingAddressResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): UpdateMailingAddressResponse =
      UpdateMailingAddressResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UpdateMailingAddressResponse> = object :
        ProtoAdapter<UpdateMailingAddressResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateMailingAddressResponse::class, 
      "type.googleapis.com/visor.clientrpc.UpdateMailingAddressResponse", 
      PROTO_3, 
      null
    ) {
      // With no declared fields, the encoded size equals the unknown-byte count, which is 0 for a
      // reply decoded from an empty buffer.
      override fun encodedSize(value: UpdateMailingAddressResponse): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: UpdateMailingAddressResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateMailingAddressResponse {
        // No tag is known to this type, so every field read lands in the returned unknown-field
        // buffer.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return UpdateMailingAddressResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction strips the unknown bytes and yields the empty reply.
      override fun redact(value: UpdateMailingAddressResponse): UpdateMailingAddressResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
