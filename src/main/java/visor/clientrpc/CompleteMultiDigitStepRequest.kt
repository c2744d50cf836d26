/*
 * Defines a proto3 request message holding a step token, a workflow token, a raw value and an
 * optional EncryptedItem, plus the ProtoAdapter that sizes, writes, reads and redacts it.
 * Instances are immutable. Changes go through copy, because newBuilder is hidden and throws. The
 * adapter's encodedSize and encode skip the same default-valued fields, so the two must be edited
 * together. decode rebuilds an instance and keeps unrecognised tags in unknownFields, so those
 * bytes survive a decode and re-encode.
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
import visor.common.encryption.EncryptedItem

/**
 * The tag numbers declared here must match the ones used in the adapter below. OMIT_IDENTITY means
 * an empty string or null counts as unset and is left off the wire.
 */
public class CompleteMultiDigitStepRequest(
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
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rawValue",
  )
  public val raw_value: String = "",
  @field:WireField(
    tag = 4,
    adapter = "visor.common.encryption.EncryptedItem#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "encryptedValue",
  )
  public val encrypted_value: EncryptedItem? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteMultiDigitStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder type is Nothing, so no builder exists and calling this throws AssertionError. Use
   * copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * unknownFields take part in the comparison, so two requests with the same four fields but
   * different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteMultiDigitStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (raw_value != other.raw_value) return false
    if (encrypted_value != other.encrypted_value) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the value cached in Message's hashCode field, where 0 means not yet computed. A
    // message whose hash works out to exactly 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + raw_value.hashCode()
      result = result * 37 + (encrypted_value?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Every string is listed even when empty, encrypted_value appears only when non-null, and
   * unknownFields are never shown.
   */
  override fun toString(): String = buildList {
    add("step_token=${sanitize(step_token)}")
    add("workflow_token=${sanitize(workflow_token)}")
    add("raw_value=${sanitize(raw_value)}")
    encrypted_value?.let { add("encrypted_value=$it") }
  }.joinToString(prefix = "CompleteMultiDigitStepRequest{", separator = ", ", postfix = "}")

  /**
   * Derives a changed instance. Any argument left out keeps the current value, including the
   * preserved unknownFields.
   */
  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    raw_value: String = this.raw_value,
    encrypted_value: EncryptedItem? = this.encrypted_value,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteMultiDigitStepRequest = CompleteMultiDigitStepRequest(step_token, workflow_token,
      raw_value, encrypted_value, unknownFields)

  public companion object {
    // This single adapter is passed to the Message constructor for every instance.
    // LENGTH_DELIMITED means the message is embedded elsewhere as a length-prefixed field.
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteMultiDigitStepRequest> = object :
        ProtoAdapter<CompleteMultiDigitStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteMultiDigitStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteMultiDigitStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must count exactly the bytes encode writes. Example: with only workflow_token "abc" set
      // and no unknown fields, the size is 1 tag byte + 1 length byte + 3 bytes = 5.
      override fun encodedSize(value: CompleteMultiDigitStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        if (value.raw_value != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.raw_value)
        if (value.encrypted_value != null) size +=
            EncryptedItem.ADAPTER.encodedSizeWithTag(4, value.encrypted_value)
        return size
      }

      // Known fields are written in tag order and the unknown bytes are appended last. A
      // decoded-then-encoded message can therefore place unknown fields after the known ones,
      // whatever their original position.
      override fun encode(writer: ProtoWriter, value: CompleteMultiDigitStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        if (value.raw_value != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.raw_value)
        if (value.encrypted_value != null) EncryptedItem.ADAPTER.encodeWithTag(writer, 4,
            value.encrypted_value)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteMultiDigitStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var raw_value: String = ""
        var encrypted_value: EncryptedItem? = null
        // forEachTag visits every tag and returns the bytes collected by readUnknownField. When a
        // tag appears twice, the later value overwrites the earlier one; field 4 is replaced, not
        // merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> raw_value = ProtoAdapter.STRING.decode(reader)
            4 -> encrypted_value = EncryptedItem.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteMultiDigitStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          raw_value = raw_value,
          encrypted_value = encrypted_value,
          unknownFields = unknownFields
        )
      }

      // Replaces encrypted_value with the EncryptedItem adapter's redacted form and drops unknown
      // fields. The three strings are kept unchanged.
      override fun redact(value: CompleteMultiDigitStepRequest): CompleteMultiDigitStepRequest =
          value.copy(
        encrypted_value = value.encrypted_value?.let(EncryptedItem.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
