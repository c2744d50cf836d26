/*
 * Represents a proto3 response message that defines no fields and keeps only the raw bytes of any
 * fields it does not recognize. The companion ADAPTER collects every incoming tag into that
 * ByteString, re-emits it verbatim and uses its length as the size. Equality and hashing compare
 * just those bytes, and redaction empties them.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

public class CompleteCurrencyStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteCurrencyStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws AssertionError and is hidden from Kotlin, since the builder type is Nothing.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteCurrencyStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteCurrencyStepResponse = CompleteCurrencyStepResponse(unknownFields)

  override fun toString(): String = "CompleteCurrencyStepResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteCurrencyStepResponse> = object :
        ProtoAdapter<CompleteCurrencyStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteCurrencyStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteCurrencyStepResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CompleteCurrencyStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompleteCurrencyStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteCurrencyStepResponse {
        // Each tag is read as unknown, so the whole message body is preserved as bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteCurrencyStepResponse(
          unknownFields = unknownFields
        )
      }

      override
          // Clearing the unknown bytes leaves nothing, so the redacted value equals an empty
          // instance.
          fun redact(`value`: CompleteCurrencyStepResponse): CompleteCurrencyStepResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
