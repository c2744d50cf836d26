/*
 * Holds a proto3 message with an enrollment token string and an optional TwoFAChallenge, along
 * with the raw bytes of any tags it does not recognise. Its companion ProtoAdapter sizes, writes,
 * reads and redacts instances. Default values (an empty token or a null challenge) are left off
 * the wire and restored on decode. Instances are immutable, so changed values come only from copy.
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

class Start2FASetupResponse(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "enrollmentToken"
  )
  @JvmField
  val enrollment_token: String = "",
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.TwoFAChallenge#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "twoFaChallenge"
  )
  @JvmField
  val two_fa_challenge: TwoFAChallenge? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Start2FASetupResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder: this call always throws AssertionError, so callers must use copy to
   * derive a changed message.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Start2FASetupResponse) return false
    // Unrecognised bytes take part in equality, so two messages with the same token and challenge
    // but different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (enrollment_token != other.enrollment_token) return false
    if (two_fa_challenge != other.two_fa_challenge) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A hash
    // that happens to be 0 is recomputed on every call but stays correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enrollment_token.hashCode()
      // A null challenge contributes 0 to the hash.
      result = result * 37 + (two_fa_challenge?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token is always shown, passed through sanitize. The challenge appears only when it is
    // present.
    result += """enrollment_token=${sanitize(enrollment_token)}"""
    if (two_fa_challenge != null) result += """two_fa_challenge=$two_fa_challenge"""
    return result.joinToString(prefix = "Start2FASetupResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    enrollment_token: String = this.enrollment_token,
    two_fa_challenge: TwoFAChallenge? = this.two_fa_challenge,
    unknownFields: ByteString = this.unknownFields
  ): Start2FASetupResponse = Start2FASetupResponse(enrollment_token, two_fa_challenge, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Start2FASetupResponse> = object : ProtoAdapter<Start2FASetupResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      Start2FASetupResponse::class, 
      "type.googleapis.com/visor.clientrpc.Start2FASetupResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: Start2FASetupResponse): Int {
        var size = value.unknownFields.size
        // The size must match exactly what encode writes. For example, the token "ab" under tag 2
        // costs 1 key byte, 1 length byte and 2 data bytes, for 4 in total.
        if (value.enrollment_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.enrollment_token)
        if (value.two_fa_challenge != null) size += TwoFAChallenge.ADAPTER.encodedSizeWithTag(1, value.two_fa_challenge)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Start2FASetupResponse) {
        // Tag 2 is written before tag 1. Decoding accepts tags in any order, and unknown bytes are
        // appended unchanged after both fields.
        if (value.enrollment_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.enrollment_token)
        if (value.two_fa_challenge != null) TwoFAChallenge.ADAPTER.encodeWithTag(writer, 1, value.two_fa_challenge)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Start2FASetupResponse {
        // Starting from the defaults means a field absent from the input decodes to "" or null.
        var enrollment_token: String = ""
        var two_fa_challenge: TwoFAChallenge? = null
        // Tags other than 1 and 2 go to readUnknownField, and forEachTag returns those bytes so
        // they survive a re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> enrollment_token = ProtoAdapter.STRING.decode(reader)
            // If tag 1 repeats, each decoded challenge replaces the previous one.
            1 -> two_fa_challenge = TwoFAChallenge.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Start2FASetupResponse(
          enrollment_token = enrollment_token,
          two_fa_challenge = two_fa_challenge,
          unknownFields = unknownFields
        )
      }

      // The token is kept as it is, the challenge is redacted by its own adapter, and all unknown
      // bytes are dropped.
      override fun redact(value: Start2FASetupResponse): Start2FASetupResponse = value.copy(
        two_fa_challenge = value.two_fa_challenge?.let(TwoFAChallenge.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
