/*
 * Holds an optional amount and an optional billing instant as an immutable proto3 message, plus
 * any unrecognized bytes read off the wire. The companion ADAPTER does all serialization:
 * encodedSize and encode walk fields 1 and 2 in the same order and skip nulls, decode rebuilds an
 * instance from a reader, and redact yields a copy scrubbed through each field's own adapter.
 * equals, hashCode and toString all treat null fields as absent, and changes go through copy since
 * the builder is disabled.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import java.time.Instant
import okio.ByteString
import visor.common.money.Amount

/**
 * Both fields are nullable and omitted from the wire when null, so a default instance encodes to
 * just its unknown-field bytes.
 */
class CreditLineConsolidationGridSubscription(
  @field:WireField(
    tag = 1,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val amount: Amount? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "billingDate",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val billing_date: Instant? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreditLineConsolidationGridSubscription, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this always throws; Kotlin callers are expected to use copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreditLineConsolidationGridSubscription) return false
    // Unknown fields take part in equality, so two messages decoded from bytes that differ only in
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (amount != other.amount) return false
    if (billing_date != other.billing_date) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class with 0 meaning not yet computed; if the computed hash
    // itself is 0 it is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (amount?.hashCode() ?: 0)
      // With both fields null the result is the unknown-fields hash times 37 twice, since each
      // null contributes 0.
      result = result * 37 + (billing_date?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty message prints as
    // CreditLineConsolidationGridSubscription{}.
    if (amount != null) result += """amount=$amount"""
    if (billing_date != null) result += """billing_date=$billing_date"""
    return result.joinToString(prefix = "CreditLineConsolidationGridSubscription{", separator = ", ", postfix = "}")
  }

  fun copy(
    amount: Amount? = this.amount,
    billing_date: Instant? = this.billing_date,
    unknownFields: ByteString = this.unknownFields,
  ): CreditLineConsolidationGridSubscription =
      CreditLineConsolidationGridSubscription(amount, billing_date, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreditLineConsolidationGridSubscription> = object :
        ProtoAdapter<CreditLineConsolidationGridSubscription>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreditLineConsolidationGridSubscription::class, 
      "type.googleapis.com/visor.clientrpc.CreditLineConsolidationGridSubscription", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CreditLineConsolidationGridSubscription): Int {
        // Starts from the raw length of the unknown bytes because encode writes them back
        // unchanged after the known fields.
        var size = value.unknownFields.size
        if (value.amount != null) size += Amount.ADAPTER.encodedSizeWithTag(1, value.amount)
        if (value.billing_date != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(2,
            value.billing_date)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreditLineConsolidationGridSubscription) {
        // Writes tag 1 then tag 2, then the unknown bytes, matching the pieces summed in
        // encodedSize.
        if (value.amount != null) Amount.ADAPTER.encodeWithTag(writer, 1, value.amount)
        if (value.billing_date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2,
            value.billing_date)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreditLineConsolidationGridSubscription {
        var amount: Amount? = null
        var billing_date: Instant? = null
        // forEachTag returns the bytes of every tag routed to readUnknownField; if a known tag
        // appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = Amount.ADAPTER.decode(reader)
            2 -> billing_date = ProtoAdapter.INSTANT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreditLineConsolidationGridSubscription(
          amount = amount,
          billing_date = billing_date,
          unknownFields = unknownFields
        )
      }

      // Unknown fields are dropped outright because their contents cannot be inspected for
      // redaction.
      override fun redact(`value`: CreditLineConsolidationGridSubscription):
          CreditLineConsolidationGridSubscription = value.copy(
        amount = value.amount?.let(Amount.ADAPTER::redact),
        billing_date = value.billing_date?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
