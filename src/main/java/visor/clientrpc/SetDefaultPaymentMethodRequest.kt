/*
 * Holds one payment method token as a proto3 message and turns it into protobuf bytes and back
 * through the ADAPTER companion. The adapter writes the token under tag 1 only when it is
 * non-empty, then appends any unknown fields kept from decoding. As a result, data this class does
 * not declare survives a decode and encode round trip. equals, hashCode and copy all treat the
 * token plus those unknown bytes as the whole state.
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

public class SetDefaultPaymentMethodRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "paymentMethodToken",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val payment_method_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetDefaultPaymentMethodRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and always throws, so changed instances are made with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetDefaultPaymentMethodRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (payment_method_token != other.payment_method_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash, and zero means not yet computed. A message whose hash really
    // is zero is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payment_method_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token is always listed, even when empty, and it passes through sanitize before being
    // placed in the text.
    result += """payment_method_token=${sanitize(payment_method_token)}"""
    return result.joinToString(prefix = "SetDefaultPaymentMethodRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(payment_method_token: String = this.payment_method_token, unknownFields: ByteString
      = this.unknownFields): SetDefaultPaymentMethodRequest =
      SetDefaultPaymentMethodRequest(payment_method_token, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetDefaultPaymentMethodRequest> = object :
        ProtoAdapter<SetDefaultPaymentMethodRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetDefaultPaymentMethodRequest::class, 
      "type.googleapis.com/visor.clientrpc.SetDefaultPaymentMethodRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: SetDefaultPaymentMethodRequest): Int {
        var size = value.unknownFields.size
        // Uses the same empty check as encode so the size matches the bytes written; for example
        // the token "abc" costs one key byte, one length byte and three data bytes, 5 in all, plus
        // the unknown-field bytes.
        if (value.payment_method_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.payment_method_token)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SetDefaultPaymentMethodRequest) {
        if (value.payment_method_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.payment_method_token)
        // Unknown fields go after the known field, so re-encoding keeps any data this class could
        // not read.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): SetDefaultPaymentMethodRequest {
        var payment_method_token: String = ""
        // forEachTag reads to the end of the message and returns the bytes of every field routed
        // to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each later value overwrites the earlier one, so the
            // last one wins.
            1 -> payment_method_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetDefaultPaymentMethodRequest(
          payment_method_token = payment_method_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; the token is kept as is.
      public override fun redact(value: SetDefaultPaymentMethodRequest):
          SetDefaultPaymentMethodRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
