/*
 * Carries a request for the credit boost dashboard as a Wire protobuf (proto3) message with a
 * boolean flag and two string tokens, all defaulting to their empty values. The companion ADAPTER
 * serialises it, and each field equal to its default is left out of the bytes. As a result, a
 * decoded message cannot tell an explicit false or "" apart from an absent field. Tags the adapter
 * does not know survive in unknownFields, so they are re-emitted on encode and count toward
 * equality.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

public class GetCreditBoostDashboardRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "testMode"
  )
  public val test_mode: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "clientToken"
  )
  public val client_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "creditBoostToken"
  )
  public val credit_boost_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetCreditBoostDashboardRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCreditBoostDashboardRequest) return false
    // Unknown bytes are compared first, so messages that differ only in unrecognised fields are
    // still unequal.
    if (unknownFields != other.unknownFields) return false
    if (test_mode != other.test_mode) return false
    if (client_token != other.client_token) return false
    if (credit_boost_token != other.credit_boost_token) return false
    return true
  }

  /**
   * The hash is computed once and stored in the inherited hashCode field, with 0 meaning "unset".
   * Fields are folded in a fixed order with multiplier 37, so equal messages always hash alike.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + test_mode.hashCode()
      result = result * 37 + client_token.hashCode()
      result = result * 37 + credit_boost_token.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike optional message fields, all three values are always printed. The tokens go through
    // Wire's sanitize helper before being placed in the string.
    result += """test_mode=$test_mode"""
    result += """client_token=${sanitize(client_token)}"""
    result += """credit_boost_token=${sanitize(credit_boost_token)}"""
    return result.joinToString(prefix = "GetCreditBoostDashboardRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    test_mode: Boolean = this.test_mode,
    client_token: String = this.client_token,
    credit_boost_token: String = this.credit_boost_token,
    unknownFields: ByteString = this.unknownFields
  ): GetCreditBoostDashboardRequest = GetCreditBoostDashboardRequest(test_mode, client_token,
      credit_boost_token, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCreditBoostDashboardRequest> = object :
        ProtoAdapter<GetCreditBoostDashboardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCreditBoostDashboardRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetCreditBoostDashboardRequest", 
      PROTO_3, 
      null
    ) {
      // Each default value contributes 0 bytes, matching encode. For example, test_mode=true and
      // client_token="ab" give 2 bytes (1 tag plus 1 value) and 4 bytes (1 tag, 1 length, 2
      // characters), for a total of 6 plus the length of unknownFields.
      public override fun encodedSize(value: GetCreditBoostDashboardRequest): Int {
        var size = value.unknownFields.size
        if (value.test_mode != false) size += BOOL.encodedSizeWithTag(1, value.test_mode)
        if (value.client_token != "") size += STRING.encodedSizeWithTag(2, value.client_token)
        if (value.credit_boost_token != "") size += STRING.encodedSizeWithTag(3,
            value.credit_boost_token)
        return size
      }

      // Any change to the default checks here must be mirrored in encodedSize, because the writer
      // relies on the precomputed size being exact.
      public override fun encode(writer: ProtoWriter, value: GetCreditBoostDashboardRequest): Unit {
        if (value.test_mode != false) BOOL.encodeWithTag(writer, 1, value.test_mode)
        if (value.client_token != "") STRING.encodeWithTag(writer, 2, value.client_token)
        if (value.credit_boost_token != "") STRING.encodeWithTag(writer, 3,
            value.credit_boost_token)
        writer.writeBytes(value.unknownFields)
      }

      // Locals start at the proto3 defaults, so fields missing from the input decode as false or
      // "". A repeated tag overwrites the earlier value.
      public override fun decode(reader: ProtoReader): GetCreditBoostDashboardRequest {
        var test_mode: Boolean = false
        var client_token: String = ""
        var credit_boost_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> test_mode = BOOL.decode(reader)
            2 -> client_token = STRING.decode(reader)
            3 -> credit_boost_token = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCreditBoostDashboardRequest(
          test_mode = test_mode,
          client_token = client_token,
          credit_boost_token = credit_boost_token,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are removed here; test_mode and both tokens are carried over unchanged
      // into the redacted copy.
      public override fun redact(value: GetCreditBoostDashboardRequest):
          GetCreditBoostDashboardRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
