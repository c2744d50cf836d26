/*
 * Models a request message with no declared fields, so the only content it holds is the
 * unknownFields bytes kept from decoding. The companion ADAPTER does all the wire work: decode
 * collects every tag into those bytes, and encode writes them back unchanged. equals, hashCode and
 * copy all depend on that one value.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class BeginCreditBuilderProgramSetupWorkflowRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BeginCreditBuilderProgramSetupWorkflowRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered for this type, and any call throws AssertionError. The hidden
   * deprecation keeps Kotlin callers from reaching it.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginCreditBuilderProgramSetupWorkflowRequest) return false
    // The retained bytes are the only state, so two instances are equal exactly when those bytes
    // match.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The output never shows the retained unknown bytes, so every instance prints the same text.
   */
  override fun toString(): String = "BeginCreditBuilderProgramSetupWorkflowRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): BeginCreditBuilderProgramSetupWorkflowRequest =
      BeginCreditBuilderProgramSetupWorkflowRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginCreditBuilderProgramSetupWorkflowRequest> = object :
        ProtoAdapter<BeginCreditBuilderProgramSetupWorkflowRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginCreditBuilderProgramSetupWorkflowRequest::class, 
      "type.googleapis.com/visor.clientrpc.BeginCreditBuilderProgramSetupWorkflowRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // With no declared fields, the size is just the retained byte count; for example, 5 stored
      // bytes gives 5.
      override fun encodedSize(`value`: BeginCreditBuilderProgramSetupWorkflowRequest): Int =
          value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: BeginCreditBuilderProgramSetupWorkflowRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginCreditBuilderProgramSetupWorkflowRequest {
        // Every tag, whatever its number, is read as unknown and appended to the returned bytes,
        // so empty input yields an instance with no retained content.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BeginCreditBuilderProgramSetupWorkflowRequest(
          unknownFields = unknownFields,
        )
      }

      // Redaction drops the retained bytes, leaving an instance equal to one built with no
      // arguments.
      override fun redact(`value`: BeginCreditBuilderProgramSetupWorkflowRequest):
          BeginCreditBuilderProgramSetupWorkflowRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
