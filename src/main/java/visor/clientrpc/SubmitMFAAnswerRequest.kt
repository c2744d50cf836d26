/*
 * Carries two proto3 strings, mfa_challenge_token and mfa_answer, and supplies the Wire
 * ProtoAdapter that reads and writes them. Either string is omitted from the output when it is
 * empty, so an empty value and a missing field decode to the same message. decode accepts the tags
 * in any order, and when a tag appears twice, the last value read wins. Unrecognized tags are kept
 * in unknownFields, added after the known fields on encoding, and counted in equality and hashing.
 * toString passes both strings through sanitize, and redact clears only the unknown bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Both strings default to "", which is the proto3 identity value that OMIT_IDENTITY leaves
 * unwritten.
 */
class SubmitMFAAnswerRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mfaChallengeToken"
  )
  val mfa_challenge_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mfaAnswer"
  )
  val mfa_answer: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SubmitMFAAnswerRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * All three parts must match, including the retained unknown bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubmitMFAAnswerRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (mfa_challenge_token != other.mfa_challenge_token) return false
    if (mfa_answer != other.mfa_answer) return false
    return true
  }

  /**
   * The hash is cached in the inherited field and recomputed only while that field is 0. The token
   * is mixed in before the answer, so swapping the two values usually changes the hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + mfa_challenge_token.hashCode()
      result = result * 37 + mfa_answer.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both values, including the answer, appear in the output after going through sanitize;
   * unknownFields are not printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """mfa_challenge_token=${sanitize(mfa_challenge_token)}"""
    result += """mfa_answer=${sanitize(mfa_answer)}"""
    return result.joinToString(prefix = "SubmitMFAAnswerRequest{", separator = ", ", postfix = "}")
  }

  /**
   * By default the copy keeps the original's unknown bytes, unless the caller passes new ones.
   */
  fun copy(
    mfa_challenge_token: String = this.mfa_challenge_token,
    mfa_answer: String = this.mfa_answer,
    unknownFields: ByteString = this.unknownFields
  ): SubmitMFAAnswerRequest = SubmitMFAAnswerRequest(mfa_challenge_token, mfa_answer, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubmitMFAAnswerRequest> = object :
        ProtoAdapter<SubmitMFAAnswerRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SubmitMFAAnswerRequest::class, 
      "type.googleapis.com/visor.clientrpc.SubmitMFAAnswerRequest", 
      PROTO_3, 
      null
    ) {
      // This size must agree with encode. For example, token "abc" with an empty answer costs 1
      // tag byte, 1 length byte and 3 data bytes, so 5 bytes plus the unknownFields size.
      override fun encodedSize(value: SubmitMFAAnswerRequest): Int {
        var size = value.unknownFields.size
        if (value.mfa_challenge_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.mfa_challenge_token)
        if (value.mfa_answer != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.mfa_answer)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SubmitMFAAnswerRequest) {
        if (value.mfa_challenge_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.mfa_challenge_token)
        if (value.mfa_answer != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mfa_answer)
        writer.writeBytes(value.unknownFields)
      }

      // Each field starts at "" and is replaced whenever its tag is read. forEachTag returns the
      // bytes of every other tag as unknownFields.
      override fun decode(reader: ProtoReader): SubmitMFAAnswerRequest {
        var mfa_challenge_token: String = ""
        var mfa_answer: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> mfa_challenge_token = ProtoAdapter.STRING.decode(reader)
            2 -> mfa_answer = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SubmitMFAAnswerRequest(
          mfa_challenge_token = mfa_challenge_token,
          mfa_answer = mfa_answer,
          unknownFields = unknownFields
        )
      }

      // The token and answer are kept unchanged; only unknownFields is emptied.
      override fun redact(value: SubmitMFAAnswerRequest): SubmitMFAAnswerRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
