/*
 * Represents a protobuf response message with no declared fields, holding only the unknown field
 * bytes that arrived on the wire. The ADAPTER in the companion reads and writes it. decode gathers
 * every tag into unknownFields, encode writes those bytes back unchanged, and redact drops them.
 * Equality, hashing and copy all depend on unknownFields alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import java.io.IOException
import kotlin.DeprecationLevel
import okio.ByteString

public class CompleteClaimsApplicationIntroStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteClaimsApplicationIntroStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not used for this message, since its builder type is Nothing. The call is hidden
   * from Kotlin and throws AssertionError if reached from Java.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteClaimsApplicationIntroStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CompleteClaimsApplicationIntroStepResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteClaimsApplicationIntroStepResponse =
      CompleteClaimsApplicationIntroStepResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteClaimsApplicationIntroStepResponse> = object :
        ProtoAdapter<CompleteClaimsApplicationIntroStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteClaimsApplicationIntroStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteClaimsApplicationIntroStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size is just the retained unknown bytes, so a message decoded from an empty payload
      // has size 0.
      override fun encodedSize(value: CompleteClaimsApplicationIntroStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: CompleteClaimsApplicationIntroStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CompleteClaimsApplicationIntroStepResponse {
        // Every tag read is treated as unknown and kept, so fields this type does not declare
        // survive a decode followed by a re-encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteClaimsApplicationIntroStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting clears the unknown bytes, so a redacted message always equals a
      // default-constructed one.
      override fun redact(value: CompleteClaimsApplicationIntroStepResponse): CompleteClaimsApplicationIntroStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
