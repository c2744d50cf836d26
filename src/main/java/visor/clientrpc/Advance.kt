/*
 * Holds a token and an optional nested Amount as an immutable proto3 message that is encoded and
 * decoded by the companion ADAPTER. An empty token and a null outstanding_amount are both left off
 * the wire, and decode restores them as those same defaults. Unknown tags are kept in
 * unknownFields, written after the known fields, and counted by equals and hashCode, while redact
 * sends the nested Amount through its own adapter.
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
import okio.ByteString
import visor.common.money.Amount

class Advance(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val token: String = "",
  @WireField(
    tag = 2,
    adapter = "visor.common.money.Amount#ADAPTER",
    jsonName = "outstandingAmount",
    label = WireField.Label.OMIT_IDENTITY
  )
  val outstanding_amount: Amount? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Advance, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Advance) return false
    if (unknownFields != other.unknownFields) return false
    if (token != other.token) return false
    if (outstanding_amount != other.outstanding_amount) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + token.hashCode()
      // A missing amount contributes 0, so null and an Amount whose hash is 0 fold in alike, but
      // equals still tells them apart.
      result = result * 37 + (outstanding_amount?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """token=${sanitize(token)}"""
    // Unlike token, the amount is listed only when present, so a null amount leaves a single token
    // entry.
    if (outstanding_amount != null) result += """outstanding_amount=$outstanding_amount"""
    return result.joinToString(prefix = "Advance{", separator = ", ", postfix = "}")
  }

  fun copy(
    token: String = this.token,
    outstanding_amount: Amount? = this.outstanding_amount,
    unknownFields: ByteString = this.unknownFields
  ): Advance = Advance(token, outstanding_amount, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Advance> = object : ProtoAdapter<Advance>(
      FieldEncoding.LENGTH_DELIMITED, 
      Advance::class, 
      "type.googleapis.com/visor.clientrpc.Advance", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: Advance): Int {
        var size = value.unknownFields.size
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        // Amount.ADAPTER.encodedSizeWithTag counts the key, the length prefix and the nested
        // message body, matching what encode writes under tag 2.
        if (value.outstanding_amount != null) size += Amount.ADAPTER.encodedSizeWithTag(2, value.outstanding_amount)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Advance) {
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        if (value.outstanding_amount != null) Amount.ADAPTER.encodeWithTag(writer, 2, value.outstanding_amount)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Advance {
        var token: String = ""
        var outstanding_amount: Amount? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> token = ProtoAdapter.STRING.decode(reader)
            // A repeated tag 2 replaces the earlier Amount rather than merging with it, because
            // the decoded value is simply reassigned.
            2 -> outstanding_amount = Amount.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Advance(
          token = token,
          outstanding_amount = outstanding_amount,
          unknownFields = unknownFields
        )
      }

      // Unlike Address, redaction reaches into the nested Amount through Amount.ADAPTER.redact and
      // drops unknown fields. A null amount stays null, and token is kept unchanged.
      override fun redact(value: Advance): Advance = value.copy(
        outstanding_amount = value.outstanding_amount?.let(Amount.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
