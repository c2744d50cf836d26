/*
 * A protobuf message with no declared fields, so the only data it carries is the raw bytes of any
 * fields the sender included. Its Wire adapter writes those bytes back verbatim, and decode keeps
 * every incoming tag as an unknown field. Equality and hashing therefore depend only on those
 * retained bytes, and redaction empties them.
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

class CreateAppReviewResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateAppReviewResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin code builds instances through the constructor or copy; this builder hook is hidden and
   * throws AssertionError if reached.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateAppReviewResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CreateAppReviewResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CreateAppReviewResponse =
      CreateAppReviewResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateAppReviewResponse> = object :
        ProtoAdapter<CreateAppReviewResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateAppReviewResponse::class, 
      "type.googleapis.com/visor.clientrpc.CreateAppReviewResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CreateAppReviewResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreateAppReviewResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateAppReviewResponse {
        // With no known tags, each field read is stored through readUnknownField, and forEachTag
        // returns the collected bytes for the new instance.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CreateAppReviewResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting discards the retained bytes, leaving an instance equal to a default one.
      override fun redact(`value`: CreateAppReviewResponse): CreateAppReviewResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
