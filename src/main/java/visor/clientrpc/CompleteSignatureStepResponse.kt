/*
 * Acts as an empty proto3 reply message with no fields of its own. Its only state is
 * unknownFields, which holds any tags the sender included. The companion ADAPTER reads those tags
 * back as raw bytes and writes them out unchanged, so they survive a round trip. Equality,
 * hashing, copy and redact all depend on that single value.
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

public class CompleteSignatureStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteSignatureStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteSignatureStepResponse) return false
    // With no declared fields, two responses are equal exactly when their unknown bytes match.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed on each call rather than cached, since it is just the hash of a single ByteString.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints the same fixed text for every instance, even when unknown fields are present.
   */
  public override fun toString(): String = "CompleteSignatureStepResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): CompleteSignatureStepResponse =
      CompleteSignatureStepResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteSignatureStepResponse> = object :
        ProtoAdapter<CompleteSignatureStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteSignatureStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteSignatureStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: CompleteSignatureStepResponse): Int {
        // The encoded size is simply the length of the unknown bytes, so a default instance
        // encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CompleteSignatureStepResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CompleteSignatureStepResponse {
        // Every tag counts as unknown here, so all incoming fields are stored as-is.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteSignatureStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting leaves no data behind, so the result is equal to a freshly built default
      // response.
      public override fun redact(`value`: CompleteSignatureStepResponse): CompleteSignatureStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
