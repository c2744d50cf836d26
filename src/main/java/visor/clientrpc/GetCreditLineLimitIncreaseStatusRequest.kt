/*
 * Defines a request carrying one proto3 string, credit_line_token, at tag 1, with the JSON name
 * creditLineToken. The ADAPTER writes the token only when it is non-empty, reads it back into the
 * same field, and keeps other tags as unknown bytes. Equality, the cached hash and toString all
 * use the token and those bytes. Redaction keeps the token and drops only the unknown bytes.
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

/**
 * The token defaults to the empty string, which is also what decoding yields when tag 1 is absent.
 */
class GetCreditLineLimitIncreaseStatusRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "creditLineToken",
  )
  val credit_line_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetCreditLineLimitIncreaseStatusRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCreditLineLimitIncreaseStatusRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (credit_line_token != other.credit_line_token) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field as result = u*37 + t, where u and t are the hashes of
   * unknownFields and the token. It is recomputed only while the cached value is 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + credit_line_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token always appears, even when empty, as credit_line_token=. sanitize escapes
    // characters that would clash with the braces and comma separators.
    result += """credit_line_token=${sanitize(credit_line_token)}"""
    return result.joinToString(prefix = "GetCreditLineLimitIncreaseStatusRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    credit_line_token: String = this.credit_line_token,
    unknownFields: ByteString = this.unknownFields
  ): GetCreditLineLimitIncreaseStatusRequest = GetCreditLineLimitIncreaseStatusRequest(credit_line_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetCreditLineLimitIncreaseStatusRequest> = object : ProtoAdapter<GetCreditLineLimitIncreaseStatusRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCreditLineLimitIncreaseStatusRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetCreditLineLimitIncreaseStatusRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: GetCreditLineLimitIncreaseStatusRequest): Int {
        var size = value.unknownFields.size
        // Uses the same empty test as encode, so the size matches the bytes written. A
        // 10-character ASCII token adds 12 bytes: one tag byte, one length byte and ten
        // characters.
        if (value.credit_line_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.credit_line_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetCreditLineLimitIncreaseStatusRequest) {
        if (value.credit_line_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.credit_line_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetCreditLineLimitIncreaseStatusRequest {
        var credit_line_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 keeps the last value read.
            1 -> credit_line_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCreditLineLimitIncreaseStatusRequest(
          credit_line_token = credit_line_token,
          unknownFields = unknownFields
        )
      }

      // The token is not cleared, so it still shows in a redacted value's toString.
      override fun redact(`value`: GetCreditLineLimitIncreaseStatusRequest): GetCreditLineLimitIncreaseStatusRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
