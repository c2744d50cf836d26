/*
 * Stands for a response message with no declared fields, so its whole wire content is the
 * unknownFields bytes it was decoded with. The Message base encodes it through its companion
 * ADAPTER. encodedSize is just the length of those bytes, encode writes them verbatim, and decode
 * collects every incoming tag into them. equals, hashCode and copy compare or rebuild from that
 * one ByteString.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import okio.ByteString

public class EnrollPayBoostAutoDeliveryResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EnrollPayBoostAutoDeliveryResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin; because the builder type is Nothing,
   * copy is the way to derive a variant.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnrollPayBoostAutoDeliveryResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields):
      EnrollPayBoostAutoDeliveryResponse = EnrollPayBoostAutoDeliveryResponse(unknownFields)

  override fun toString(): String = "EnrollPayBoostAutoDeliveryResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EnrollPayBoostAutoDeliveryResponse> = object :
        ProtoAdapter<EnrollPayBoostAutoDeliveryResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnrollPayBoostAutoDeliveryResponse::class, 
      "type.googleapis.com/visor.clientrpc.EnrollPayBoostAutoDeliveryResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: EnrollPayBoostAutoDeliveryResponse): Int = 
          value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: EnrollPayBoostAutoDeliveryResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): EnrollPayBoostAutoDeliveryResponse {
        // Passing readUnknownField as the tag handler keeps every field, so decoding and
        // re-encoding the same bytes yields equal instances.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return EnrollPayBoostAutoDeliveryResponse(
          unknownFields = unknownFields,
        )
      }

      // The result equals a default instance, since the unknown bytes are the only state.
      override fun redact(`value`: EnrollPayBoostAutoDeliveryResponse):
          EnrollPayBoostAutoDeliveryResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
