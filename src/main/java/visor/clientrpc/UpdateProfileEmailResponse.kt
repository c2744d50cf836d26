/*
 * Holds one proto3 boolean, email_verification_sent, and the companion ADAPTER turns it into
 * protobuf wire bytes and back. false is the default and is never written, so a false message with
 * no unknown fields encodes to zero bytes, and decoding empty input gives false. Unknown fields
 * read while decoding are kept, written back after the known field, and counted in equals and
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
import kotlin.DeprecationLevel
import okio.ByteString

class UpdateProfileEmailResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "emailVerificationSent"
  )
  val email_verification_sent: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateProfileEmailResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so changed values are made with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateProfileEmailResponse) return false
    // Unknown fields are compared first, so two responses with the same flag but different unknown
    // bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (email_verification_sent != other.email_verification_sent) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, where 0 means not yet computed, so a hash that is
    // truly 0 gets recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + email_verification_sent.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The flag is printed as is, and unknown fields do not appear in the text.
    result += """email_verification_sent=$email_verification_sent"""
    return result.joinToString(prefix = "UpdateProfileEmailResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    email_verification_sent: Boolean = this.email_verification_sent,
    unknownFields: ByteString = this.unknownFields
  ): UpdateProfileEmailResponse = UpdateProfileEmailResponse(email_verification_sent, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateProfileEmailResponse> = object : ProtoAdapter<UpdateProfileEmailResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      UpdateProfileEmailResponse::class,
      "type.googleapis.com/visor.clientrpc.UpdateProfileEmailResponse",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: UpdateProfileEmailResponse): Int {
        var size = value.unknownFields.size
        // Only true is sized: 1 key byte plus 1 varint byte gives 2, added to unknownFields.size.
        if (value.email_verification_sent) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.email_verification_sent)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdateProfileEmailResponse) {
        // This uses the same condition as encodedSize, so the reported size matches the bytes
        // written.
        if (value.email_verification_sent) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.email_verification_sent)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateProfileEmailResponse {
        val token = reader.beginMessage()
        var email_verification_sent: Boolean = false
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // A repeated tag 1 overwrites the earlier value.
            1 -> email_verification_sent = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return UpdateProfileEmailResponse(email_verification_sent, unknownFields)
      }

      // Redaction clears only unknown fields and keeps the flag.
      override fun redact(value: UpdateProfileEmailResponse): UpdateProfileEmailResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
