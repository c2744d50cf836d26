/*
 * Holds a protobuf request with two string tokens, a repeated list of file tokens and any unknown
 * field bytes, and converts it to and from the wire format through the companion ADAPTER. Encoding
 * writes tags 1, 2 and 3 in order and appends the unknown bytes last. Decoding walks each tag,
 * filling the matching field or saving the rest as unknown. encodedSize must count exactly what
 * encode writes, including skipping empty strings. Equality and the cached hash cover all four
 * values, while redact clears only the unknown bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import java.io.IOException
import kotlin.DeprecationLevel
import okio.ByteString

public class CompleteClaimsApplicationOnboardingDocStepRequest(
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
  file_tokens: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteClaimsApplicationOnboardingDocStepRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * This field is declared in the body rather than the constructor so the passed list can be
   * wrapped with immutableCopyOf before it is stored.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "fileTokens",
  )
  public val file_tokens: List<String> = immutableCopyOf("file_tokens", file_tokens)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteClaimsApplicationOnboardingDocStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (file_tokens != other.file_tokens) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is a cached field inherited from Message, where 0 means not yet computed, so a
    // message whose hash really works out to 0 is recomputed on each call. The values are folded
    // in with multiplier 37, as ((u*37 + s)*37 + w)*37 + f.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + file_tokens.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    // Both tokens are always printed, even when empty, but the file list is left out when it has
    // no entries. All values pass through sanitize.
    if (file_tokens.isNotEmpty()) result += """file_tokens=${sanitize(file_tokens)}"""
    return result.joinToString(prefix = "CompleteClaimsApplicationOnboardingDocStepRequest{",
        separator = ", ", postfix = "}")
  }

  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    file_tokens: List<String> = this.file_tokens,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteClaimsApplicationOnboardingDocStepRequest =
      CompleteClaimsApplicationOnboardingDocStepRequest(step_token, workflow_token, file_tokens,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteClaimsApplicationOnboardingDocStepRequest> = object :
        ProtoAdapter<CompleteClaimsApplicationOnboardingDocStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteClaimsApplicationOnboardingDocStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteClaimsApplicationOnboardingDocStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: CompleteClaimsApplicationOnboardingDocStepRequest):
          Int {
        var size = value.unknownFields.size
        // Empty strings are the proto3 default and are not written, so they add nothing to the
        // size. A step_token of "abc" adds 5 bytes: one tag byte, one length byte and three
        // characters.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        // Each list entry is written with its own tag 3, so an empty list adds 0 bytes and needs
        // no emptiness check.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.file_tokens)
        return size
      }

      @Throws(IOException::class)
      public override fun encode(writer: ProtoWriter,
          value: CompleteClaimsApplicationOnboardingDocStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.file_tokens)
        // The unknown bytes go last, after the declared fields, which keeps them on the wire
        // across a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun decode(reader: ProtoReader):
          CompleteClaimsApplicationOnboardingDocStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        val file_tokens = mutableListOf<String>()
        // If tag 1 or 2 appears more than once, the last value read wins. Each occurrence of tag 3
        // appends one entry, in wire order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> file_tokens.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteClaimsApplicationOnboardingDocStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          file_tokens = file_tokens,
          unknownFields = unknownFields
        )
      }

      public override
          // Only the unknown bytes are removed; step_token, workflow_token and file_tokens stay as
          // they are in the redacted copy.
          fun redact(value: CompleteClaimsApplicationOnboardingDocStepRequest):
          CompleteClaimsApplicationOnboardingDocStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
