/*
 * Defines a protobuf request for a credit line transfer and its three nested detail messages. Each
 * type has a companion ProtoAdapter that computes its encoded size, writes it, reads it and
 * redacts it. Outgoing data passes through ADAPTER.encode, which writes known fields in tag order
 * and then the preserved unknown bytes. Incoming data passes through decode, which gathers fields
 * into locals and then calls the constructor. Decode, copy and direct construction all run the
 * constructor, so the init check that at most one of the three detail fields is set applies to
 * each of them. The only mutable state is the cached hash code inherited from Message.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString
import visor.common.money.Amount

/**
 * A request to create a transfer against a credit line. At most one of the payment or payout
 * details may be set.
 */
public class CreateCreditLineTransferRequest(
  /**
   * Token identifying the Boost card program to transfer to or from.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "boostCardProgramToken",
  )
  public val boost_card_program_token: String = "",
  /**
   * Amount to transfer.
   */
  @field:WireField(
    tag = 2,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "transferAmount",
  )
  public val transfer_amount: Amount? = null,
  /**
   * Additional ACH payment details.
   */
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.CreateCreditLineTransferRequest${'$'}AchPaymentDetails#ADAPTER",
    jsonName = "achPayment",
  )
  public val ach_payment: AchPaymentDetails? = null,
  /**
   * Additional Boost card program payment details.
   */
  @field:WireField(
    tag = 4,
    adapter = "visor.clientrpc.CreateCreditLineTransferRequest${'$'}BoostCardProgramPaymentDetails#ADAPTER",
    jsonName = "boostCardProgramPayment",
  )
  public val boost_card_program_payment: BoostCardProgramPaymentDetails? = null,
  /**
   * Additional Boost card program payout details.
   */
  @field:WireField(
    tag = 5,
    adapter = "visor.clientrpc.CreateCreditLineTransferRequest${'$'}BoostCardProgramPayoutDetails#ADAPTER",
    jsonName = "boostCardProgramPayout",
  )
  public val boost_card_program_payout: BoostCardProgramPayoutDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateCreditLineTransferRequest, Nothing>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the non-null arguments. With ach_payment and boost_card_program_payout
    // both set it returns 2, and require throws IllegalArgumentException with the message below.
    // Because decode stores tags 3, 4 and 5 in separate variables, input carrying two of them
    // reaches this check and fails rather than keeping one.
    require(countNonNull(ach_payment, boost_card_program_payment, boost_card_program_payout) <= 1) {
      "At most one of ach_payment, boost_card_program_payment, boost_card_program_payout may be non-null"
    }
  }

  /**
   * Additional payment details for an ACH acquisition transfer.
   */
  public class AchPaymentDetails(
    /**
     * The resource token for the ACH bank account from/to which the transfer will be made.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "bankAccountToken",
    )
    public val bank_account_token: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<AchPaymentDetails, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin and throws AssertionError if reached, so Kotlin callers change a value
     * with copy instead. The same holds for every newBuilder in this file.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Compares unknownFields before the token, so two details with equal tokens but different
     * preserved unknown bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AchPaymentDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (bank_account_token != other.bank_account_token) return false
      return true
    }

    /**
     * Caches the result in the inherited hashCode field, with 0 meaning not yet computed. A value
     * that truly hashes to 0 is recomputed on each call and gives the same answer. The result is
     * unknownFields.hashCode() * 37 + bank_account_token.hashCode().
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + bank_account_token.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // The token is always listed, even when empty, and is passed through sanitize first.
      result += """bank_account_token=${sanitize(bank_account_token)}"""
      return result.joinToString(prefix = "AchPaymentDetails{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new instance through the constructor; any argument not given keeps this instance's
     * value.
     */
    public fun copy(
      bank_account_token: String = this.bank_account_token,
      unknownFields: ByteString = this.unknownFields,
    ): AchPaymentDetails = AchPaymentDetails(bank_account_token, unknownFields)

    public companion object {
      // The type URL names this nested type. PROTO_3 together with the OMIT_IDENTITY label means a
      // field at its default value is not written.
      @JvmField
      public val ADAPTER: ProtoAdapter<AchPaymentDetails> = object :
          ProtoAdapter<AchPaymentDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        AchPaymentDetails::class, 
        "type.googleapis.com/visor.clientrpc.CreateCreditLineTransferRequest.AchPaymentDetails", 
        PROTO_3, 
        null
      ) {
        // Must equal the number of bytes encode writes. A five-character ASCII token adds 7 bytes:
        // one key byte for tag 1, one length byte and five content bytes.
        public override fun encodedSize(`value`: AchPaymentDetails): Int {
          var size = value.unknownFields.size
          if (value.bank_account_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
              value.bank_account_token)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: AchPaymentDetails) {
          // An empty token is skipped, so decoding the output yields the empty default again.
          // Unknown bytes kept from an earlier decode are appended unchanged after the known
          // fields.
          if (value.bank_account_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.bank_account_token)
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): AchPaymentDetails {
          var bank_account_token: String = ""
          // forEachTag reads fields until the message ends and returns the bytes of unrecognized
          // tags, which readUnknownField records. If tag 1 repeats, the last value wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> bank_account_token = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AchPaymentDetails(
            bank_account_token = bank_account_token,
            unknownFields = unknownFields
          )
        }

        // Keeps the token as it is and drops only the unknown fields.
        public override fun redact(`value`: AchPaymentDetails): AchPaymentDetails =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Additional payment details for a Boost card program funding transfer.
   */
  public class BoostCardProgramPaymentDetails(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<BoostCardProgramPaymentDetails, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * With no declared fields, two instances are equal exactly when their preserved unknown bytes
     * match, so any two empty instances are equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BoostCardProgramPaymentDetails) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, since it depends only on unknownFields.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Shows no unknown bytes, so every instance prints the same text.
     */
    public override fun toString(): String = "BoostCardProgramPaymentDetails{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): BoostCardProgramPaymentDetails =
        BoostCardProgramPaymentDetails(unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<BoostCardProgramPaymentDetails> = object :
          ProtoAdapter<BoostCardProgramPaymentDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        BoostCardProgramPaymentDetails::class, 
        "type.googleapis.com/visor.clientrpc.CreateCreditLineTransferRequest.BoostCardProgramPaymentDetails", 
        PROTO_3, 
        null
      ) {
        public override fun encodedSize(`value`: BoostCardProgramPaymentDetails): Int {
          // Only unknown bytes count here. The parent still spends two bytes on an empty instance
          // at tag 4, one key byte and a zero length byte, so the presence of this choice survives
          // encoding.
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: BoostCardProgramPaymentDetails) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): BoostCardProgramPaymentDetails {
          // Every tag is unknown to this type and is kept through readUnknownField.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return BoostCardProgramPaymentDetails(
            unknownFields = unknownFields
          )
        }

        // Redaction leaves an empty instance, which still marks the payment choice when nested in
        // the parent.
        public override fun redact(`value`: BoostCardProgramPaymentDetails):
            BoostCardProgramPaymentDetails = value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Additional payment details for a Boost card program payout transfer.
   */
  public class BoostCardProgramPayoutDetails(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<BoostCardProgramPayoutDetails, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Matches BoostCardProgramPaymentDetails member for member. The two differ only in type, type
     * URL and the parent tag they occupy, 5 instead of 4.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BoostCardProgramPayoutDetails) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String = "BoostCardProgramPayoutDetails{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): BoostCardProgramPayoutDetails =
        BoostCardProgramPayoutDetails(unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<BoostCardProgramPayoutDetails> = object :
          ProtoAdapter<BoostCardProgramPayoutDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        BoostCardProgramPayoutDetails::class, 
        "type.googleapis.com/visor.clientrpc.CreateCreditLineTransferRequest.BoostCardProgramPayoutDetails", 
        PROTO_3, 
        null
      ) {
        public override fun encodedSize(`value`: BoostCardProgramPayoutDetails): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: BoostCardProgramPayoutDetails) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): BoostCardProgramPayoutDetails {
          // As with the payment details, all tags are kept as unknown bytes.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return BoostCardProgramPayoutDetails(
            unknownFields = unknownFields
          )
        }

        public override fun redact(`value`: BoostCardProgramPayoutDetails):
            BoostCardProgramPayoutDetails = value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Nested fields are compared through their own equals, so unknown bytes inside a nested message
   * also affect equality.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateCreditLineTransferRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (boost_card_program_token != other.boost_card_program_token) return false
    if (transfer_amount != other.transfer_amount) return false
    if (ach_payment != other.ach_payment) return false
    if (boost_card_program_payment != other.boost_card_program_payment) return false
    if (boost_card_program_payout != other.boost_card_program_payout) return false
    return true
  }

  /**
   * Each step multiplies by 37 and adds the next field's hash, or 0 for a null field. A request
   * with only the token set hashes to (unknownFields.hashCode() * 37 + token hash) * 37^4,
   * wrapping on Int overflow.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + boost_card_program_token.hashCode()
      result = result * 37 + (transfer_amount?.hashCode() ?: 0)
      result = result * 37 + (ach_payment?.hashCode() ?: 0)
      result = result * 37 + (boost_card_program_payment?.hashCode() ?: 0)
      result = result * 37 + (boost_card_program_payout?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The token is always listed. Each other field is listed only when non-null, in field order.
    result += """boost_card_program_token=${sanitize(boost_card_program_token)}"""
    if (transfer_amount != null) result += """transfer_amount=$transfer_amount"""
    if (ach_payment != null) result += """ach_payment=$ach_payment"""
    if (boost_card_program_payment != null) result +=
        """boost_card_program_payment=$boost_card_program_payment"""
    if (boost_card_program_payout != null) result +=
        """boost_card_program_payout=$boost_card_program_payout"""
    return result.joinToString(prefix = "CreateCreditLineTransferRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Goes through the constructor, so setting a second detail field without clearing the first
   * throws from the init check. For example, copy(ach_payment = x) throws on a request that
   * already has a payout.
   */
  public fun copy(
    boost_card_program_token: String = this.boost_card_program_token,
    transfer_amount: Amount? = this.transfer_amount,
    ach_payment: AchPaymentDetails? = this.ach_payment,
    boost_card_program_payment: BoostCardProgramPaymentDetails? = this.boost_card_program_payment,
    boost_card_program_payout: BoostCardProgramPayoutDetails? = this.boost_card_program_payout,
    unknownFields: ByteString = this.unknownFields,
  ): CreateCreditLineTransferRequest = CreateCreditLineTransferRequest(boost_card_program_token,
      transfer_amount, ach_payment, boost_card_program_payment, boost_card_program_payout,
      unknownFields)

  public companion object {
    // Exposed as a static field to Java callers. The parent message's type URL is used when it is
    // packed by type URL.
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateCreditLineTransferRequest> = object :
        ProtoAdapter<CreateCreditLineTransferRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateCreditLineTransferRequest::class, 
      "type.googleapis.com/visor.clientrpc.CreateCreditLineTransferRequest", 
      PROTO_3, 
      null
    ) {
      // Must match what encode writes. The token and amount are guarded by explicit checks. The
      // detail fields are passed even when null, and encodedSizeWithTag gives 0 for a null value,
      // so an unset choice adds nothing.
      public override fun encodedSize(`value`: CreateCreditLineTransferRequest): Int {
        var size = value.unknownFields.size
        if (value.boost_card_program_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.boost_card_program_token)
        if (value.transfer_amount != null) size +=
            Amount.ADAPTER.encodedSizeWithTag(2, value.transfer_amount)
        size += AchPaymentDetails.ADAPTER.encodedSizeWithTag(3, value.ach_payment)
        size += BoostCardProgramPaymentDetails.ADAPTER.encodedSizeWithTag(4,
            value.boost_card_program_payment)
        size += BoostCardProgramPayoutDetails.ADAPTER.encodedSizeWithTag(5,
            value.boost_card_program_payout)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CreateCreditLineTransferRequest) {
        // Writes tags 1 to 5 in order and then the unknown bytes. encodeWithTag writes nothing for
        // a null detail field.
        if (value.boost_card_program_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.boost_card_program_token)
        if (value.transfer_amount != null) Amount.ADAPTER.encodeWithTag(writer, 2,
            value.transfer_amount)
        AchPaymentDetails.ADAPTER.encodeWithTag(writer, 3, value.ach_payment)
        BoostCardProgramPaymentDetails.ADAPTER.encodeWithTag(writer, 4,
            value.boost_card_program_payment)
        BoostCardProgramPayoutDetails.ADAPTER.encodeWithTag(writer, 5,
            value.boost_card_program_payout)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CreateCreditLineTransferRequest {
        // These locals start from the constructor defaults, so a field absent from the input stays
        // empty or null.
        var boost_card_program_token: String = ""
        var transfer_amount: Amount? = null
        var ach_payment: AchPaymentDetails? = null
        var boost_card_program_payment: BoostCardProgramPaymentDetails? = null
        var boost_card_program_payout: BoostCardProgramPayoutDetails? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> boost_card_program_token = ProtoAdapter.STRING.decode(reader)
            2 -> transfer_amount = Amount.ADAPTER.decode(reader)
            3 -> ach_payment = AchPaymentDetails.ADAPTER.decode(reader)
            4 -> boost_card_program_payment = BoostCardProgramPaymentDetails.ADAPTER.decode(reader)
            5 -> boost_card_program_payout = BoostCardProgramPayoutDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Building the result here runs the init check on the decoded detail fields.
        return CreateCreditLineTransferRequest(
          boost_card_program_token = boost_card_program_token,
          transfer_amount = transfer_amount,
          ach_payment = ach_payment,
          boost_card_program_payment = boost_card_program_payment,
          boost_card_program_payout = boost_card_program_payout,
          unknownFields = unknownFields
        )
      }

      // Redacts the amount with Amount's own adapter and each set detail recursively, and leaves
      // boost_card_program_token unchanged. Unknown fields are cleared at this level, as the
      // nested redacts clear them at theirs.
      public override fun redact(`value`: CreateCreditLineTransferRequest):
          CreateCreditLineTransferRequest = value.copy(
        transfer_amount = value.transfer_amount?.let(Amount.ADAPTER::redact),
        ach_payment = value.ach_payment?.let(AchPaymentDetails.ADAPTER::redact),
        boost_card_program_payment =
            value.boost_card_program_payment?.let(BoostCardProgramPaymentDetails.ADAPTER::redact),
        boost_card_program_payout =
            value.boost_card_program_payout?.let(BoostCardProgramPayoutDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
