/*
 * Models a reply that declares no fields and holds only the unknown bytes a reader could not match
 * to a tag. The companion ADAPTER decodes every tag into that ByteString and writes it back
 * verbatim, so data from a sender that knows more fields survives a round trip. Equality,
 * hashCode, copy and redact all act on that single ByteString, and redact clears it.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class CompleteLegalNameAndDateOfBirthStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteLegalNameAndDateOfBirthStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered, and calling this always throws AssertionError, so callers use the
   * constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteLegalNameAndDateOfBirthStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Two replies are equal exactly when their unknown bytes match, so the hash is taken from those
   * same bytes to stay consistent with equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteLegalNameAndDateOfBirthStepResponse = CompleteLegalNameAndDateOfBirthStepResponse(unknownFields)

  override fun toString(): String = "CompleteLegalNameAndDateOfBirthStepResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteLegalNameAndDateOfBirthStepResponse> = object :
        ProtoAdapter<CompleteLegalNameAndDateOfBirthStepResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CompleteLegalNameAndDateOfBirthStepResponse::class,
      "type.googleapis.com/visor.clientrpc.CompleteLegalNameAndDateOfBirthStepResponse",
      Syntax.PROTO_3,
      null,
    ) {
      // Only unknown bytes are ever written, so a default reply has size zero and encodes to
      // nothing.
      override fun encodedSize(`value`: CompleteLegalNameAndDateOfBirthStepResponse): Int =
          value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: CompleteLegalNameAndDateOfBirthStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteLegalNameAndDateOfBirthStepResponse {
        // Every tag goes to readUnknownField, so the whole message body ends up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteLegalNameAndDateOfBirthStepResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes makes the redacted reply equal to a default instance.
      override fun redact(`value`: CompleteLegalNameAndDateOfBirthStepResponse):
          CompleteLegalNameAndDateOfBirthStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
