/*
 * Models a reply with no declared fields, so its only content is whatever unrecognised fields
 * arrive on the wire. Its ADAPTER sizes, writes and reads just those bytes, and equality, hashing
 * and copying depend on them alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.DeprecationLevel

class CompleteUnemploymentIntroStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteUnemploymentIntroStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteUnemploymentIntroStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages with fields, the hash is not cached; it is recomputed from the unknown
   * fields on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * With nothing to list, the result is always CompleteUnemploymentIntroStepResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CompleteUnemploymentIntroStepResponse{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): CompleteUnemploymentIntroStepResponse =
      CompleteUnemploymentIntroStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteUnemploymentIntroStepResponse> = object :
        ProtoAdapter<CompleteUnemploymentIntroStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteUnemploymentIntroStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteUnemploymentIntroStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size is just the retained unknown bytes, so a response with none encodes to zero
      // bytes.
      override fun encodedSize(value: CompleteUnemploymentIntroStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteUnemploymentIntroStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteUnemploymentIntroStepResponse {
        // Every tag counts as unknown here, so each one goes to readUnknownField and is kept as
        // raw bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteUnemploymentIntroStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction leaves an empty message, since unknown fields are all it holds.
      override fun redact(value: CompleteUnemploymentIntroStepResponse): CompleteUnemploymentIntroStepResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
