/*
 * Holds a referral lead request as an immutable proto3 message with two strings, a referee email
 * and a voucher code, and turns it into protobuf bytes and back through the shared ADAPTER.
 * Encoding writes each non-empty string under its tag and then appends any unknown-field bytes
 * kept from an earlier decode. Decoding reads the tags back into the same shape. Equality, hashing
 * and copy all take those unknown bytes into account, while toString leaves them out and redact
 * clears them.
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
 * Both strings default to empty, which proto3 treats as absent, so an empty value is never written
 * to the wire.
 */
public class CreateReferralLeadRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "refereeEmail",
  )
  public val referee_email: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "voucherCode",
  )
  public val voucher_code: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateReferralLeadRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers make changed instances with copy, and this builder hook throws if it is ever
   * reached.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateReferralLeadRequest) return false
    // Unknown bytes are compared too, so two requests with equal strings but different preserved
    // fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (referee_email != other.referee_email) return false
    if (voucher_code != other.voucher_code) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base message's field, and a computed result of 0 looks uncached,
    // so it is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + referee_email.hashCode()
      result = result * 37 + voucher_code.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the two named fields are printed, each passed through sanitize, and unknown bytes never
    // appear.
    result += """referee_email=${sanitize(referee_email)}"""
    result += """voucher_code=${sanitize(voucher_code)}"""
    return result.joinToString(prefix = "CreateReferralLeadRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    referee_email: String = this.referee_email,
    voucher_code: String = this.voucher_code,
    unknownFields: ByteString = this.unknownFields,
  ): CreateReferralLeadRequest = CreateReferralLeadRequest(referee_email, voucher_code,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateReferralLeadRequest> = object :
        ProtoAdapter<CreateReferralLeadRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateReferralLeadRequest::class, 
      "type.googleapis.com/visor.clientrpc.CreateReferralLeadRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CreateReferralLeadRequest): Int {
        var size = value.unknownFields.size
        // This must match what encode writes. A 5-character ASCII email adds 1 tag byte, 1 length
        // byte and 5 data bytes, 7 in all.
        if (value.referee_email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.referee_email)
        if (value.voucher_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.voucher_code)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateReferralLeadRequest) {
        if (value.referee_email != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.referee_email)
        if (value.voucher_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.voucher_code)
        // Unknown bytes go after the known fields, so bytes from newer senders survive a decode
        // and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateReferralLeadRequest {
        var referee_email: String = ""
        var voucher_code: String = ""
        // forEachTag returns the unknown bytes it gathered. A repeated tag overwrites the earlier
        // value, and a missing tag leaves the string empty.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> referee_email = ProtoAdapter.STRING.decode(reader)
            2 -> voucher_code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateReferralLeadRequest(
          referee_email = referee_email,
          voucher_code = voucher_code,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and both strings are kept as they are.
      override fun redact(value: CreateReferralLeadRequest): CreateReferralLeadRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
