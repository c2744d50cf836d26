/*
 * Defines a Wire protobuf request holding two string tokens, cashboost_token under tag 1 and
 * card_token under tag 2, plus any unrecognized field bytes. Under proto3 identity rules an empty
 * string is the default and is never written, so an empty token and a missing one decode to the
 * same value. The ADAPTER applies the same emptiness checks in encodedSize and encode, so the
 * computed size matches the bytes written. Decode starts both tokens at "" and overwrites each
 * with the last value read for its tag.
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
import okio.ByteString

/**
 * Repay a Cashboost Advance by cashboost_token, using the card associated with card_token.
 */
public class RepayCashboostAdvanceRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cashboostToken",
  )
  public val cashboost_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cardToken",
  )
  public val card_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RepayCashboostAdvanceRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError(
  )

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RepayCashboostAdvanceRequest) return false

    // Unknown bytes take part in equality, so two requests with the same tokens but different
    // unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (cashboost_token != other.cashboost_token) return false
    if (card_token != other.card_token) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode

    // A result of 0 means not yet cached, so the hash is computed and then stored for later calls.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cashboost_token.hashCode()
      result = result * 37 + card_token.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both tokens are always listed, even when empty, and each is passed through sanitize first.
    result += """cashboost_token=${sanitize(cashboost_token)}"""
    result += """card_token=${sanitize(card_token)}"""
    return result.joinToString(prefix = "RepayCashboostAdvanceRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    cashboost_token: String = this.cashboost_token,
    card_token: String = this.card_token,
    unknownFields: ByteString = this.unknownFields,
  ): RepayCashboostAdvanceRequest = RepayCashboostAdvanceRequest(cashboost_token, card_token,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RepayCashboostAdvanceRequest> = object :
        ProtoAdapter<RepayCashboostAdvanceRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RepayCashboostAdvanceRequest::class, 
      "type.googleapis.com/visor.clientrpc.RepayCashboostAdvanceRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: RepayCashboostAdvanceRequest): Int {
        var size = value.unknownFields.size
        // This check must stay in step with the one in encode, or the reported size and the bytes
        // written would differ.
        if (value.cashboost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.cashboost_token)
        if (value.card_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.card_token)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RepayCashboostAdvanceRequest): Unit {
        if (value.cashboost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.cashboost_token)
        if (value.card_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.card_token)
        // The unknown bytes are appended after the known fields, in the form they were read.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): RepayCashboostAdvanceRequest {
        var cashboost_token: String = ""
        var card_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, the last value wins: tag 1 read as "a" and then "b" yields "b".
            1 -> cashboost_token = ProtoAdapter.STRING.decode(reader)
            2 -> card_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RepayCashboostAdvanceRequest(
          cashboost_token = cashboost_token,
          card_token = card_token,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes; both tokens are left in the result unchanged.
      public override fun redact(`value`: RepayCashboostAdvanceRequest): RepayCashboostAdvanceRequest
          = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
