/*
 * Defines a proto3 request message holding one string token, along with the Wire adapter that
 * sizes, writes, reads and redacts it. Callers serialize and parse only through ADAPTER. encode
 * writes the token and then replays any unknown field bytes kept from decode, so fields this class
 * does not declare survive a round trip. equals, hashCode and copy all account for those unknown
 * bytes as well as the token.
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

class BeginChangeCashBoostBankAccountWorkflowRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cashBoostToken"
  )
  val cash_boost_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BeginChangeCashBoostBankAccountWorkflowRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws, and the hidden deprecation keeps Kotlin callers from reaching it, so copy
   * is the way to derive a changed request.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginChangeCashBoostBankAccountWorkflowRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (cash_boost_token != other.cash_boost_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field inherited from Message caches the result, and 0 means "not computed yet".
    // A message whose real hash is 0 recomputes on each call but still returns the same value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + its hash after the unknown bytes, so swapping the
      // order of these steps would change every cached hash.
      result = result * 37 + cash_boost_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cash_boost_token=${sanitize(cash_boost_token)}"""
    return result.joinToString(
      separator = ", ",
      prefix = "BeginChangeCashBoostBankAccountWorkflowRequest{",
      postfix = "}"
    )
  }

  fun copy(cash_boost_token: String = this.cash_boost_token, unknownFields: ByteString =
      this.unknownFields): BeginChangeCashBoostBankAccountWorkflowRequest =
      BeginChangeCashBoostBankAccountWorkflowRequest(cash_boost_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginChangeCashBoostBankAccountWorkflowRequest> = object : ProtoAdapter<BeginChangeCashBoostBankAccountWorkflowRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginChangeCashBoostBankAccountWorkflowRequest::class, 
      "type.googleapis.com/visor.clientrpc.BeginChangeCashBoostBankAccountWorkflowRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: BeginChangeCashBoostBankAccountWorkflowRequest): Int {
        var size = value.unknownFields.size
        // Under OMIT_IDENTITY the empty string is the default and is never written. A request with
        // token "" and no unknown bytes therefore sizes to 0, and this check must match the one in
        // encode byte for byte.
        if (value.cash_boost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cash_boost_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BeginChangeCashBoostBankAccountWorkflowRequest) {
        if (value.cash_boost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cash_boost_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginChangeCashBoostBankAccountWorkflowRequest {
        var cash_boost_token: String = ""
        // forEachTag hands back the bytes that readUnknownField collected. If tag 1 appears twice,
        // the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cash_boost_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BeginChangeCashBoostBankAccountWorkflowRequest(
          cash_boost_token = cash_boost_token,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes. The token is kept because no field here is marked
      // as redacted.
      override fun redact(value: BeginChangeCashBoostBankAccountWorkflowRequest): BeginChangeCashBoostBankAccountWorkflowRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The serialization id is fixed, so Java serialization of this class does not depend on a
    // computed id.
    private const val serialVersionUID: Long = 0L
  }
}
