/*
 * Defines a proto3 response message with no declared fields, together with its Wire adapter. Its
 * only state is the unknownFields bytes. decode routes every tag to readUnknownField, encode
 * writes those bytes back unchanged, and equality, hashing and size depend on them alone. A
 * response carrying fields this adapter does not know therefore still round-trips intact.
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

class CreateBoostCardTransferResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateBoostCardTransferResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBoostCardTransferResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed directly from unknownFields on each call, without using the inherited cache field.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown field contents are never shown, so every response prints the same text.
   */
  override fun toString(): String = "CreateBoostCardTransferResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CreateBoostCardTransferResponse =
      CreateBoostCardTransferResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateBoostCardTransferResponse> = object :
        ProtoAdapter<CreateBoostCardTransferResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateBoostCardTransferResponse::class, 
      "type.googleapis.com/visor.clientrpc.CreateBoostCardTransferResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size is just the retained unknown bytes, so a default-constructed response encodes to
      // zero bytes.
      override fun encodedSize(value: CreateBoostCardTransferResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateBoostCardTransferResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateBoostCardTransferResponse {
        // Every tag in the input is treated as unknown and collected into the returned bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CreateBoostCardTransferResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping unknownFields makes every redacted response equal to
      // CreateBoostCardTransferResponse().
      override fun redact(value: CreateBoostCardTransferResponse): CreateBoostCardTransferResponse  =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
