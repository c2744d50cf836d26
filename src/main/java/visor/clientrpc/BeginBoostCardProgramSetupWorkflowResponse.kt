/*
 * Represents a proto3 reply that declares no fields, so its only state is unknownFields, which the
 * companion ADAPTER reads and writes as raw bytes. Decoding sends every tag to readUnknownField,
 * so any fields on the wire are kept and written back out by encode. Equality and hashing
 * therefore depend on those bytes alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class BeginBoostCardProgramSetupWorkflowResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BeginBoostCardProgramSetupWorkflowResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginBoostCardProgramSetupWorkflowResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed from unknownFields on each call; nothing is cached in the base hashCode field.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown fields are never printed, so two unequal instances can give the same text.
   */
  override fun toString(): String =
      "BeginBoostCardProgramSetupWorkflowResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields):
      BeginBoostCardProgramSetupWorkflowResponse =
      BeginBoostCardProgramSetupWorkflowResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginBoostCardProgramSetupWorkflowResponse> = object :
        ProtoAdapter<BeginBoostCardProgramSetupWorkflowResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginBoostCardProgramSetupWorkflowResponse::class, 
      "type.googleapis.com/visor.clientrpc.BeginBoostCardProgramSetupWorkflowResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: BeginBoostCardProgramSetupWorkflowResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BeginBoostCardProgramSetupWorkflowResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginBoostCardProgramSetupWorkflowResponse {
        // Every tag counts as unknown, so the result holds the whole message body, or an empty
        // ByteString when the body has no fields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BeginBoostCardProgramSetupWorkflowResponse(
          unknownFields = unknownFields
        )
      }

      // With the unknown fields removed nothing is left, so the result equals a newly constructed
      // instance.
      override fun redact(value: BeginBoostCardProgramSetupWorkflowResponse):
          BeginBoostCardProgramSetupWorkflowResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
