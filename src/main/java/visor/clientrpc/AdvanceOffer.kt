/*
 * Models a proto3 message that holds a token string, an optional amount and a list of payout
 * options, each pairing an AdvancePayoutType with an optional fee and an optional arrival Instant.
 * Each class's companion ADAPTER handles the wire format. encodedSize and encode skip fields left
 * at their default value. decode walks the tags and keeps unrecognized ones in unknownFields,
 * which are written back after the known fields. The outer adapter hands each list element to
 * PayoutOption.ADAPTER. Instances are immutable, so changes go through copy, and hashCode caches
 * its result in the inherited hashCode field.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString
import visor.common.money.Amount

/**
 * token and amount are stored as given, while the payout_options parameter goes through
 * immutableCopyOf in the property below; unknownFields carries the raw bytes of tags the decoder
 * did not recognize.
 */
class AdvanceOffer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val amount: Amount? = null,
  payout_options: List<PayoutOption> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AdvanceOffer, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no OMIT_IDENTITY here because an empty list is the default; on the wire the list
   * becomes one tag-3 record per element, and JSON uses the name payoutOptions.
   */
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.AdvanceOffer${'$'}PayoutOption#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "payoutOptions"
  )
  val payout_options: List<PayoutOption> = immutableCopyOf("payout_options", payout_options)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws, and the HIDDEN level keeps it out of Kotlin code, so new values come from
   * copy or the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdvanceOffer) return false
    // Unknown bytes count toward equality, so two decodes with the same known fields but different
    // extra tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (token != other.token) return false
    if (amount != other.amount) return false
    if (payout_options != other.payout_options) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored 0 means the hash has not been computed yet, so the fields are combined only on the
    // first call. Each step multiplies by 37 and adds the next field's hash, with 0 for a null
    // amount.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + token.hashCode()
      result = result * 37 + (amount?.hashCode() ?: 0)
      result = result * 37 + payout_options.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // token is always printed, through sanitize, while amount and payout_options show up only when
    // they are set or non-empty.
    result += """token=${sanitize(token)}"""
    if (amount != null) result += """amount=$amount"""
    if (payout_options.isNotEmpty()) result += """payout_options=$payout_options"""
    return result.joinToString(prefix = "AdvanceOffer{", separator = ", ", postfix = "}")
  }

  /**
   * Each default argument keeps the current value, so copy(token = "x") changes only the token and
   * keeps the same unknownFields.
   */
  fun copy(
    token: String = this.token,
    amount: Amount? = this.amount,
    payout_options: List<PayoutOption> = this.payout_options,
    unknownFields: ByteString = this.unknownFields
  ): AdvanceOffer = AdvanceOffer(token, amount, payout_options, unknownFields)

  /**
   * This is one way to receive the advance; all three fields are optional on the wire and take
   * their defaults when the tag is missing.
   */
  class PayoutOption(
    @field:WireField(
      tag = 1,
      adapter = "visor.clientrpc.AdvancePayoutType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    val type: AdvancePayoutType = AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INVALID,
    @field:WireField(
      tag = 2,
      adapter = "visor.common.money.Amount#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    val fee: Amount? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "estimatedPayoutArrivalDate"
    )
    val estimated_payout_arrival_date: Instant? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<PayoutOption, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PayoutOption) return false
      if (unknownFields != other.unknownFields) return false
      if (type != other.type) return false
      if (fee != other.fee) return false
      if (estimated_payout_arrival_date != other.estimated_payout_arrival_date) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // The enum's hashCode is identity-based, so this part of the hash can differ between JVM
        // runs, though it stays consistent with equals.
        result = result * 37 + type.hashCode()
        result = result * 37 + (fee?.hashCode() ?: 0)
        result = result * 37 + (estimated_payout_arrival_date?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """type=$type"""
      if (fee != null) result += """fee=$fee"""
      if (estimated_payout_arrival_date != null) result += """estimated_payout_arrival_date=$estimated_payout_arrival_date"""
      return result.joinToString(prefix = "PayoutOption{", separator = ", ", postfix = "}")
    }

    fun copy(
      type: AdvancePayoutType = this.type,
      fee: Amount? = this.fee,
      estimated_payout_arrival_date: Instant? = this.estimated_payout_arrival_date,
      unknownFields: ByteString = this.unknownFields
    ): PayoutOption = PayoutOption(type, fee, estimated_payout_arrival_date, unknownFields)

    companion object {
      @JvmField
        val ADAPTER: ProtoAdapter<PayoutOption> = object : ProtoAdapter<PayoutOption>(
        FieldEncoding.LENGTH_DELIMITED, 
        PayoutOption::class, 
        "type.googleapis.com/visor.clientrpc.AdvanceOffer.PayoutOption", 
        Syntax.PROTO_3, 
        null
      ) {
        // The sum here must match the bytes that encode writes, so that an enclosing message's
        // length prefix is right; each skipped default adds 0.
        override fun encodedSize(value: PayoutOption): Int {
          var size = value.unknownFields.size
          if (value.type != AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INVALID) size +=
              AdvancePayoutType.ADAPTER.encodedSizeWithTag(1, value.type)
          if (value.fee != null) size += Amount.ADAPTER.encodedSizeWithTag(2, value.fee)
          if (value.estimated_payout_arrival_date != null) size +=
              ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.estimated_payout_arrival_date)
          return size
        }

        override fun encode(writer: ProtoWriter, value: PayoutOption) {
          // ADVANCE_PAYOUT_TYPE_INVALID is the value 0 and the proto3 default, so it is not
          // written, and decode restores it when tag 1 is absent.
          if (value.type != AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INVALID) AdvancePayoutType.ADAPTER.encodeWithTag(writer, 1, value.type)
          if (value.fee != null) Amount.ADAPTER.encodeWithTag(writer, 2, value.fee)
          if (value.estimated_payout_arrival_date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.estimated_payout_arrival_date)
          // Unknown bytes are written after the known fields, which keeps tags from newer schemas
          // through a decode and re-encode.
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): PayoutOption {
          var type: AdvancePayoutType = AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INVALID
          var fee: Amount? = null
          var estimated_payout_arrival_date: Instant? = null
          // forEachTag reads tags until the end of the message, passes each one to this block, and
          // returns the bytes collected through readUnknownField and addUnknownField.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> try {
                // A number that fromValue does not know, such as 5, throws; the catch stores it as
                // a tag-1 varint unknown field, so encode writes 5 back. type then keeps its
                // earlier value, or INVALID if there was none.
                type = AdvancePayoutType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // These are plain assignments, so if a tag repeats, the last occurrence replaces any
              // earlier one.
              2 -> fee = Amount.ADAPTER.decode(reader)
              3 -> estimated_payout_arrival_date = ProtoAdapter.INSTANT.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PayoutOption(
            type = type,
            fee = fee,
            estimated_payout_arrival_date = estimated_payout_arrival_date,
            unknownFields = unknownFields
          )
        }

        // type is kept, fee and the instant go through their own adapters' redact, and unknown
        // bytes are dropped.
        override fun redact(value: PayoutOption): PayoutOption = value.copy(
          fee = value.fee?.let(Amount.ADAPTER::redact),
          estimated_payout_arrival_date = value.estimated_payout_arrival_date?.let(ProtoAdapter.INSTANT::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmStatic
      private val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdvanceOffer> = object : ProtoAdapter<AdvanceOffer>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdvanceOffer::class, 
      "type.googleapis.com/visor.clientrpc.AdvanceOffer", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: AdvanceOffer): Int {
        var size = value.unknownFields.size
        // An empty token is left out, and decode's "" default restores it, so "" and an absent tag
        // give equal messages.
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        if (value.amount != null) size += Amount.ADAPTER.encodedSizeWithTag(2, value.amount)
        // asRepeated sizes every element as its own tag-3 length-delimited record, so an empty
        // list adds 0.
        size += PayoutOption.ADAPTER.asRepeated().encodedSizeWithTag(3, value.payout_options)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AdvanceOffer) {
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        if (value.amount != null) Amount.ADAPTER.encodeWithTag(writer, 2, value.amount)
        PayoutOption.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.payout_options)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AdvanceOffer {
        var token: String = ""
        var amount: Amount? = null
        val payout_options = mutableListOf<PayoutOption>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> token = ProtoAdapter.STRING.decode(reader)
            2 -> amount = Amount.ADAPTER.decode(reader)
            // Each tag-3 record appends one option, in wire order; the mutable list is then passed
            // through immutableCopyOf in the constructor.
            3 -> payout_options.add(PayoutOption.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AdvanceOffer(
          token = token,
          amount = amount,
          payout_options = payout_options,
          unknownFields = unknownFields
        )
      }

      // The token is left unchanged, while each payout option is redacted through
      // PayoutOption.ADAPTER and unknown bytes are cleared.
      override fun redact(value: AdvanceOffer): AdvanceOffer = value.copy(
        amount = value.amount?.let(Amount.ADAPTER::redact),
        payout_options = value.payout_options.redactElements(PayoutOption.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmStatic
    private val serialVersionUID: Long = 0L
  }
}
