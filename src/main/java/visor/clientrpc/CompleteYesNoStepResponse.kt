/*
 * Represents an empty proto3 reply to completing a yes/no step. It declares no fields, so its only
 * content is whatever unknown bytes were read, which the companion ADAPTER keeps on decode and
 * writes back unchanged on encode.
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

class CompleteYesNoStepResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteYesNoStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteYesNoStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages that have fields, this hash is not cached and comes straight from
   * unknownFields.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no fields the list stays empty, so the result is always CompleteYesNoStepResponse{},
    // even when unknown bytes are present.
    return result.joinToString(prefix = "CompleteYesNoStepResponse{", separator = ", ", postfix =
        "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): CompleteYesNoStepResponse =
      CompleteYesNoStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteYesNoStepResponse> = object :
        ProtoAdapter<CompleteYesNoStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteYesNoStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteYesNoStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteYesNoStepResponse): Int {
        // The size is just the length of the preserved bytes, so a response built with defaults
        // encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteYesNoStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteYesNoStepResponse {
        // Every tag is treated as unknown and collected, so any fields a peer puts in the reply
        // survive re-encoding.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteYesNoStepResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping unknownFields leaves an instance equal to a newly constructed
      // CompleteYesNoStepResponse().
      override fun redact(value: CompleteYesNoStepResponse): CompleteYesNoStepResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
