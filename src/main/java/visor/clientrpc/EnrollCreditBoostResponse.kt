/*
 * Represents an enroll-credit-boost response that has no fields of its own, so its only content is
 * the unknownFields bytes it preserves. ADAPTER decodes by sending every tag to readUnknownField
 * and encodes by writing those bytes back unchanged, so a message read from the wire re-encodes to
 * the same bytes.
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

class EnrollCreditBoostResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<EnrollCreditBoostResponse, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnrollCreditBoostResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hash and equality depend only on unknownFields, so any two responses without unknown fields
   * are equal. Unlike the request classes, this class does not cache the hash.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Always prints the same text, even when unknown fields are present.
   */
  override fun toString(): String = "EnrollCreditBoostResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): EnrollCreditBoostResponse =
      EnrollCreditBoostResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EnrollCreditBoostResponse> = object : ProtoAdapter<EnrollCreditBoostResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnrollCreditBoostResponse::class, 
      "type.googleapis.com/visor.clientrpc.EnrollCreditBoostResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size is just the unknown field byte count, which is zero for a message built with the
      // default.
      override fun encodedSize(value: EnrollCreditBoostResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: EnrollCreditBoostResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): EnrollCreditBoostResponse {
        val unknownFields = reader.forEachTag { tag: Int -> reader.readUnknownField(tag) }
        return EnrollCreditBoostResponse(unknownFields)
      }

      override fun redact(value: EnrollCreditBoostResponse): EnrollCreditBoostResponse {
        return value.copy(unknownFields = ByteString.EMPTY)
      }
    }

    private const val serialVersionUID: Long = 0L
  }
}
