/*
 * Represents a protobuf message with no declared fields, so its only state is the unknownFields
 * bytes it carried off the wire. The ADAPTER in the companion reads every tag as unknown and
 * writes those bytes back unchanged, so equality, hashing, copy and encoding all depend on that
 * one ByteString.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

public class CompleteAddressStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteAddressStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder type is Nothing here, so calling this always throws; Kotlin callers use copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteAddressStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CompleteAddressStepResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): CompleteAddressStepResponse =
      CompleteAddressStepResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteAddressStepResponse> = object :
        ProtoAdapter<CompleteAddressStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteAddressStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteAddressStepResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CompleteAddressStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompleteAddressStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // With no known tags, every field in the input lands in unknownFields, which encode later
      // writes back verbatim; an empty input gives an instance equal to the default one.
      override fun decode(reader: ProtoReader): CompleteAddressStepResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteAddressStepResponse(
          unknownFields = unknownFields
        )
      }

      // Emptying unknownFields leaves an instance equal to a freshly constructed default.
      override fun redact(`value`: CompleteAddressStepResponse): CompleteAddressStepResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
