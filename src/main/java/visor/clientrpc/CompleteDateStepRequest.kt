/*
 * Defines the proto3 request that completes a date step. It names the step by step_token and
 * workflow_token and carries an optional LocalDate, and it comes with the Wire adapter that sizes,
 * writes, reads and redacts it. Empty tokens and a null date count as absent: encodedSize and
 * encode both skip them, and decode starts from the same defaults, so an omitted field reads back
 * as empty or null. Tags other than 1 to 3 are kept as unknownFields bytes and written after the
 * known fields. The date is sized, encoded, decoded and redacted through LocalDate.ADAPTER.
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
import visor.common.time.LocalDate

class CompleteDateStepRequest(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "stepToken"
  )
  val step_token: String = "",
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "workflowToken"
  )
  val workflow_token: String = "",
  @field:WireField(
      tag = 3,
      adapter = "visor.common.time.LocalDate#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  val date: LocalDate? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteDateStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "Shouldn't be used in Kotlin",
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteDateStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (date != other.date) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and cached in super.hashCode. A null date adds 0, so it mixes in
    // the same way as a date whose own hash is 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + (date?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    // Both tokens are always listed, even when empty, while date is listed only when it is set.
    if (date != null) result += """date=$date"""
    return result.joinToString(prefix = "CompleteDateStepRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    date: LocalDate? = this.date,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteDateStepRequest = CompleteDateStepRequest(step_token, workflow_token, date, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteDateStepRequest> = object : ProtoAdapter<CompleteDateStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteDateStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteDateStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CompleteDateStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        // Each term mirrors a guarded write in encode, and changing a guard in only one place
        // makes the declared size disagree with the bytes written. With step_token "ab", an empty
        // workflow_token and no date, the size is 4 bytes: a tag byte, a length byte and two data
        // bytes.
        if (value.date != null) size += LocalDate.ADAPTER.encodedSizeWithTag(3, value.date)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompleteDateStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
        if (value.date != null) LocalDate.ADAPTER.encodeWithTag(writer, 3, value.date)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteDateStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var date: LocalDate? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            // A repeated tag 3 replaces any earlier date rather than merging with it.
            3 -> date = LocalDate.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteDateStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          date = date,
          unknownFields = unknownFields
        )
      }

      // The tokens pass through unchanged. The date, when present, is redacted by its own adapter,
      // and the unknown fields are dropped.
      override fun redact(`value`: CompleteDateStepRequest): CompleteDateStepRequest = value.copy(
        date = value.date?.let(LocalDate.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
