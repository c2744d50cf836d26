/*
 * Defines a proto3 request message and its Wire adapter for creating a boost card transfer. The
 * message holds four string tokens and an optional Amount. Callers build an immutable instance,
 * ADAPTER.encode turns it into bytes, and ADAPTER.decode rebuilds an instance from whatever tags
 * it finds. Fields left at their default ("" or null) are never written. Tags the adapter does not
 * recognise are kept in unknownFields, so they survive a decode-encode round trip. encodedSize and
 * encode must test the same conditions, because Wire uses the computed size to frame the bytes
 * encode writes.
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

/**
 * Every parameter has a default, so callers name only the fields they set. A field left at its
 * default is indistinguishable from one never set: encode omits it and decode restores the same
 * default.
 */
class CreateBoostCardTransferRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "destinationBoostCardProgramToken"
  )
  val destination_boost_card_program_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sourceBoostCardProgramToken"
  )
  val source_boost_card_program_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "destinationBankAccountToken"
  )
  val destination_bank_account_token: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sourceBankAccountToken"
  )
  val source_bank_account_token: String = "",
  @field:WireField(
    tag = 5,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "transferAmount"
  )
  val transfer_amount: Amount? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateBoostCardTransferRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * The second type parameter is Nothing, so this message has no builder and the method always
   * throws. It is hidden from Kotlin callers; use copy to derive a changed instance instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBoostCardTransferRequest) return false
    // unknownFields takes part in equality, so two decoded requests with identical known fields
    // but different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (destination_boost_card_program_token != other.destination_boost_card_program_token) return false
    if (source_boost_card_program_token != other.source_boost_card_program_token) return false
    if (destination_bank_account_token != other.destination_bank_account_token) return false
    if (source_bank_account_token != other.source_bank_account_token) return false
    if (transfer_amount != other.transfer_amount) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cache field inherited from Message, and 0 means not yet computed. A hash
    // that genuinely comes out as 0 is therefore recomputed on every call. Fields are folded in
    // declaration order with multiplier 37, and a null transfer_amount contributes 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + destination_boost_card_program_token.hashCode()
      result = result * 37 + source_boost_card_program_token.hashCode()
      result = result * 37 + destination_bank_account_token.hashCode()
      result = result * 37 + source_bank_account_token.hashCode()
      result = result * 37 + (transfer_amount?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The four token strings are always listed, even when empty, while transfer_amount is listed
    // only when it is non-null.
    result += """destination_boost_card_program_token=${sanitize(destination_boost_card_program_token)}"""
    result += """source_boost_card_program_token=${sanitize(source_boost_card_program_token)}"""
    result += """destination_bank_account_token=${sanitize(destination_bank_account_token)}"""
    result += """source_bank_account_token=${sanitize(source_bank_account_token)}"""
    if (transfer_amount != null) result += """transfer_amount=$transfer_amount"""
    return result.joinToString(prefix = "CreateBoostCardTransferRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with the chosen fields replaced, leaving this one unchanged. Omitted
   * arguments keep the current values, including unknownFields.
   */
  fun copy(
    destination_boost_card_program_token: String = this.destination_boost_card_program_token,
    source_boost_card_program_token: String = this.source_boost_card_program_token,
    destination_bank_account_token: String = this.destination_bank_account_token,
    source_bank_account_token: String = this.source_bank_account_token,
    transfer_amount: Amount? = this.transfer_amount,
    unknownFields: ByteString = this.unknownFields
  ): CreateBoostCardTransferRequest = CreateBoostCardTransferRequest(destination_boost_card_program_token,
      source_boost_card_program_token, destination_bank_account_token, source_bank_account_token, transfer_amount,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateBoostCardTransferRequest> = object : ProtoAdapter<CreateBoostCardTransferRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateBoostCardTransferRequest::class, 
      "type.googleapis.com/visor.clientrpc.CreateBoostCardTransferRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must mirror the conditions in encode exactly. Each non-empty string adds a key byte, a
      // length varint and its UTF-8 bytes; for example, a tag 1 token "abc" adds 1 + 1 + 3 = 5
      // bytes.
      override fun encodedSize(value: CreateBoostCardTransferRequest): Int {
        var size = value.unknownFields.size
        if (value.destination_boost_card_program_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.destination_boost_card_program_token)
        if (value.source_boost_card_program_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.source_boost_card_program_token)
        if (value.destination_bank_account_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.destination_bank_account_token)
        if (value.source_bank_account_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.source_bank_account_token)
        // For a nested message the size includes the key and the length prefix as well as Amount's
        // own encoded body.
        if (value.transfer_amount != null) size += Amount.ADAPTER.encodedSizeWithTag(5, value.transfer_amount)
        return size
      }

      // Writes the known fields in ascending tag order 1 to 5, each guarded by the same default
      // check used in encodedSize.
      override fun encode(writer: ProtoWriter, value: CreateBoostCardTransferRequest) {
        if (value.destination_boost_card_program_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.destination_boost_card_program_token)
        if (value.source_boost_card_program_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.source_boost_card_program_token)
        if (value.destination_bank_account_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.destination_bank_account_token)
        if (value.source_bank_account_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.source_bank_account_token)
        if (value.transfer_amount != null) Amount.ADAPTER.encodeWithTag(writer, 5, value.transfer_amount)
        // Unknown fields are appended after all known ones, so re-encoding can order tags
        // differently from the bytes that were decoded.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateBoostCardTransferRequest {
        var destination_boost_card_program_token: String = ""
        var source_boost_card_program_token: String = ""
        var destination_bank_account_token: String = ""
        var source_bank_account_token: String = ""
        var transfer_amount: Amount? = null
        // forEachTag runs the lambda once per field in the input and returns the bytes of every
        // field handed to readUnknownField. A tag that appears twice is assigned twice, so the
        // last occurrence wins. Absent tags leave the defaults set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> destination_boost_card_program_token = ProtoAdapter.STRING.decode(reader)
            2 -> source_boost_card_program_token = ProtoAdapter.STRING.decode(reader)
            3 -> destination_bank_account_token = ProtoAdapter.STRING.decode(reader)
            4 -> source_bank_account_token = ProtoAdapter.STRING.decode(reader)
            5 -> transfer_amount = Amount.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateBoostCardTransferRequest(
          destination_boost_card_program_token = destination_boost_card_program_token,
          source_boost_card_program_token = source_boost_card_program_token,
          destination_bank_account_token = destination_bank_account_token,
          source_bank_account_token = source_bank_account_token,
          transfer_amount = transfer_amount,
          unknownFields = unknownFields
        )
      }

      // Keeps the four tokens as they are, passes a non-null transfer_amount through Amount's own
      // redact, and drops unknownFields.
      override fun redact(value: CreateBoostCardTransferRequest): CreateBoostCardTransferRequest  = value.copy(
        transfer_amount = value.transfer_amount?.let(Amount.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
