/*
 * Represents a proto3 response message with no declared fields. Its only content is the bytes of
 * any unknown fields read from the wire, kept so they survive re-encoding. The companion ADAPTER
 * does all the wire work: decode treats every tag as unknown, encode writes those bytes back
 * unchanged, and encodedSize reports their length. A decode-then-encode round trip therefore
 * reproduces the input bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class CompleteDocumentRequestStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteDocumentRequestStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder type is Nothing, so no builder can exist. Kotlin callers use copy instead, and
   * this hidden override throws if it is ever reached.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteDocumentRequestStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Equality and hash both depend only on unknownFields, so any two instances decoded from empty
   * input are equal and hash alike.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields): CompleteDocumentRequestStepResponse = CompleteDocumentRequestStepResponse(unknownFields)

  override fun toString(): String = "CompleteDocumentRequestStepResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteDocumentRequestStepResponse> = object :
        ProtoAdapter<CompleteDocumentRequestStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteDocumentRequestStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteDocumentRequestStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CompleteDocumentRequestStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompleteDocumentRequestStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteDocumentRequestStepResponse {
        // Every tag is passed to readUnknownField, and forEachTag then returns the bytes it
        // collected as the message's unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteDocumentRequestStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown fields, which leaves an empty message.
      override fun redact(`value`: CompleteDocumentRequestStepResponse): CompleteDocumentRequestStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
