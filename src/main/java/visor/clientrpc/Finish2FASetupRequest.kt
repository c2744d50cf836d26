/*
 * Models a request carrying two proto3 strings: enrollment_token at tag 2 and two_factor_code at
 * tag 1, declared in that order even though the lower tag comes second. The companion ADAPTER
 * sizes and writes each non-empty string with its tag, then appends any unknown bytes. decode
 * accepts the tags in any order and stores all other tags as unknownFields. The Message base uses
 * the adapter for serialization, while equals, the lazily cached hashCode, toString and copy all
 * cover both strings plus unknownFields.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

public class Finish2FASetupRequest(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "enrollmentToken",
  )
  public val enrollment_token: String = "",
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "twoFactorCode",
  )
  public val two_factor_code: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Finish2FASetupRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Finish2FASetupRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (enrollment_token != other.enrollment_token) return false
    if (two_factor_code != other.two_factor_code) return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached in the base-class field, where 0 marks not yet computed. Each step
    // multiplies by 37 and adds the next field's hash, starting from unknownFields, so the order
    // of fields changes the result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enrollment_token.hashCode()
      result = result * 37 + two_factor_code.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """enrollment_token=${sanitize(enrollment_token)}"""
    result += """two_factor_code=${sanitize(two_factor_code)}"""
    return result.joinToString(prefix = "Finish2FASetupRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    enrollment_token: String = this.enrollment_token,
    two_factor_code: String = this.two_factor_code,
    unknownFields: ByteString = this.unknownFields,
  ): Finish2FASetupRequest = Finish2FASetupRequest(enrollment_token, two_factor_code, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Finish2FASetupRequest> = object :
        ProtoAdapter<Finish2FASetupRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      Finish2FASetupRequest::class, 
      "type.googleapis.com/visor.clientrpc.Finish2FASetupRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: Finish2FASetupRequest): Int {
        var size = value.unknownFields.size
        // Each check mirrors one in encode, so the returned size matches the bytes actually
        // written, and an empty string contributes 0.
        if (value.enrollment_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.enrollment_token)
        // For example, a 6-character ASCII two_factor_code such as 123456 costs 1 tag byte + 1
        // length byte + 6 = 8 bytes.
        if (value.two_factor_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.two_factor_code)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Finish2FASetupRequest) {
        // Tag 2 is written before tag 1; protobuf parsers accept fields in any order, and decode
        // below does not depend on it.
        if (value.enrollment_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.enrollment_token)
        if (value.two_factor_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.two_factor_code)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Finish2FASetupRequest {
        var enrollment_token: String = ""
        var two_factor_code: String = ""
        // A repeated tag overwrites the earlier value, so the last one read wins; absent tags
        // leave the empty-string defaults.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> enrollment_token = ProtoAdapter.STRING.decode(reader)
            1 -> two_factor_code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Finish2FASetupRequest(
          enrollment_token = enrollment_token,
          two_factor_code = two_factor_code,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is emptied; both tokens, including two_factor_code, stay in the
      // redacted copy.
      override fun redact(`value`: Finish2FASetupRequest): Finish2FASetupRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
