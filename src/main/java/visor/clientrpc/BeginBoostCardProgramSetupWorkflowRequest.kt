/*
 * Holds one string token as proto3 field 1 and turns it into bytes and back through the companion
 * ADAPTER, which the Message base class receives at construction. Decoding fills the token and
 * collects every other tag into unknownFields. Encoding writes the token only when it is
 * non-empty, then appends those unknown bytes, so fields this class does not declare survive a
 * decode and re-encode. Equality, hashing and copy all take both the token and unknownFields into
 * account.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * BeginBoostCardProgramSetupWorkflowRequest starts a Boost Card Program Setup
 * Workflow from a given Boost Card Program token
 */
class BeginBoostCardProgramSetupWorkflowRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "boostCardProgramToken"
  )
  val boost_card_program_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BeginBoostCardProgramSetupWorkflowRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * The builder type argument is Nothing, so no builder exists and this override only throws;
   * Kotlin callers change a value through copy instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginBoostCardProgramSetupWorkflowRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (boost_card_program_token != other.boost_card_program_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed, so a combined
    // hash that really equals 0 is worked out again on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + boost_card_program_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """boost_card_program_token=${sanitize(boost_card_program_token)}"""
    return result.joinToString(prefix = "BeginBoostCardProgramSetupWorkflowRequest{", separator = ", ", postfix = "}")
  }

  fun copy(boost_card_program_token: String = this.boost_card_program_token,
      unknownFields: ByteString = this.unknownFields): BeginBoostCardProgramSetupWorkflowRequest =
      BeginBoostCardProgramSetupWorkflowRequest(boost_card_program_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginBoostCardProgramSetupWorkflowRequest> = object :
        ProtoAdapter<BeginBoostCardProgramSetupWorkflowRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginBoostCardProgramSetupWorkflowRequest::class, 
      "type.googleapis.com/visor.clientrpc.BeginBoostCardProgramSetupWorkflowRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must test for an empty token exactly as encode does, or a length prefix written from
      // this size would not match the bytes. For the token "abc" the field costs 1 tag byte, 1
      // length byte and 3 data bytes, 5 in all, plus unknownFields.size.
      override fun encodedSize(value: BeginBoostCardProgramSetupWorkflowRequest): Int {
        var size = value.unknownFields.size
        if (value.boost_card_program_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.boost_card_program_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BeginBoostCardProgramSetupWorkflowRequest) {
        if (value.boost_card_program_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.boost_card_program_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginBoostCardProgramSetupWorkflowRequest {
        // Starting at the proto3 default means a message without tag 1 decodes to the empty
        // string; if tag 1 appears twice, the later value overwrites the earlier.
        var boost_card_program_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> boost_card_program_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BeginBoostCardProgramSetupWorkflowRequest(
          boost_card_program_token = boost_card_program_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped here; the token passes through redaction unchanged.
      override fun redact(value: BeginBoostCardProgramSetupWorkflowRequest):
          BeginBoostCardProgramSetupWorkflowRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
