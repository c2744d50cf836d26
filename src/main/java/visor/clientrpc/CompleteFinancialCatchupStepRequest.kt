/*
 * Models the request that completes one financial catch-up step. It holds two string tokens and a
 * list of Field entries, each pairing a field token with an optional Amount. Both classes are
 * immutable values. Their companion ADAPTER objects turn them into protobuf wire bytes and back,
 * and encodedSize and encode test the same field conditions so the computed size matches the bytes
 * written. Decoding rebuilds instances through the constructors and keeps unrecognised tags in
 * unknownFields, while redact returns a copy with amounts redacted and unknown bytes dropped.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString
import visor.common.money.Amount

public class CompleteFinancialCatchupStepRequest(
  step_token: String = "",
  workflow_token: String = "",
  fields: List<Field> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteFinancialCatchupStepRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means the empty string is never written, so a decoded request with tag 1 absent
   * has step_token equal to the empty default and cannot be told apart from one sent empty.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken",
  )
  public val step_token: String = step_token

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken",
  )
  public val workflow_token: String = workflow_token

  @WireField(
    tag = 3,
    adapter = "visor.clientrpc.CompleteFinancialCatchupStepRequest${'$'}Field#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * The list is stored through immutableCopyOf, so it cannot be changed through this message even
   * when the caller passes a mutable list, such as the one built in decode.
   */
  public val fields: List<Field> = immutableCopyOf("fields", fields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws; copy is the way to derive a modified instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteFinancialCatchupStepRequest) return false
    // Unknown bytes take part in equality, so two requests with identical tokens and fields still
    // differ if one carried extra unrecognised tags.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (fields != other.fields) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached slot comes from Message, where 0 means not yet computed; a hash that really comes
    // out as 0 is recomputed on each call, giving the same value every time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + fields.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    // Both tokens are always printed, even when empty, but fields appears only when the list has
    // entries.
    if (fields.isNotEmpty()) result += """fields=$fields"""
    return result.joinToString(prefix = "CompleteFinancialCatchupStepRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    fields: List<Field> = this.fields,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteFinancialCatchupStepRequest = CompleteFinancialCatchupStepRequest(step_token, workflow_token, fields,
      unknownFields)

  /**
   * One entry of repeated tag 3; redaction touches only its currency and leaves field_token
   * readable.
   */
  public class Field(
    field_token: String = "",
    currency: Amount? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Field, Nothing>(ADAPTER, unknownFields) {
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fieldToken",
    )
    public val field_token: String = field_token

    @WireField(
      tag = 2,
      adapter = "visor.common.money.Amount#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
    )
    // Null means tag 2 is neither written on encode nor found on decode.
    public val currency: Amount? = currency

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Field) return false
      if (unknownFields != other.unknownFields) return false
      if (field_token != other.field_token) return false
      if (currency != other.currency) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + field_token.hashCode()
        // An absent currency contributes 0 to the combined hash.
        result = result * 37 + (currency?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """field_token=${sanitize(field_token)}"""
      if (currency != null) result += """currency=$currency"""
      return result.joinToString(prefix = "Field{", separator = ", ", postfix = "}")
    }

    public fun copy(
      field_token: String = this.field_token,
      currency: Amount? = this.currency,
      unknownFields: ByteString = this.unknownFields,
    ): Field = Field(field_token, currency, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Field> = object : ProtoAdapter<Field>(
        FieldEncoding.LENGTH_DELIMITED, 
        Field::class, 
        "type.googleapis.com/visor.clientrpc.CompleteFinancialCatchupStepRequest.Field", 
        Syntax.PROTO_3, 
        null
      ) {
        // Must stay in step with encode, skipping exactly the fields encode skips. For field_token
        // "abc", tag 1 adds 1 key byte, 1 length byte and 3 payload bytes, 5 in total.
        override fun encodedSize(value: Field): Int {
          var size = value.unknownFields.size
          if (value.field_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.field_token)
          if (value.currency != null) size += Amount.ADAPTER.encodedSizeWithTag(2, value.currency)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Field) {
          if (value.field_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_token)
          if (value.currency != null) Amount.ADAPTER.encodeWithTag(writer, 2, value.currency)
          // Unknown bytes go after the known fields, so re-encoding a decoded Field keeps tags
          // this code does not recognise, though they may move from their received position.
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Field {
          var field_token: String = ""
          var currency: Amount? = null
          // forEachTag passes each tag in turn and returns the bytes of every tag routed to
          // readUnknownField; a tag seen twice is overwritten by the later value, so a second
          // currency replaces the first rather than merging.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> field_token = ProtoAdapter.STRING.decode(reader)
              2 -> currency = Amount.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Field(
            field_token = field_token,
            currency = currency,
            unknownFields = unknownFields
          )
        }

        // Only the Amount goes through its own redaction; unknown bytes are discarded because
        // their content cannot be inspected.
        override fun redact(value: Field): Field = value.copy(
          currency = value.currency?.let(Amount.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteFinancialCatchupStepRequest> = object : ProtoAdapter<CompleteFinancialCatchupStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteFinancialCatchupStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteFinancialCatchupStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteFinancialCatchupStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        // Sized without a condition: an empty list adds 0 bytes, and each entry counts as its own
        // length-prefixed tag 3 record.
        size += Field.ADAPTER.asRepeated().encodedSizeWithTag(3, value.fields)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteFinancialCatchupStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
        Field.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.fields)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteFinancialCatchupStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // Each tag 3 record appends one Field, so wire order is preserved.
        val fields = mutableListOf<Field>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> fields.add(Field.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteFinancialCatchupStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          fields = fields,
          unknownFields = unknownFields
        )
      }

      // Tokens stay intact, each Field is redacted element by element, and unknown bytes are
      // cleared.
      override fun redact(value: CompleteFinancialCatchupStepRequest): CompleteFinancialCatchupStepRequest = value.copy(
        fields = value.fields.redactElements(Field.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
