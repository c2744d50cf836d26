/*
 * Wraps a single string as a proto3 message with a companion ADAPTER that encodes, decodes, sizes
 * and redacts it. An empty payment_token is never written, so a default instance with no unknown
 * bytes encodes to zero bytes. Decoding zero bytes gives back payment_token "". Tags other than 1
 * are kept as raw bytes and written back after the field, and they take part in equals and
 * hashCode.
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

class CreateBoostCardCheckoutPaymentResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "paymentToken"
  )
  val payment_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateBoostCardCheckoutPaymentResponse,
    Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Building is done with the constructor or copy; this hidden override only throws
   * AssertionError.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBoostCardCheckoutPaymentResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (payment_token != other.payment_token) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached 0 triggers a fresh computation: unknownFields' hash times 37 plus the string's
    // hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payment_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """payment_token=${sanitize(payment_token)}"""
    return result.joinToString(prefix =
        "CreateBoostCardCheckoutPaymentResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep the current values, including the unknown bytes; passing
   * ByteString.EMPTY drops them, which is how redact works.
   */
  public fun copy(payment_token: String = this.payment_token, unknownFields: ByteString =
      this.unknownFields): CreateBoostCardCheckoutPaymentResponse =
      CreateBoostCardCheckoutPaymentResponse(payment_token, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateBoostCardCheckoutPaymentResponse> = object :
        ProtoAdapter<CreateBoostCardCheckoutPaymentResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateBoostCardCheckoutPaymentResponse::class, 
      "type.googleapis.com/visor.clientrpc.CreateBoostCardCheckoutPaymentResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // Matches encode exactly. A 200-character ASCII token adds one key byte, two length bytes
      // (200 needs a two-byte varint) and 200 data bytes, 203 in all.
      public override fun encodedSize(`value`: CreateBoostCardCheckoutPaymentResponse): Int {
        var size = value.unknownFields.size
        if (value.payment_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.payment_token)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          `value`: CreateBoostCardCheckoutPaymentResponse) {
        if (value.payment_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.payment_token)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CreateBoostCardCheckoutPaymentResponse {
        var payment_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites earlier values, so the last one read wins.
            1 -> payment_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateBoostCardCheckoutPaymentResponse(
          payment_token = payment_token,
          unknownFields = unknownFields
        )
      }

      public override
        // Keeps payment_token unchanged and returns a copy with no unknown bytes.
        fun redact(`value`: CreateBoostCardCheckoutPaymentResponse): CreateBoostCardCheckoutPaymentResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
