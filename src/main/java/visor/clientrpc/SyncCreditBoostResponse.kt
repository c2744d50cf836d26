/*
 * A field-less proto3 message whose whole state is its unknown field bytes, serialized through the
 * companion ADAPTER. decode funnels every tag into those bytes, and encode emits them unchanged,
 * with encodedSize reporting exactly their length. equals and hashCode both rest on the same
 * bytes, which keeps the two consistent.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class SyncCreditBoostResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SyncCreditBoostResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builder use is rejected with AssertionError; make instances through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SyncCreditBoostResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Recomputed on every call rather than cached; it agrees with equals because both consider only
   * unknownFields.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  fun copy(unknownFields: ByteString = this.unknownFields): SyncCreditBoostResponse =
      SyncCreditBoostResponse(unknownFields)

  override fun toString(): String = "SyncCreditBoostResponse{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SyncCreditBoostResponse> = object :
        ProtoAdapter<SyncCreditBoostResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SyncCreditBoostResponse::class, 
      "type.googleapis.com/visor.clientrpc.SyncCreditBoostResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: SyncCreditBoostResponse): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: SyncCreditBoostResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SyncCreditBoostResponse {
        // Every tag is kept as unknown bytes, so nothing from the payload is dropped while
        // decoding.
        val unknownFields = reader.forEachTag(reader::readUnknownField) 
        return SyncCreditBoostResponse(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: SyncCreditBoostResponse): SyncCreditBoostResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
