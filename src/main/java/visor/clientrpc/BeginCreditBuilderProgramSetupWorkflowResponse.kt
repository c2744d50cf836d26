/*
 * Models the response counterpart to the setup request: a message with no declared fields whose
 * only state is the unknown bytes it carried on the wire. Its ADAPTER reads each incoming tag into
 * unknownFields and writes those bytes back verbatim, so a decode followed by an encode reproduces
 * the input. Equality and hashing compare just those bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class BeginCreditBuilderProgramSetupWorkflowResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BeginCreditBuilderProgramSetupWorkflowResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered for this type, and any call throws AssertionError. The hidden
   * deprecation keeps it out of reach from Kotlin.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginCreditBuilderProgramSetupWorkflowResponse) return false
    // Two responses differ only if their retained unknown bytes differ.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The retained bytes are not printed, so the text is constant.
   */
  override fun toString(): String = "BeginCreditBuilderProgramSetupWorkflowResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields):
      BeginCreditBuilderProgramSetupWorkflowResponse =
      BeginCreditBuilderProgramSetupWorkflowResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginCreditBuilderProgramSetupWorkflowResponse> = object :
        ProtoAdapter<BeginCreditBuilderProgramSetupWorkflowResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginCreditBuilderProgramSetupWorkflowResponse::class, 
      "type.googleapis.com/visor.clientrpc.BeginCreditBuilderProgramSetupWorkflowResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size equals the retained byte count; an empty response encodes to zero bytes.
      override fun encodedSize(`value`: BeginCreditBuilderProgramSetupWorkflowResponse): Int =
          value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: BeginCreditBuilderProgramSetupWorkflowResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginCreditBuilderProgramSetupWorkflowResponse {
        // Nothing is recognised here, so each field from a peer, even one that is known elsewhere,
        // lands in the retained bytes in arrival order.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BeginCreditBuilderProgramSetupWorkflowResponse(
          unknownFields = unknownFields,
        )
      }

      // Clearing the retained bytes removes all content, since there is nothing else to keep.
      override fun redact(`value`: BeginCreditBuilderProgramSetupWorkflowResponse):
          BeginCreditBuilderProgramSetupWorkflowResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
