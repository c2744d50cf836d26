/*
 * Carries a request holding a step token, a workflow token, a first and last name and an optional
 * date of birth as a proto3 message that the companion ADAPTER reads and writes. encodedSize and
 * encode skip each string that is empty and a date that is null, which matches proto3's rule that
 * default values are not sent. decode starts each field at that same default, so an absent tag
 * yields an empty string or null. Tags it does not recognize are kept in unknownFields, written
 * after the known fields, and counted in equals and hashCode.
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
import okio.ByteString
import visor.common.time.LocalDate

/**
 * Tags 1 to 5 fix the wire layout. OMIT_IDENTITY marks each field as left off the wire while it
 * holds its default, which the adapter checks with != "" for strings and != null for the date.
 */
public class CompleteLegalNameAndDateOfBirthStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "stepToken",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "workflowToken",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val workflow_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "firstName",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val first_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "lastName",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val last_name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "visor.common.time.LocalDate#ADAPTER",
    jsonName = "dateOfBirth",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val date_of_birth: LocalDate? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteLegalNameAndDateOfBirthStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered, and calling this always throws AssertionError, so instances are made
   * with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteLegalNameAndDateOfBirthStepRequest) return false
    // Retained unknown bytes are compared first, so two requests with identical known fields but
    // different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (first_name != other.first_name) return false
    if (last_name != other.last_name) return false
    if (date_of_birth != other.date_of_birth) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a message whose hash
    // really is 0 simply recomputes the same value on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + first_name.hashCode()
      result = result * 37 + last_name.hashCode()
      // A missing date contributes 0, which keeps the hash defined when date_of_birth is null.
      result = result * 37 + (date_of_birth?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings go through Wire's sanitize before joining. The date appears only when present, so a
    // request with no date prints four entries.
    result += "step_token=${sanitize(step_token)}"
    result += "workflow_token=${sanitize(workflow_token)}"
    result += "first_name=${sanitize(first_name)}"
    result += "last_name=${sanitize(last_name)}"
    if (date_of_birth != null) result += "date_of_birth=$date_of_birth"
    return result.joinToString(prefix = "CompleteLegalNameAndDateOfBirthStepRequest{", separator =
        ", ", postfix = "}")
  }

  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    first_name: String = this.first_name,
    last_name: String = this.last_name,
    date_of_birth: LocalDate? = this.date_of_birth,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteLegalNameAndDateOfBirthStepRequest = CompleteLegalNameAndDateOfBirthStepRequest(
      step_token, workflow_token, first_name, last_name, date_of_birth, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteLegalNameAndDateOfBirthStepRequest> = object :
        ProtoAdapter<CompleteLegalNameAndDateOfBirthStepRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CompleteLegalNameAndDateOfBirthStepRequest::class,
      "type.googleapis.com/visor.clientrpc.CompleteLegalNameAndDateOfBirthStepRequest",
      Syntax.PROTO_3,
      null,
    ) {
      override fun encodedSize(`value`: CompleteLegalNameAndDateOfBirthStepRequest): Int {
        var size = value.unknownFields.size
        // Each field adds its tagged size only when encode will actually write it, so this total
        // matches the encoded bytes. For example, with only first_name = "Al" set, the size is 1
        // key byte + 1 length byte + 2 data bytes = 4, plus any unknown bytes.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        if (value.first_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.first_name)
        if (value.last_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.last_name)
        if (value.date_of_birth != null) size += LocalDate.ADAPTER.encodedSizeWithTag(5,
            value.date_of_birth)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompleteLegalNameAndDateOfBirthStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        if (value.first_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.first_name)
        if (value.last_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.last_name)
        if (value.date_of_birth != null) LocalDate.ADAPTER.encodeWithTag(writer, 5,
            value.date_of_birth)
        // Writing the unknown bytes after the known fields lets a decoded-then-re-encoded request
        // keep data this reader did not understand.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteLegalNameAndDateOfBirthStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var first_name: String = ""
        var last_name: String = ""
        var date_of_birth: LocalDate? = null
        // The locals hold proto3 defaults until a tag overwrites them. If a tag repeats, the last
        // value read wins because each assignment replaces the one before.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> first_name = ProtoAdapter.STRING.decode(reader)
            4 -> last_name = ProtoAdapter.STRING.decode(reader)
            5 -> date_of_birth = LocalDate.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteLegalNameAndDateOfBirthStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          first_name = first_name,
          last_name = last_name,
          date_of_birth = date_of_birth,
          unknownFields = unknownFields
        )
      }

      // Tokens and names are kept as they are, a present date is passed through
      // LocalDate.ADAPTER.redact, and the unknown bytes are dropped.
      override fun redact(`value`: CompleteLegalNameAndDateOfBirthStepRequest):
          CompleteLegalNameAndDateOfBirthStepRequest = value.copy(
        date_of_birth = value.date_of_birth?.let(LocalDate.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
