/*
 * Holds one proto3 request message as an immutable value: string tokens, an optional timestamp and
 * optional nested `Subscription` and `Advance` messages, plus any unknown field bytes. The
 * companion `ADAPTER` does the wire work. `decode` reads tags into locals and then builds the
 * object, while `encode` writes each field that is not at its default and then the saved unknown
 * bytes. `encodedSize` must count exactly what `encode` writes, so a change to one must be matched
 * in the other. `equals`, `hashCode`, `toString`, `copy` and `redact` all cover every field, so a
 * new field must be added to each of them.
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
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Every field defaults to its proto3 identity value (empty string or null), and `OMIT_IDENTITY`
 * means such values are never written. Tags do not follow declaration order: `card_token` is
 * declared fifth but uses tag 7, and no field here uses tag 8.
 */
public class CompleteBoostCardCheckoutStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken",
  )
  public val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken",
  )
  public val workflow_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "acceptedTosAt",
  )
  public val accepted_tos_at: Instant? = null,
  @Deprecated(message = "payment_method_token is deprecated")
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "paymentMethodToken",
  )
  public val payment_method_token: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cardToken",
  )
  public val card_token: String = "",
  @field:WireField(
    tag = 5,
    adapter = "visor.clientrpc.Subscription#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "existingSubscription",
  )
  public val existing_subscription: Subscription? = null,
  @field:WireField(
    tag = 6,
    adapter = "visor.clientrpc.Advance#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val advance: Advance? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "paymentToken",
  )
  public val payment_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteBoostCardCheckoutStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Kotlin callers cannot see this method, and any call throws; build changed instances with
  // `copy` instead.
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteBoostCardCheckoutStepRequest) return false
    // Unknown bytes are compared first, so two messages with the same known fields but different
    // kept unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (accepted_tos_at != other.accepted_tos_at) return false
    if (payment_method_token != other.payment_method_token) return false
    if (card_token != other.card_token) return false
    if (existing_subscription != other.existing_subscription) return false
    if (advance != other.advance) return false
    if (payment_token != other.payment_token) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited `hashCode` field, and 0 means "not yet computed". A
    // message whose hash really works out to 0 is therefore recomputed on every call, which is
    // still correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as `result * 37 + fieldHash`, and a null nested value counts as 0,
      // so field order affects the result.
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + (accepted_tos_at?.hashCode() ?: 0)
      result = result * 37 + payment_method_token.hashCode()
      result = result * 37 + card_token.hashCode()
      result = result * 37 + (existing_subscription?.hashCode() ?: 0)
      result = result * 37 + (advance?.hashCode() ?: 0)
      result = result * 37 + payment_token.hashCode()
      hashCode = result
    }
    return result
  }

  // Strings go through `sanitize`, and null optional fields are left out, but string fields are
  // always printed, even when empty.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    if (accepted_tos_at != null) result += """accepted_tos_at=$accepted_tos_at"""
    result += """payment_method_token=${sanitize(payment_method_token)}"""
    result += """card_token=${sanitize(card_token)}"""
    if (existing_subscription != null) result += """existing_subscription=$existing_subscription"""
    if (advance != null) result += """advance=$advance"""
    result += """payment_token=${sanitize(payment_token)}"""
    return result.joinToString(prefix = "CompleteBoostCardCheckoutStepRequest{", separator = ", ",
        postfix = "}")
  }

  // Any argument left out keeps the current value, including `unknownFields`, so a copy still
  // carries fields this class does not know.
  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    accepted_tos_at: Instant? = this.accepted_tos_at,
    payment_method_token: String = this.payment_method_token,
    card_token: String = this.card_token,
    existing_subscription: Subscription? = this.existing_subscription,
    advance: Advance? = this.advance,
    payment_token: String = this.payment_token,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteBoostCardCheckoutStepRequest = CompleteBoostCardCheckoutStepRequest(step_token,
      workflow_token, accepted_tos_at, payment_method_token, card_token, existing_subscription, advance,
      payment_token, unknownFields)

  public companion object {
    // This is the single adapter that `Message` is constructed with. It uses length-delimited
    // encoding and the proto3 type URL shown, which is the form used when the message is packed
    // into an `Any`.
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteBoostCardCheckoutStepRequest> = object :
        ProtoAdapter<CompleteBoostCardCheckoutStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteBoostCardCheckoutStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteBoostCardCheckoutStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Uses the same conditions as `encode`. For example, `step_token = "abc"` adds 5 bytes: 1
      // tag byte, 1 length byte and 3 UTF-8 bytes. A token left at "" adds nothing.
      public override fun encodedSize(value: CompleteBoostCardCheckoutStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        if (value.accepted_tos_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3,
            value.accepted_tos_at)
        if (value.payment_method_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.payment_method_token)
        if (value.card_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.card_token)
        if (value.existing_subscription != null) size +=
            Subscription.ADAPTER.encodedSizeWithTag(5, value.existing_subscription)
        if (value.advance != null) size += Advance.ADAPTER.encodedSizeWithTag(6, value.advance)
        if (value.payment_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,
            value.payment_token)
        return size
      }

      // Fields are written in declaration order (1, 2, 3, 4, 7, 5, 6, 9), not tag order. Protobuf
      // readers accept any order, and `decode` below dispatches by tag number.
      public override fun encode(writer: ProtoWriter, value: CompleteBoostCardCheckoutStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        if (value.accepted_tos_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
            value.accepted_tos_at)
        if (value.payment_method_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.payment_method_token)
        if (value.card_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.card_token)
        if (value.existing_subscription != null) Subscription.ADAPTER.encodeWithTag(writer, 5,
            value.existing_subscription)
        if (value.advance != null) Advance.ADAPTER.encodeWithTag(writer, 6, value.advance)
        if (value.payment_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.payment_token)
        // Unknown bytes kept from an earlier decode are written last, unchanged, so fields added
        // by newer schemas survive a round trip.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CompleteBoostCardCheckoutStepRequest {
        // The locals start at the identity defaults, so a field missing from the input ends up as
        // "" or null, the same as an omitted default.
        var step_token: String = ""
        var workflow_token: String = ""
        var accepted_tos_at: Instant? = null
        var payment_method_token: String = ""
        var card_token: String = ""
        var existing_subscription: Subscription? = null
        var advance: Advance? = null
        var payment_token: String = ""
        // `forEachTag` runs the block once for each field in the input and returns the bytes
        // collected by `readUnknownField`. If a tag appears more than once, the later value
        // overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> accepted_tos_at = ProtoAdapter.INSTANT.decode(reader)
            4 -> payment_method_token = ProtoAdapter.STRING.decode(reader)
            // Tags 5 and 6 are matched by number, so their place in the declaration makes no
            // difference to decoding.
            5 -> existing_subscription = Subscription.ADAPTER.decode(reader)
            6 -> advance = Advance.ADAPTER.decode(reader)
            7 -> card_token = ProtoAdapter.STRING.decode(reader)
            9 -> payment_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteBoostCardCheckoutStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          accepted_tos_at = accepted_tos_at,
          payment_method_token = payment_method_token,
          card_token = card_token,
          existing_subscription = existing_subscription,
          advance = advance,
          payment_token = payment_token,
          unknownFields = unknownFields
        )
      }

      // Only the timestamp and the nested messages go through their adapters' `redact`. Unknown
      // bytes are dropped, and the string tokens are copied as they are, because none of their
      // annotations marks them for redaction.
      public override fun redact(value: CompleteBoostCardCheckoutStepRequest):
          CompleteBoostCardCheckoutStepRequest = value.copy(
        accepted_tos_at = value.accepted_tos_at?.let(ProtoAdapter.INSTANT::redact),
        existing_subscription = value.existing_subscription?.let(Subscription.ADAPTER::redact),
        advance = value.advance?.let(Advance.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed version number for Java serialization of this message class.
    private const val serialVersionUID: Long = 0L
  }
}
