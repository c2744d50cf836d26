/*
 * Holds one form record and converts it to and from proto3 binary. The record carries name and
 * address strings, a marital-status enum, a yes/no flag, twenty optional money amounts, an
 * optional signing time and signature image bytes. ADAPTER.encode writes each field that differs
 * from its default, then appends the raw unknown bytes, and encodedSize must count exactly those
 * bytes. decode reads tags in any order into locals and builds one immutable instance, with
 * unrecognised tags collected into unknownFields. The only per-instance mutable state is the hash
 * cached by hashCode, and redact derives a new copy rather than changing the original.
 */
package visor.common.taxforms.ty2020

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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmStatic
import okio.ByteString
import visor.common.money.Amount
import java.time.Instant

/**
 * Every field uses OMIT_IDENTITY, so empty strings, FORM_W4_MARITAL_STATUS_INVALID, false and
 * empty bytes count as unset and are never written, while the Amount and Instant fields are
 * nullable and null means absent. step_2c is declared between step_2b_4 and step_3 but carries tag
 * 26, so declaration order and tag order differ for that one field.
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
      adapter = "visor.common.taxforms.ty2020.FormW4${'$'}MaritalStatus#ADAPTER",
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
  // Hidden at this level, so Kotlin source cannot call it and must use copy to derive changed
  // instances; the Nothing builder type means there is no builder to return.
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  // Throws every time it is reached, which can only happen from callers that ignore the hidden
  // deprecation, such as Java code.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FormW4) return false
    // Unknown bytes are compared before any field, so two forms with identical known fields are
    // unequal when decoded from inputs carrying different unrecognised tags.
    if (unknownFields != other.unknownFields) return false
    if (step_1a_first_middle_name != other.step_1a_first_middle_name) return false
    if (step_1a_last_name != other.step_1a_last_name) return false
    if (step_1a_address != other.step_1a_address) return false
    if (step_1a_city_state_zip != other.step_1a_city_state_zip) return false
    if (step_1b != other.step_1b) return false
    if (step_1c != other.step_1c) return false
    // Amount comparisons go through Amount.equals, and null equals only null, so an absent amount
    // never equals a present one.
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
    // ByteString equality compares content, so two distinct empty or identical signature buffers
    // compare equal.
    if (signature_png_data != other.signature_png_data) return false
    return true
  }

  // Folds unknownFields and then every field, in declaration order, into a 37-based polynomial and
  // caches the result in the hashCode slot inherited from Message.
  override fun hashCode(): Int {
    // Zero means not yet computed, so a form whose real hash happens to be zero is recomputed on
    // every call, giving the same value each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds one field's hash, with Int overflow
      // wrapping silently. For example, a running 2 followed by a field hash of 5 gives 2 * 37 + 5
      // = 79.
      result = result * 37 + step_1a_first_middle_name.hashCode()
      result = result * 37 + step_1a_last_name.hashCode()
      result = result * 37 + step_1a_address.hashCode()
      result = result * 37 + step_1a_city_state_zip.hashCode()
      result = result * 37 + step_1b.hashCode()
      result = result * 37 + step_1c.hashCode()
      // A null amount contributes 0, which keeps the position-dependent mixing stable for absent
      // fields.
      result = result * 37 + (step_2b_1?.hashCode() ?: 0)
      result = result * 37 + (step_2b_2a?.hashCode() ?: 0)
      result = result * 37 + (step_2b_2b?.hashCode() ?: 0)
      result = result * 37 + (step_2b_2c?.hashCode() ?: 0)
      result = result * 37 + (step_2b_3?.hashCode() ?: 0)
      result = result * 37 + (step_2b_4?.hashCode() ?: 0)
      // Boolean hashes are 1231 for true and 1237 for false, so flipping step_2c always changes
      // the sum.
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

  // Builds a list of name=value pieces and joins them. unknownFields is never printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Free-text fields pass through Wire's internal sanitize, while the enum, flag, amounts and
    // timestamp print through their own toString.
    result += """step_1a_first_middle_name=${sanitize(step_1a_first_middle_name)}"""
    result += """step_1a_last_name=${sanitize(step_1a_last_name)}"""
    result += """step_1a_address=${sanitize(step_1a_address)}"""
    result += """step_1a_city_state_zip=${sanitize(step_1a_city_state_zip)}"""
    result += """step_1b=${sanitize(step_1b)}"""
    result += """step_1c=$step_1c"""
    // Null amounts are left out entirely, unlike the strings, which print even when empty.
    if (step_2b_1 != null) result += """step_2b_1=$step_2b_1"""
    if (step_2b_2a != null) result += """step_2b_2a=$step_2b_2a"""
    if (step_2b_2b != null) result += """step_2b_2b=$step_2b_2b"""
    if (step_2b_2c != null) result += """step_2b_2c=$step_2b_2c"""
    if (step_2b_3 != null) result += """step_2b_3=$step_2b_3"""
    if (step_2b_4 != null) result += """step_2b_4=$step_2b_4"""
    // The flag prints in both states because false is a real value here, not an absence marker.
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
    // Signature bytes always print through ByteString's own toString, even when empty.
    result += """signature_png_data=$signature_png_data"""
    return result.joinToString(prefix = "FormW4{", separator = ", ", postfix = "}")
  }

  // Positional arguments to the constructor follow declaration order, with step_2c thirteenth,
  // between step_2b_4 and step_3. Because many neighbours share the type Amount?, reordering
  // either list without the other would shift values into the wrong fields without a compile
  // error.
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
      step_4b_2, step_4b_3, step_4b_4, step_4b_5, step_4c, signature_timestamp,
      signature_png_data, unknownFields)

  // Each constant carries the integer written on the wire, and FORM_W4_MARITAL_STATUS_INVALID is
  // the proto3 default.
  enum class MaritalStatus(
    override val value: Int
  ) : WireEnum {
    // Value 0 is the identity, so a form holding it omits tag 6 when encoded, and decoding falls
    // back to it when tag 6 is absent.
    FORM_W4_MARITAL_STATUS_INVALID(0),

    FORM_W4_MARITAL_STATUS_SINGLE(1),

    FORM_W4_MARITAL_STATUS_MARRIED(2),

    FORM_W4_MARITAL_STATUS_HEAD_OF_HOUSEHOLD(3);

    companion object {
      /**
       * Built with proto3 syntax and FORM_W4_MARITAL_STATUS_INVALID as the identity value the enum
       * adapter treats as the default.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<MaritalStatus> = object : EnumAdapter<MaritalStatus>(
          MaritalStatus::class,
          Syntax.PROTO_3,
          FORM_W4_MARITAL_STATUS_INVALID
      ) {
        // Delegates to the companion lookup. A null result is what makes decoding raise
        // EnumConstantNotFoundException, which FormW4's decode catches.
        override fun fromValue(value: Int): MaritalStatus? = MaritalStatus.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): MaritalStatus? = when (value) {
        0 -> FORM_W4_MARITAL_STATUS_INVALID
        1 -> FORM_W4_MARITAL_STATUS_SINGLE
        2 -> FORM_W4_MARITAL_STATUS_MARRIED
        3 -> FORM_W4_MARITAL_STATUS_HEAD_OF_HOUSEHOLD
        else -> null
      }
    }
  }

  companion object {
    /**
     * Length-delimited because a nested message is written with a size prefix. The type URL
     * identifies the message when it is packed inside an Any, and the null argument means no
     * source file is recorded.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FormW4> = object : ProtoAdapter<FormW4>(
        FieldEncoding.LENGTH_DELIMITED, 
        FormW4::class, 
        "type.googleapis.com/visor.common.taxforms.ty2020.FormW4", 
        Syntax.PROTO_3, 
        null
    ) {
      // Every condition here must match the one for the same field in encode. If only one side
      // changes, the size prefix of an enclosing message would disagree with the bytes actually
      // written.
      override fun encodedSize(value: FormW4): Int {
        // Starts from the raw length of the unknown bytes because encode appends them verbatim,
        // with no extra tag or prefix.
        var size = value.unknownFields.size
        // A string costs one key byte for tags 1 to 15, plus a length varint and the UTF-8 bytes.
        // For example, "Ann" under tag 1 is 1 + 1 + 3 = 5 bytes.
        if (value.step_1a_first_middle_name != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_1a_first_middle_name)
        if (value.step_1a_last_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.step_1a_last_name)
        if (value.step_1a_address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.step_1a_address)
        if (value.step_1a_city_state_zip != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.step_1a_city_state_zip)
        if (value.step_1b != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.step_1b)
        if (value.step_1c != MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID) size +=
            MaritalStatus.ADAPTER.encodedSizeWithTag(6, value.step_1c)
        if (value.step_2b_1 != null) size += Amount.ADAPTER.encodedSizeWithTag(7, value.step_2b_1)
        if (value.step_2b_2a != null) size += Amount.ADAPTER.encodedSizeWithTag(8,
            value.step_2b_2a)
        if (value.step_2b_2b != null) size += Amount.ADAPTER.encodedSizeWithTag(9,
            value.step_2b_2b)
        if (value.step_2b_2c != null) size += Amount.ADAPTER.encodedSizeWithTag(10,
            value.step_2b_2c)
        if (value.step_2b_3 != null) size += Amount.ADAPTER.encodedSizeWithTag(11, value.step_2b_3)
        if (value.step_2b_4 != null) size += Amount.ADAPTER.encodedSizeWithTag(12, value.step_2b_4)
        // Tag 26 needs a two-byte key because (26 << 3) = 208 exceeds 127, so true costs 3 bytes
        // and false costs nothing.
        if (value.step_2c != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(26, value.step_2c)
        if (value.step_3 != null) size += Amount.ADAPTER.encodedSizeWithTag(13, value.step_3)
        if (value.step_3_1 != null) size += Amount.ADAPTER.encodedSizeWithTag(14, value.step_3_1)
        if (value.step_3_2 != null) size += Amount.ADAPTER.encodedSizeWithTag(15, value.step_3_2)
        // Tags 16 and above also take two-byte keys, so these amounts each cost one byte more of
        // overhead than tags 7 to 15.
        if (value.step_4a != null) size += Amount.ADAPTER.encodedSizeWithTag(16, value.step_4a)
        if (value.step_4b != null) size += Amount.ADAPTER.encodedSizeWithTag(17, value.step_4b)
        if (value.step_4b_1 != null) size += Amount.ADAPTER.encodedSizeWithTag(18,
            value.step_4b_1)
        if (value.step_4b_2 != null) size += Amount.ADAPTER.encodedSizeWithTag(19,
            value.step_4b_2)
        if (value.step_4b_3 != null) size += Amount.ADAPTER.encodedSizeWithTag(20,
            value.step_4b_3)
        if (value.step_4b_4 != null) size += Amount.ADAPTER.encodedSizeWithTag(21,
            value.step_4b_4)
        if (value.step_4b_5 != null) size += Amount.ADAPTER.encodedSizeWithTag(22,
            value.step_4b_5)
        if (value.step_4c != null) size += Amount.ADAPTER.encodedSizeWithTag(23, value.step_4c)
        if (value.signature_timestamp != null) size +=
            ProtoAdapter.INSTANT.encodedSizeWithTag(24, value.signature_timestamp)
        // The comparison is by content, so any zero-length ByteString is skipped, not only the
        // shared EMPTY instance.
        if (value.signature_png_data != ByteString.EMPTY) size +=
            ProtoAdapter.BYTES.encodedSizeWithTag(25, value.signature_png_data)
        return size
      }

      // Writes fields in declaration order, so tag 26 lands between tags 12 and 13. Proto
      // decoders, including decode below, accept tags in any order.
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
        // An explicit FORM_W4_MARITAL_STATUS_INVALID is not written, so it decodes the same as a
        // status that was never set.
        if (value.step_1c != MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID) MaritalStatus.ADAPTER.encodeWithTag(writer,
            6, value.step_1c)
        // Only null suppresses an amount, so a present Amount with all-default contents is still
        // written and stays present after a round trip.
        if (value.step_2b_1 != null) Amount.ADAPTER.encodeWithTag(writer, 7, value.step_2b_1)
        if (value.step_2b_2a != null) Amount.ADAPTER.encodeWithTag(writer, 8, value.step_2b_2a)
        if (value.step_2b_2b != null) Amount.ADAPTER.encodeWithTag(writer, 9, value.step_2b_2b)
        if (value.step_2b_2c != null) Amount.ADAPTER.encodeWithTag(writer, 10, value.step_2b_2c)
        if (value.step_2b_3 != null) Amount.ADAPTER.encodeWithTag(writer, 11, value.step_2b_3)
        if (value.step_2b_4 != null) Amount.ADAPTER.encodeWithTag(writer, 12, value.step_2b_4)
        if (value.step_2c != false) ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.step_2c)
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
        if (value.signature_png_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer,
            25, value.signature_png_data)
        // Unknown bytes go last, after all known fields, so re-encoding moves them to the end
        // regardless of where they sat in the input.
        writer.writeBytes(value.unknownFields)
      }

      // Reads tags until the message ends, keeps the latest value seen for each known tag, and
      // builds the instance once at the end.
      override fun decode(reader: ProtoReader): FormW4 {
        // Locals start at the same defaults as the constructor, so an absent tag yields the same
        // value as an omitted constructor argument.
        var step_1a_first_middle_name = ""
        var step_1a_last_name = ""
        var step_1a_address = ""
        var step_1a_city_state_zip = ""
        var step_1b = ""
        var step_1c = MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID
        var step_2b_1: Amount? = null
        var step_2b_2a: Amount? = null
        var step_2b_2b: Amount? = null
        var step_2b_2c: Amount? = null
        var step_2b_3: Amount? = null
        var step_2b_4: Amount? = null
        var step_2c: Boolean = false
        var step_3: Amount? = null
        var step_3_1: Amount? = null
        var step_3_2: Amount? = null
        var step_4a: Amount? = null
        var step_4b: Amount? = null
        var step_4b_1: Amount? = null
        var step_4b_2: Amount? = null
        var step_4b_3: Amount? = null
        var step_4b_4: Amount? = null
        var step_4b_5: Amount? = null
        var step_4c: Amount? = null
        var signature_timestamp: Instant? = null
        var signature_png_data: ByteString = ByteString.EMPTY
        // forEachTag runs the lambda once per tag and returns the bytes recorded for tags the
        // lambda did not consume.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, each later occurrence replaces the earlier one. This holds for
            // Amount fields too, where the whole value is replaced rather than merged.
            1 -> step_1a_first_middle_name = ProtoAdapter.STRING.decode(reader)
            2 -> step_1a_last_name = ProtoAdapter.STRING.decode(reader)
            3 -> step_1a_address = ProtoAdapter.STRING.decode(reader)
            4 -> step_1a_city_state_zip = ProtoAdapter.STRING.decode(reader)
            5 -> step_1b = ProtoAdapter.STRING.decode(reader)
            // Caught here so that one unrecognised status number does not fail the whole decode.
            6 -> try {
              step_1c = MaritalStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The unrecognised number is kept as a varint unknown field on tag 6, so re-encoding
              // preserves it, while step_1c keeps its prior value. For example, a wire value of 9
              // leaves step_1c at FORM_W4_MARITAL_STATUS_INVALID and puts tag 6 with value 9 into
              // unknownFields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> step_2b_1 = Amount.ADAPTER.decode(reader)
            8 -> step_2b_2a = Amount.ADAPTER.decode(reader)
            9 -> step_2b_2b = Amount.ADAPTER.decode(reader)
            10 -> step_2b_2c = Amount.ADAPTER.decode(reader)
            11 -> step_2b_3 = Amount.ADAPTER.decode(reader)
            12 -> step_2b_4 = Amount.ADAPTER.decode(reader)
            // Branch order in the when does not affect matching, so tag 26 can sit in declaration
            // order among the lower tags.
            26 -> step_2c = ProtoAdapter.BOOL.decode(reader)
            13 -> step_3 = Amount.ADAPTER.decode(reader)
            14 -> step_3_1 = Amount.ADAPTER.decode(reader)
            15 -> step_3_2 = Amount.ADAPTER.decode(reader)
            16 -> step_4a = Amount.ADAPTER.decode(reader)
            17 -> step_4b = Amount.ADAPTER.decode(reader)
            18 -> step_4b_1 = Amount.ADAPTER.decode(reader)
            19 -> step_4b_2 = Amount.ADAPTER.decode(reader)
            20 -> step_4b_3 = Amount.ADAPTER.decode(reader)
            21 -> step_4b_4 = Amount.ADAPTER.decode(reader)
            22 -> step_4b_5 = Amount.ADAPTER.decode(reader)
            23 -> step_4c = Amount.ADAPTER.decode(reader)
            24 -> signature_timestamp = ProtoAdapter.INSTANT.decode(reader)
            25 -> signature_png_data = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments make the out-of-order step_2c safe here, unlike the positional call in
        // copy.
        return FormW4(
          step_1a_first_middle_name = step_1a_first_middle_name,
          step_1a_last_name = step_1a_last_name,
          step_1a_address = step_1a_address,
          step_1a_city_state_zip = step_1a_city_state_zip,
          step_1b = step_1b,
          step_1c = step_1c,
          step_2b_1 = step_2b_1,
          step_2b_2a = step_2b_2a,
          step_2b_2b = step_2b_2b,
          step_2b_2c = step_2b_2c,
          step_2b_3 = step_2b_3,
          step_2b_4 = step_2b_4,
          step_2c = step_2c,
          step_3 = step_3,
          step_3_1 = step_3_1,
          step_3_2 = step_3_2,
          step_4a = step_4a,
          step_4b = step_4b,
          step_4b_1 = step_4b_1,
          step_4b_2 = step_4b_2,
          step_4b_3 = step_4b_3,
          step_4b_4 = step_4b_4,
          step_4b_5 = step_4b_5,
          step_4c = step_4c,
          signature_timestamp = signature_timestamp,
          signature_png_data = signature_png_data,
          unknownFields = unknownFields
        )
      }

      // Replaces every non-null amount and the timestamp with their adapters' redact results and
      // leaves nulls as null. Strings, marital status, the flag and signature bytes are copied
      // unchanged, and unknown bytes are dropped because their contents cannot be inspected field
      // by field.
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

    /**
     * Fixes the Java serialization version of the message class, so serialized forms stay readable
     * as long as this value is unchanged.
     */
    private const val serialVersionUID: Long = 0L
  }
}
