/*
 * Defines a proto3 response message with no declared fields, plus a companion ADAPTER for the
 * protobuf wire format. decode hands every tag to readUnknownField, so anything a sender includes
 * is kept in unknownFields, and encode writes those same bytes back; the encoded size is therefore
 * exactly their length. Equality, hash code and copy depend on those bytes alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CompleteClaimsApplicationHowItWorksStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteClaimsApplicationHowItWorksStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws AssertionError; hidden from Kotlin because builders are not supported.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteClaimsApplicationHowItWorksStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is recomputed on each call rather than cached; two responses built with no arguments
   * share the hash of an empty ByteString.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The printed text never shows the unknown bytes, so two unequal responses print the same.
   */
  public override fun toString(): String =
      "CompleteClaimsApplicationHowItWorksStepResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteClaimsApplicationHowItWorksStepResponse =
      CompleteClaimsApplicationHowItWorksStepResponse(unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteClaimsApplicationHowItWorksStepResponse> = object :
        ProtoAdapter<CompleteClaimsApplicationHowItWorksStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteClaimsApplicationHowItWorksStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteClaimsApplicationHowItWorksStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: CompleteClaimsApplicationHowItWorksStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter,
          value: CompleteClaimsApplicationHowItWorksStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CompleteClaimsApplicationHowItWorksStepResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteClaimsApplicationHowItWorksStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction yields a response equal to one built with no arguments.
      public override fun redact(value: CompleteClaimsApplicationHowItWorksStepResponse):
          CompleteClaimsApplicationHowItWorksStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
