/*
 * Represents a response that defines no fields, with an ADAPTER that reads and writes it as proto3
 * bytes. Every tag the decoder meets is stored in unknownFields and written back unchanged by
 * encode, so data this message does not understand passes through. Equality and the hash depend
 * only on those bytes, while toString always prints empty braces.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class UpdateCreditLineAutoPayProfileResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<UpdateCreditLineAutoPayProfileResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateCreditLineAutoPayProfileResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached: the unknown bytes are hashed on each call, so two responses with the same bytes
   * hash alike.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "UpdateCreditLineAutoPayProfileResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      UpdateCreditLineAutoPayProfileResponse = UpdateCreditLineAutoPayProfileResponse(unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<UpdateCreditLineAutoPayProfileResponse> = object :
        ProtoAdapter<UpdateCreditLineAutoPayProfileResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateCreditLineAutoPayProfileResponse::class, 
      "type.googleapis.com/visor.clientrpc.UpdateCreditLineAutoPayProfileResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size is the length of the unknown bytes, since encode writes nothing else. A response
      // built with no arguments encodes to zero bytes.
      public override fun encodedSize(`value`: UpdateCreditLineAutoPayProfileResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter,
          `value`: UpdateCreditLineAutoPayProfileResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): UpdateCreditLineAutoPayProfileResponse {
        // Every tag goes to readUnknownField, so no tag is rejected and all of them are kept.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return UpdateCreditLineAutoPayProfileResponse(
          unknownFields = unknownFields
        )
      }

      // With unknownFields dropped, the result equals a freshly constructed response.
      public override fun redact(`value`: UpdateCreditLineAutoPayProfileResponse):
          UpdateCreditLineAutoPayProfileResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
