/*
 * Represents a protobuf response message with no declared fields, so its only content is whatever
 * unknown field bytes arrived on the wire. The companion ADAPTER does all serialization. Decode
 * routes every tag into the unknown-field buffer, encode writes that buffer back unchanged, and
 * encodedSize reports exactly its length. As a result, fields from a newer schema survive a decode
 * and re-encode round trip. Equality, hashing, copy and toString never look at anything but those
 * bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.DeprecationLevel
import okio.ByteString

class CompleteCreditBuilderProgramIntroStepResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteCreditBuilderProgramIntroStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin callers build instances with the constructor or copy; calling this from Java throws
   * AssertionError because the message has no builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteCreditBuilderProgramIntroStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CompleteCreditBuilderProgramIntroStepResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteCreditBuilderProgramIntroStepResponse =
      CompleteCreditBuilderProgramIntroStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteCreditBuilderProgramIntroStepResponse> = object :
        ProtoAdapter<CompleteCreditBuilderProgramIntroStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteCreditBuilderProgramIntroStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteCreditBuilderProgramIntroStepResponse", 
      PROTO_3, 
      null
    ) {
      // Must agree with encode: both deal only in the unknown bytes, so an instance decoded from 5
      // unknown bytes reports a size of 5.
      override fun encodedSize(value: CompleteCreditBuilderProgramIntroStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteCreditBuilderProgramIntroStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag falls through to readUnknownField, so its contents are kept only as raw bytes.
      override fun decode(reader: ProtoReader): CompleteCreditBuilderProgramIntroStepResponse {
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          else -> reader.readUnknownField(tag)
        }
        }
        return CompleteCreditBuilderProgramIntroStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction empties the message entirely, because its only content, the unknown bytes, is
      // replaced with an empty ByteString.
      override fun redact(value: CompleteCreditBuilderProgramIntroStepResponse):
          CompleteCreditBuilderProgramIntroStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
