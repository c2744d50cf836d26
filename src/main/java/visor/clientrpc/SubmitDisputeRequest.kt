/*
 * Defines a protobuf request carrying a transaction id, a form key and an optional nested
 * GridFormSubmission payload, together with its Wire adapter. On encode, the two strings are
 * written as tags 1 and 2 unless empty, the payload is passed to GridFormSubmission.ADAPTER as tag
 * 3, and the unknown bytes come last. Decode starts from empty strings and a null payload,
 * overwrites each field as its tag arrives, and keeps unrecognised tags as unknown bytes.
 * Equality, hashing and toString cover all three fields plus the unknown bytes. Redaction recurses
 * into the payload through its own adapter.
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

/**
 * The two strings use the proto3 empty default, but payload is a message, so null is how "absent"
 * is expressed rather than an empty value.
 */
class SubmitDisputeRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "transactionId",
  )
  val transaction_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "formKey",
  )
  val form_key: String = "",
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.GridFormSubmission#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val payload: GridFormSubmission? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SubmitDisputeRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * No builder is generated, so this throws AssertionError, and Kotlin hides it in favour of copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubmitDisputeRequest) return false
    // Unknown bytes take part in equality, so two requests with identical fields but different
    // extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (transaction_id != other.transaction_id) return false
    if (form_key != other.form_key) return false
    if (payload != other.payload) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 means "not computed", so the hash is built once and stored unless it
    // works out to exactly 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + transaction_id.hashCode()
      result = result * 37 + form_key.hashCode()
      // The hash is seeded with the unknown-field hash, and each field in tag order is folded in
      // as result * 37 + fieldHash, with a null payload contributing 0.
      result = result * 37 + (payload?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """transaction_id=${sanitize(transaction_id)}"""
    result += """form_key=${sanitize(form_key)}"""
    // Both strings always appear, even when empty, but payload is left out entirely when null
    // rather than printed as null.
    if (payload != null) result += """payload=$payload"""
    return result.joinToString(prefix = "SubmitDisputeRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    transaction_id: String = this.transaction_id,
    form_key: String = this.form_key,
    payload: GridFormSubmission? = this.payload,
    unknownFields: ByteString = this.unknownFields,
  ): SubmitDisputeRequest = SubmitDisputeRequest(transaction_id, form_key, payload, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<SubmitDisputeRequest> = object : ProtoAdapter<SubmitDisputeRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      SubmitDisputeRequest::class,
      "type.googleapis.com/visor.clientrpc.SubmitDisputeRequest",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: SubmitDisputeRequest): Int {
        var size = value.unknownFields.size
        if (value.transaction_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.transaction_id)
        if (value.form_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.form_key)
        // This call has no null check because Wire's encodedSizeWithTag returns 0 for a null
        // value, just as encodeWithTag below writes nothing for null.
        size += GridFormSubmission.ADAPTER.encodedSizeWithTag(3, value.payload)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SubmitDisputeRequest) {
        if (value.transaction_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id)
        if (value.form_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.form_key)
        GridFormSubmission.ADAPTER.encodeWithTag(writer, 3, value.payload)
        // Unknown bytes are written after the known fields, so re-encoding puts known fields first
        // whatever order they arrived in.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SubmitDisputeRequest {
        var transaction_id: String = ""
        var form_key: String = ""
        var payload: GridFormSubmission? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> transaction_id = ProtoAdapter.STRING.decode(reader)
            2 -> form_key = ProtoAdapter.STRING.decode(reader)
            // A second tag 3 replaces the earlier payload outright, and the two are not merged.
            3 -> payload = GridFormSubmission.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SubmitDisputeRequest(
          transaction_id = transaction_id,
          form_key = form_key,
          payload = payload,
          unknownFields = unknownFields
        )
      }

      // The strings are kept, the payload is redacted by GridFormSubmission's adapter when
      // present, and the unknown bytes are dropped.
      override fun redact(value: SubmitDisputeRequest): SubmitDisputeRequest = value.copy(
        payload = value.payload?.let(GridFormSubmission.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
