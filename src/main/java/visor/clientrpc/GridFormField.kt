/*
 * Models one field of a grid form as a proto3 message, using the Wire runtime. Each field has a
 * string key, an optional localized label and at most one of five value variants. Each variant is
 * a nested message type with its own companion ADAPTER. The outer ADAPTER writes key and label,
 * then hands the set variant to that variant's ADAPTER; decode follows the same route in reverse
 * and collects tags it doesn't know into unknownFields. The yes/no variant holds two lists of
 * GridFormField, so a field can contain a tree of child fields, and encoding, decoding and
 * redaction all recurse through GridFormField.ADAPTER. Instances are immutable: changes go through
 * copy, which rebuilds through the constructor and its checks.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import visor.common.money.Amount
import visor.common.strings.LocalizedString
import visor.common.time.LocalDate

/**
 * Key defaults to the empty string, and the empty key is left off the wire. The five variant
 * properties share one oneof slot, which is enforced in init rather than by the type system.
 */
public class GridFormField(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val key: String = "",
  @field:WireField(
    tag = 2,
    adapter = "visor.common.strings.LocalizedString#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val label: LocalizedString? = null,
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.GridFormField${'$'}FormFieldText#ADAPTER",
  )
  public val text: FormFieldText? = null,
  @field:WireField(
    tag = 4,
    adapter = "visor.clientrpc.GridFormField${'$'}FormFieldDate#ADAPTER",
  )
  public val date: FormFieldDate? = null,
  @field:WireField(
    tag = 5,
    adapter = "visor.clientrpc.GridFormField${'$'}FormFieldCurrency#ADAPTER",
  )
  public val currency: FormFieldCurrency? = null,
  @field:WireField(
    tag = 6,
    adapter = "visor.clientrpc.GridFormField${'$'}FormFieldUpload#ADAPTER",
  )
  public val upload: FormFieldUpload? = null,
  @field:WireField(
    tag = 7,
    adapter = "visor.clientrpc.GridFormField${'$'}FormFieldYesNo#ADAPTER",
    jsonName = "yesNo",
  )
  public val yes_no: FormFieldYesNo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GridFormField, Nothing>(ADAPTER, unknownFields) {
  /**
   * Runs on every construction path, including copy and ADAPTER.decode.
   */
  init {
    // Two or more non-null variants make require throw IllegalArgumentException. For example,
    // copy(date = ...) on an instance whose text is set fails unless the same call also passes
    // text = null. Decoding bytes that carry both tag 3 and tag 4 fails the same way, because
    // decode keeps every variant it reads.
    require(countNonNull(text, date, currency, upload, yes_no) <= 1) {
      "At most one of text, date, currency, upload, yes_no may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and throws AssertionError if reached. There is no builder, so new
   * values come from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Structural equality over every property plus the retained unknown bytes. Two fields with the
   * same known values but different unread tags are therefore not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GridFormField) return false
    // Unknown bytes are compared first; they hold the bytes kept from decoding.
    if (unknownFields != other.unknownFields) return false
    if (key != other.key) return false
    if (label != other.label) return false
    if (text != other.text) return false
    if (date != other.date) return false
    if (currency != other.currency) return false
    if (upload != other.upload) return false
    if (yes_no != other.yes_no) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode serves as a cache on the Message base, where 0 means not yet computed.
    var result = super.hashCode
    // If the combined value happens to be 0, it is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next property's hash, and null properties
      // contribute 0. The order of these steps therefore fixes the result.
      result = result * 37 + key.hashCode()
      result = result * 37 + (label?.hashCode() ?: 0)
      result = result * 37 + (text?.hashCode() ?: 0)
      result = result * 37 + (date?.hashCode() ?: 0)
      result = result * 37 + (currency?.hashCode() ?: 0)
      result = result * 37 + (upload?.hashCode() ?: 0)
      result = result * 37 + (yes_no?.hashCode() ?: 0)
      // Stored so that later calls return it directly; the properties never change, so the cached
      // value stays valid.
      super.hashCode = result
    }
    return result
  }

  /**
   * Always lists key, passed through sanitize, and lists every other property only when non-null,
   * e.g. GridFormField{key=..., text=FormFieldText{value=...}}. Unknown bytes never appear.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """key=${sanitize(key)}"""
    if (label != null) result += """label=$label"""
    if (text != null) result += """text=$text"""
    if (date != null) result += """date=$date"""
    if (currency != null) result += """currency=$currency"""
    if (upload != null) result += """upload=$upload"""
    if (yes_no != null) result += """yes_no=$yes_no"""
    return result.joinToString(prefix = "GridFormField{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value. Because the result is built through the
   * constructor, the at-most-one-variant rule is checked again.
   */
  public fun copy(
    key: String = this.key,
    label: LocalizedString? = this.label,
    text: FormFieldText? = this.text,
    date: FormFieldDate? = this.date,
    currency: FormFieldCurrency? = this.currency,
    upload: FormFieldUpload? = this.upload,
    yes_no: FormFieldYesNo? = this.yes_no,
    unknownFields: ByteString = this.unknownFields,
  ): GridFormField = GridFormField(key, label, text, date, currency, upload, yes_no, unknownFields)

  /**
   * Oneof field representing a text field.
   */
  public class FormFieldText(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val `value`: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<FormFieldText, Nothing>(ADAPTER, unknownFields) {
    // The wrapper message lets the outer oneof tell "text chosen with an empty value" apart from
    // "text not chosen". The outer ADAPTER still writes tag 3, with length 0, for
    // FormFieldText(""), while value itself is left out when empty.
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError()

    // Equal only when both value and the unknown bytes match.
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FormFieldText) return false
      if (unknownFields != other.unknownFields) return false
      if (value != other.value) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Same caching scheme as the outer hashCode: unknown bytes first, then value.
        result = result * 37 + value.hashCode()
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """value=${sanitize(value)}"""
      return result.joinToString(prefix = "FormFieldText{", separator = ", ", postfix = "}")
    }

    // Returns a new instance and leaves the receiver unchanged.
    public fun copy(value: String = this.value, unknownFields: ByteString = this.unknownFields):
        FormFieldText = FormFieldText(value, unknownFields)

    public companion object {
      // The single codec for this type. The outer GridFormField.ADAPTER calls it for tag 3, and
      // the class passes it to Message through the constructor. The type URL string names the
      // message when it is packed in an Any.
      @JvmField
      public val ADAPTER: ProtoAdapter<FormFieldText> = object : ProtoAdapter<FormFieldText>(
        FieldEncoding.LENGTH_DELIMITED, 
        FormFieldText::class, 
        "type.googleapis.com/visor.clientrpc.GridFormField.FormFieldText", 
        PROTO_3, 
        null
      ) {
        // Must agree byte for byte with encode, because the parent's length prefix for this
        // message comes from here. Example: value "abc" costs 1 tag byte, 1 length byte and 3
        // bytes, 5 in all, plus any unknown bytes.
        public override fun encodedSize(`value`: FormFieldText): Int {
          var size = value.unknownFields.size
          // The empty string is the proto3 default and is skipped, so FormFieldText("") sizes to
          // 0.
          if (value.value != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: FormFieldText) {
          // Guarded by the same test as encodedSize, so the written bytes match the computed size.
          if (value.value != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value)
          // Unknown bytes are appended after the known field, so a re-encoded message may order
          // its tags differently from the bytes it was decoded from.
          writer.writeBytes(value.unknownFields)
        }

        // Reads tags until the end of this message. A repeated tag 1 overwrites the earlier value,
        // so the last one wins; an absent tag leaves "".
        public override fun decode(reader: ProtoReader): FormFieldText {
          var `value`: String = ""
          // forEachTag returns the bytes that readUnknownField copied for tags other than 1, and
          // these become unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> value = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return FormFieldText(
            value = value,
            unknownFields = unknownFields
          )
        }

        // Keeps value as it is and drops only the unknown bytes.
        public override fun redact(`value`: FormFieldText): FormFieldText = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Oneof field representing a date field.
   */
  public class FormFieldDate(
    @field:WireField(
      tag = 1,
      adapter = "visor.common.time.LocalDate#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val `date`: LocalDate? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<FormFieldDate, Nothing>(ADAPTER, unknownFields) {
    /**
     * Wraps an optional LocalDate. A FormFieldDate with a null date is still a chosen variant and
     * encodes as tag 4 with length 0 inside the parent.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FormFieldDate) return false
      if (unknownFields != other.unknownFields) return false
      if (date != other.date) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (date?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // With no date this prints FormFieldDate{}.
      if (date != null) result += """date=$date"""
      return result.joinToString(prefix = "FormFieldDate{", separator = ", ", postfix = "}")
    }

    public fun copy(date: LocalDate? = this.date, unknownFields: ByteString = this.unknownFields):
        FormFieldDate = FormFieldDate(date, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<FormFieldDate> = object : ProtoAdapter<FormFieldDate>(
        FieldEncoding.LENGTH_DELIMITED, 
        FormFieldDate::class, 
        "type.googleapis.com/visor.clientrpc.GridFormField.FormFieldDate", 
        PROTO_3, 
        null
      ) {
        // Adds the date's tagged size only when a date is present; LocalDate.ADAPTER works out the
        // nested length.
        public override fun encodedSize(`value`: FormFieldDate): Int {
          var size = value.unknownFields.size
          if (value.date != null) size += LocalDate.ADAPTER.encodedSizeWithTag(1, value.date)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: FormFieldDate) {
          if (value.date != null) LocalDate.ADAPTER.encodeWithTag(writer, 1, value.date)
          writer.writeBytes(value.unknownFields)
        }

        // Reads tag 1 through LocalDate.ADAPTER. A missing tag leaves date null, and a repeated
        // tag keeps the last value.
        public override fun decode(reader: ProtoReader): FormFieldDate {
          var `date`: LocalDate? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> `date` = LocalDate.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return FormFieldDate(
            date = `date`,
            unknownFields = unknownFields
          )
        }

        // Unlike the text variant, redaction reaches into the date through
        // LocalDate.ADAPTER.redact. A null date stays null.
        public override fun redact(`value`: FormFieldDate): FormFieldDate = value.copy(
          date = value.date?.let(LocalDate.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Oneof field representing a currency field.
   */
  public class FormFieldCurrency(
    @field:WireField(
      tag = 1,
      adapter = "visor.common.money.Amount#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val amount: Amount? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<FormFieldCurrency, Nothing>(ADAPTER, unknownFields) {
    /**
     * Holds an optional Amount under tag 1 and follows the same pattern as FormFieldDate. An
     * absent amount writes nothing inside, but the parent's tag 5 still records that this variant
     * was chosen.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FormFieldCurrency) return false
      if (unknownFields != other.unknownFields) return false
      if (amount != other.amount) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (amount?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (amount != null) result += """amount=$amount"""
      return result.joinToString(prefix = "FormFieldCurrency{", separator = ", ", postfix = "}")
    }

    public fun copy(amount: Amount? = this.amount, unknownFields: ByteString = this.unknownFields):
        FormFieldCurrency = FormFieldCurrency(amount, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<FormFieldCurrency> = object : ProtoAdapter<FormFieldCurrency>(
        FieldEncoding.LENGTH_DELIMITED, 
        FormFieldCurrency::class, 
        "type.googleapis.com/visor.clientrpc.GridFormField.FormFieldCurrency", 
        PROTO_3, 
        null
      ) {
        // Size is the unknown bytes plus the Amount field when present. Amount.ADAPTER supplies
        // the nested length, so this matches encode.
        public override fun encodedSize(`value`: FormFieldCurrency): Int {
          var size = value.unknownFields.size
          if (value.amount != null) size += Amount.ADAPTER.encodedSizeWithTag(1, value.amount)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: FormFieldCurrency) {
          if (value.amount != null) Amount.ADAPTER.encodeWithTag(writer, 1, value.amount)
          writer.writeBytes(value.unknownFields)
        }

        // The last tag 1 wins, and any other tag goes to unknownFields.
        public override fun decode(reader: ProtoReader): FormFieldCurrency {
          var amount: Amount? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> amount = Amount.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return FormFieldCurrency(
            amount = amount,
            unknownFields = unknownFields
          )
        }

        // Amount is redacted through its own adapter, and unknown bytes are dropped.
        public override fun redact(`value`: FormFieldCurrency): FormFieldCurrency = value.copy(
          amount = value.amount?.let(Amount.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Oneof field representing one or more upload fields.
   */
  public class FormFieldUpload(
    @Deprecated(message =
        "upload_token is deprecated")
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "uploadToken",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val upload_token: String = "",
    upload_tokens: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<FormFieldUpload, Nothing>(ADAPTER, unknownFields) {
    /**
     * Declared as a property body rather than a constructor val, so the incoming list passes
     * through immutableCopyOf before it is stored.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "uploadTokens",
      label = WireField.Label.REPEATED,
    )
    public val upload_tokens: List<String> = immutableCopyOf("upload_tokens", upload_tokens)

    /**
     * Tokens live in two places: the deprecated single upload_token under tag 1 and the repeated
     * upload_tokens under tag 2. Both are read, written and compared independently, and nothing
     * here merges one into the other.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FormFieldUpload) return false
      if (unknownFields != other.unknownFields) return false
      if (upload_token != other.upload_token) return false
      // List equality compares element by element, so order matters.
      if (upload_tokens != other.upload_tokens) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + upload_token.hashCode()
        result = result * 37 + upload_tokens.hashCode()
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """upload_token=${sanitize(upload_token)}"""
      // upload_token is printed even when empty, while the list appears only when non-empty.
      if (upload_tokens.isNotEmpty()) result += """upload_tokens=${sanitize(upload_tokens)}"""
      return result.joinToString(prefix = "FormFieldUpload{", separator = ", ", postfix = "}")
    }

    public fun copy(
      upload_token: String = this.upload_token,
      upload_tokens: List<String> = this.upload_tokens,
      unknownFields: ByteString = this.unknownFields,
    ): FormFieldUpload = FormFieldUpload(upload_token, upload_tokens, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<FormFieldUpload> = object : ProtoAdapter<FormFieldUpload>(
        FieldEncoding.LENGTH_DELIMITED, 
        FormFieldUpload::class, 
        "type.googleapis.com/visor.clientrpc.GridFormField.FormFieldUpload", 
        PROTO_3, 
        null
      ) {
        // Example: upload_token "" and upload_tokens ["a", "bc"] give 0 + (1+1+1) + (1+1+2) = 7
        // bytes, because each list element takes its own tag and length prefix.
        public override fun encodedSize(`value`: FormFieldUpload): Int {
          var size = value.unknownFields.size
          if (value.upload_token != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(1, value.upload_token)
          // No guard is needed here, because an empty list contributes 0.
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.upload_tokens)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: FormFieldUpload) {
          if (value.upload_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.upload_token)
          // Writes each element under tag 2 in list order; an empty list writes nothing.
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.upload_tokens)
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): FormFieldUpload {
          var upload_token: String = ""
          // Elements are appended in the order their tags appear, so list order survives a round
          // trip.
          val upload_tokens = mutableListOf<String>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> upload_token = ProtoAdapter.STRING.decode(reader)
              // Each occurrence of tag 2 adds one token, unlike tag 1, where the last value
              // replaces earlier ones.
              2 -> upload_tokens.add(ProtoAdapter.STRING.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return FormFieldUpload(
            upload_token = upload_token,
            upload_tokens = upload_tokens,
            unknownFields = unknownFields
          )
        }

        // Both token properties are kept as they are; only the unknown bytes are removed.
        public override fun redact(`value`: FormFieldUpload): FormFieldUpload = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Oneof field representing a yes/no field, with nested fields for the `yes` and `no` answers.
   */
  public class FormFieldYesNo(
    @field:WireField(
      tag = 1,
      adapter = "visor.clientrpc.GridFormFieldYesNoValue#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val `value`: GridFormFieldYesNoValue =
        GridFormFieldYesNoValue.GRID_FORM_FIELD_YES_NO_VALUE_INVALID,
    yes: List<GridFormField> = emptyList(),
    no: List<GridFormField> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<FormFieldYesNo, Nothing>(ADAPTER, unknownFields) {
    /**
     * yes and no each hold nested GridFormField values. This reference back to the outer type is
     * what makes a form field a tree.
     */
    @field:WireField(
      tag = 2,
      adapter = "visor.clientrpc.GridFormField#ADAPTER",
      label = WireField.Label.REPEATED,
    )
    /**
     * yes and no are independent lists, and nothing here ties either list to value.
     */
    public val yes: List<GridFormField> = immutableCopyOf("yes", yes)

    @field:WireField(
      tag = 3,
      adapter = "visor.clientrpc.GridFormField#ADAPTER",
      label = WireField.Label.REPEATED,
    )
    public val no: List<GridFormField> = immutableCopyOf("no", no)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FormFieldYesNo) return false
      if (unknownFields != other.unknownFields) return false
      if (value != other.value) return false
      if (yes != other.yes) return false
      if (no != other.no) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // value hashes through the enum, and yes and no hash their lists, which recurse into each
        // nested GridFormField.hashCode.
        result = result * 37 + value.hashCode()
        result = result * 37 + yes.hashCode()
        result = result * 37 + no.hashCode()
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // value is printed even at its default, GRID_FORM_FIELD_YES_NO_VALUE_INVALID.
      result += """value=$value"""
      if (yes.isNotEmpty()) result += """yes=$yes"""
      if (no.isNotEmpty()) result += """no=$no"""
      return result.joinToString(prefix = "FormFieldYesNo{", separator = ", ", postfix = "}")
    }

    public fun copy(
      value: GridFormFieldYesNoValue = this.value,
      yes: List<GridFormField> = this.yes,
      no: List<GridFormField> = this.no,
      unknownFields: ByteString = this.unknownFields,
    ): FormFieldYesNo = FormFieldYesNo(value, yes, no, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<FormFieldYesNo> = object : ProtoAdapter<FormFieldYesNo>(
        FieldEncoding.LENGTH_DELIMITED, 
        FormFieldYesNo::class, 
        "type.googleapis.com/visor.clientrpc.GridFormField.FormFieldYesNo", 
        PROTO_3, 
        null
      ) {
        // The size is recursive. Each element's size comes from GridFormField.ADAPTER, which may
        // in turn size its own yes/no children, so the cost grows with the whole subtree.
        public override fun encodedSize(`value`: FormFieldYesNo): Int {
          var size = value.unknownFields.size
          // GRID_FORM_FIELD_YES_NO_VALUE_INVALID is the proto3 default here and is left off the
          // wire; decode restores it when tag 1 is absent.
          if (value.value !=
              GridFormFieldYesNoValue.GRID_FORM_FIELD_YES_NO_VALUE_INVALID)
              size += GridFormFieldYesNoValue.ADAPTER.encodedSizeWithTag(1, value.value)
          size += GridFormField.ADAPTER.asRepeated().encodedSizeWithTag(2, value.yes)
          size += GridFormField.ADAPTER.asRepeated().encodedSizeWithTag(3, value.no)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: FormFieldYesNo) {
          if (value.value !=
              GridFormFieldYesNoValue.GRID_FORM_FIELD_YES_NO_VALUE_INVALID)
              GridFormFieldYesNoValue.ADAPTER.encodeWithTag(writer, 1, value.value)
          // yes is written before no, each element under its own tag, followed by the unknown
          // bytes.
          GridFormField.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.yes)
          GridFormField.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.no)
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): FormFieldYesNo {
          // Starts at the default, so a missing tag 1 decodes to
          // GRID_FORM_FIELD_YES_NO_VALUE_INVALID.
          var `value`: GridFormFieldYesNoValue =
              GridFormFieldYesNoValue.GRID_FORM_FIELD_YES_NO_VALUE_INVALID
          val yes = mutableListOf<GridFormField>()
          val no = mutableListOf<GridFormField>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A number the enum doesn't define makes decode throw EnumConstantNotFoundException.
              // The exception is caught, so the rest of the message still decodes.
              1 -> try {
                value = GridFormFieldYesNoValue.ADAPTER.decode(reader)
              } catch (e: EnumConstantNotFoundException) {
                // The raw number is kept as an unknown varint under tag 1, and encode writes it
                // back out through unknownFields. value keeps whatever it held before, which is
                // the default unless an earlier tag 1 was read.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // Each nested field decodes through the full outer adapter, so its own oneof check
              // runs and can throw.
              2 -> yes.add(GridFormField.ADAPTER.decode(reader))
              3 -> no.add(GridFormField.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return FormFieldYesNo(
            value = value,
            yes = yes,
            no = no,
            unknownFields = unknownFields
          )
        }

        // Redaction walks both subtrees and applies GridFormField.ADAPTER.redact to every element;
        // value is kept.
        public override fun redact(`value`: FormFieldYesNo): FormFieldYesNo = value.copy(
          yes = value.yes.redactElements(GridFormField.ADAPTER),
          no = value.no.redactElements(GridFormField.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * The outer codec, used both for top-level GridFormField messages and for every element of a
   * FormFieldYesNo list.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GridFormField> = object : ProtoAdapter<GridFormField>(
      FieldEncoding.LENGTH_DELIMITED, 
      GridFormField::class, 
      "type.googleapis.com/visor.clientrpc.GridFormField", 
      PROTO_3, 
      null
    ) {
      // Must match encode exactly, because parents use this size for length prefixes. Example: key
      // "k" and text FormFieldText("abc") give (1+1+1) + (1+1+5) = 10 bytes.
      public override fun encodedSize(`value`: GridFormField): Int {
        var size = value.unknownFields.size
        // key and label are skipped at their defaults, but the variants below are not guarded. The
        // WithTag calls add nothing for a null variant and a full tag for a non-null one, even one
        // whose own content is empty.
        if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
        if (value.label != null) size += LocalizedString.ADAPTER.encodedSizeWithTag(2, value.label)
        // FormFieldText("") still costs 2 bytes here, a tag and a zero length, so the chosen
        // variant survives a round trip.
        size += FormFieldText.ADAPTER.encodedSizeWithTag(3, value.text)
        size += FormFieldDate.ADAPTER.encodedSizeWithTag(4, value.date)
        size += FormFieldCurrency.ADAPTER.encodedSizeWithTag(5, value.currency)
        size += FormFieldUpload.ADAPTER.encodedSizeWithTag(6, value.upload)
        size += FormFieldYesNo.ADAPTER.encodedSizeWithTag(7, value.yes_no)
        return size
      }

      // Writes fields in ascending tag order, then the unknown bytes; encodedSize adds up the same
      // pieces.
      public override fun encode(writer: ProtoWriter, `value`: GridFormField) {
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
        if (value.label != null) LocalizedString.ADAPTER.encodeWithTag(writer, 2, value.label)
        FormFieldText.ADAPTER.encodeWithTag(writer, 3, value.text)
        FormFieldDate.ADAPTER.encodeWithTag(writer, 4, value.date)
        FormFieldCurrency.ADAPTER.encodeWithTag(writer, 5, value.currency)
        FormFieldUpload.ADAPTER.encodeWithTag(writer, 6, value.upload)
        FormFieldYesNo.ADAPTER.encodeWithTag(writer, 7, value.yes_no)
        writer.writeBytes(value.unknownFields)
      }

      // Each local starts at the same default the constructor uses, so absent tags decode to those
      // defaults.
      public override fun decode(reader: ProtoReader): GridFormField {
        var key: String = ""
        var label: LocalizedString? = null
        var text: FormFieldText? = null
        var `date`: FormFieldDate? = null
        var currency: FormFieldCurrency? = null
        var upload: FormFieldUpload? = null
        var yes_no: FormFieldYesNo? = null
        // Tags 1 to 7 go to their adapters, and any other tag is copied into the returned unknown
        // bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key = ProtoAdapter.STRING.decode(reader)
            2 -> label = LocalizedString.ADAPTER.decode(reader)
            // A later occurrence of the same variant tag replaces the earlier one. Occurrences of
            // different variant tags are all kept, and the constructor below then rejects them.
            3 -> text = FormFieldText.ADAPTER.decode(reader)
            4 -> `date` = FormFieldDate.ADAPTER.decode(reader)
            5 -> currency = FormFieldCurrency.ADAPTER.decode(reader)
            6 -> upload = FormFieldUpload.ADAPTER.decode(reader)
            7 -> yes_no = FormFieldYesNo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Runs init, so the oneof check also applies to decoded data.
        return GridFormField(
          key = key,
          label = label,
          text = text,
          date = `date`,
          currency = currency,
          upload = upload,
          yes_no = yes_no,
          unknownFields = unknownFields
        )
      }

      // key is copied unchanged, while label and whichever variant is set are redacted through
      // their own adapters. Unknown bytes are dropped at this level, and each variant's own redact
      // shown above drops that variant's unknown bytes too.
      public override fun redact(`value`: GridFormField): GridFormField = value.copy(
        label = value.label?.let(LocalizedString.ADAPTER::redact),
        text = value.text?.let(FormFieldText.ADAPTER::redact),
        date = value.date?.let(FormFieldDate.ADAPTER::redact),
        currency = value.currency?.let(FormFieldCurrency.ADAPTER::redact),
        upload = value.upload?.let(FormFieldUpload.ADAPTER::redact),
        yes_no = value.yes_no?.let(FormFieldYesNo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
