/*
 * Holds a proto3 request made of a step token, a workflow token, an ordered list of entered Field
 * values and a flag, where each Field has a token and at most one of a money amount or a date.
 * Each class's companion ADAPTER writes instances to wire bytes and reads them back. Encoding
 * writes tags 1 to 4 in order and skips scalars that hold their default. Decoding fills defaults
 * first and keeps tags it does not recognise in unknownFields, so they are written out again on
 * re-encode. The outer adapter hands each list element to Field.ADAPTER, and both redact methods
 * drop unknownFields.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString
import visor.common.money.Amount
import visor.common.time.LocalDate

/**
 * Fields marked OMIT_IDENTITY are left off the wire when they equal their default, which is "" for
 * the tokens and false for the flag, so a decoded message cannot tell an absent field from a
 * default one.
 */
class CompleteDataEntryStepRequest(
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
  fields: List<Field> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ignoreOptionalChecks"
  )
  val ignore_optional_checks: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteDataEntryStepRequest, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 3,
    adapter = "visor.clientrpc.CompleteDataEntryStepRequest${'$'}Field#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * equals, hashCode, toString and the adapter all read this property, not the constructor
   * parameter of the same name.
   */
  val fields: List<Field> = immutableCopyOf("fields", fields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are not supported from Kotlin, and a call always throws; use copy to derive a changed
   * message.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteDataEntryStepRequest) return false
    // unknownFields take part in equality, so two messages with the same known values but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (fields != other.fields) return false
    if (ignore_optional_checks != other.ignore_optional_checks) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed, so a
    // message whose real hash is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + fields.hashCode()
      result = result * 37 + ignore_optional_checks.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    // An empty list is left out of the text, while both tokens and the flag are always printed,
    // even at their defaults.
    if (fields.isNotEmpty()) result += """fields=$fields"""
    result += """ignore_optional_checks=$ignore_optional_checks"""
    return result.joinToString(prefix = "CompleteDataEntryStepRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Builds a new instance through the constructor, so the list goes through immutableCopyOf again
   * and each Field's own checks still hold.
   */
  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    fields: List<Field> = this.fields,
    ignore_optional_checks: Boolean = this.ignore_optional_checks,
    unknownFields: ByteString = this.unknownFields
  ): CompleteDataEntryStepRequest = CompleteDataEntryStepRequest(step_token, workflow_token, fields,
        ignore_optional_checks, unknownFields)

  /**
   * One entered value, keyed by field_token; currency and date behave like a oneof.
   */
  class Field(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fieldToken"
    )
    val field_token: String = "",
    @field:WireField(
      tag = 2,
      adapter = "visor.common.money.Amount#ADAPTER"
    )
    val currency: Amount? = null,
    @field:WireField(
      tag = 3,
      adapter = "visor.common.time.LocalDate#ADAPTER"
    )
    val date: LocalDate? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Field, Nothing>(ADAPTER, unknownFields) {
    init {
      // Breaking this throws IllegalArgumentException. Because decode also builds through this
      // constructor, bytes that carry both tag 2 and tag 3 make decoding fail instead of keeping
      // one of them.
      require(countNonNull(currency, date) <= 1) { "At most one of currency, date may be non-null"}
    }

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Field) return false
      if (unknownFields != other.unknownFields) return false
      if (field_token != other.field_token) return false
      if (currency != other.currency) return false
      if (date != other.date) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + field_token.hashCode()
        // A null member adds 0 before the next multiply-by-37 step, so a Field with only a date
        // hashes differently from one with only a currency.
        result = result * 37 + (currency?.hashCode() ?: 0)
        result = result * 37 + (date?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """field_token=${sanitize(field_token)}"""
      if (currency != null) result += """currency=$currency"""
      if (date != null) result += """date=$date"""
      return result.joinToString(prefix = "Field{", separator = ", ", postfix = "}")
    }

    fun copy(
      field_token: String = this.field_token,
      currency: Amount? = this.currency,
      date: LocalDate? = this.date,
      unknownFields: ByteString = this.unknownFields
    ): Field = Field(field_token, currency, date, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Field> = object : ProtoAdapter<Field>(
        FieldEncoding.LENGTH_DELIMITED, 
        Field::class, 
        "type.googleapis.com/visor.clientrpc.CompleteDataEntryStepRequest.Field", 
        PROTO_3, 
        null
      ) {
        override fun encodedSize(value: Field): Int {
          // Must agree byte for byte with encode. Wire's encodedSizeWithTag returns 0 for a null
          // value, so the unset member of currency or date adds nothing.
          var size = value.unknownFields.size
          if (value.field_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
              value.field_token)
          size += Amount.ADAPTER.encodedSizeWithTag(2, value.currency)
          size += LocalDate.ADAPTER.encodedSizeWithTag(3, value.date)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Field) {
          if (value.field_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.field_token)
          Amount.ADAPTER.encodeWithTag(writer, 2, value.currency)
          LocalDate.ADAPTER.encodeWithTag(writer, 3, value.date)
          // Unrecognised bytes are appended after the known tags, so an unknown tag keeps its
          // bytes but not its original position.
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Field {
          // Starting from defaults means a tag that is absent from the bytes decodes to "" or
          // null.
          var field_token: String = ""
          var currency: Amount? = null
          var date: LocalDate? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> field_token = ProtoAdapter.STRING.decode(reader)
              // If a tag repeats, each assignment replaces the previous value, so the last
              // occurrence wins.
              2 -> currency = Amount.ADAPTER.decode(reader)
              3 -> date = LocalDate.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Field(
            field_token = field_token,
            currency = currency,
            date = date,
            unknownFields = unknownFields
          )
        }

        // The token is kept as is, any present nested value is passed to its own adapter's redact,
        // and unknown bytes are dropped.
        override fun redact(value: Field): Field = value.copy(
          currency = value.currency?.let(Amount.ADAPTER::redact),
          date = value.date?.let(LocalDate.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteDataEntryStepRequest> = object :
        ProtoAdapter<CompleteDataEntryStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteDataEntryStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteDataEntryStepRequest", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteDataEntryStepRequest): Int {
        var size = value.unknownFields.size
        // Example: step_token "" adds nothing here, and encode makes the matching skip.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        // asRepeated gives each element its own length-delimited tag-3 record, so an empty list
        // adds 0 bytes.
        size += Field.ADAPTER.asRepeated().encodedSizeWithTag(3, value.fields)
        // Only true is written; false is the default and is omitted.
        if (value.ignore_optional_checks) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.ignore_optional_checks)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteDataEntryStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        Field.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.fields)
        if (value.ignore_optional_checks) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.ignore_optional_checks)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteDataEntryStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var ignore_optional_checks: Boolean = false
        // Each tag-3 record appends one Field, so list order follows the order of the records in
        // the bytes.
        val fields = mutableListOf<Field>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            // Any Field that breaks the currency/date rule throws here, which aborts the decoding
            // of the whole request.
            3 -> fields.add(Field.ADAPTER.decode(reader))
            4 -> ignore_optional_checks = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteDataEntryStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          fields = fields,
          ignore_optional_checks = ignore_optional_checks,
          unknownFields = unknownFields
        )
      }

      // The tokens and ignore_optional_checks are kept, every list element is redacted through
      // Field.ADAPTER, and unknownFields are cleared.
      override fun redact(value: CompleteDataEntryStepRequest): CompleteDataEntryStepRequest =
          value.copy(
        fields = value.fields.redactElements(Field.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
