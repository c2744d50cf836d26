/*
 * Models a proto3 request message that carries step, workflow, CashBoost and advance-offer tokens,
 * an optional Terms of Service acceptance instant and a payout type, and converts it to and from
 * the protobuf wire format through the companion ADAPTER. The adapter's encodedSize and encode
 * skip each field that equals its default (empty string, null instant,
 * ADVANCE_PAYOUT_TYPE_INVALID), so the two must test the same conditions for the size to match the
 * bytes written. decode starts from those same defaults, fills in whichever tags arrive, and keeps
 * anything it does not recognise in unknownFields. encode writes those unknown bytes back after
 * the known fields. Instances are immutable, and copy and redact build new ones.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Because defaults are never written, a token set to "" and a token never set decode to the same
 * object.
 */
class CompleteSubsequentCashBoostAcceptStepRequest(
  /**
   * The token of the step to complete.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken",
  )
  val step_token: String = "",
  /**
   * The workflow token for the workflow this step is a part of
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken",
  )
  val workflow_token: String = "",
  /**
   * The CashBoost token the user is accepting.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cashboostToken",
  )
  val cashboost_token: String = "",
  /**
   * When the user agreed to the Terms of Service.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tosAcceptanceTime",
  )
  val tos_acceptance_time: java.time.Instant? = null,
  /**
   * The token for the selected advance offer.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "advanceOfferToken",
  )
  val advance_offer_token: String = "",
  @field:WireField(
    tag = 7,
    adapter = "visor.clientrpc.AdvancePayoutType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "payoutType",
  )
  val payout_type: AdvancePayoutType = AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteSubsequentCashBoostAcceptStepRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not offered to Kotlin callers: the method is hidden from Kotlin and throws
   * AssertionError if it is reached.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Equality includes unknownFields, so two requests with identical known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteSubsequentCashBoostAcceptStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (cashboost_token != other.cashboost_token) return false
    if (tos_acceptance_time != other.tos_acceptance_time) return false
    if (advance_offer_token != other.advance_offer_token) return false
    if (payout_type != other.payout_type) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + fieldHash, with a null instant contributing 0,
      // and overflow wraps as ordinary Int arithmetic.
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + cashboost_token.hashCode()
      result = result * 37 + (tos_acceptance_time?.hashCode() ?: 0)
      result = result * 37 + advance_offer_token.hashCode()
      result = result * 37 + payout_type.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every string field is printed through sanitize even when empty, the timestamp appears only
   * when non-null, and unknownFields are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    result += """cashboost_token=${sanitize(cashboost_token)}"""
    if (tos_acceptance_time != null) result += """tos_acceptance_time=$tos_acceptance_time"""
    result += """advance_offer_token=${sanitize(advance_offer_token)}"""
    result += """payout_type=$payout_type"""
    return result.joinToString(prefix = "CompleteSubsequentCashBoostAcceptStepRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including the preserved unknownFields.
   */
  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    cashboost_token: String = this.cashboost_token,
    tos_acceptance_time: java.time.Instant? = this.tos_acceptance_time,
    advance_offer_token: String = this.advance_offer_token,
    payout_type: AdvancePayoutType = this.payout_type,
    unknownFields: ByteString = this.unknownFields
  ): CompleteSubsequentCashBoostAcceptStepRequest = CompleteSubsequentCashBoostAcceptStepRequest(step_token,
      workflow_token, cashboost_token, tos_acceptance_time, advance_offer_token, payout_type, unknownFields)

  companion object {
    // ADAPTER is exposed as a static field for Java callers and is the adapter handed to the
    // Message superclass.
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteSubsequentCashBoostAcceptStepRequest> = object :
        ProtoAdapter<CompleteSubsequentCashBoostAcceptStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteSubsequentCashBoostAcceptStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteSubsequentCashBoostAcceptStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Counts the unknown bytes plus each non-default field with its tag and length prefix, using
      // exactly the same conditions as encode.
      override fun encodedSize(value: CompleteSubsequentCashBoostAcceptStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        if (value.cashboost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cashboost_token)
        if (value.tos_acceptance_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5, value.tos_acceptance_time)
        if (value.advance_offer_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.advance_offer_token)
        if (value.payout_type != AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INVALID) size += AdvancePayoutType.ADAPTER.encodedSizeWithTag(7, value.payout_type)
        return size
      }

      // Writes the known fields in ascending tag order, each only when non-default, then appends
      // the unknownFields bytes unchanged.
      override fun encode(writer: ProtoWriter, value: CompleteSubsequentCashBoostAcceptStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
        if (value.cashboost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cashboost_token)
        if (value.tos_acceptance_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.tos_acceptance_time)
        if (value.advance_offer_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.advance_offer_token)
        if (value.payout_type != AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INVALID) AdvancePayoutType.ADAPTER.encodeWithTag(writer, 7, value.payout_type)
        writer.writeBytes(value.unknownFields)
      }

      // Fields absent from the input keep their proto3 defaults, and a repeated tag overwrites the
      // earlier value because each case simply reassigns.
      override fun decode(reader: ProtoReader): CompleteSubsequentCashBoostAcceptStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var cashboost_token: String = ""
        var tos_acceptance_time: java.time.Instant? = null
        var advance_offer_token: String = ""
        var payout_type: AdvancePayoutType = AdvancePayoutType.ADVANCE_PAYOUT_TYPE_INVALID
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Tag 3 has no case here, so it falls to the else branch and is kept in unknownFields
            // along with any other unrecognised tag.
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            4 -> cashboost_token = ProtoAdapter.STRING.decode(reader)
            5 -> tos_acceptance_time = ProtoAdapter.INSTANT.decode(reader)
            6 -> advance_offer_token = ProtoAdapter.STRING.decode(reader)
            // A number with no matching AdvancePayoutType constant is not an error: payout_type
            // keeps its previous value and the raw number is stored as a varint unknown field, so
            // re-encoding the message still emits it.
            7 -> try {
              payout_type = AdvancePayoutType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteSubsequentCashBoostAcceptStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          cashboost_token = cashboost_token,
          tos_acceptance_time = tos_acceptance_time,
          advance_offer_token = advance_offer_token,
          payout_type = payout_type,
          unknownFields = unknownFields
        )
      }

      // Drops all unknown fields and passes a non-null timestamp through INSTANT's redact, while
      // the string tokens and payout type are copied unchanged.
      override fun redact(value: CompleteSubsequentCashBoostAcceptStepRequest): CompleteSubsequentCashBoostAcceptStepRequest = value.copy(
        tos_acceptance_time = value.tos_acceptance_time?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization version for this message class.
    private const val serialVersionUID: Long = 0L
  }
}
