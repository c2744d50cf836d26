/*
 * Holds a guaranteed score and an optional bonus amount, and converts them to and from proto3
 * bytes through ADAPTER. Decoding fills the two known fields and keeps every other tag as raw
 * bytes in unknownFields, which encode writes back after the known fields. Instances are
 * immutable: copy builds changed versions, and redact builds one with the unknown bytes cleared
 * and the nested amount passed through its own adapter.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import visor.common.money.Amount

class GetCreditBuilderOfferResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "guaranteedScore"
  )
  @JvmField
  val guaranteed_score: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "incentiveBonusAmount"
  )
  @JvmField
  val incentive_bonus_amount: Amount? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetCreditBuilderOfferResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; the HIDDEN level keeps this out of Kotlin code, where copy is used instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCreditBuilderOfferResponse) return false
    // Unknown bytes count toward equality, so two messages with the same score and amount but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (guaranteed_score != other.guaranteed_score) return false
    if (incentive_bonus_amount != other.incentive_bonus_amount) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field on Message in which 0 means not yet computed, so a hash that
    // really works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + guaranteed_score.hashCode()
      result = result * 37 + (incentive_bonus_amount?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """guaranteed_score=$guaranteed_score"""
    if (incentive_bonus_amount != null) result += """incentive_bonus_amount=$incentive_bonus_amount"""
    return result.joinToString(prefix = "GetCreditBuilderOfferResponse{", separator = ", ", postfix
        = "}")
  }

  fun copy(
    guaranteed_score: Int = this.guaranteed_score,
    incentive_bonus_amount: Amount? = this.incentive_bonus_amount,
    unknownFields: ByteString = this.unknownFields
  ): GetCreditBuilderOfferResponse = GetCreditBuilderOfferResponse(guaranteed_score,
      incentive_bonus_amount, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetCreditBuilderOfferResponse> = object :
        ProtoAdapter<GetCreditBuilderOfferResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCreditBuilderOfferResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetCreditBuilderOfferResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetCreditBuilderOfferResponse): Int {
        var size = value.unknownFields.size
        // Proto3 leaves out the default 0. A score of 5 costs one key byte (tag 1, varint) plus
        // one value byte, 2 in all, while a negative score costs 11 because int32 negatives are
        // sign-extended to ten varint bytes.
        if (value.guaranteed_score != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            value.guaranteed_score)
        // No null check is needed here or in encode, because the WithTag methods count and write
        // nothing for a null value.
        size += Amount.ADAPTER.encodedSizeWithTag(2, value.incentive_bonus_amount)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetCreditBuilderOfferResponse) {
        if (value.guaranteed_score != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.guaranteed_score)
        Amount.ADAPTER.encodeWithTag(writer, 2, value.incentive_bonus_amount)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetCreditBuilderOfferResponse {
        var guaranteed_score: Int = 0
        var incentive_bonus_amount: Amount? = null
        // forEachTag returns the bytes collected by readUnknownField, so unknown tags survive a
        // decode followed by an encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> guaranteed_score = ProtoAdapter.INT32.decode(reader)
            2 -> incentive_bonus_amount = Amount.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCreditBuilderOfferResponse(
          guaranteed_score = guaranteed_score,
          incentive_bonus_amount = incentive_bonus_amount,
          unknownFields = unknownFields
        )
      }

      // The amount is redacted by Amount.ADAPTER rather than dropped, and the unknown bytes are
      // cleared.
      override fun redact(value: GetCreditBuilderOfferResponse): GetCreditBuilderOfferResponse =
          value.copy(
        incentive_bonus_amount = value.incentive_bonus_amount?.let(Amount.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
