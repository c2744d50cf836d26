/*
 * Carries a voucher code string in a request message and maps it to and from protobuf bytes
 * through ADAPTER. Under proto3 identity rules an empty code is never written, so decoding a
 * message without tag 1 returns an instance equal to one built with the default "". Unknown tags
 * read during decode are carried along, written back after the known field, and counted in equals
 * and hashCode.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class GetReferralCodeInformationRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "voucherCode",
  )
  public val voucher_code: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetReferralCodeInformationRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; Kotlin callers cannot see it, and copy replaces the builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetReferralCodeInformationRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (voucher_code != other.voucher_code) return false
    return true
  }

  /**
   * Multiplying by 37 before adding the code's hash makes the result depend on the unknown fields
   * as well. The value is cached, so it relies on the fields never changing after construction.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + voucher_code.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The code is passed through sanitize before it goes between the braces and commas of the
   * output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """voucher_code=${sanitize(voucher_code)}"""
    return result.joinToString(prefix = "GetReferralCodeInformationRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(voucher_code: String = this.voucher_code, unknownFields: ByteString =
      this.unknownFields): GetReferralCodeInformationRequest = GetReferralCodeInformationRequest(
      voucher_code, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetReferralCodeInformationRequest> = object :
        ProtoAdapter<GetReferralCodeInformationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetReferralCodeInformationRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetReferralCodeInformationRequest", 
      PROTO_3, 
      null
    ) {
      // Follows the same empty-string check as encode, so the size it reports matches the bytes
      // that encode writes; otherwise length prefixes written by an enclosing message would be
      // wrong.
      override fun encodedSize(value: GetReferralCodeInformationRequest): Int {
        var size = value.unknownFields.size
        if (value.voucher_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.voucher_code)
        return size
      }

      // The known field is written first and the preserved unknown bytes go last, so a message
      // decoded and then encoded again keeps fields this class does not know.
      override fun encode(writer: ProtoWriter, value: GetReferralCodeInformationRequest) {
        if (value.voucher_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.voucher_code)
        writer.writeBytes(value.unknownFields)
      }

      // forEachTag hands each tag to the lambda and returns the bytes of any field passed to
      // readUnknownField; a repeated tag 1 replaces the earlier value.
      override fun decode(reader: ProtoReader): GetReferralCodeInformationRequest {
        var voucher_code: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> voucher_code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetReferralCodeInformationRequest(
          voucher_code = voucher_code,
          unknownFields = unknownFields
        )
      }

      // The voucher code is left in the copy; only unknown bytes are cleared.
      override fun redact(value: GetReferralCodeInformationRequest):
          GetReferralCodeInformationRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed value used by Java serialization of the Message instances.
    private const val serialVersionUID: Long = 0L
  }
}
