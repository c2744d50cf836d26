/*
 * Defines the protobuf response message that reports cash boost status, together with its nested
 * advance message and two enums, all built on the Wire runtime. Each message's companion ADAPTER
 * turns instances into bytes and back: encodedSize and encode must skip exactly the same
 * default-valued fields, and decode starts from proto3 defaults and overwrites them tag by tag.
 * Tags the decoder does not recognise are kept as raw bytes in unknownFields and written back
 * after the known fields, so data passes through unchanged. Instances are immutable; changes go
 * through copy, which redact also uses to strip unknown bytes and redact nested messages.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import visor.clientrpc.GetCashBoostStatusResponse.AdvanceStage.GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_INVALID
import visor.clientrpc.GetCashBoostStatusResponse.Eligibility.GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_INVALID
import visor.common.money.Amount
import visor.common.time.LocalDate

/**
 * Fields:
 *
 *  - [secret_url]
 *  - [client_eligibility]
 *  - [advance]
 */
public class GetCashBoostStatusResponse(
  /**
   * The CashBoost secret URL
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "secretUrl"
  )
  public val secret_url: String = "",
  /**
   * The client eligibility
   */
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.GetCashBoostStatusResponse${'$'}Eligibility#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "clientEligibility"
  )
  public val client_eligibility: Eligibility = Eligibility
      .GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_INVALID,
  /**
   * Cashboost advance information, optional
   */
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.GetCashBoostStatusResponse${'$'}CurrentAdvance#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val advance: CurrentAdvance? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetCashBoostStatusResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers and always throws, because this message has no builder; new values
   * are made with the constructor or copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Compares unknownFields before the declared fields, so two messages that decode to the same
   * known values but carried different unrecognised tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCashBoostStatusResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (secret_url != other.secret_url) return false
    if (client_eligibility != other.client_eligibility) return false
    if (advance != other.advance) return false
    return true
  }

  /**
   * Caches the result in the hashCode field inherited from Wire's Message, which starts at 0; this
   * is sound because every field is a val. The mix starts from unknownFields and folds in each
   * field as result * 37 + fieldHash, with a null advance contributing 0. If the mix happens to
   * come out as 0, it is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + secret_url.hashCode()
      result = result * 37 + client_eligibility.hashCode()
      result = result * 37 + (advance?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * secret_url and client_eligibility are always listed, with secret_url passed through Wire's
   * sanitize, while advance appears only when non-null, e.g.
   * GetCashBoostStatusResponse{secret_url=,
   * client_eligibility=GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_INVALID}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """secret_url=${sanitize(secret_url)}"""
    result += """client_eligibility=$client_eligibility"""
    if (advance != null) result += """advance=$advance"""
    return result.joinToString(prefix = "GetCashBoostStatusResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * Every argument defaults to the current value, including unknownFields, so a copy keeps
   * unrecognised tags unless the caller passes ByteString.EMPTY as redact does.
   */
  public fun copy(
    secret_url: String = this.secret_url,
    client_eligibility: Eligibility = this.client_eligibility,
    advance: CurrentAdvance? = this.advance,
    unknownFields: ByteString = this.unknownFields
  ): GetCashBoostStatusResponse = GetCashBoostStatusResponse(secret_url, client_eligibility,
      advance, unknownFields)

  /**
   * Each constant's value is its wire number, not its ordinal; 0 is the proto3 default, and the
   * adapters below never write it.
   */
  public enum class Eligibility(
    override val `value`: Int
  ) : WireEnum {
    /**
     * Invalid or unknown eligibility state
     */
    GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_INVALID(0),
    /**
     * The client is eligible for a cashboost advance
     */
    GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_ELIGIBLE(1),
    /**
     * The client is not eligible for a cashboost advance
     */
    GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_NOT_ELIGIBLE(2),
    GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_WAITLIST(3),
    GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_WAITING(4);

    public companion object {
      /**
       * The EnumAdapter is built for PROTO_3 with INVALID as the identity value and resolves
       * numbers through fromValue below. A null from fromValue makes decoding throw
       * EnumConstantNotFoundException, which the message decoders catch.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Eligibility> = object :
          EnumAdapter<Eligibility>(Eligibility::class, Syntax.PROTO_3,
          GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_INVALID) {
        public override fun fromValue(`value`: Int): Eligibility? = Eligibility.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Eligibility? = when (value) {
        0 -> GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_INVALID
        1 -> GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_ELIGIBLE
        2 -> GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_NOT_ELIGIBLE
        3 -> GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_WAITLIST
        4 -> GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_WAITING
        else -> null
      }
    }
  }

  /**
   * Declaration order differs from wire numbers, e.g. FUNDING_REQUESTED is declared second but has
   * value 15 and CARD sits between 6 and 7 with value 14, so ordinal and value disagree; code
   * should compare value, not ordinal.
   */
  public enum class AdvanceStage(
    override val `value`: Int
  ) : WireEnum {
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_INVALID(0),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_FUNDING_REQUESTED(15),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_FUNDING(1),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_SUBSEQUENT_ADVANCE(2),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_INTRO(3),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_SELECTION(4),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_DATA_ENTRY(5),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_PLAID(6),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_CARD(14),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_STRIPE(7),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_REVIEW(8),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_COMPLETE(9),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_REPAYMENT(10),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_EXCEPTION(11),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_FINANCE_COMPLETE(12),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_OPS_DRAFT(13),
    GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_DENIED(16);

    public companion object {
      /**
       * Same scheme as the Eligibility adapter, with INVALID as the identity value that the
       * message adapter omits on the wire.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<AdvanceStage> = object :
          EnumAdapter<AdvanceStage>(AdvanceStage::class, Syntax.PROTO_3,
          GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_INVALID) {
        public override fun fromValue(`value`: Int): AdvanceStage? = AdvanceStage.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): AdvanceStage? = when (value) {
        0 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_INVALID
        1 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_FUNDING
        2 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_SUBSEQUENT_ADVANCE
        3 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_INTRO
        4 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_SELECTION
        5 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_DATA_ENTRY
        6 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_PLAID
        7 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_STRIPE
        8 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_REVIEW
        9 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_COMPLETE
        10 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_REPAYMENT
        11 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_EXCEPTION
        12 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_FINANCE_COMPLETE
        13 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_OPS_DRAFT
        14 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_CARD
        15 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_FUNDING_REQUESTED
        16 -> GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_DENIED
        else -> null
      }
    }
  }

  /**
   * Nested message carried in tag 3 of the outer response: three nullable fields that default to
   * null and are omitted when null, plus stage, which defaults to INVALID.
   */
  public class CurrentAdvance(
    /**
     * The repayment date of the user's advance
     */
    @field:WireField(
      tag = 1,
      adapter = "visor.common.time.LocalDate#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    public val repayment: LocalDate? = null,
    /**
     * The amount advanced to the user
     */
    @field:WireField(
      tag = 2,
      adapter = "visor.common.money.Amount#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    public val amount: Amount? = null,
    @field:WireField(
      tag = 3,
      adapter = "visor.clientrpc.GetCashBoostStatusResponse${'$'}AdvanceStage#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    public val stage: AdvanceStage = AdvanceStage
        .GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_INVALID,
    @field:WireField(
      tag = 4,
      adapter = "visor.common.time.LocalDate#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    public val funding: LocalDate? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CurrentAdvance, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    public override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Same structure as the outer equals: unknownFields first, then each of the four fields;
     * nullable fields are equal when both are null.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CurrentAdvance) return false
      if (unknownFields != other.unknownFields) return false
      if (repayment != other.repayment) return false
      if (amount != other.amount) return false
      if (stage != other.stage) return false
      if (funding != other.funding) return false
      return true
    }

    /**
     * Folds the fields in declaration order (repayment, amount, stage, funding) after
     * unknownFields; each null contributes 0, and the result is cached in the same way as the
     * outer message.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (repayment?.hashCode() ?: 0)
        result = result * 37 + (amount?.hashCode() ?: 0)
        result = result * 37 + stage.hashCode()
        result = result * 37 + (funding?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Only stage is always printed; null dates and amount are left out, so an empty advance prints
     * as CurrentAdvance{stage=GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_INVALID}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (repayment != null) result += """repayment=$repayment"""
      if (amount != null) result += """amount=$amount"""
      result += """stage=$stage"""
      if (funding != null) result += """funding=$funding"""
      return result.joinToString(prefix = "CurrentAdvance{", separator = ", ", postfix = "}")
    }

    public fun copy(
      repayment: LocalDate? = this.repayment,
      amount: Amount? = this.amount,
      stage: AdvanceStage = this.stage,
      funding: LocalDate? = this.funding,
      unknownFields: ByteString = this.unknownFields
    ): CurrentAdvance = CurrentAdvance(repayment, amount, stage, funding, unknownFields)

    public companion object {
      // LENGTH_DELIMITED because the message is embedded as a byte run; the type URL string
      // identifies it when packed into a google.protobuf.Any.
      @JvmField
      public val ADAPTER: ProtoAdapter<CurrentAdvance> = object : ProtoAdapter<CurrentAdvance>(
        FieldEncoding.LENGTH_DELIMITED, 
        CurrentAdvance::class, 
        "type.googleapis.com/visor.clientrpc.GetCashBoostStatusResponse.CurrentAdvance", 
        PROTO_3, 
        null
      ) {
        // Must count exactly what encode writes. encodedSizeWithTag yields 0 for a null value, so
        // absent nullable fields cost nothing without an explicit check.
        public override fun encodedSize(value: CurrentAdvance): Int {
          var size = value.unknownFields.size
          size += LocalDate.ADAPTER.encodedSizeWithTag(1, value.repayment)
          size += Amount.ADAPTER.encodedSizeWithTag(2, value.amount)
          // Stage 0 is skipped as the proto3 implicit default; any other stage adds a tag byte
          // plus its varint.
          if (value.stage != GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_INVALID) size +=
              AdvanceStage.ADAPTER.encodedSizeWithTag(3, value.stage)
          size += LocalDate.ADAPTER.encodedSizeWithTag(4, value.funding)
          return size
        }

        // Known fields are written in tag order 1 to 4, and preserved unknown bytes are appended
        // last, unchanged.
        public override fun encode(writer: ProtoWriter, `value`: CurrentAdvance) {
          LocalDate.ADAPTER.encodeWithTag(writer, 1, value.repayment)
          Amount.ADAPTER.encodeWithTag(writer, 2, value.amount)
          if (value.stage != GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_INVALID)
              AdvanceStage.ADAPTER.encodeWithTag(writer, 3, value.stage)
          LocalDate.ADAPTER.encodeWithTag(writer, 4, value.funding)
          writer.writeBytes(value.unknownFields)
        }

        // Locals start at the constructor defaults, so a missing tag leaves its default. When a
        // tag repeats, the later occurrence replaces the earlier one, including for the nested
        // message fields, which are not merged.
        public override fun decode(reader: ProtoReader): CurrentAdvance {
          var repayment: LocalDate? = null
          var amount: Amount? = null
          var stage: AdvanceStage =
              GET_CASH_BOOST_STATUS_RESPONSE_ADVANCE_STAGE_INVALID
          var funding: LocalDate? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> repayment = LocalDate.ADAPTER.decode(reader)
              2 -> amount = Amount.ADAPTER.decode(reader)
              // An unrecognised stage number, e.g. 20, is caught here and kept as a varint unknown
              // field while stage keeps its previous value, so re-encoding still emits 20 through
              // unknownFields.
              3 -> try {
                stage = AdvanceStage.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              4 -> funding = LocalDate.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CurrentAdvance(
            repayment = repayment,
            amount = amount,
            stage = stage,
            funding = funding,
            unknownFields = unknownFields
          )
        }

        // Redacts both dates and the amount through their own adapters and drops unknownFields;
        // stage is kept as is.
        public override fun redact(`value`: CurrentAdvance): CurrentAdvance = value.copy(
          repayment = value.repayment?.let(LocalDate.ADAPTER::redact),
          amount = value.amount?.let(Amount.ADAPTER::redact),
          funding = value.funding?.let(LocalDate.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCashBoostStatusResponse> = object :
        ProtoAdapter<GetCashBoostStatusResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCashBoostStatusResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetCashBoostStatusResponse", 
      PROTO_3, 
      null
    ) {
      // Mirrors encode: an empty secret_url and an INVALID eligibility add nothing, and a null
      // advance adds 0 via encodedSizeWithTag.
      public override fun encodedSize(value: GetCashBoostStatusResponse): Int {
        var size = value.unknownFields.size
        if (value.secret_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.secret_url)
        if (value.client_eligibility !=
            GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_INVALID) size +=
            Eligibility.ADAPTER.encodedSizeWithTag(2, value.client_eligibility)
        size += CurrentAdvance.ADAPTER.encodedSizeWithTag(3, value.advance)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetCashBoostStatusResponse) {
        // Same skip rules as encodedSize, in tag order, with unknown bytes written after tag 3.
        // Changing one method without the other would make the declared size disagree with the
        // bytes written.
        if (value.secret_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.secret_url)
        if (value.client_eligibility !=
            GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_INVALID)
            Eligibility.ADAPTER.encodeWithTag(writer, 2, value.client_eligibility)
        CurrentAdvance.ADAPTER.encodeWithTag(writer, 3, value.advance)
        writer.writeBytes(value.unknownFields)
      }

      // Unset tags leave the defaults "", INVALID and null, so an empty byte array decodes to a
      // message equal to GetCashBoostStatusResponse().
      public override fun decode(reader: ProtoReader): GetCashBoostStatusResponse {
        var secret_url: String = ""
        var client_eligibility: Eligibility =
            GET_CASH_BOOST_STATUS_RESPONSE_ELIGIBILITY_INVALID
        var advance: CurrentAdvance? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> secret_url = ProtoAdapter.STRING.decode(reader)
            // An eligibility number outside 0 to 4 is not lost: it is stored as a varint unknown
            // field under tag 2, and client_eligibility stays at its previous value.
            2 -> try {
              client_eligibility = Eligibility.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> advance = CurrentAdvance.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCashBoostStatusResponse(
          secret_url = secret_url,
          client_eligibility = client_eligibility,
          advance = advance,
          unknownFields = unknownFields
        )
      }

      // Only the nested advance is redacted and unknownFields are dropped; secret_url and
      // client_eligibility are copied through unchanged.
      public override fun redact(`value`: GetCashBoostStatusResponse): GetCashBoostStatusResponse =
          value.copy(
        advance = value.advance?.let(CurrentAdvance.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
