/*
 * Models a request carrying either an email or a phone number, and the constructor rejects any
 * instance where both are set. The ADAPTER writes tag 1 for email and tag 2 for phone_number, then
 * appends unrecognised field bytes, and reads them back the same way. Because decode ends by
 * calling the constructor, input holding both tags fails there. Equality compares the two fields
 * and unknownFields, hashCode caches its value on the base message, and redact only drops
 * unknownFields.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class SendLeadDownloadLinkRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  public val email: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "phoneNumber",
  )
  public val phone_number: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SendLeadDownloadLinkRequest, Nothing>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the non-null arguments, so setting both fields throws
    // IllegalArgumentException, while leaving both null is allowed.
    require(countNonNull(email, phone_number) <= 1) {
      "At most one of email, phone_number may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendLeadDownloadLinkRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (email != other.email) return false
    if (phone_number != other.phone_number) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means not yet computed. For example, with both fields null the result is
    // unknownFields.hashCode() times 37 twice, that is times 1369. A hash that truly comes out as
    // 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (email?.hashCode() ?: 0)
      result = result * 37 + (phone_number?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, and unknownFields never appear in the text.
    if (email != null) result += """email=${sanitize(email)}"""
    if (phone_number != null) result += """phone_number=${sanitize(phone_number)}"""
    return result.joinToString(prefix = "SendLeadDownloadLinkRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    email: String? = this.email,
    phone_number: String? = this.phone_number,
    unknownFields: ByteString = this.unknownFields,
  ): SendLeadDownloadLinkRequest = SendLeadDownloadLinkRequest(email, phone_number, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SendLeadDownloadLinkRequest> = object :
        ProtoAdapter<SendLeadDownloadLinkRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SendLeadDownloadLinkRequest::class, 
      "type.googleapis.com/visor.clientrpc.SendLeadDownloadLinkRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: SendLeadDownloadLinkRequest): Int {
        var size = value.unknownFields.size
        // A null field adds nothing to the size, and the writes in encode must match these sizes
        // field for field.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone_number)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SendLeadDownloadLinkRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SendLeadDownloadLinkRequest {
        var email: String? = null
        var phone_number: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag occurs more than once, the later value overwrites the earlier one.
            1 -> email = ProtoAdapter.STRING.decode(reader)
            2 -> phone_number = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SendLeadDownloadLinkRequest(
          email = email,
          phone_number = phone_number,
          unknownFields = unknownFields
        )
      }

      // The email and phone_number values are kept, and only unrecognised bytes are removed.
      override fun redact(`value`: SendLeadDownloadLinkRequest): SendLeadDownloadLinkRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
