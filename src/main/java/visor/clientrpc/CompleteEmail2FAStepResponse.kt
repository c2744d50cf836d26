/*
 * Models an empty proto3 response whose only state is the bytes of fields it does not declare,
 * held so they survive re-encoding. Its companion ADAPTER reads every tag into those bytes, writes
 * them back verbatim, and sizes the output as their byte count. Encoding what was decoded
 * therefore returns the same bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class CompleteEmail2FAStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteEmail2FAStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * With Nothing as the builder type, no builder can exist. This hidden override only throws
   * AssertionError, and copy is the way to derive a changed instance.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteEmail2FAStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is computed on each call from the ByteString alone, and equals likewise compares only
   * unknownFields.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields): CompleteEmail2FAStepResponse = CompleteEmail2FAStepResponse(unknownFields)

  override fun toString(): String = "CompleteEmail2FAStepResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteEmail2FAStepResponse> = object :
        ProtoAdapter<CompleteEmail2FAStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteEmail2FAStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteEmail2FAStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CompleteEmail2FAStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompleteEmail2FAStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteEmail2FAStepResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteEmail2FAStepResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing unknownFields is all redaction can do here, since the message has no other
      // content.
      override fun redact(`value`: CompleteEmail2FAStepResponse): CompleteEmail2FAStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
