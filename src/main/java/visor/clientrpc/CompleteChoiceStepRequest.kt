/*
 * Carries a request that completes a choice step: two string tokens plus a repeated list of Choice
 * entries, each with its own token, selection flag and notes. Values are built through the
 * constructors or copy, and the companion ADAPTER objects turn them into proto3 wire bytes and
 * back, with the outer adapter handing each list element to Choice.ADAPTER. Fields equal to their
 * proto3 default (empty string, false) are skipped on encode and come back as defaults on decode,
 * so a default value and an absent field look the same. Unknown tags read from the wire are kept
 * in unknownFields and written back after the known fields.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class CompleteChoiceStepRequest(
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
  choices: List<Choice> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteChoiceStepRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.CompleteChoiceStepRequest${'$'}Choice#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * The caller's list is passed through immutableCopyOf rather than stored as given; this matters
   * because hashCode caches its result and would go stale if the list changed later.
   */
  public val choices: List<Choice> = immutableCopyOf("choices", choices)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; build changed values with copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteChoiceStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    // List equality is element by element in order, using Choice.equals, so the same choices in a
    // different order make the requests unequal.
    if (choices != other.choices) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is a cache field kept by Message, where 0 means not yet computed. Each field is
    // mixed in as result * 37 + field hash, in the same order that equals compares them. If the
    // mixed value happens to be 0, it is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + choices.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    // Both tokens are always listed, even when empty, but the choices entry appears only when the
    // list has elements.
    if (choices.isNotEmpty()) result += """choices=$choices"""
    return result.joinToString(prefix = "CompleteChoiceStepRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    choices: List<Choice> = this.choices,
    unknownFields: ByteString = this.unknownFields
  ): CompleteChoiceStepRequest = CompleteChoiceStepRequest(step_token, workflow_token, choices,
      unknownFields)

  /**
   * One option within the step. Each of its three fields follows proto3 default omission, so a
   * Choice with an empty token, false and empty notes encodes to its unknown bytes only.
   */
  public class Choice(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "choiceToken",
    )
    public val choice_token: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isSelected",
    )
    public val is_selected: Boolean = false,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val notes: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Choice, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Choice) return false
      if (unknownFields != other.unknownFields) return false
      if (choice_token != other.choice_token) return false
      if (is_selected != other.is_selected) return false
      if (notes != other.notes) return false
      return true
    }

    public override fun hashCode(): Int {
      // Uses the same lazy cache as the outer hashCode, mixing the unknown bytes, token, flag and
      // notes with the factor 37.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + choice_token.hashCode()
        result = result * 37 + is_selected.hashCode()
        result = result * 37 + notes.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """choice_token=${sanitize(choice_token)}"""
      result += """is_selected=$is_selected"""
      result += """notes=${sanitize(notes)}"""
      return result.joinToString(prefix = "Choice{", separator = ", ", postfix = "}")
    }

    public fun copy(
      choice_token: String = this.choice_token,
      is_selected: Boolean = this.is_selected,
      notes: String = this.notes,
      unknownFields: ByteString = this.unknownFields
    ): Choice = Choice(choice_token, is_selected, notes, unknownFields)

    public companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val ADAPTER: ProtoAdapter<Choice> = object : ProtoAdapter<Choice>(
        FieldEncoding.LENGTH_DELIMITED, 
        Choice::class, 
        "type.googleapis.com/visor.clientrpc.CompleteChoiceStepRequest.Choice", 
        PROTO_3, 
        null
      ) {
        public override fun encodedSize(`value`: Choice): Int {
          var size = value.unknownFields.size
          // These conditions must match the ones in encode, or the reported size would disagree
          // with the bytes actually written. For example, choice_token "ab" costs 1 tag byte + 1
          // length byte + 2 = 4 bytes, and is_selected true adds 1 tag byte + 1 value byte, for 6
          // in total.
          if (value.choice_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
              value.choice_token)
          if (value.is_selected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
              value.is_selected)
          if (value.notes != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.notes)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: Choice) {
          if (value.choice_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.choice_token)
          if (value.is_selected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
              value.is_selected)
          if (value.notes != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.notes)
          // Unknown bytes go after the known fields, so a decoded Choice re-encodes with any
          // fields this class does not declare still present.
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): Choice {
          var choice_token: String = ""
          var is_selected: Boolean = false
          var notes: String = ""
          // Fields are read in wire order. If a scalar tag appears more than once, the last value
          // read wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> choice_token = ProtoAdapter.STRING.decode(reader)
              2 -> is_selected = ProtoAdapter.BOOL.decode(reader)
              3 -> notes = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Choice(
            choice_token = choice_token,
            is_selected = is_selected,
            notes = notes,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are cleared; the token, flag and notes are kept as they are.
        public override fun redact(`value`: Choice): Choice = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteChoiceStepRequest> = object : ProtoAdapter<CompleteChoiceStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteChoiceStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteChoiceStepRequest", 
      PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: CompleteChoiceStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        // Choice is a message type, so each element costs its own tag and length prefix plus its
        // encodedSize; an empty list adds 0.
        size += Choice.ADAPTER.asRepeated().encodedSizeWithTag(3, value.choices)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CompleteChoiceStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        // Writes each choice as a separate tag-3 length-delimited record, in list order; an empty
        // list writes nothing.
        Choice.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.choices)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CompleteChoiceStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        // Every tag-3 record appends one Choice, so the order on the wire is kept; the constructor
        // then turns this mutable list into its stored list.
        val choices = mutableListOf<Choice>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> choices.add(Choice.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteChoiceStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          choices = choices,
          unknownFields = unknownFields
        )
      }

      // Redaction reaches into every element through Choice.ADAPTER, clearing each nested Choice's
      // unknown bytes as well as this message's own, while both tokens stay unchanged.
      public override fun redact(`value`: CompleteChoiceStepRequest): CompleteChoiceStepRequest =
          value.copy(
        choices = value.choices.redactElements(Choice.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
