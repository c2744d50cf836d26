/*
 * Represents a protobuf request carrying a bank account token string and an opaque byte payload,
 * and converts it to and from the proto3 wire format through the ADAPTER object in its companion.
 * The reading side, decode, fills local variables tag by tag and builds one immutable instance.
 * The writing side, encodedSize and encode, must skip exactly the same fields, so that the
 * computed length matches the bytes written. Tags the class does not know are kept as
 * unknownFields, so a read and re-write round trip preserves them.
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
import okio.ByteString

class UpdateBankAccountRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bankAccountToken"
  )
  val bank_account_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "plaidMetadata"
  )
  val plaid_metadata: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateBankAccountRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not supported: this throws and is hidden from Kotlin callers, so copy is the way
   * to make a changed instance.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * The preserved unknownFields count toward equality, so two requests whose token and bytes match
   * but whose unknown tag bytes differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateBankAccountRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (bank_account_token != other.bank_account_token) return false
    if (plaid_metadata != other.plaid_metadata) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means "not yet computed". A value that
    // really hashes to 0 is recomputed on every call. The formula is ((u*37)+t)*37+b, where u, t
    // and b are the hashes of the unknown fields, the token and the bytes.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bank_account_token.hashCode()
      result = result * 37 + plaid_metadata.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token goes through sanitize, while the bytes rely on ByteString's own toString.
    result += """bank_account_token=${sanitize(bank_account_token)}"""
    result += """plaid_metadata=$plaid_metadata"""
    return result.joinToString(prefix = "UpdateBankAccountRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    bank_account_token: String = this.bank_account_token,
    plaid_metadata: ByteString = this.plaid_metadata,
    unknownFields: ByteString = this.unknownFields
  ): UpdateBankAccountRequest = UpdateBankAccountRequest(bank_account_token, plaid_metadata,
      unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<UpdateBankAccountRequest> = object :
        ProtoAdapter<UpdateBankAccountRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateBankAccountRequest::class, 
      "type.googleapis.com/visor.clientrpc.UpdateBankAccountRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // This starts from the raw length of the unknown fields and adds tag plus payload only for
      // fields that differ from their defaults. These checks must stay in step with encode.
      override fun encodedSize(value: UpdateBankAccountRequest): Int {
        var size = value.unknownFields.size
        if (value.bank_account_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.bank_account_token)
        if (value.plaid_metadata != ByteString.EMPTY) size +=
            ProtoAdapter.BYTES.encodedSizeWithTag(2, value.plaid_metadata)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdateBankAccountRequest) {
        if (value.bank_account_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.bank_account_token)
        if (value.plaid_metadata != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
            value.plaid_metadata)
        // Unknown fields are appended as raw bytes after the known ones, which reproduces any tags
        // that decode kept.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateBankAccountRequest {
        var bank_account_token: String = ""
        var plaid_metadata: ByteString = ByteString.EMPTY
        // forEachTag returns the unknown fields it collected. A repeated tag overwrites the
        // earlier value, so the last occurrence wins. An absent tag leaves the default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bank_account_token = ProtoAdapter.STRING.decode(reader)
            2 -> plaid_metadata = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateBankAccountRequest(
          bank_account_token = bank_account_token,
          plaid_metadata = plaid_metadata,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; the token and bytes are copied unchanged.
      override fun redact(value: UpdateBankAccountRequest): UpdateBankAccountRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
