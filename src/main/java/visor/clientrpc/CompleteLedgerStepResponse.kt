/*
 * Represents a proto3 reply message that declares no fields and keeps only the bytes a reader
 * could not match to any tag. The companion ADAPTER decodes every tag into that unknown ByteString
 * and writes it back verbatim, so a reply from a sender that knows more fields round-trips without
 * loss. Equality, hashing, copy and redact all work on that single ByteString, and redact empties
 * it.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class CompleteLedgerStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteLedgerStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered, and calling this always throws AssertionError, so Kotlin callers
   * build instances through the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteLedgerStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields): CompleteLedgerStepResponse =
      CompleteLedgerStepResponse(unknownFields)

  override fun toString(): String = "CompleteLedgerStepResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteLedgerStepResponse> = object :
        ProtoAdapter<CompleteLedgerStepResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CompleteLedgerStepResponse::class,
      "type.googleapis.com/visor.clientrpc.CompleteLedgerStepResponse",
      Syntax.PROTO_3,
      null,
    ) {
      // The size is exactly the retained unknown bytes because encode writes nothing else, so a
      // default reply encodes to zero bytes.
      override fun encodedSize(`value`: CompleteLedgerStepResponse): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: CompleteLedgerStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteLedgerStepResponse {
        // Every tag is routed to readUnknownField, so forEachTag returns all of the message's
        // bytes as unknown fields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteLedgerStepResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes gives a message equal to a freshly constructed default one.
      override fun redact(`value`: CompleteLedgerStepResponse): CompleteLedgerStepResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
