/*
 * Carries no fields of its own, so a decoded response holds only whatever bytes decode finds, kept
 * in unknownFields. ADAPTER reads every tag as unknown, writes those bytes back unchanged and
 * reports their length as the size, so encode and encodedSize agree by construction.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CompleteGovernmentIDUploadStepResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteGovernmentIDUploadStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and throws AssertionError if reached, so changes go through copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteGovernmentIDUploadStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the request, this hash is not cached. Equal instances still hash alike because equals
   * compares only unknownFields.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The list stays empty, so the result is always CompleteGovernmentIDUploadStepResponse{},
   * whatever unknown bytes are held.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CompleteGovernmentIDUploadStepResponse{", separator = ", ", postfix =
        "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields) = CompleteGovernmentIDUploadStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteGovernmentIDUploadStepResponse> = object :
        ProtoAdapter<CompleteGovernmentIDUploadStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteGovernmentIDUploadStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteGovernmentIDUploadStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteGovernmentIDUploadStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteGovernmentIDUploadStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteGovernmentIDUploadStepResponse {
        // Every tag goes to readUnknownField, so no tag is rejected and all of them end up in
        // unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField) 
        return CompleteGovernmentIDUploadStepResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes leaves a message that encodes to zero bytes.
      override fun redact(value: CompleteGovernmentIDUploadStepResponse): CompleteGovernmentIDUploadStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
