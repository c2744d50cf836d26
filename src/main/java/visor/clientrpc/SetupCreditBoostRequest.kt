/*
 * Holds a request message made of two strings and converts it to and from the protocol buffer wire
 * format. The conversion goes through the companion ADAPTER, which the Message base class receives
 * at construction. Decoding walks the tags, fills the two strings and collects any unrecognized
 * fields as raw bytes. Encode writes those bytes back after the known fields, so they survive a
 * round trip. Empty strings count as absent: they are neither sized nor written, and a missing tag
 * decodes to an empty string. Instances are immutable, and copy is the way to derive a changed one
 * because the builder is disabled.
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

class SetupCreditBoostRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "clientToken",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val client_token: String = "",
    @Deprecated(
        message = "credit_boost_token is deprecated",
    )
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "creditBoostToken",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val credit_boost_token: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetupCreditBoostRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The Message has no builder type (Nothing), so this always throws and is hidden from Kotlin
   * callers, who use copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetupCreditBoostRequest) return false
    // Unknown fields take part in equality, so two requests with the same tokens but different
    // retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (client_token != other.client_token) return false
    if (credit_boost_token != other.credit_boost_token) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class, and zero means not yet computed, so a message whose
    // hash happens to be zero recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + client_token.hashCode()
      result = result * 37 + credit_boost_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """client_token=${sanitize(client_token)}"""
    result += """credit_boost_token=${sanitize(credit_boost_token)}"""
    return result.joinToString(", ", prefix = "SetupCreditBoostRequest{", postfix = "}")
  }

  public fun copy(
    client_token: String = this.client_token,
    credit_boost_token: String = this.credit_boost_token,
    unknownFields: ByteString = this.unknownFields,
  ): SetupCreditBoostRequest = SetupCreditBoostRequest(client_token, credit_boost_token, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetupCreditBoostRequest> = object :
        ProtoAdapter<SetupCreditBoostRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetupCreditBoostRequest::class, 
      "type.googleapis.com/visor.clientrpc.SetupCreditBoostRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: SetupCreditBoostRequest): Int {
        var size = value.unknownFields.size
        // Example: a client_token of "abc" adds 5 bytes, which are one for the tag-and-type key,
        // one for the length and three for the text.
        if (value.client_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.client_token)
        if (value.credit_boost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.credit_boost_token)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SetupCreditBoostRequest) {
        if (value.client_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_token)
        if (value.credit_boost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.credit_boost_token)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): SetupCreditBoostRequest {
        var client_token: String = ""
        var credit_boost_token: String = ""
        // Each matching tag reassigns its variable, so a repeated tag 1 keeps its last string.
        // forEachTag returns the bytes gathered by readUnknownField for every other tag.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> client_token = ProtoAdapter.STRING.decode(reader)
            2 -> credit_boost_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetupCreditBoostRequest(
          client_token = client_token,
          credit_boost_token = credit_boost_token,
          unknownFields = unknownFields
        )
      }

      // Only the retained unknown fields are dropped, and both token strings are copied unchanged.
      public override fun redact(`value`: SetupCreditBoostRequest): SetupCreditBoostRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
