/*
 * Holds an account balance and the time it was read as a proto3 message, and converts it to and
 * from protobuf bytes through the companion ADAPTER. Decoding fills the two optional fields by tag
 * and keeps any unrecognized tags as raw bytes in unknownFields. Encoding writes those bytes back
 * after the known fields. Equality, hashing and copy all include both fields plus unknownFields,
 * so two messages that differ only in unrecognized data are unequal.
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
import kotlin.DeprecationLevel
import okio.ByteString
import visor.common.money.Amount

/**
 * Both fields default to null. Under OMIT_IDENTITY a null field is left off the wire and decodes
 * back as null.
 */
public class GetExternalBankAccountBalanceResponse(
  @field:WireField(
    tag = 1,
    adapter = "visor.common.money.Amount#ADAPTER",
    jsonName = "accountBalance",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val account_balance: Amount? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "lastReadTimestamp",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val last_read_timestamp: Instant? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetExternalBankAccountBalanceResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder type parameter is Nothing, so there is no builder to return. The method is hidden
   * from Kotlin, and a Java call throws AssertionError; instances come from the constructor or
   * copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetExternalBankAccountBalanceResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (account_balance != other.account_balance) return false
    if (last_read_timestamp != other.last_read_timestamp) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in super.hashCode, with 0 meaning not yet computed, so a message whose
    // real hash is 0 is recomputed on every call. Caching holds because every field is a val.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (account_balance?.hashCode() ?: 0)
      result = result * 37 + (last_read_timestamp?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so a message with both fields unset prints as
    // GetExternalBankAccountBalanceResponse{}.
    if (account_balance != null) result +=
        """account_balance=$account_balance"""
    if (last_read_timestamp != null) result += """last_read_timestamp=$last_read_timestamp"""
    return result.joinToString(prefix = "GetExternalBankAccountBalanceResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    account_balance: Amount? = this.account_balance,
    last_read_timestamp: Instant? = this.last_read_timestamp,
    unknownFields: ByteString = this.unknownFields,
  ): GetExternalBankAccountBalanceResponse = GetExternalBankAccountBalanceResponse(account_balance,
      last_read_timestamp, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetExternalBankAccountBalanceResponse> = object :
        ProtoAdapter<GetExternalBankAccountBalanceResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetExternalBankAccountBalanceResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetExternalBankAccountBalanceResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // Each field adds its tag, length and payload only when non-null, which matches what encode
      // writes. A message with no fields and no unknown bytes sizes to 0.
      public override fun encodedSize(value: GetExternalBankAccountBalanceResponse): Int = 0 +
          value.unknownFields.size + (if (value.account_balance != null) Amount.ADAPTER.encodedSizeWithTag(1, value.account_balance) else 0) + (if (value.last_read_timestamp != null) ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.last_read_timestamp) else 0)

      public override fun encode(writer: ProtoWriter, value: GetExternalBankAccountBalanceResponse): Unit {
        if (value.account_balance != null) Amount.ADAPTER.encodeWithTag(writer, 1,
            value.account_balance)
        if (value.last_read_timestamp != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2,
            value.last_read_timestamp)
        // Unknown bytes follow the known fields, so data from a sender with a newer schema
        // survives a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetExternalBankAccountBalanceResponse {
        var account_balance: Amount? = null
        var last_read_timestamp: Instant? = null
        // forEachTag loops until the message ends and returns the bytes gathered by
        // readUnknownField. If a tag appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> account_balance = Amount.ADAPTER.decode(reader)
            2 -> last_read_timestamp = ProtoAdapter.INSTANT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetExternalBankAccountBalanceResponse(
          account_balance = account_balance,
          last_read_timestamp = last_read_timestamp,
          unknownFields = unknownFields
        )
      }

      // Each field goes through its own adapter's redact, and the unknown bytes are dropped
      // entirely.
      public override fun redact(value: GetExternalBankAccountBalanceResponse):
          GetExternalBankAccountBalanceResponse = value.copy(
        account_balance = value.account_balance?.let(Amount.ADAPTER::redact),
        last_read_timestamp = value.last_read_timestamp?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
