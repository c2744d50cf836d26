/*
 * Models a proto3 reply with no declared fields, keeping only unknownFields, which the companion
 * ADAPTER copies between the wire and the instance unchanged. decode hands every tag to
 * readUnknownField, and encode writes those bytes back out, so the reply survives a round trip.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class BeginCashBoostSetupResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BeginCashBoostSetupResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginCashBoostSetupResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash comes straight from unknownFields each time, with no caching.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * This text is constant, so unknown fields never appear in it.
   */
  override fun toString(): String = "BeginCashBoostSetupResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): BeginCashBoostSetupResponse =
      BeginCashBoostSetupResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginCashBoostSetupResponse> = object :
        ProtoAdapter<BeginCashBoostSetupResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginCashBoostSetupResponse::class, 
      "type.googleapis.com/visor.clientrpc.BeginCashBoostSetupResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: BeginCashBoostSetupResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      // The body is exactly the kept unknown bytes, so its length equals the size reported by
      // encodedSize.
      override fun encode(writer: ProtoWriter, value: BeginCashBoostSetupResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginCashBoostSetupResponse {
        // With no known tags, every field on the wire ends up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BeginCashBoostSetupResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown fields leaves nothing, so the result equals a default instance.
      override fun redact(value: BeginCashBoostSetupResponse): BeginCashBoostSetupResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
