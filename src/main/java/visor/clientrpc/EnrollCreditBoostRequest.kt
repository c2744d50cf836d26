/*
 * Holds five strings of an enroll-credit-boost request as an immutable proto3 message and converts
 * it to and from protobuf bytes through the companion ADAPTER. encodedSize and encode walk tags 1
 * to 5 in order and leave out each field equal to the empty string, then add the retained unknown
 * field bytes. decode starts every field at the empty string, so an absent field and a field sent
 * empty read back the same.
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
 * unknownFields keeps tags this class does not recognise, so they survive a decode and re-encode.
 */
class EnrollCreditBoostRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "clientToken"
  )
  val client_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "creditBoostToken"
  )
  val credit_boost_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userToken"
  )
  val user_token: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "clientKey"
  )
  val client_key: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "arrayAppId"
  )
  val array_app_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<EnrollCreditBoostRequest, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError. The Nothing builder type means there is no builder, so use copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two requests are equal only when all five strings and the retained unknown field bytes match,
   * so messages that differ only in unrecognised tags compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnrollCreditBoostRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (client_token != other.client_token) return false
    if (credit_boost_token != other.credit_boost_token) return false
    if (user_token != other.user_token) return false
    if (client_key != other.client_key) return false
    if (array_app_id != other.array_app_id) return false
    return true
  }

  /**
   * Computes the hash once and caches it in the inherited slot, with 0 meaning not yet computed. A
   * combination that really hashes to 0 is recomputed on each call, but it gives the same value
   * because every field is a val.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + client_token.hashCode()
      result = result * 37 + credit_boost_token.hashCode()
      result = result * 37 + user_token.hashCode()
      result = result * 37 + client_key.hashCode()
      result = result * 37 + array_app_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists every field, empty ones included, and passes each value through sanitize. Unknown fields
   * are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """client_token=${sanitize(client_token)}"""
    result += """credit_boost_token=${sanitize(credit_boost_token)}"""
    result += """user_token=${sanitize(user_token)}"""
    result += """client_key=${sanitize(client_key)}"""
    result += """array_app_id=${sanitize(array_app_id)}"""
    return result.joinToString(prefix = "EnrollCreditBoostRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new request with the given fields replaced and the rest taken from this one. redact
   * uses it to drop unknown fields.
   */
  fun copy(
    client_token: String = this.client_token,
    credit_boost_token: String = this.credit_boost_token,
    user_token: String = this.user_token,
    client_key: String = this.client_key,
    array_app_id: String = this.array_app_id,
    unknownFields: ByteString = this.unknownFields
  ): EnrollCreditBoostRequest = EnrollCreditBoostRequest(client_token, credit_boost_token, user_token, client_key,
      array_app_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EnrollCreditBoostRequest> = object : ProtoAdapter<EnrollCreditBoostRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnrollCreditBoostRequest::class, 
      "type.googleapis.com/visor.clientrpc.EnrollCreditBoostRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must return exactly the byte count that encode writes. Each non-empty field adds a
      // one-byte key, a varint length and its UTF-8 bytes, so a client_token of "abc" adds 1 + 1 +
      // 3 = 5 bytes. Empty fields add nothing.
      override fun encodedSize(value: EnrollCreditBoostRequest): Int {
        var size = value.unknownFields.size
        if (value.client_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.client_token)
        if (value.credit_boost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.credit_boost_token)
        if (value.user_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.user_token)
        if (value.client_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.client_key)
        if (value.array_app_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.array_app_id)
        return size
      }

      // Writes fields in the same order and with the same empty checks as encodedSize, so the two
      // agree byte for byte.
      override fun encode(writer: ProtoWriter, value: EnrollCreditBoostRequest) {
        if (value.client_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_token)
        if (value.credit_boost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.credit_boost_token)
        if (value.user_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_token)
        if (value.client_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_key)
        if (value.array_app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.array_app_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): EnrollCreditBoostRequest {
        var client_token = ""
        var credit_boost_token = ""
        var user_token = ""
        var client_key = ""
        var array_app_id = ""
        // forEachTag reads every tag to the end of the message and returns the bytes that
        // readUnknownField buffered. If a tag appears twice, the later value overwrites the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> client_token = ProtoAdapter.STRING.decode(reader)
            2 -> credit_boost_token = ProtoAdapter.STRING.decode(reader)
            3 -> user_token = ProtoAdapter.STRING.decode(reader)
            4 -> client_key = ProtoAdapter.STRING.decode(reader)
            5 -> array_app_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EnrollCreditBoostRequest(client_token, credit_boost_token, user_token, client_key, array_app_id, unknownFields)
      }

      // Clears only the unknown fields and keeps the five strings as they are, since none of them
      // is marked for redaction.
      override fun redact(value: EnrollCreditBoostRequest): EnrollCreditBoostRequest {
        return value.copy(unknownFields = ByteString.EMPTY)
      }
    }

    private const val serialVersionUID: Long = 0L
  }
}
