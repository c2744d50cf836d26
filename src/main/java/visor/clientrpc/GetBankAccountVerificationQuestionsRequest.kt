/*
 * Models a proto3 request with one string field, tag 1, stored alongside any unknown-field bytes.
 * encodedSize and encode both skip the field when it is the empty string, so the size they report
 * and the bytes they write agree. decode starts from that same empty default, so a missing tag and
 * an empty string produce equal objects. equals, hashCode and toString all cover the string field
 * and, except for toString, the unknown bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.DeprecationLevel

class GetBankAccountVerificationQuestionsRequest(
  last_four_of_bank_account: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetBankAccountVerificationQuestionsRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    jsonName = "lastFourOfBankAccount"
  )
  /**
   * The default "" is the proto3 identity value for strings, so it is never written to the wire.
   */
  val last_four_of_bank_account: String = last_four_of_bank_account

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBankAccountVerificationQuestionsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (last_four_of_bank_account != other.last_four_of_bank_account) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, where 0 means not yet computed. If the computed hash
    // is itself 0, it is recomputed on every call. The computation is unknownFields.hashCode() *
    // 37 plus the string's hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + last_four_of_bank_account.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The field is always listed, even when empty, and its value passes through sanitize before
    // the parts are joined.
    result += """last_four_of_bank_account=${sanitize(last_four_of_bank_account)}"""
    return result.joinToString(prefix = "GetBankAccountVerificationQuestionsRequest{", separator =
        ", ", postfix = "}")
  }

  fun copy(
    last_four_of_bank_account: String = this.last_four_of_bank_account,
    unknownFields: ByteString = this.unknownFields
  ): GetBankAccountVerificationQuestionsRequest =
      GetBankAccountVerificationQuestionsRequest(last_four_of_bank_account, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetBankAccountVerificationQuestionsRequest> = object :
        ProtoAdapter<GetBankAccountVerificationQuestionsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBankAccountVerificationQuestionsRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetBankAccountVerificationQuestionsRequest", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetBankAccountVerificationQuestionsRequest): Int {
        var size = value.unknownFields.size
        // A non-empty value costs a one-byte key, a length varint and the UTF-8 bytes. For
        // example, "1234" takes 1 + 1 + 4 = 6 bytes.
        if (value.last_four_of_bank_account != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.last_four_of_bank_account)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetBankAccountVerificationQuestionsRequest) {
        // This uses the same empty-string test as encodedSize, so the two stay consistent. The
        // unknown bytes are appended after the known field.
        if (value.last_four_of_bank_account != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.last_four_of_bank_account)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetBankAccountVerificationQuestionsRequest {
        // If tag 1 appears more than once, the last occurrence wins. If it never appears, the
        // value stays "".
        var last_four_of_bank_account: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> last_four_of_bank_account = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBankAccountVerificationQuestionsRequest(
          last_four_of_bank_account = last_four_of_bank_account,
          unknownFields = unknownFields
        )
      }

      override
          // Redaction keeps last_four_of_bank_account and clears only the unknown-field bytes.
          fun redact(value: GetBankAccountVerificationQuestionsRequest): GetBankAccountVerificationQuestionsRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
