/*
 * A proto3 message with no declared fields, carrying only the unknown field bytes it received.
 * ADAPTER reads every tag into those bytes on decode and writes them back unchanged on encode, so
 * the serialized form survives a decode/encode round trip. Two instances differ only by those
 * bytes, and redact reduces any instance to an empty one.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class SyncCreditBoostRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SyncCreditBoostRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Calling the builder is unsupported and throws AssertionError; callers construct instances or
   * use copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SyncCreditBoostRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  fun copy(unknownFields: ByteString = this.unknownFields): SyncCreditBoostRequest =
      SyncCreditBoostRequest(unknownFields)

  /**
   * The text never includes unknown bytes, so two unequal instances can print identically.
   */
  override fun toString(): String = "SyncCreditBoostRequest{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SyncCreditBoostRequest> = object :
        ProtoAdapter<SyncCreditBoostRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SyncCreditBoostRequest::class, 
      "type.googleapis.com/visor.clientrpc.SyncCreditBoostRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: SyncCreditBoostRequest): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: SyncCreditBoostRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SyncCreditBoostRequest {
        // Each tag, whatever its number, is consumed by readUnknownField and kept in the returned
        // bytes; an empty payload yields an empty request.
        val unknownFields = reader.forEachTag(reader::readUnknownField) 
        return SyncCreditBoostRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: SyncCreditBoostRequest): SyncCreditBoostRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
