/*
 * Carries a session token string at tag 1 and signature PNG bytes at tag 2. Both are proto3 fields
 * that are left off the wire when they hold their empty defaults. The companion ADAPTER sizes,
 * writes and reads the two fields, keeps unrecognised tags as raw bytes in unknownFields and
 * writes those after the known ones. equals, the cached hashCode and copy all cover both fields
 * plus those raw bytes.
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

class SignProvisionalW4Request(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val provisionalTaxLiabilitySessionToken: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val signaturePng: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SignProvisionalW4Request, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignProvisionalW4Request) return false
    if (unknownFields != other.unknownFields) return false
    // Compares the kept unknown bytes first, then the token, then the PNG bytes by content.
    if (provisionalTaxLiabilitySessionToken != other.provisionalTaxLiabilitySessionToken) return false
    if (signaturePng != other.signaturePng) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field: the unknown bytes' hash, times 37 plus the token hash,
   * then times 37 plus the PNG hash. A total of 0 is recomputed each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + provisionalTaxLiabilitySessionToken.hashCode()
      result = result * 37 + signaturePng.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token is escaped by sanitize before printing, while the PNG bytes on the next line are
    // shown by ByteString's own toString.
    result += """provisionalTaxLiabilitySessionToken=${sanitize(provisionalTaxLiabilitySessionToken)}"""
    result += """signaturePng=$signaturePng"""
    return result.joinToString(prefix = "SignProvisionalW4Request{", separator = ", ", postfix = "}")
  }

  fun copy(
    provisionalTaxLiabilitySessionToken: String = this.provisionalTaxLiabilitySessionToken,
    signaturePng: ByteString = this.signaturePng,
    unknownFields: ByteString = this.unknownFields
  ): SignProvisionalW4Request = SignProvisionalW4Request(provisionalTaxLiabilitySessionToken, signaturePng, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SignProvisionalW4Request> = object : ProtoAdapter<SignProvisionalW4Request>(
      FieldEncoding.LENGTH_DELIMITED, 
      SignProvisionalW4Request::class, 
      "type.googleapis.com/visor.clientrpc.SignProvisionalW4Request", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: SignProvisionalW4Request): Int {
        var size = value.unknownFields.size
        // A default token is not counted, matching encode. For example, token "abc" with no PNG
        // costs one tag byte, one length byte and three characters: 5 bytes plus any unknown
        // bytes.
        if (value.provisionalTaxLiabilitySessionToken != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.provisionalTaxLiabilitySessionToken)
        // The same rule applies to the PNG: only non-empty bytes cost their tag, length and
        // content.
        if (value.signaturePng != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.signaturePng)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SignProvisionalW4Request) {
        if (value.provisionalTaxLiabilitySessionToken != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.provisionalTaxLiabilitySessionToken)
        if (value.signaturePng != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.signaturePng)
        // Unknown bytes follow the known fields, so their original position among them is not
        // kept.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SignProvisionalW4Request {
        var provisionalTaxLiabilitySessionToken: String = ""
        var signaturePng: ByteString = ByteString.EMPTY
        // Fields start at their defaults, so a tag absent from the input leaves the empty value,
        // and a repeated tag keeps the last one read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> provisionalTaxLiabilitySessionToken = ProtoAdapter.STRING.decode(reader)
            2 -> signaturePng = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SignProvisionalW4Request(
          provisionalTaxLiabilitySessionToken = provisionalTaxLiabilitySessionToken,
          signaturePng = signaturePng,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; the token and PNG stay, since neither WireField
      // annotation sets redacted.
      override fun redact(`value`: SignProvisionalW4Request): SignProvisionalW4Request = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
