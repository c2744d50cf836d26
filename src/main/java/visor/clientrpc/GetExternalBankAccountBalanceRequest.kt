/*
 * GetExternalBankAccountBalanceRequest is an immutable proto3 message holding a single
 * bank_account_token string and any unrecognised wire bytes. Its companion ADAPTER computes the
 * size of, writes and reads the binary protobuf form. Equality and hashing take both properties
 * into account, so two requests with the same token but different unknown bytes are not equal.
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

class GetExternalBankAccountBalanceRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bankAccountToken"
  )
  val bank_account_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetExternalBankAccountBalanceRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This is hidden from Kotlin and throws AssertionError if reached, so new instances come from
   * the constructor or from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetExternalBankAccountBalanceRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (bank_account_token != other.bank_account_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and stored in the inherited field. A computed value of exactly 0
    // cannot be told apart from unset, so it is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bank_account_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = buildString {
    val result = mutableListOf<String>()
    // sanitize is applied to the token text before it is joined into the output wrapped in braces.
    result += """bank_account_token=${sanitize(bank_account_token)}"""
    result.joinTo(this, prefix = "GetExternalBankAccountBalanceRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    bank_account_token: String = this.bank_account_token,
    unknownFields: ByteString = this.unknownFields
  ): GetExternalBankAccountBalanceRequest = GetExternalBankAccountBalanceRequest(bank_account_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetExternalBankAccountBalanceRequest> = object :
        ProtoAdapter<GetExternalBankAccountBalanceRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GetExternalBankAccountBalanceRequest::class,
      "type.googleapis.com/visor.clientrpc.GetExternalBankAccountBalanceRequest",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: GetExternalBankAccountBalanceRequest): Int {
        var size = value.unknownFields.size
        if (value.bank_account_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.bank_account_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetExternalBankAccountBalanceRequest) {
        // An empty token writes nothing, so the encoded message is then just the unknown bytes,
        // which is zero bytes when there are none.
        if (value.bank_account_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_account_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetExternalBankAccountBalanceRequest {
        var bank_account_token: String = ""
        // forEachTag walks the fields until the message ends and returns the bytes gathered by
        // readUnknownField for every tag other than 1.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bank_account_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetExternalBankAccountBalanceRequest(
          bank_account_token = bank_account_token,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, and the token itself is kept unchanged in the redacted
      // copy.
      override fun redact(value: GetExternalBankAccountBalanceRequest):
          GetExternalBankAccountBalanceRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
