/*
 * Defines the request message for completing one signup step, carrying step and workflow tokens,
 * an email, an encrypted password and an optional legal-terms acceptance time, as a proto3 Wire
 * message. The companion ADAPTER does all wire work: encode writes only fields that differ from
 * their defaults and then any unknown bytes, encodedSize applies the same tests to predict that
 * length, and decode rebuilds an instance tag by tag. Instances are immutable; changed values come
 * from copy, which redact also uses.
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
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Strings default to "" and the timestamp to null, and those defaults matter because the adapter
 * skips any field still at its default, so a decoded message cannot tell an explicit empty string
 * from an absent one.
 */
public class CompleteSignupStepRequest(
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
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val email: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "encryptedPassword",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val encrypted_password: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "acceptedLegalTermsAtTimestamp",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val accepted_legal_terms_at_timestamp: Instant? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteSignupStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Wire's Kotlin messages have no builder, so this is hidden from Kotlin and throws if reached;
   * callers change values through copy.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteSignupStepRequest) return false
    // Unknown bytes count toward equality, so two requests with the same five fields but different
    // unread data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (email != other.email) return false
    if (encrypted_password != other.encrypted_password) return false
    if (accepted_legal_terms_at_timestamp != other.accepted_legal_terms_at_timestamp) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and zero means not yet computed, so a
    // set of values that hashes to exactly zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + email.hashCode()
      result = result * 37 + encrypted_password.hashCode()
      result = result * 37 + (accepted_legal_terms_at_timestamp?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // String values pass through sanitize, while the timestamp is printed raw and omitted when
    // null, so empty strings still appear but an absent timestamp does not.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    result += """email=${sanitize(email)}"""
    result += """encrypted_password=${sanitize(encrypted_password)}"""
    if (accepted_legal_terms_at_timestamp != null)
        result += """accepted_legal_terms_at_timestamp=$accepted_legal_terms_at_timestamp"""
    return result.joinToString(prefix = "CompleteSignupStepRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Every parameter defaults to the current value, so copy(email = x) changes only the email and
   * keeps the unknown bytes.
   */
  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    email: String = this.email,
    encrypted_password: String = this.encrypted_password,
    accepted_legal_terms_at_timestamp: Instant? = this.accepted_legal_terms_at_timestamp,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteSignupStepRequest = CompleteSignupStepRequest(step_token, workflow_token, email,
      encrypted_password, accepted_legal_terms_at_timestamp, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteSignupStepRequest> = object :
        ProtoAdapter<CompleteSignupStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteSignupStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteSignupStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must match encode byte for byte, so it uses the same default tests; for step_token "abc"
      // it adds one key byte, one length byte and three data bytes, giving 5.
      public override fun encodedSize(value: CompleteSignupStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.email)
        if (value.encrypted_password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.encrypted_password)
        if (value.accepted_legal_terms_at_timestamp != null) size +=
            ProtoAdapter.INSTANT.encodedSizeWithTag(5, value.accepted_legal_terms_at_timestamp)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: CompleteSignupStepRequest) {
        // Fields go out in tag order, each only when not at its default, which keeps an
        // all-default request down to just its unknown bytes.
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email)
        if (value.encrypted_password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.encrypted_password)
        if (value.accepted_legal_terms_at_timestamp != null)
            ProtoAdapter.INSTANT.encodeWithTag(writer, 5,
            value.accepted_legal_terms_at_timestamp)
        // Unknown bytes kept from decode are appended after the known fields, so data from newer
        // senders survives a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CompleteSignupStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var email: String = ""
        var encrypted_password: String = ""
        var accepted_legal_terms_at_timestamp: Instant? = null
        // Tags missing from the input leave the defaults above in place, a repeated tag overwrites
        // the earlier value, and any other tag is collected into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> email = ProtoAdapter.STRING.decode(reader)
            4 -> encrypted_password = ProtoAdapter.STRING.decode(reader)
            5 -> accepted_legal_terms_at_timestamp = ProtoAdapter.INSTANT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteSignupStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          email = email,
          encrypted_password = encrypted_password,
          accepted_legal_terms_at_timestamp = accepted_legal_terms_at_timestamp,
          unknownFields = unknownFields
        )
      }

      // Only the timestamp, replaced by the INSTANT adapter's redacted form, and the unknown
      // bytes, which are dropped, change here; the four strings are copied through as they are.
      public override fun redact(value: CompleteSignupStepRequest): CompleteSignupStepRequest =
          value.copy(
        accepted_legal_terms_at_timestamp = value.accepted_legal_terms_at_timestamp?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
