/*
 * Holds what a client sends to finish a cash boost acceptance step: five string tokens, an
 * optional terms-of-service acceptance instant and a payout type enum. ADAPTER follows proto3
 * rules: an empty string, a null instant or ADVANCE_PAYOUT_TYPE_INVALID is left off the wire and
 * comes back as that default on decode. encodedSize and encode must skip exactly the same fields,
 * so that a length prefix computed from the size matches the bytes produced. Unrecognised tags,
 * and payout numbers the enum lacks, are kept in unknownFields and written after the known fields.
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
import java.time.Instant

/**
 * Each WireField tag is the field number used on the wire. OMIT_IDENTITY marks the
 * default-omission rule that ADAPTER applies field by field below.
 */
class CompleteCashBoostAcceptStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken",
  )
  val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken",
  )
  val workflow_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tosAcceptanceTime",
  )
  val tos_acceptance_time: Instant? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cashboostToken",
  )
  val cashboost_token: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "advanceOfferToken",
  )
  val advance_offer_token: String = "",
  @field:WireField(
    tag = 6,
    adapter = "visor.clientrpc.AdvancePayoutType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "payoutType",
  )
  val payout_type: AdvancePayoutType = AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteCashBoostAcceptStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteCashBoostAcceptStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (tos_acceptance_time != other.tos_acceptance_time) return false
    if (cashboost_token != other.cashboost_token) return false
    if (advance_offer_token != other.advance_offer_token) return false
    if (payout_type != other.payout_type) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache inherited from Message, and 0 means not yet computed. A message whose
    // real hash is 0 is therefore recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so the same value placed in
      // different fields gives a different result. A null instant contributes 0.
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + (tos_acceptance_time?.hashCode() ?: 0)
      result = result * 37 + cashboost_token.hashCode()
      result = result * 37 + advance_offer_token.hashCode()
      result = result * 37 + payout_type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Tokens pass through sanitize so their text cannot break the brace-and-comma layout. Empty
    // tokens still appear, for example as "step_token=".
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    // The instant is listed only when set, and unknownFields are never printed.
    if (tos_acceptance_time != null) result += """tos_acceptance_time=${tos_acceptance_time}"""
    result += """cashboost_token=${sanitize(cashboost_token)}"""
    result += """advance_offer_token=${sanitize(advance_offer_token)}"""
    result += """payout_type=$payout_type"""
    return result.joinToString(prefix = "CompleteCashBoostAcceptStepRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(payout_type = X) changes one field and
   * keeps the others and the unknown bytes.
   */
  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    tos_acceptance_time: Instant? = this.tos_acceptance_time,
    cashboost_token: String = this.cashboost_token,
    advance_offer_token: String = this.advance_offer_token,
    payout_type: AdvancePayoutType = this.payout_type,
    unknownFields: ByteString = this.unknownFields
  ): CompleteCashBoostAcceptStepRequest = CompleteCashBoostAcceptStepRequest(
    step_token = step_token,
    workflow_token = workflow_token,
    tos_acceptance_time = tos_acceptance_time,
    cashboost_token = cashboost_token,
    advance_offer_token = advance_offer_token,
    payout_type = payout_type,
    unknownFields = unknownFields
  )

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteCashBoostAcceptStepRequest> = object :
        ProtoAdapter<CompleteCashBoostAcceptStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteCashBoostAcceptStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteCashBoostAcceptStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteCashBoostAcceptStepRequest): Int {
        var size = value.unknownFields.size
        // Worked size: step_token "ab" adds one key byte (field 1, length-delimited), one length
        // byte and two data bytes, 4 bytes in total. An empty token adds nothing.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        if (value.tos_acceptance_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.tos_acceptance_time)
        if (value.cashboost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cashboost_token)
        if (value.advance_offer_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.advance_offer_token)
        if (value.payout_type != AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INVALID) size += AdvancePayoutType.ADAPTER.encodedSizeWithTag(6, value.payout_type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteCashBoostAcceptStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
        if (value.tos_acceptance_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.tos_acceptance_time)
        if (value.cashboost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cashboost_token)
        if (value.advance_offer_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.advance_offer_token)
        if (value.payout_type != AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INVALID) AdvancePayoutType.ADAPTER.encodeWithTag(writer, 6, value.payout_type)
        // Unknown bytes go last, after the known fields in tag order. This is how a decoded
        // message with unrecognised fields is written back out.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteCashBoostAcceptStepRequest {
        // The locals start at the same defaults the constructor uses, so any field absent from the
        // input comes out as its default.
        var step_token: String = ""
        var workflow_token: String = ""
        var tos_acceptance_time: Instant? = null
        var cashboost_token: String = ""
        var advance_offer_token: String = ""
        var payout_type: AdvancePayoutType = AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INVALID
        // If a tag repeats, the later value overwrites the earlier one, because each branch
        // assigns rather than merges.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> tos_acceptance_time = ProtoAdapter.INSTANT.decode(reader)
            4 -> cashboost_token = ProtoAdapter.STRING.decode(reader)
            5 -> advance_offer_token = ProtoAdapter.STRING.decode(reader)
            // A payout number with no AdvancePayoutType constant is stored as an unknown varint
            // instead of failing the decode. payout_type then stays INVALID, and the number is
            // written back on re-encode.
            6 -> try {
              payout_type = AdvancePayoutType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteCashBoostAcceptStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          tos_acceptance_time = tos_acceptance_time,
          cashboost_token = cashboost_token,
          advance_offer_token = advance_offer_token,
          payout_type = payout_type,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps every token and the payout type, passes a present instant through
      // INSTANT's own redact, and drops the unknown bytes.
      override fun redact(value: CompleteCashBoostAcceptStepRequest): CompleteCashBoostAcceptStepRequest = value.copy(
        tos_acceptance_time = value.tos_acceptance_time?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
