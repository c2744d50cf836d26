/*
 * Carries a single payment method token string as a proto3 request message, keeping any
 * unrecognized wire bytes alongside it. The companion ADAPTER sizes, writes, reads and redacts it,
 * skipping the token on the wire when it is empty; the class itself supplies value equality, a
 * cached hash and a toString that passes the token through sanitize.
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

class DeletePaymentMethodRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "paymentMethodToken",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val payment_method_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeletePaymentMethodRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; copy is the way to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeletePaymentMethodRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (payment_method_token != other.payment_method_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Unlike nullable fields, the token always contributes its own string hash, even when empty.
      result = result * 37 + payment_method_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token is printed even when empty, giving payment_method_token= followed by whatever
    // sanitize returns for "".
    result += """payment_method_token=${sanitize(payment_method_token)}"""
    return result.joinToString(prefix = "DeletePaymentMethodRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(payment_method_token: String = this.payment_method_token, unknownFields: ByteString =
      this.unknownFields): DeletePaymentMethodRequest = DeletePaymentMethodRequest(payment_method_token,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeletePaymentMethodRequest> = object :
        ProtoAdapter<DeletePaymentMethodRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeletePaymentMethodRequest::class, 
      "type.googleapis.com/visor.clientrpc.DeletePaymentMethodRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: DeletePaymentMethodRequest): Int {
        var size = value.unknownFields.size
        // An empty token adds nothing, so for token "" and no unknown fields the encoded size is
        // 0.
        if (value.payment_method_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.payment_method_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DeletePaymentMethodRequest) {
        // Must use the same empty check as encodedSize, or the reported size and the written bytes
        // would disagree.
        if (value.payment_method_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.payment_method_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DeletePaymentMethodRequest {
        var payment_method_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 keeps the last string read; an absent tag leaves the empty default.
            1 -> payment_method_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeletePaymentMethodRequest(
          payment_method_token = payment_method_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; the token is carried over unchanged.
      override fun redact(`value`: DeletePaymentMethodRequest): DeletePaymentMethodRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
