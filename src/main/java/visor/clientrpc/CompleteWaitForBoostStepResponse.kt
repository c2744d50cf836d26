/*
 * A field-less proto3 response message whose whole content is the bytes of any unrecognised fields
 * seen during decoding. The companion ADAPTER gathers each incoming tag into those bytes and
 * re-emits them verbatim on encode, so a decode-then-encode pass loses nothing. Equality and
 * hashing look only at those bytes, and redaction empties them.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class CompleteWaitForBoostStepResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteWaitForBoostStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and always throws AssertionError, so construction goes through the
   * constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two instances are equal only when their preserved unknown bytes are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteWaitForBoostStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Based on the same bytes as equals, so the two stay consistent.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields): CompleteWaitForBoostStepResponse = CompleteWaitForBoostStepResponse(unknownFields)

  /**
   * Prints a fixed string whatever unknown bytes are held.
   */
  override fun toString(): String = "CompleteWaitForBoostStepResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteWaitForBoostStepResponse> = object : ProtoAdapter<CompleteWaitForBoostStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteWaitForBoostStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteWaitForBoostStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // Only the preserved bytes count toward the size, matching exactly what encode writes.
      override fun encodedSize(value: CompleteWaitForBoostStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteWaitForBoostStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteWaitForBoostStepResponse {
        // No tag is known, so each is handed to readUnknownField and folded into the result, and
        // empty input leaves it EMPTY.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteWaitForBoostStepResponse(
          unknownFields = unknownFields
        )
      }

      // Once the unknown bytes are dropped, the result equals a default-built instance.
      override fun redact(value: CompleteWaitForBoostStepResponse): CompleteWaitForBoostStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
