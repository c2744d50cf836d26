/*
 * Defines the empty proto3 reply to a date step and its Wire adapter. With no declared fields,
 * decode hands every tag to readUnknownField, so all received bytes land in unknownFields, and
 * encode writes them back unchanged.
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

class CompleteDateStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteDateStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "Shouldn't be used in Kotlin",
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteDateStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages that have fields, the hash here is not cached. It is taken from
   * unknownFields on each call, which matches equals, since equals compares only those bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  fun copy(unknownFields: ByteString = this.unknownFields): CompleteDateStepResponse =
      CompleteDateStepResponse(unknownFields)

  /**
   * The text is fixed and shows nothing of unknownFields, so two unequal instances can print
   * alike.
   */
  override fun toString(): String = "CompleteDateStepResponse{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteDateStepResponse> = object :
        ProtoAdapter<CompleteDateStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteDateStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteDateStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CompleteDateStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompleteDateStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteDateStepResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteDateStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction leaves an instance with no bytes, equal to a freshly constructed one.
      override fun redact(`value`: CompleteDateStepResponse): CompleteDateStepResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
