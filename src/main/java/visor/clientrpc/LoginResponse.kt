/*
 * Holds the reply to a login call as a proto3 message whose two fields form a one-of: either a
 * token string or a TwoFAChallenge, never both. The companion ADAPTER turns instances into
 * protobuf bytes by writing tag 1, then tag 2, then any unknown fields. It also reads them back,
 * and decode builds the result through the constructor, so the one-of rule is checked again on
 * every read. equals, hashCode and toString all cover both fields plus unknownFields.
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

class LoginResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "firebaseAuthToken"
  )
  val firebase_auth_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.TwoFAChallenge#ADAPTER",
    jsonName = "twoFaRequired"
  )
  val two_fa_required: TwoFAChallenge? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LoginResponse, Nothing>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the non-null arguments, so setting both fields gives 2 and throws
    // IllegalArgumentException, while setting neither field is allowed.
    require(countNonNull(firebase_auth_token, two_fa_required) <= 1) {
      "At most one of firebase_auth_token, two_fa_required may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers, and any call that still reaches it fails with AssertionError, so
   * changed instances come from copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoginResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (firebase_auth_token != other.firebase_auth_token) return false
    if (two_fa_required != other.two_fa_required) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value lives in the base Message, where 0 means not yet computed, so a result that
    // is itself 0 is recomputed on every call; a null field adds 0, since Kotlin's nullable
    // hashCode returns 0 for null.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + firebase_auth_token.hashCode()
      result = result * 37 + two_fa_required.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only set fields are listed, so a response with neither field prints as LoginResponse{}.
    if (firebase_auth_token != null) result +=
        """firebase_auth_token=${sanitize(firebase_auth_token)}"""
    if (two_fa_required != null) result += """two_fa_required=$two_fa_required"""
    return result.joinToString(prefix = "LoginResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    firebase_auth_token: String? = this.firebase_auth_token,
    two_fa_required: TwoFAChallenge? = this.two_fa_required,
    unknownFields: ByteString = this.unknownFields
  ): LoginResponse = LoginResponse(firebase_auth_token, two_fa_required, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoginResponse> = object : ProtoAdapter<LoginResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoginResponse::class, 
      "type.googleapis.com/visor.clientrpc.LoginResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: LoginResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag returns 0 for a null value, so an unset field adds no bytes, matching
        // encode, which writes nothing for null.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.firebase_auth_token)
        size += TwoFAChallenge.ADAPTER.encodedSizeWithTag(2, value.two_fa_required)
        return size
      }

      override fun encode(writer: ProtoWriter, value: LoginResponse) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.firebase_auth_token)
        TwoFAChallenge.ADAPTER.encodeWithTag(writer, 2, value.two_fa_required)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LoginResponse {
        var firebase_auth_token: String? = null
        var two_fa_required: TwoFAChallenge? = null
        // If a tag repeats, the later value wins; if both tags arrive, the constructor check
        // throws while decoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> firebase_auth_token = ProtoAdapter.STRING.decode(reader)
            2 -> two_fa_required = TwoFAChallenge.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LoginResponse(
          firebase_auth_token = firebase_auth_token,
          two_fa_required = two_fa_required,
          unknownFields = unknownFields
        )
      }

      // Only the nested challenge is redacted and unknown fields are dropped; firebase_auth_token
      // is copied unchanged.
      override fun redact(value: LoginResponse): LoginResponse = value.copy(
        two_fa_required = value.two_fa_required?.let(TwoFAChallenge.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
