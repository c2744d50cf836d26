/*
 * Models a proto3 message with no declared fields, so its only state is the unknownFields bytes
 * that ADAPTER collects on decode and writes back verbatim on encode. Equality and hashing
 * therefore depend on those bytes alone, and toString prints empty braces whatever they hold.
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

class AcknowledgeBoostedPayStatementResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AcknowledgeBoostedPayStatementResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AcknowledgeBoostedPayStatementResponse) return false
    // Two responses are equal exactly when their unrecognised bytes match, so two default
    // instances are always equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages with fields, this hash is not cached and is recomputed from unknownFields
   * on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "AcknowledgeBoostedPayStatementResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): AcknowledgeBoostedPayStatementResponse =
      AcknowledgeBoostedPayStatementResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AcknowledgeBoostedPayStatementResponse> = object : ProtoAdapter<AcknowledgeBoostedPayStatementResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AcknowledgeBoostedPayStatementResponse::class, 
      "type.googleapis.com/visor.clientrpc.AcknowledgeBoostedPayStatementResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: AcknowledgeBoostedPayStatementResponse): Int {
        // The size is the unknown-field byte count alone, so a default response encodes to zero
        // bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AcknowledgeBoostedPayStatementResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AcknowledgeBoostedPayStatementResponse {
        // Every tag is read as unknown, because the message declares no known tags.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return AcknowledgeBoostedPayStatementResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction yields a value equal to a freshly built default response.
      override fun redact(`value`: AcknowledgeBoostedPayStatementResponse): AcknowledgeBoostedPayStatementResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
