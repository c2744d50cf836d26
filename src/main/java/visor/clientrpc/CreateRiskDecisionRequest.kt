/*
 * Holds a risk decision request as a proto3 message with a single cashboost token string, and
 * converts it to and from protobuf bytes through ADAPTER. The token is written under tag 1 only
 * when it is non-empty. Unknown-field bytes from decoding are kept and re-emitted after it.
 * Equality and the cached hash cover the token and those bytes, and redact drops only the bytes.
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
 * An empty token is the proto3 default and means no token was sent.
 */
public class CreateRiskDecisionRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cashboostToken",
  )
  public val cashboost_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateRiskDecisionRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Use copy to change a field, because this builder hook always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateRiskDecisionRequest) return false
    // Differences in preserved unknown bytes alone make two requests unequal.
    if (unknownFields != other.unknownFields) return false
    if (cashboost_token != other.cashboost_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached after the first computation unless it comes out as 0, in which case it
    // is recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cashboost_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token is passed through sanitize, and unknown bytes are left out of the text.
    result += """cashboost_token=${sanitize(cashboost_token)}"""
    return result.joinToString(prefix = "CreateRiskDecisionRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(cashboost_token: String = this.cashboost_token, unknownFields: ByteString =
      this.unknownFields): CreateRiskDecisionRequest = CreateRiskDecisionRequest(cashboost_token,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateRiskDecisionRequest> = object :
        ProtoAdapter<CreateRiskDecisionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateRiskDecisionRequest::class, 
      "type.googleapis.com/visor.clientrpc.CreateRiskDecisionRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CreateRiskDecisionRequest): Int {
        var size = value.unknownFields.size
        // An empty token adds nothing. A 10-character ASCII token adds 1 tag byte, 1 length byte
        // and 10 data bytes, 12 in all, matching encode.
        if (value.cashboost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.cashboost_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateRiskDecisionRequest) {
        if (value.cashboost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.cashboost_token)
        // Appending the unknown bytes last keeps fields this type does not know across a round
        // trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateRiskDecisionRequest {
        var cashboost_token: String = ""
        // If tag 1 occurs more than once, the last value wins. If it is absent, the token stays
        // empty.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cashboost_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateRiskDecisionRequest(
          cashboost_token = cashboost_token,
          unknownFields = unknownFields
        )
      }

      // The token itself is kept, and only the unknown bytes are cleared.
      override fun redact(value: CreateRiskDecisionRequest): CreateRiskDecisionRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
