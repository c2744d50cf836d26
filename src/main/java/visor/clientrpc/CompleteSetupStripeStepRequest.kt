/*
 * Carries what a client sends to complete the Stripe setup step: step and workflow tokens, a name,
 * the last four SSN digits, an optional date of birth and a cashboost token. ADAPTER converts
 * between instances and proto3 wire bytes. It writes only non-default fields, each under its tag
 * number, and keeps unrecognized tags in unknownFields so that encode emits them again.
 * encodedSize and encode test the same condition for each field, so the size they report matches
 * the bytes they write. Because the builder is disabled, changed instances come from copy.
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
import kotlin.DeprecationLevel
import okio.ByteString
import visor.common.time.LocalDate

/**
 * Each String defaults to empty and date_of_birth defaults to null. Under OMIT_IDENTITY those
 * defaults are never written, so after decoding, an explicitly empty string cannot be told apart
 * from an absent one.
 */
public class CompleteSetupStripeStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken"
  )
  public val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken"
  )
  public val workflow_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firstName"
  )
  public val first_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastName"
  )
  public val last_name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "last4Ssn"
  )
  public val last_4_ssn: String = "",
  @field:WireField(
    tag = 6,
    adapter = "visor.common.time.LocalDate#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dateOfBirth"
  )
  public val date_of_birth: LocalDate? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cashboostToken"
  )
  public val cashboost_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteSetupStripeStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin and always throws an AssertionError; use the constructor or copy instead.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteSetupStripeStepRequest) return false
    // unknownFields count toward equality, so two requests that differ only in unrecognized bytes
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (first_name != other.first_name) return false
    if (last_name != other.last_name) return false
    if (last_4_ssn != other.last_4_ssn) return false
    if (date_of_birth != other.date_of_birth) return false
    if (cashboost_token != other.cashboost_token) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a hash that happens to
    // total 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash: a running
      // value r and a field hash h give r*37+h. The order of the fields therefore changes the
      // result.
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + first_name.hashCode()
      result = result * 37 + last_name.hashCode()
      result = result * 37 + last_4_ssn.hashCode()
      // A null date of birth adds 0, so an absent date of birth still advances the multiplier
      // chain.
      result = result * 37 + (date_of_birth?.hashCode() ?: 0)
      result = result * 37 + cashboost_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    result += """first_name=${sanitize(first_name)}"""
    result += """last_name=${sanitize(last_name)}"""
    result += """last_4_ssn=${sanitize(last_4_ssn)}"""
    // date_of_birth appears only when it is set, while every string field is listed even when
    // empty.
    if (date_of_birth != null) result += """date_of_birth=$date_of_birth"""
    result += """cashboost_token=${sanitize(cashboost_token)}"""
    return result.joinToString(prefix = "CompleteSetupStripeStepRequest{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this instance's value, including unknownFields.
  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    first_name: String = this.first_name,
    last_name: String = this.last_name,
    last_4_ssn: String = this.last_4_ssn,
    date_of_birth: LocalDate? = this.date_of_birth,
    cashboost_token: String = this.cashboost_token,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteSetupStripeStepRequest = CompleteSetupStripeStepRequest(step_token, workflow_token,
      first_name, last_name, last_4_ssn, date_of_birth, cashboost_token, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteSetupStripeStepRequest> = object :
        ProtoAdapter<CompleteSetupStripeStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteSetupStripeStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteSetupStripeStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteSetupStripeStepRequest): Int {
        var size = value.unknownFields.size
        // Each non-empty string costs a tag byte, a length and the payload: step_token "ab" under
        // tag 1 takes 1 + 1 + 2 = 4 bytes. Empty strings add nothing, the same as in encode.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        if (value.first_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.first_name)
        if (value.last_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.last_name)
        if (value.last_4_ssn != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.last_4_ssn)
        // Only null is skipped, so a present LocalDate is counted even if its own fields are all
        // default.
        if (value.date_of_birth != null) size += LocalDate.ADAPTER.encodedSizeWithTag(6,
            value.date_of_birth)
        if (value.cashboost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.cashboost_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteSetupStripeStepRequest): Unit {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        if (value.first_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.first_name)
        if (value.last_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.last_name)
        if (value.last_4_ssn != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.last_4_ssn)
        if (value.date_of_birth != null) LocalDate.ADAPTER.encodeWithTag(writer, 6,
            value.date_of_birth)
        if (value.cashboost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.cashboost_token)
        // Unknown bytes follow the known fields, so the output holds the set fields in tag order
        // from 1 to 7, then any preserved extras.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteSetupStripeStepRequest {
        // The locals start at proto3 defaults, so tags missing from the input leave their fields
        // empty or null.
        var step_token: String = ""
        var workflow_token: String = ""
        var first_name: String = ""
        var last_name: String = ""
        var last_4_ssn: String = ""
        var date_of_birth: LocalDate? = null
        var cashboost_token: String = ""
        // forEachTag visits each field in the input and returns the bytes collected from the tags
        // passed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A tag that appears more than once is reassigned each time, so the last occurrence
            // wins; this holds for date_of_birth too.
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> first_name = ProtoAdapter.STRING.decode(reader)
            4 -> last_name = ProtoAdapter.STRING.decode(reader)
            5 -> last_4_ssn = ProtoAdapter.STRING.decode(reader)
            6 -> date_of_birth = LocalDate.ADAPTER.decode(reader)
            7 -> cashboost_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteSetupStripeStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          first_name = first_name,
          last_name = last_name,
          last_4_ssn = last_4_ssn,
          date_of_birth = date_of_birth,
          cashboost_token = cashboost_token,
          unknownFields = unknownFields
        )
      }

      // Redaction clears unknownFields and sends a present date_of_birth through LocalDate's own
      // redact, leaving the string fields as they are.
      override fun redact(value: CompleteSetupStripeStepRequest): CompleteSetupStripeStepRequest = value.copy(
        date_of_birth = value.date_of_birth?.let(LocalDate.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
