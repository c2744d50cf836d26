/*
 * Defines a proto3 request message carrying two string tokens, step_token and workflow_token, and
 * the Wire adapter that converts it to and from protobuf bytes. Instances are immutable, and copy
 * makes changed versions. The companion ADAPTER sizes, encodes, decodes and redacts the message.
 * An empty token is never written and a missing one decodes as empty, so the two cases round-trip
 * the same. Bytes for tags other than 1 and 2 are kept in unknownFields and written back after the
 * known fields.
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
 * Both tokens default to the empty string, which proto3 treats as unset; unknownFields holds
 * undecoded tag bytes and counts toward equality and hashing.
 */
public class CompleteCashBoostIntroStepRequest(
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
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteCashBoostIntroStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered; the hidden deprecation keeps this out of Kotlin callers' view, and
   * any call throws AssertionError, so use copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteCashBoostIntroStepRequest) return false
    // Preserved unknown bytes take part in equality, so two messages with equal tokens but
    // different extra fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  override fun hashCode(): Int {
    // This is the cached value inherited from Message, where zero means not yet computed, so a
    // hash that truly comes out as zero is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "CompleteCashBoostIntroStepRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteCashBoostIntroStepRequest = CompleteCashBoostIntroStepRequest(
    step_token = step_token,
    workflow_token = workflow_token,
    unknownFields = unknownFields,
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteCashBoostIntroStepRequest> = object :
        ProtoAdapter<CompleteCashBoostIntroStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteCashBoostIntroStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteCashBoostIntroStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteCashBoostIntroStepRequest): Int {
        var size = value.unknownFields.size
        // A non-empty token adds a one-byte key for tag 1, a varint length and the UTF-8 bytes;
        // for example, "abc" adds 1 + 1 + 3 = 5 bytes.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        return size
      }

      // The empty-string checks match encodedSize, so the bytes written agree with the size it
      // reports.
      override fun encode(writer: ProtoWriter, value: CompleteCashBoostIntroStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteCashBoostIntroStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // forEachTag visits every field in the input and returns the bytes that were passed to
        // readUnknownField; if a tag appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteCashBoostIntroStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown bytes and keeps both tokens, because neither field is marked
      // redacted.
      override fun redact(value: CompleteCashBoostIntroStepRequest): CompleteCashBoostIntroStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
