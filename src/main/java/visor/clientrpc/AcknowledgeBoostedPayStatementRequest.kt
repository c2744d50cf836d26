/*
 * Carries a single string, payboost_token, under tag 1 as a proto3 message, and its ADAPTER reads
 * and writes it in the protobuf wire format. An empty token is the default and is not written, so
 * an empty request encodes to only its unknown-field bytes. Decoding keeps the bytes of any other
 * tag in unknownFields. Equality and hashing compare those bytes, and encode writes them back
 * after the token.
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

class AcknowledgeBoostedPayStatementRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "payboostToken"
  )
  val payboost_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AcknowledgeBoostedPayStatementRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so copy is the only way to derive a changed request.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AcknowledgeBoostedPayStatementRequest) return false
    // Requests with equal tokens still differ if their unrecognised bytes differ.
    if (unknownFields != other.unknownFields) return false
    if (payboost_token != other.payboost_token) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the hash in the inherited field, where 0 means not yet computed; the result is
    // unknownFields.hashCode() * 37 plus the token's hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payboost_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the token is shown and unknown fields are omitted, so two unequal requests can print
    // alike.
    result += """payboost_token=${sanitize(payboost_token)}"""
    return result.joinToString(prefix = "AcknowledgeBoostedPayStatementRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    payboost_token: String = this.payboost_token,
    unknownFields: ByteString = this.unknownFields
  ): AcknowledgeBoostedPayStatementRequest = AcknowledgeBoostedPayStatementRequest(payboost_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AcknowledgeBoostedPayStatementRequest> = object : ProtoAdapter<AcknowledgeBoostedPayStatementRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AcknowledgeBoostedPayStatementRequest::class, 
      "type.googleapis.com/visor.clientrpc.AcknowledgeBoostedPayStatementRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: AcknowledgeBoostedPayStatementRequest): Int {
        var size = value.unknownFields.size
        // Must match encode byte for byte; for example, the token "abc" adds 5 bytes: one tag
        // byte, one length byte and three content bytes.
        if (value.payboost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payboost_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AcknowledgeBoostedPayStatementRequest) {
        // Skipping the empty token here is what lets a default request round-trip to zero
        // known-field bytes.
        if (value.payboost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payboost_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AcknowledgeBoostedPayStatementRequest {
        var payboost_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last string read replaces the earlier ones.
            1 -> payboost_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AcknowledgeBoostedPayStatementRequest(
          payboost_token = payboost_token,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the token and discards only the unknown bytes.
      override fun redact(`value`: AcknowledgeBoostedPayStatementRequest): AcknowledgeBoostedPayStatementRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
