/*
 * An empty protobuf reply, serialised through the shared proto3 ADAPTER. With no declared fields,
 * all decoded tags become unknown bytes, which encode writes back as they arrived. Two instances
 * compare equal only when those bytes match.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class CompleteUnemploymentHowItWorksStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteUnemploymentHowItWorksStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are unsupported: the call always throws AssertionError and is hidden from Kotlin, so
   * copy is the way to make a modified instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteUnemploymentHowItWorksStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the request type, the hash is not cached; it is recomputed from the unknown bytes on
   * each call, matching the equals check above.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CompleteUnemploymentHowItWorksStepResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteUnemploymentHowItWorksStepResponse = CompleteUnemploymentHowItWorksStepResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteUnemploymentHowItWorksStepResponse> = object :
        ProtoAdapter<CompleteUnemploymentHowItWorksStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteUnemploymentHowItWorksStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteUnemploymentHowItWorksStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteUnemploymentHowItWorksStepResponse): Int {
        // The size is just the unknown byte count, matching encode, which writes nothing else; an
        // instance built with defaults encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteUnemploymentHowItWorksStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteUnemploymentHowItWorksStepResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteUnemploymentHowItWorksStepResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes is all redaction can do here, and it leaves the default
      // instance.
      override fun redact(value: CompleteUnemploymentHowItWorksStepResponse):
          CompleteUnemploymentHowItWorksStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
