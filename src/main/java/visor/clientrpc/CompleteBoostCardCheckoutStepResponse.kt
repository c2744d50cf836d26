/*
 * Holds the reply to a card checkout step as an immutable Wire proto3 message: a payment token
 * string plus an optional nested PaymentDecline that carries a LocalizedString message. The
 * companion ADAPTER converts instances to bytes and back. It writes only fields that differ from
 * their defaults and keeps any unrecognized tags as unknownFields, which are written out again on
 * encode. PaymentDecline has its own ADAPTER, and the outer adapter calls it for tag 2 in size,
 * encode, decode and redact alike. equals, hashCode and toString all cover unknownFields together
 * with the declared fields.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import visor.common.strings.LocalizedString

/**
 * An empty payment_token and a null decline both mean the field is absent on the wire, so an
 * instance built entirely from defaults encodes to nothing but its unknownFields.
 */
class CompleteBoostCardCheckoutStepResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "paymentToken",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val payment_token: String = "",
  /**
   * The payment card has been declined.
   */
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.CompleteBoostCardCheckoutStepResponse${'$'}PaymentDecline#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val decline: PaymentDecline? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteBoostCardCheckoutStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * The builder API is hidden from Kotlin and throws AssertionError if reached, so callers change
   * values through copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteBoostCardCheckoutStepResponse) return false
    // Unknown fields count toward equality, so two messages with the same token and decline but
    // different unrecognized bytes from the wire are not equal.
    if (unknownFields != other.unknownFields) return false
    if (payment_token != other.payment_token) return false
    if (decline != other.decline) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the hash, with 0 meaning not yet computed, so a message whose computed
    // hash is exactly 0 is rehashed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in by multiplying the running value by 37; for example, with an
      // unknownFields hash of 0 and a token hash of 5, the value after this line is 5.
      result = result * 37 + payment_token.hashCode()
      result = result * 37 + (decline?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token is always printed, even when empty, and goes through sanitize; decline appears
    // only when it is set.
    result += """payment_token=${sanitize(payment_token)}"""
    if (decline != null) result += """decline=$decline"""
    return result.joinToString(prefix = "CompleteBoostCardCheckoutStepResponse{", separator =
        ", ", postfix = "}")
  }

  public fun copy(
    payment_token: String = this.payment_token,
    decline: PaymentDecline? = this.decline,
    unknownFields: ByteString = this.unknownFields
  ): CompleteBoostCardCheckoutStepResponse = CompleteBoostCardCheckoutStepResponse(payment_token,
      decline, unknownFields)

  /**
   * Set only for a declined card. A non-null PaymentDecline is written under tag 2 even when
   * decline_message is null, so it still costs a key byte and a zero length byte.
   */
  public class PaymentDecline(
    @field:WireField(
      tag = 1,
      adapter = "visor.common.strings.LocalizedString#ADAPTER",
      jsonName = "declineMessage",
      label = WireField.Label.OMIT_IDENTITY
    )
    public val decline_message: LocalizedString? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<PaymentDecline, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PaymentDecline) return false
      if (unknownFields != other.unknownFields) return false
      if (decline_message != other.decline_message) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (decline_message?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (decline_message != null) result += """decline_message=$decline_message"""
      return result.joinToString(prefix = "PaymentDecline{", separator = ", ", postfix = "}")
    }

    public fun copy(decline_message: LocalizedString? = this.decline_message, unknownFields:
        ByteString = this.unknownFields): PaymentDecline = PaymentDecline(decline_message,
        unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<PaymentDecline> = object : ProtoAdapter<PaymentDecline>(
        FieldEncoding.LENGTH_DELIMITED, 
        PaymentDecline::class, 
        "type.googleapis.com/visor.clientrpc.CompleteBoostCardCheckoutStepResponse.PaymentDecline", 
        PROTO_3,
        null
      ) {
        public override fun encodedSize(value: PaymentDecline): Int {
          // Starts from the raw unknownFields length because encode also appends those bytes, and
          // it must skip a null decline_message exactly as encode does, or the declared size will
          // not match the bytes written.
          var size = value.unknownFields.size
          if (value.decline_message != null) size +=
              LocalizedString.ADAPTER.encodedSizeWithTag(1, value.decline_message)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: PaymentDecline): Unit {
          if (value.decline_message != null) LocalizedString.ADAPTER.encodeWithTag(writer, 1,
              value.decline_message)
          // Unknown bytes go after the known field, so a re-encoded message can order its tags
          // differently from the input it was decoded from.
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): PaymentDecline {
          var decline_message: LocalizedString? = null
          // forEachTag loops over every tag until the message ends and returns the bytes gathered
          // by readUnknownField; if tag 1 occurs twice, the later value replaces the earlier one.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> decline_message = LocalizedString.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PaymentDecline(
            decline_message = decline_message,
            unknownFields = unknownFields
          )
        }

        // Redacts the message text recursively through LocalizedString's adapter and throws away
        // all unknown bytes.
        public override fun redact(value: PaymentDecline): PaymentDecline = value.copy(
          decline_message = value.decline_message?.let(LocalizedString.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteBoostCardCheckoutStepResponse> = object :
        ProtoAdapter<CompleteBoostCardCheckoutStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteBoostCardCheckoutStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteBoostCardCheckoutStepResponse", 
      PROTO_3,
      null
    ) {
      public override fun encodedSize(value: CompleteBoostCardCheckoutStepResponse): Int {
        var size = value.unknownFields.size
        // Example: a token "abc" adds 5 bytes, one for the tag-1 key, one for the length 3 and
        // three for the UTF-8 characters, while an empty token adds nothing.
        if (value.payment_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.payment_token)
        if (value.decline != null) size += PaymentDecline.ADAPTER.encodedSizeWithTag(2,
            value.decline)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: CompleteBoostCardCheckoutStepResponse):
          Unit {
        // Fields are written in tag order under the same checks as encodedSize, followed by the
        // preserved unknown bytes.
        if (value.payment_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.payment_token)
        if (value.decline != null) PaymentDecline.ADAPTER.encodeWithTag(writer, 2, value.decline)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CompleteBoostCardCheckoutStepResponse {
        // These defaults mirror the constructor's, so a missing tag decodes to an empty token and
        // a null decline.
        var payment_token: String = ""
        var decline: PaymentDecline? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_token = ProtoAdapter.STRING.decode(reader)
            2 -> decline = PaymentDecline.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteBoostCardCheckoutStepResponse(
          payment_token = payment_token,
          decline = decline,
          unknownFields = unknownFields
        )
      }

      // Redaction leaves payment_token unchanged; only the nested decline is redacted and the
      // unknown bytes are cleared.
      public override fun redact(value: CompleteBoostCardCheckoutStepResponse):
          CompleteBoostCardCheckoutStepResponse = value.copy(
        decline = value.decline?.let(PaymentDecline.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
