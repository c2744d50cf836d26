/*
 * Defines an empty protobuf reply that declares no fields and keeps only the unknown-field bytes
 * it was decoded with, along with its Wire ProtoAdapter. Decoding sends every tag into
 * unknownFields, and encoding writes those bytes back unchanged, so a round trip keeps fields that
 * this class does not declare. Equality, hashing and copy depend only on those bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

public class SyncGridCardProductResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SyncGridCardProductResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Messages are built through the constructor or copy. There is no builder, so this always
   * throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SyncGridCardProductResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields): SyncGridCardProductResponse =
      SyncGridCardProductResponse(unknownFields)

  override fun toString(): String = "SyncGridCardProductResponse{}"

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<SyncGridCardProductResponse> = object : ProtoAdapter<SyncGridCardProductResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SyncGridCardProductResponse::class, 
      "type.googleapis.com/visor.clientrpc.SyncGridCardProductResponse", 
      PROTO_3, 
      null
    ) {
      // The size is the raw unknown-field byte count because encode writes nothing else. The two
      // must agree for length-delimited framing to work.
      override fun encodedSize(value: SyncGridCardProductResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SyncGridCardProductResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SyncGridCardProductResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SyncGridCardProductResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction discards the kept unknown bytes, so the result equals a freshly built empty
      // response.
      override fun redact(value: SyncGridCardProductResponse): SyncGridCardProductResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
