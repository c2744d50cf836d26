/*
 * Defines the reply to a completed signup step as a proto3 Wire message with no declared fields.
 * Everything it holds is unknown bytes: decode gathers every tag into them, encode writes them
 * back, and equality, hashing and redaction look at nothing else.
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

public class CompleteSignupStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteSignupStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteSignupStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * With no fields, the hash is just that of the unknown bytes, so there is nothing to cache.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "CompleteSignupStepResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): CompleteSignupStepResponse =
      CompleteSignupStepResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteSignupStepResponse> = object :
        ProtoAdapter<CompleteSignupStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteSignupStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteSignupStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // The encoded length is exactly the unknown bytes, so an empty response encodes to zero
      // bytes.
      public override fun encodedSize(value: CompleteSignupStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: CompleteSignupStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CompleteSignupStepResponse {
        // Every tag read, whatever its number, is kept as unknown data rather than dropped.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteSignupStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes, leaving a response equal to a freshly built empty one.
      public override fun redact(value: CompleteSignupStepResponse): CompleteSignupStepResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
