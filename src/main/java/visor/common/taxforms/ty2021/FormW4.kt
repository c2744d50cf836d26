/*
 * Defines a proto3 message, built on the Wire runtime, that holds one form's data: name and
 * address strings, a marital-status enum, many optional Amount values, one boolean, a signature
 * timestamp and raw signature PNG bytes. The companion ADAPTER moves these values to and from the
 * protobuf wire format. Its encodedSize and encode skip exactly the same default values, so the
 * computed size matches the bytes written. Its decode starts every field at its default and
 * overwrites each one as its tag arrives. Unrecognised tags and unknown enum numbers are kept in
 * unknownFields, and encode writes them back at the end.
 */
package visor.common.taxforms.ty2021

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString
import visor.common.money.Amount

/**
 * Immutable message whose tag numbers, not declaration order, fix each field's identity on the
 * wire; step_2c uses tag 26 although it sits between tags 12 and 13. Every field is labelled
 * OMIT_IDENTITY, so a value equal to its default is not serialized: an empty string,
 * FORM_W4_MARITAL_STATUS_INVALID, false, null or an empty ByteString. As a result, a decoded
 * message cannot tell an explicit default from an absent field. unknownFields carries bytes this
 * class does not understand, so they survive a decode and re-encode cycle.
 */
class FormW4(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step1aFirstMiddleName"
  )
  val step_1a_first_middle_name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step1aLastName"
  )
  val step_1a_last_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step1aAddress"
  )
  val step_1a_address: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step1aCityStateZip"
  )
  val step_1a_city_state_zip: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step1b"
  )
  val step_1b: String = "",
  @field:WireField(
    tag = 6,
    adapter = "visor.common.taxforms.ty2021.FormW4${'$'}MaritalStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step1c"
  )
  val step_1c: MaritalStatus = MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID,
  @field:WireField(
    tag = 7,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step2b1"
  )
  val step_2b_1: Amount? = null,
  @field:WireField(
    tag = 8,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step2b2a"
  )
  val step_2b_2a: Amount? = null,
  @field:WireField(
    tag = 9,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step2b2b"
  )
  val step_2b_2b: Amount? = null,
  @field:WireField(
    tag = 10,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step2b2c"
  )
  val step_2b_2c: Amount? = null,
  @field:WireField(
    tag = 11,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step2b3"
  )
  val step_2b_3: Amount? = null,
  @field:WireField(
    tag = 12,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step2b4"
  )
  val step_2b_4: Amount? = null,
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step2c"
  )
  val step_2c: Boolean = false,
  @field:WireField(
    tag = 13,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step3"
  )
  val step_3: Amount? = null,
  @field:WireField(
    tag = 14,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step31"
  )
  val step_3_1: Amount? = null,
  @field:WireField(
    tag = 15,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step32"
  )
  val step_3_2: Amount? = null,
  @field:WireField(
    tag = 16,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step4a"
  )
  val step_4a: Amount? = null,
  @field:WireField(
    tag = 17,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step4b"
  )
  val step_4b: Amount? = null,
  @field:WireField(
    tag = 18,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step4b1"
  )
  val step_4b_1: Amount? = null,
  @field:WireField(
    tag = 19,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step4b2"
  )
  val step_4b_2: Amount? = null,
  @field:WireField(
    tag = 20,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step4b3"
  )
  val step_4b_3: Amount? = null,
  @field:WireField(
    tag = 21,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step4b4"
  )
  val step_4b_4: Amount? = null,
  @field:WireField(
    tag = 22,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step4b5"
  )
  val step_4b_5: Amount? = null,
  @field:WireField(
    tag = 23,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "step4c"
  )
  val step_4c: Amount? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "signatureTimestamp"
  )
  val signature_timestamp: Instant? = null,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "signaturePngData"
  )
  val signature_png_data: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FormW4, Nothing>(ADAPTER, unknownFields) {
  // Wire enum for step_1c; each constant carries the integer that is written on the wire, and that
  // integer, not the ordinal, is what fromValue matches against.
  enum class MaritalStatus(
    override val `value`: Int
  ) : WireEnum {
    /**
     * Value 0 is the proto3 default, so a message holding this constant omits tag 6 entirely when
     * encoded.
     */
    FORM_W4_MARITAL_STATUS_INVALID(0),
    FORM_W4_MARITAL_STATUS_SINGLE(1),
    FORM_W4_MARITAL_STATUS_MARRIED(2),
    FORM_W4_MARITAL_STATUS_HEAD_OF_HOUSEHOLD(3),
    ;

    companion object {
      /**
       * Enum adapter declared with proto3 syntax and FORM_W4_MARITAL_STATUS_INVALID as its
       * identity value; the message adapter refers to it as the codec for tag 6.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<MaritalStatus> = object : EnumAdapter<MaritalStatus>(
        MaritalStatus::class,
        Syntax.PROTO_3,
        FORM_W4_MARITAL_STATUS_INVALID
      ) {
        // Delegates to the companion lookup; a null result makes the Wire enum adapter throw
        // EnumConstantNotFoundException, which the message decode catches for tag 6.
        override fun fromValue(`value`: Int): MaritalStatus? = MaritalStatus.fromValue(value)
      }

      /**
       * Maps a wire integer to a constant; only 0 through 3 are known, so an input of 7 or of -1
       * returns null instead of throwing.
       */
      @JvmStatic
      fun fromValue(`value`: Int): MaritalStatus? = when (value) {
        0 -> FORM_W4_MARITAL_STATUS_INVALID
        1 -> FORM_W4_MARITAL_STATUS_SINGLE
        2 -> FORM_W4_MARITAL_STATUS_MARRIED
        3 -> FORM_W4_MARITAL_STATUS_HEAD_OF_HOUSEHOLD
        else -> null
      }
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // The message type declares Nothing as its builder, so no builder exists; Kotlin callers derive
  // changed instances through copy instead, and any call that reaches this method throws.
  override fun newBuilder(): Nothing = throw AssertionError()

  // Checks reference identity first as a shortcut, then unknownFields, then every declared field.
  // Two messages with identical known fields but different unknown bytes therefore compare
  // unequal. Nullable Amount fields are equal when both are null.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FormW4) return false
    if (unknownFields != other.unknownFields) return false
    if (step_1a_first_middle_name != other.step_1a_first_middle_name) return false
    if (step_1a_last_name != other.step_1a_last_name) return false
    if (step_1a_address != other.step_1a_address) return false
    if (step_1a_city_state_zip != other.step_1a_city_state_zip) return false
    if (step_1b != other.step_1b) return false
    if (step_1c != other.step_1c) return false
    if (step_2b_1 != other.step_2b_1) return false
    if (step_2b_2a != other.step_2b_2a) return false
    if (step_2b_2b != other.step_2b_2b) return false
    if (step_2b_2c != other.step_2b_2c) return false
    if (step_2b_3 != other.step_2b_3) return false
    if (step_2b_4 != other.step_2b_4) return false
    if (step_2c != other.step_2c) return false
    if (step_3 != other.step_3) return false
    if (step_3_1 != other.step_3_1) return false
    if (step_3_2 != other.step_3_2) return false
    if (step_4a != other.step_4a) return false
    if (step_4b != other.step_4b) return false
    if (step_4b_1 != other.step_4b_1) return false
    if (step_4b_2 != other.step_4b_2) return false
    if (step_4b_3 != other.step_4b_3) return false
    if (step_4b_4 != other.step_4b_4) return false
    if (step_4b_5 != other.step_4b_5) return false
    if (step_4c != other.step_4c) return false
    if (signature_timestamp != other.signature_timestamp) return false
    if (signature_png_data != other.signature_png_data) return false
    return true
  }

  // Computes the hash lazily and caches it in the hashCode property inherited from Message, where
  // 0 means not yet computed. If the real hash happens to be 0, it is recomputed on every call.
  // Each step multiplies by 37 and adds the next field's hash, letting Int overflow wrap. For
  // example, a running 5 followed by a field hash of 2 gives 187. A null field adds 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_1a_first_middle_name.hashCode()
      result = result * 37 + step_1a_last_name.hashCode()
      result = result * 37 + step_1a_address.hashCode()
      result = result * 37 + step_1a_city_state_zip.hashCode()
      result = result * 37 + step_1b.hashCode()
      result = result * 37 + step_1c.hashCode()
      result = result * 37 + (step_2b_1?.hashCode() ?: 0)
      result = result * 37 + (step_2b_2a?.hashCode() ?: 0)
      result = result * 37 + (step_2b_2b?.hashCode() ?: 0)
      result = result * 37 + (step_2b_2c?.hashCode() ?: 0)
      result = result * 37 + (step_2b_3?.hashCode() ?: 0)
      result = result * 37 + (step_2b_4?.hashCode() ?: 0)
      result = result * 37 + step_2c.hashCode()
      result = result * 37 + (step_3?.hashCode() ?: 0)
      result = result * 37 + (step_3_1?.hashCode() ?: 0)
      result = result * 37 + (step_3_2?.hashCode() ?: 0)
      result = result * 37 + (step_4a?.hashCode() ?: 0)
      result = result * 37 + (step_4b?.hashCode() ?: 0)
      result = result * 37 + (step_4b_1?.hashCode() ?: 0)
      result = result * 37 + (step_4b_2?.hashCode() ?: 0)
      result = result * 37 + (step_4b_3?.hashCode() ?: 0)
      result = result * 37 + (step_4b_4?.hashCode() ?: 0)
      result = result * 37 + (step_4b_5?.hashCode() ?: 0)
      result = result * 37 + (step_4c?.hashCode() ?: 0)
      result = result * 37 + (signature_timestamp?.hashCode() ?: 0)
      result = result * 37 + signature_png_data.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists every non-nullable field even when it holds its default, and lists nullable Amount and
  // timestamp fields only when they are non-null. A default instance therefore still prints the
  // five strings, step_1c=FORM_W4_MARITAL_STATUS_INVALID, step_2c=false and signature_png_data.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields go through Wire's sanitize before printing, so characters that would confuse
    // the comma-separated output are escaped.
    result += """step_1a_first_middle_name=${sanitize(step_1a_first_middle_name)}"""
    result += """step_1a_last_name=${sanitize(step_1a_last_name)}"""
    result += """step_1a_address=${sanitize(step_1a_address)}"""
    result += """step_1a_city_state_zip=${sanitize(step_1a_city_state_zip)}"""
    result += """step_1b=${sanitize(step_1b)}"""
    result += """step_1c=$step_1c"""
    if (step_2b_1 != null) result += """step_2b_1=$step_2b_1"""
    if (step_2b_2a != null) result += """step_2b_2a=$step_2b_2a"""
    if (step_2b_2b != null) result += """step_2b_2b=$step_2b_2b"""
    if (step_2b_2c != null) result += """step_2b_2c=$step_2b_2c"""
    if (step_2b_3 != null) result += """step_2b_3=$step_2b_3"""
    if (step_2b_4 != null) result += """step_2b_4=$step_2b_4"""
    result += """step_2c=$step_2c"""
    if (step_3 != null) result += """step_3=$step_3"""
    if (step_3_1 != null) result += """step_3_1=$step_3_1"""
    if (step_3_2 != null) result += """step_3_2=$step_3_2"""
    if (step_4a != null) result += """step_4a=$step_4a"""
    if (step_4b != null) result += """step_4b=$step_4b"""
    if (step_4b_1 != null) result += """step_4b_1=$step_4b_1"""
    if (step_4b_2 != null) result += """step_4b_2=$step_4b_2"""
    if (step_4b_3 != null) result += """step_4b_3=$step_4b_3"""
    if (step_4b_4 != null) result += """step_4b_4=$step_4b_4"""
    if (step_4b_5 != null) result += """step_4b_5=$step_4b_5"""
    if (step_4c != null) result += """step_4c=$step_4c"""
    if (signature_timestamp != null) result += """signature_timestamp=$signature_timestamp"""
    result += """signature_png_data=$signature_png_data"""
    return result.joinToString(prefix = "FormW4{", separator = ", ", postfix = "}")
  }

  // Returns a new instance in which any argument not passed keeps this message's value. The
  // constructor call below is positional, so its argument order must stay identical to the
  // constructor's parameter order. Swapping two adjacent Amount? arguments would still compile but
  // would silently move values between fields.
  fun copy(
    step_1a_first_middle_name: String = this.step_1a_first_middle_name,
    step_1a_last_name: String = this.step_1a_last_name,
    step_1a_address: String = this.step_1a_address,
    step_1a_city_state_zip: String = this.step_1a_city_state_zip,
    step_1b: String = this.step_1b,
    step_1c: MaritalStatus = this.step_1c,
    step_2b_1: Amount? = this.step_2b_1,
    step_2b_2a: Amount? = this.step_2b_2a,
    step_2b_2b: Amount? = this.step_2b_2b,
    step_2b_2c: Amount? = this.step_2b_2c,
    step_2b_3: Amount? = this.step_2b_3,
    step_2b_4: Amount? = this.step_2b_4,
    step_2c: Boolean = this.step_2c,
    step_3: Amount? = this.step_3,
    step_3_1: Amount? = this.step_3_1,
    step_3_2: Amount? = this.step_3_2,
    step_4a: Amount? = this.step_4a,
    step_4b: Amount? = this.step_4b,
    step_4b_1: Amount? = this.step_4b_1,
    step_4b_2: Amount? = this.step_4b_2,
    step_4b_3: Amount? = this.step_4b_3,
    step_4b_4: Amount? = this.step_4b_4,
    step_4b_5: Amount? = this.step_4b_5,
    step_4c: Amount? = this.step_4c,
    signature_timestamp: Instant? = this.signature_timestamp,
    signature_png_data: ByteString = this.signature_png_data,
    unknownFields: ByteString = this.unknownFields
  ): FormW4 = FormW4(step_1a_first_middle_name, step_1a_last_name, step_1a_address,
      step_1a_city_state_zip, step_1b, step_1c, step_2b_1, step_2b_2a, step_2b_2b, step_2b_2c,
      step_2b_3, step_2b_4, step_2c, step_3, step_3_1, step_3_2, step_4a, step_4b, step_4b_1,
      step_4b_2, step_4b_3, step_4b_4, step_4b_5, step_4c, signature_timestamp, signature_png_data,
      unknownFields)

  companion object {
    // Constant serialization version for Java serialization of the message.
    private const val serialVersionUID: Long = 0L

    // Message codec registered with length-delimited encoding, this type's type URL and proto3
    // syntax. Nested and other callers reach the codec through this field, which @JvmField exposes
    // directly to Java.
    @JvmField
    val ADAPTER: ProtoAdapter<FormW4> = object : ProtoAdapter<FormW4>(
      FieldEncoding.LENGTH_DELIMITED, 
      FormW4::class, 
      "type.googleapis.com/visor.common.taxforms.ty2021.FormW4", 
      Syntax.PROTO_3, 
      null
    ) {
      // Starts from the raw length of unknownFields and adds, for each non-default field, the key
      // plus payload size. For example, step_1b = "abc" adds 5 bytes: a one-byte key for tag 5, a
      // one-byte length and three bytes of text. Each condition here must match the one in encode,
      // or the declared length of an enclosing message will not match its bytes.
      override fun encodedSize(value: FormW4): Int {
        var size = value.unknownFields.size
        if (value.step_1a_first_middle_name != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_1a_first_middle_name)
        if (value.step_1a_last_name != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.step_1a_last_name)
        if (value.step_1a_address != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.step_1a_address)
        if (value.step_1a_city_state_zip != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.step_1a_city_state_zip)
        if (value.step_1b != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.step_1b)
        // The default enum constant contributes nothing, mirroring encode, which writes no tag 6
        // for it.
        if (value.step_1c != FormW4.MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID) size +=
            FormW4.MaritalStatus.ADAPTER.encodedSizeWithTag(6, value.step_1c)
        if (value.step_2b_1 != null) size += Amount.ADAPTER.encodedSizeWithTag(7, value.step_2b_1)
        if (value.step_2b_2a != null) size += Amount.ADAPTER.encodedSizeWithTag(8, value.step_2b_2a)
        if (value.step_2b_2b != null) size += Amount.ADAPTER.encodedSizeWithTag(9, value.step_2b_2b)
        if (value.step_2b_2c != null) size +=
            Amount.ADAPTER.encodedSizeWithTag(10, value.step_2b_2c)
        if (value.step_2b_3 != null) size += Amount.ADAPTER.encodedSizeWithTag(11, value.step_2b_3)
        if (value.step_2b_4 != null) size += Amount.ADAPTER.encodedSizeWithTag(12, value.step_2b_4)
        // Only a true value is counted; tag 26 needs a two-byte key, so a true step_2c adds 3
        // bytes.
        if (value.step_2c) size += ProtoAdapter.BOOL.encodedSizeWithTag(26, value.step_2c)
        if (value.step_3 != null) size += Amount.ADAPTER.encodedSizeWithTag(13, value.step_3)
        if (value.step_3_1 != null) size += Amount.ADAPTER.encodedSizeWithTag(14, value.step_3_1)
        if (value.step_3_2 != null) size += Amount.ADAPTER.encodedSizeWithTag(15, value.step_3_2)
        if (value.step_4a != null) size += Amount.ADAPTER.encodedSizeWithTag(16, value.step_4a)
        if (value.step_4b != null) size += Amount.ADAPTER.encodedSizeWithTag(17, value.step_4b)
        if (value.step_4b_1 != null) size += Amount.ADAPTER.encodedSizeWithTag(18, value.step_4b_1)
        if (value.step_4b_2 != null) size += Amount.ADAPTER.encodedSizeWithTag(19, value.step_4b_2)
        if (value.step_4b_3 != null) size += Amount.ADAPTER.encodedSizeWithTag(20, value.step_4b_3)
        if (value.step_4b_4 != null) size += Amount.ADAPTER.encodedSizeWithTag(21, value.step_4b_4)
        if (value.step_4b_5 != null) size += Amount.ADAPTER.encodedSizeWithTag(22, value.step_4b_5)
        if (value.step_4c != null) size += Amount.ADAPTER.encodedSizeWithTag(23, value.step_4c)
        if (value.signature_timestamp != null) size +=
            ProtoAdapter.INSTANT.encodedSizeWithTag(24, value.signature_timestamp)
        // ByteString equality compares content, so any zero-length byte string is skipped, not
        // only the shared EMPTY instance.
        if (value.signature_png_data != ByteString.EMPTY) size +=
            ProtoAdapter.BYTES.encodedSizeWithTag(25, value.signature_png_data)
        return size
      }

      // Writes non-default fields in declaration order, which places tag 26 between tags 12 and
      // 13. Protobuf readers accept fields in any order, and decode here dispatches purely on tag
      // number.
      override fun encode(writer: ProtoWriter, value: FormW4) {
        if (value.step_1a_first_middle_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.step_1a_first_middle_name)
        if (value.step_1a_last_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.step_1a_last_name)
        if (value.step_1a_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.step_1a_address)
        if (value.step_1a_city_state_zip != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.step_1a_city_state_zip)
        if (value.step_1b != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.step_1b)
        if (value.step_1c != FormW4.MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID)
            FormW4.MaritalStatus.ADAPTER.encodeWithTag(writer, 6, value.step_1c)
        if (value.step_2b_1 != null) Amount.ADAPTER.encodeWithTag(writer, 7, value.step_2b_1)
        if (value.step_2b_2a != null) Amount.ADAPTER.encodeWithTag(writer, 8, value.step_2b_2a)
        if (value.step_2b_2b != null) Amount.ADAPTER.encodeWithTag(writer, 9, value.step_2b_2b)
        if (value.step_2b_2c != null) Amount.ADAPTER.encodeWithTag(writer, 10, value.step_2b_2c)
        if (value.step_2b_3 != null) Amount.ADAPTER.encodeWithTag(writer, 11, value.step_2b_3)
        if (value.step_2b_4 != null) Amount.ADAPTER.encodeWithTag(writer, 12, value.step_2b_4)
        if (value.step_2c) ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.step_2c)
        if (value.step_3 != null) Amount.ADAPTER.encodeWithTag(writer, 13, value.step_3)
        if (value.step_3_1 != null) Amount.ADAPTER.encodeWithTag(writer, 14, value.step_3_1)
        if (value.step_3_2 != null) Amount.ADAPTER.encodeWithTag(writer, 15, value.step_3_2)
        if (value.step_4a != null) Amount.ADAPTER.encodeWithTag(writer, 16, value.step_4a)
        if (value.step_4b != null) Amount.ADAPTER.encodeWithTag(writer, 17, value.step_4b)
        if (value.step_4b_1 != null) Amount.ADAPTER.encodeWithTag(writer, 18, value.step_4b_1)
        if (value.step_4b_2 != null) Amount.ADAPTER.encodeWithTag(writer, 19, value.step_4b_2)
        if (value.step_4b_3 != null) Amount.ADAPTER.encodeWithTag(writer, 20, value.step_4b_3)
        if (value.step_4b_4 != null) Amount.ADAPTER.encodeWithTag(writer, 21, value.step_4b_4)
        if (value.step_4b_5 != null) Amount.ADAPTER.encodeWithTag(writer, 22, value.step_4b_5)
        if (value.step_4c != null) Amount.ADAPTER.encodeWithTag(writer, 23, value.step_4c)
        if (value.signature_timestamp != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 24,
            value.signature_timestamp)
        if (value.signature_png_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 25,
            value.signature_png_data)
        // Appends preserved unknown bytes after all known fields; encodedSize counted them first,
        // so the two totals still agree.
        writer.writeBytes(value.unknownFields)
      }

      // Reads tags until the enclosing length runs out. Each field begins at the same default the
      // constructor uses, so a missing tag yields the default. When a tag repeats, the value read
      // last replaces the earlier one, including for the Amount fields.
      override fun decode(reader: ProtoReader): FormW4 {
        var step_1a_first_middle_name_value = ""
        var step_1a_last_name_value = ""
        var step_1a_address_value = ""
        var step_1a_city_state_zip_value = ""
        var step_1b_value = ""
        var step_1c_value = FormW4.MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID
        var step_2b_1_value: Amount? = null
        var step_2b_2a_value: Amount? = null
        var step_2b_2b_value: Amount? = null
        var step_2b_2c_value: Amount? = null
        var step_2b_3_value: Amount? = null
        var step_2b_4_value: Amount? = null
        var step_2c_value = false
        var step_3_value: Amount? = null
        var step_3_1_value: Amount? = null
        var step_3_2_value: Amount? = null
        var step_4a_value: Amount? = null
        var step_4b_value: Amount? = null
        var step_4b_1_value: Amount? = null
        var step_4b_2_value: Amount? = null
        var step_4b_3_value: Amount? = null
        var step_4b_4_value: Amount? = null
        var step_4b_5_value: Amount? = null
        var step_4c_value: Amount? = null
        var signature_timestamp_value: Instant? = null
        var signature_png_data_value: ByteString = ByteString.EMPTY

        // forEachTag returns the bytes gathered by readUnknownField and addUnknownField during the
        // loop, and those bytes become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_1a_first_middle_name_value = ProtoAdapter.STRING.decode(reader)
            2 -> step_1a_last_name_value = ProtoAdapter.STRING.decode(reader)
            3 -> step_1a_address_value = ProtoAdapter.STRING.decode(reader)
            4 -> step_1a_city_state_zip_value = ProtoAdapter.STRING.decode(reader)
            5 -> step_1b_value = ProtoAdapter.STRING.decode(reader)
            // An unrecognised enum number does not fail the decode. For example, a wire value of 9
            // makes fromValue return null, the adapter throws, and the number is stored as an
            // unknown varint under tag 6. step_1c then keeps its prior value, which is INVALID
            // unless an earlier tag 6 was accepted.
            6 -> try {
              step_1c_value = FormW4.MaritalStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Recording the number under its original tag and varint encoding lets encode write
              // it back unchanged after the known fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> step_2b_1_value = Amount.ADAPTER.decode(reader)
            8 -> step_2b_2a_value = Amount.ADAPTER.decode(reader)
            9 -> step_2b_2b_value = Amount.ADAPTER.decode(reader)
            10 -> step_2b_2c_value = Amount.ADAPTER.decode(reader)
            11 -> step_2b_3_value = Amount.ADAPTER.decode(reader)
            12 -> step_2b_4_value = Amount.ADAPTER.decode(reader)
            // Tag 26 is matched by value, so its position among the branches has no effect on
            // decoding.
            26 -> step_2c_value = ProtoAdapter.BOOL.decode(reader)
            13 -> step_3_value = Amount.ADAPTER.decode(reader)
            14 -> step_3_1_value = Amount.ADAPTER.decode(reader)
            15 -> step_3_2_value = Amount.ADAPTER.decode(reader)
            16 -> step_4a_value = Amount.ADAPTER.decode(reader)
            17 -> step_4b_value = Amount.ADAPTER.decode(reader)
            18 -> step_4b_1_value = Amount.ADAPTER.decode(reader)
            19 -> step_4b_2_value = Amount.ADAPTER.decode(reader)
            20 -> step_4b_3_value = Amount.ADAPTER.decode(reader)
            21 -> step_4b_4_value = Amount.ADAPTER.decode(reader)
            22 -> step_4b_5_value = Amount.ADAPTER.decode(reader)
            23 -> step_4c_value = Amount.ADAPTER.decode(reader)
            24 -> signature_timestamp_value = ProtoAdapter.INSTANT.decode(reader)
            25 -> signature_png_data_value = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments make this construction independent of parameter order, unlike the
        // positional call inside copy.
        return FormW4(
          step_1a_first_middle_name = step_1a_first_middle_name_value,
          step_1a_last_name = step_1a_last_name_value,
          step_1a_address = step_1a_address_value,
          step_1a_city_state_zip = step_1a_city_state_zip_value,
          step_1b = step_1b_value,
          step_1c = step_1c_value,
          step_2b_1 = step_2b_1_value,
          step_2b_2a = step_2b_2a_value,
          step_2b_2b = step_2b_2b_value,
          step_2b_2c = step_2b_2c_value,
          step_2b_3 = step_2b_3_value,
          step_2b_4 = step_2b_4_value,
          step_2c = step_2c_value,
          step_3 = step_3_value,
          step_3_1 = step_3_1_value,
          step_3_2 = step_3_2_value,
          step_4a = step_4a_value,
          step_4b = step_4b_value,
          step_4b_1 = step_4b_1_value,
          step_4b_2 = step_4b_2_value,
          step_4b_3 = step_4b_3_value,
          step_4b_4 = step_4b_4_value,
          step_4b_5 = step_4b_5_value,
          step_4c = step_4c_value,
          signature_timestamp = signature_timestamp_value,
          signature_png_data = signature_png_data_value,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each non-null Amount is replaced by Amount.ADAPTER's redacted
      // form, and a non-null timestamp by the INSTANT adapter's redacted form. Null fields stay
      // null because of the safe-call. The string fields, step_1c, step_2c and signature_png_data
      // are passed through unchanged, and unknownFields is cleared.
      override fun redact(value: FormW4): FormW4 = value.copy(
        step_2b_1 = value.step_2b_1?.let(Amount.ADAPTER::redact),
        step_2b_2a = value.step_2b_2a?.let(Amount.ADAPTER::redact),
        step_2b_2b = value.step_2b_2b?.let(Amount.ADAPTER::redact),
        step_2b_2c = value.step_2b_2c?.let(Amount.ADAPTER::redact),
        step_2b_3 = value.step_2b_3?.let(Amount.ADAPTER::redact),
        step_2b_4 = value.step_2b_4?.let(Amount.ADAPTER::redact),
        step_3 = value.step_3?.let(Amount.ADAPTER::redact),
        step_3_1 = value.step_3_1?.let(Amount.ADAPTER::redact),
        step_3_2 = value.step_3_2?.let(Amount.ADAPTER::redact),
        step_4a = value.step_4a?.let(Amount.ADAPTER::redact),
        step_4b = value.step_4b?.let(Amount.ADAPTER::redact),
        step_4b_1 = value.step_4b_1?.let(Amount.ADAPTER::redact),
        step_4b_2 = value.step_4b_2?.let(Amount.ADAPTER::redact),
        step_4b_3 = value.step_4b_3?.let(Amount.ADAPTER::redact),
        step_4b_4 = value.step_4b_4?.let(Amount.ADAPTER::redact),
        step_4b_5 = value.step_4b_5?.let(Amount.ADAPTER::redact),
        step_4c = value.step_4c?.let(Amount.ADAPTER::redact),
        signature_timestamp = value.signature_timestamp?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
