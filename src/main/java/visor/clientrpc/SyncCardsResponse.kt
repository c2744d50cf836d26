/*
 * A field-less proto3 message that holds nothing but unknown field bytes, paired with a companion
 * ADAPTER for the wire form. Decoding keeps every tag it reads as opaque bytes, and encoding
 * replays them verbatim, so content from a wider schema passes through untouched. Equality,
 * hashing and redaction all look only at those bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class SyncCardsResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SyncCardsResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builder access is hidden from Kotlin and fails with AssertionError; use the constructor or
   * copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SyncCardsResponse) return false
    // Equal only when the unknown bytes match exactly, so two freshly built empty responses
    // compare equal, while decoded ones carrying different extra tags do not.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  fun copy(unknownFields: ByteString = this.unknownFields): SyncCardsResponse =
      SyncCardsResponse(unknownFields)

  override fun toString(): String = "SyncCardsResponse{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SyncCardsResponse> = object :
        ProtoAdapter<SyncCardsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SyncCardsResponse::class, 
      "type.googleapis.com/visor.clientrpc.SyncCardsResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: SyncCardsResponse): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: SyncCardsResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SyncCardsResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField) 
        return SyncCardsResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting discards all unknown bytes, which for this field-less type always produces an
      // empty response.
      override fun redact(value: SyncCardsResponse): SyncCardsResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
