/*
 * Carries a proto3 request with two string tokens and an optional Amount under tags 1 to 3, plus
 * any unrecognized field bytes. The companion ADAPTER decodes tag by tag into local defaults and
 * then builds an immutable instance. On output it sizes and writes the same fields in tag order,
 * followed by the unknown bytes. encodedSize and encode must skip and include exactly the same
 * fields, so the declared length matches what is written. redact keeps both tokens, redacts the
 * amount and drops unknown fields.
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
import okio.ByteString
import visor.common.money.Amount

/**
 * OMIT_IDENTITY means a field equal to its default (an empty string or a null Amount) is not
 * written, so an empty token and an absent token decode identically.
 */
public class CompleteCurrencyStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken",
  )
  public val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken",
  )
  public val workflow_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val currency: Amount? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteCurrencyStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws, since there is no builder; use copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteCurrencyStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (currency != other.currency) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base Message field, where 0 means not yet computed, so a hash that
    // really is 0 is recomputed on every call. Fields fold in with multiplier 37, and a null
    // currency counts as 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + (currency?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both tokens are always printed, even when empty, after sanitize; currency appears only when
    // non-null.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    if (currency != null) result += """currency=$currency"""
    return result.joinToString(prefix = "CompleteCurrencyStepRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    currency: Amount? = this.currency,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteCurrencyStepRequest = CompleteCurrencyStepRequest(step_token, workflow_token, currency,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteCurrencyStepRequest> = object :
        ProtoAdapter<CompleteCurrencyStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteCurrencyStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteCurrencyStepRequest", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CompleteCurrencyStepRequest): Int {
        var size = value.unknownFields.size
        // Empty tokens add nothing, matching encode. For example, step_token "abc" adds 1 tag
        // byte, 1 length byte and 3 content bytes, so 5 in total.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        // No null check is needed here, because Wire's encodedSizeWithTag returns 0 for a null
        // value, just as encodeWithTag below writes nothing for null.
        size += Amount.ADAPTER.encodedSizeWithTag(3, value.currency)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompleteCurrencyStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        Amount.ADAPTER.encodeWithTag(writer, 3, value.currency)
        // Unknown bytes go last, after the known fields, so they survive a decode and encode round
        // trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteCurrencyStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var currency: Amount? = null
        // A repeated tag overwrites the earlier value, so the last occurrence wins; any tag other
        // than 1 to 3 is kept as raw bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> currency = Amount.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteCurrencyStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          currency = currency,
          unknownFields = unknownFields
        )
      }

      // Tokens pass through unchanged; only the nested Amount is redacted, through its own
      // adapter, and the unknown bytes are discarded.
      override fun redact(`value`: CompleteCurrencyStepRequest): CompleteCurrencyStepRequest =
          value.copy(
        currency = value.currency?.let(Amount.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
