/*
 * Defines an immutable proto3 message that carries four string tokens, a payout method enum, a
 * delivery type enum and any unrecognized bytes. The companion ADAPTER, built on Wire's
 * ProtoAdapter, turns instances into wire bytes and back. encodedSize and encode must skip exactly
 * the same default-valued fields, so that the reported size matches the bytes written. equals,
 * hashCode and toString cover the same fields plus unknownFields. Because newBuilder cannot be
 * used, copy is how callers derive changed instances.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Each property defaults to its proto3 identity value, either an empty string or the INVALID enum
 * constant. With OMIT_IDENTITY such values are never written, so a field left at its default and a
 * field absent from the input decode to the same instance.
 */
class CompleteClaimsApplicationPayoutInfoStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken"
  )
  val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken"
  )
  val workflow_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bankAccountToken"
  )
  val bank_account_token: String = "",
  @field:WireField(
    tag = 4,
    adapter = "visor.clientrpc.ClaimsPayoutMethod#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "payoutMethod"
  )
  val payout_method: ClaimsPayoutMethod = ClaimsPayoutMethod.CLAIMS_PAYOUT_METHOD_INVALID,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cardToken"
  )
  val card_token: String = "",
  @field:WireField(
    tag = 6,
    adapter = "visor.clientrpc.PayoutDeliveryType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deliveryType"
  )
  val delivery_type: PayoutDeliveryType = PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteClaimsApplicationPayoutInfoStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Hidden from Kotlin and always throws AssertionError; build modified instances with copy
  // instead.
  override fun newBuilder(): Nothing = throw AssertionError()

  // Compares unknownFields first and then each of the six fields by value. Two requests whose
  // decoded extra tags differ are therefore unequal even when every known field matches.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteClaimsApplicationPayoutInfoStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (bank_account_token != other.bank_account_token) return false
    if (payout_method != other.payout_method) return false
    if (card_token != other.card_token) return false
    if (delivery_type != other.delivery_type) return false
    return true
  }

  // Caches the hash in the base Message's hashCode slot, where 0 means not yet computed, so a hash
  // that really comes out as 0 is recomputed on each call. The 37 multiplier folds in
  // unknownFields and then the six fields in declaration order.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + bank_account_token.hashCode()
      result = result * 37 + payout_method.hashCode()
      result = result * 37 + card_token.hashCode()
      result = result * 37 + delivery_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  // String fields pass through Wire's sanitize before joining, and enums print through their
  // toString, producing CompleteClaimsApplicationPayoutInfoStepRequest{step_token=..., ...,
  // delivery_type=...}. unknownFields are not listed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    result += """bank_account_token=${sanitize(bank_account_token)}"""
    result += """payout_method=$payout_method"""
    result += """card_token=${sanitize(card_token)}"""
    result += """delivery_type=$delivery_type"""
    return result.joinToString(prefix = "CompleteClaimsApplicationPayoutInfoStepRequest{", separator = ", ", postfix = "}")
  }

  // Any parameter that is not passed keeps this instance's value, including unknownFields, so the
  // copy re-encodes the same extra tags.
  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    bank_account_token: String = this.bank_account_token,
    payout_method: ClaimsPayoutMethod = this.payout_method,
    card_token: String = this.card_token,
    delivery_type: PayoutDeliveryType = this.delivery_type,
    unknownFields: ByteString = this.unknownFields
  ): CompleteClaimsApplicationPayoutInfoStepRequest = CompleteClaimsApplicationPayoutInfoStepRequest(step_token, workflow_token, bank_account_token, payout_method, card_token, delivery_type, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteClaimsApplicationPayoutInfoStepRequest> = object :
        ProtoAdapter<CompleteClaimsApplicationPayoutInfoStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteClaimsApplicationPayoutInfoStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteClaimsApplicationPayoutInfoStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Starts from the raw unknownFields length and adds each non-default field with its tag and
      // length prefix. For example, step_token "abc" adds 1 tag byte + 1 length byte + 3 bytes =
      // 5, while an empty step_token adds 0.
      override fun encodedSize(value: CompleteClaimsApplicationPayoutInfoStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        if (value.bank_account_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.bank_account_token)
        if (value.payout_method != ClaimsPayoutMethod.CLAIMS_PAYOUT_METHOD_INVALID) size += ClaimsPayoutMethod.ADAPTER.encodedSizeWithTag(4, value.payout_method)
        if (value.card_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.card_token)
        if (value.delivery_type != PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_INVALID) size += PayoutDeliveryType.ADAPTER.encodedSizeWithTag(6, value.delivery_type)
        return size
      }

      // Writes fields in tag order under the same non-default tests as encodedSize. Changing one
      // test without the other would make the declared size disagree with the bytes actually
      // written.
      override fun encode(writer: ProtoWriter, value: CompleteClaimsApplicationPayoutInfoStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
        if (value.bank_account_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bank_account_token)
        if (value.payout_method != ClaimsPayoutMethod.CLAIMS_PAYOUT_METHOD_INVALID) ClaimsPayoutMethod.ADAPTER.encodeWithTag(writer, 4, value.payout_method)
        if (value.card_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.card_token)
        if (value.delivery_type != PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_INVALID) PayoutDeliveryType.ADAPTER.encodeWithTag(writer, 6, value.delivery_type)
        // Unknown fields are copied through verbatim after the known ones, so tags not handled
        // here survive a decode-then-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // Every field starts at its default, so tags missing from the input leave defaults in place.
      // If a tag repeats, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): CompleteClaimsApplicationPayoutInfoStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var bank_account_token: String = ""
        var payout_method: ClaimsPayoutMethod = ClaimsPayoutMethod.CLAIMS_PAYOUT_METHOD_INVALID
        var card_token: String = ""
        var delivery_type: PayoutDeliveryType = PayoutDeliveryType.PAYOUT_DELIVERY_TYPE_INVALID
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> bank_account_token = ProtoAdapter.STRING.decode(reader)
            // An enum number that ClaimsPayoutMethod does not define leaves payout_method at
            // INVALID. The raw number is kept as a varint unknown field under tag 4, so encode
            // emits it again.
            4 -> try {
              payout_method = ClaimsPayoutMethod.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> card_token = ProtoAdapter.STRING.decode(reader)
            // delivery_type gets the same handling: an unrecognized number is kept as a tag 6
            // unknown varint instead of failing the whole decode.
            6 -> try {
              delivery_type = PayoutDeliveryType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteClaimsApplicationPayoutInfoStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          bank_account_token = bank_account_token,
          payout_method = payout_method,
          card_token = card_token,
          delivery_type = delivery_type,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; the token and enum fields come back unchanged.
      override fun redact(value: CompleteClaimsApplicationPayoutInfoStepRequest): CompleteClaimsApplicationPayoutInfoStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
