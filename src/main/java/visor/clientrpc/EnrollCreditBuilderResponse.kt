/*
 * Represents a protobuf message with no declared fields, so its only state is whatever unknown
 * fields it was decoded with. The companion ADAPTER is what the Message base uses to serialize it,
 * and it works only on those unknown bytes. Equality, hashing and copy also reduce to the
 * unknownFields bytes, so a default instance encodes to zero bytes.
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

public class EnrollCreditBuilderResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EnrollCreditBuilderResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws, because the builder type is Nothing; use copy to
   * derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnrollCreditBuilderResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, because the only input is the unknownFields bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields):
      EnrollCreditBuilderResponse = EnrollCreditBuilderResponse(unknownFields)

  override fun toString(): String = "EnrollCreditBuilderResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EnrollCreditBuilderResponse> = object :
        ProtoAdapter<EnrollCreditBuilderResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnrollCreditBuilderResponse::class, 
      "type.googleapis.com/visor.clientrpc.EnrollCreditBuilderResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: EnrollCreditBuilderResponse): Int = 
          value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: EnrollCreditBuilderResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): EnrollCreditBuilderResponse {
        // Every tag is unknown to this type, so readUnknownField keeps each one, and forEachTag
        // returns them as bytes; encode then writes them back unchanged.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return EnrollCreditBuilderResponse(
          unknownFields = unknownFields,
        )
      }

      override fun redact(`value`: EnrollCreditBuilderResponse): EnrollCreditBuilderResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
