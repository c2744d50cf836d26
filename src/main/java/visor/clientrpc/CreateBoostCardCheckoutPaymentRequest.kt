/*
 * Holds three string fields as a proto3 message and converts it to and from protobuf bytes through
 * the companion ADAPTER. Encoding writes each non-empty string under tags 1 to 3. It then appends
 * the unrecognized bytes kept from decoding, so unknown fields survive a decode-encode round trip.
 * Decoding starts every field at "" and fills only the tags it meets. Instances are immutable:
 * copy builds a changed one, and equality and hashing include the unknown bytes.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Every field defaults to "", which is also what decode gives for an absent tag, so an empty field
 * and a missing one look the same after a round trip.
 */
class CreateBoostCardCheckoutPaymentRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cardToken"
  )
  val card_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken"
  )
  val step_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken"
  )
  val workflow_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateBoostCardCheckoutPaymentRequest,
    Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin callers use the constructor or copy instead; the hidden deprecation keeps this out of
   * Kotlin code, and calling it anyway throws AssertionError.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  /**
   * Two requests are equal only if all three strings and the kept unknown bytes match, so a
   * decoded message carrying an extra unknown field differs from one built with the same strings.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBoostCardCheckoutPaymentRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (card_token != other.card_token) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed; a message whose
    // hash really is 0 is simply recomputed on each call, with the same result since fields never
    // change.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + card_token.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """card_token=${sanitize(card_token)}"""
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix =
        "CreateBoostCardCheckoutPaymentRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    card_token: String = this.card_token,
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields
  ): CreateBoostCardCheckoutPaymentRequest = CreateBoostCardCheckoutPaymentRequest(card_token,
      step_token, workflow_token, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateBoostCardCheckoutPaymentRequest> = object :
        ProtoAdapter<CreateBoostCardCheckoutPaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateBoostCardCheckoutPaymentRequest::class, 
      "type.googleapis.com/visor.clientrpc.CreateBoostCardCheckoutPaymentRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must agree byte for byte with encode, skipping the same empty strings and counting the
      // unknown bytes. For card_token "ab" alone, tag 1 costs one key byte, one length byte and
      // two data bytes, giving 4.
      public override fun encodedSize(`value`: CreateBoostCardCheckoutPaymentRequest): Int {
        var size = value.unknownFields.size
        if (value.card_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_token)
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.step_token)
        if (value.workflow_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.workflow_token)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          `value`: CreateBoostCardCheckoutPaymentRequest) {
        if (value.card_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_token)
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.workflow_token)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CreateBoostCardCheckoutPaymentRequest {
        var card_token: String = ""
        var step_token: String = ""
        var workflow_token: String = ""
        // forEachTag reads to the end of the message and returns the bytes of unhandled tags; if a
        // tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> card_token = ProtoAdapter.STRING.decode(reader)
            2 -> step_token = ProtoAdapter.STRING.decode(reader)
            3 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateBoostCardCheckoutPaymentRequest(
          card_token = card_token,
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      public override
        // Keeps all three strings and drops only the unknown bytes.
        fun redact(`value`: CreateBoostCardCheckoutPaymentRequest): CreateBoostCardCheckoutPaymentRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
