/*
 * Holds an immutable proto3 response that carries one token string and any unrecognized wire
 * bytes. It follows the same pattern as the request: the companion ADAPTER sizes, writes and reads
 * tag 1, leaves it out when empty, and keeps unknown tags so they survive a round trip. Instances
 * are changed only through copy.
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

class StartOnboardingResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "firebaseAuthToken",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val firebase_auth_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StartOnboardingResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin; copy is the way to make a modified instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StartOnboardingResponse) return false
    // Unknown bytes count toward equality as well as the token.
    if (unknownFields != other.unknownFields) return false
    if (firebase_auth_token != other.firebase_auth_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // A cached value of 0 means not computed, so the hash is built once as unknownFields hash * 37
    // + token hash and stored for later calls.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + firebase_auth_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token text is included in the output after escaping by sanitize; unknownFields are not
    // printed.
    result += """firebase_auth_token=${sanitize(firebase_auth_token)}"""
    return result.joinToString(prefix = "StartOnboardingResponse{", separator = ", ", postfix =
        "}")
  }

  fun copy(firebase_auth_token: String = this.firebase_auth_token, unknownFields: ByteString =
      this.unknownFields): StartOnboardingResponse = StartOnboardingResponse(firebase_auth_token,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<StartOnboardingResponse> = object : ProtoAdapter<StartOnboardingResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      StartOnboardingResponse::class, 
      "type.googleapis.com/visor.clientrpc.StartOnboardingResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: StartOnboardingResponse): Int {
        var size = value.unknownFields.size
        // An empty token adds no bytes, and encode writes nothing for it either, so size and
        // output agree.
        if (value.firebase_auth_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.firebase_auth_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: StartOnboardingResponse) {
        if (value.firebase_auth_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.firebase_auth_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): StartOnboardingResponse {
        var firebase_auth_token: String = ""
        // Only tag 1 is read into the token, and a repeated tag 1 leaves the last value; every
        // other tag is kept in the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> firebase_auth_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StartOnboardingResponse(
          firebase_auth_token = firebase_auth_token,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only unknownFields; the token itself stays in the copy.
      override fun redact(value: StartOnboardingResponse): StartOnboardingResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
