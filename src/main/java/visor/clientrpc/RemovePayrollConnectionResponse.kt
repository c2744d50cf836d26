/*
 * Defines a proto3 message that declares no fields and so holds only the unknown-field bytes met
 * while decoding. Its ADAPTER reads every tag as unknown and writes those bytes back verbatim, so
 * the wire form round-trips unchanged. Equality and hashing rest on those bytes alone, so two
 * responses decoded from payloads with different unrecognized content compare unequal.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class RemovePayrollConnectionResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RemovePayrollConnectionResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RemovePayrollConnectionResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the request types, this hash is not cached and is recomputed from unknownFields on each
   * call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so the result is always the bare prefix and postfix, whatever
    // unknown bytes are held.
    return result.joinToString(prefix = "RemovePayrollConnectionResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): RemovePayrollConnectionResponse =
      RemovePayrollConnectionResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RemovePayrollConnectionResponse> = object :
        ProtoAdapter<RemovePayrollConnectionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RemovePayrollConnectionResponse::class, 
      "type.googleapis.com/visor.clientrpc.RemovePayrollConnectionResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: RemovePayrollConnectionResponse): Int {
        // The size equals the unknown-byte length exactly, so a default response encodes to zero
        // bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: RemovePayrollConnectionResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RemovePayrollConnectionResponse {
        // With no declared fields, every tag is routed to readUnknownField and kept in the
        // returned bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return RemovePayrollConnectionResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting drops all held bytes, leaving a message equal to a default-constructed response.
      override fun redact(value: RemovePayrollConnectionResponse): RemovePayrollConnectionResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
