/*
 * Defines an immutable protobuf message holding W-4 form fields, with a Wire adapter that sizes,
 * writes, reads and redacts it. Under proto3 rules each field left at its default (empty string,
 * false, INVALID, empty bytes or null) is skipped on the wire and restored as that default when
 * read back. Bytes with tags this class does not know are kept in unknownFields and written again
 * after the known fields. The nested MaritalStatus enum has its own adapter, and an out-of-range
 * status number read from the wire is kept as an unknown field instead of failing the decode.
 */
package visor.common.taxforms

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
import kotlin.DeprecationLevel
import okio.ByteString
import visor.common.money.Amount
import visor.common.numeric.NullableUint64

/**
 * Mirrors the on-wire `FormW4` proto.
 */
class FormW4(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "firstNameAndMiddleInitial")
  val first_name_and_middle_initial: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "lastName")
  val last_name: String = "",
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "socialSecurityNumber")
  val social_security_number: String = "",
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "homeAddress")
  val home_address: String = "",
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "cityOrTownStateAndZip")
  val city_or_town_state_and_zip: String = "",
  @field:WireField(tag = 6, adapter = "visor.common.taxforms.FormW4${'$'}MaritalStatus#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "maritalStatus")
  val marital_status: MaritalStatus = MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "lastNameDiffersFromSsn")
  val last_name_differs_from_ssn: Boolean = false,
  @field:WireField(tag = 8, adapter = "visor.common.numeric.NullableUint64#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "numberOfAllowances")
  val number_of_allowances: NullableUint64? = null,
  @field:WireField(tag = 9, adapter = "visor.common.money.Amount#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "additionalAmount")
  val additional_amount: Amount? = null,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY)
  val exempt: Boolean = false,
  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.OMIT_IDENTITY, jsonName = "signaturePngData")
  val signature_png_data: ByteString = ByteString.EMPTY,
  @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#INSTANT", label = WireField.Label.OMIT_IDENTITY, jsonName = "signatureTimestamp")
  val signature_timestamp: Instant? = null,
  @field:WireField(tag = 13, adapter = "visor.common.money.Amount#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "targetTaxWithheld")
  val target_tax_withheld: Amount? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FormW4, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers, who build changed instances with copy instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // No builder type exists (the second type argument is Nothing), so any call from Java fails at
  // once.
  override fun newBuilder(): Nothing = throw AssertionError()

  // Compares every field, unknownFields included, so two forms that differ only in bytes they did
  // not recognise are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FormW4) return false
    if (unknownFields != other.unknownFields) return false
    if (first_name_and_middle_initial != other.first_name_and_middle_initial) return false
    if (last_name != other.last_name) return false
    if (social_security_number != other.social_security_number) return false
    if (home_address != other.home_address) return false
    if (city_or_town_state_and_zip != other.city_or_town_state_and_zip) return false
    if (marital_status != other.marital_status) return false
    if (last_name_differs_from_ssn != other.last_name_differs_from_ssn) return false
    if (number_of_allowances != other.number_of_allowances) return false
    if (additional_amount != other.additional_amount) return false
    if (exempt != other.exempt) return false
    if (signature_png_data != other.signature_png_data) return false
    if (signature_timestamp != other.signature_timestamp) return false
    if (target_tax_withheld != other.target_tax_withheld) return false
    return true
  }

  // Caches the hash in the base class field, where 0 means "not yet computed"; a form whose real
  // hash is 0 is rehashed on every call, which is harmless because instances are immutable.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field, so field order
      // affects the result; a null field adds 0.
      result = result * 37 + first_name_and_middle_initial.hashCode()
      result = result * 37 + last_name.hashCode()
      result = result * 37 + social_security_number.hashCode()
      result = result * 37 + home_address.hashCode()
      result = result * 37 + city_or_town_state_and_zip.hashCode()
      result = result * 37 + marital_status.hashCode()
      result = result * 37 + last_name_differs_from_ssn.hashCode()
      result = result * 37 + (number_of_allowances?.hashCode() ?: 0)
      result = result * 37 + (additional_amount?.hashCode() ?: 0)
      result = result * 37 + exempt.hashCode()
      result = result * 37 + signature_png_data.hashCode()
      result = result * 37 + (signature_timestamp?.hashCode() ?: 0)
      result = result * 37 + (target_tax_withheld?.hashCode() ?: 0)
      // Safe to store without locking: racing threads compute the same value from the same
      // immutable fields.
      super.hashCode = result
    }
    return result
  }

  // Nullable fields are left out when null, while strings, booleans, the enum and the bytes always
  // appear, so an empty form still lists those nine entries.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Free-text fields go through Wire's sanitize helper before being placed in the output.
    result += """first_name_and_middle_initial=${sanitize(first_name_and_middle_initial)}"""
    result += """last_name=${sanitize(last_name)}"""
    result += """social_security_number=${sanitize(social_security_number)}"""
    result += """home_address=${sanitize(home_address)}"""
    result += """city_or_town_state_and_zip=${sanitize(city_or_town_state_and_zip)}"""
    result += """marital_status=$marital_status"""
    result += """last_name_differs_from_ssn=$last_name_differs_from_ssn"""
    if (number_of_allowances != null) result += """number_of_allowances=$number_of_allowances"""
    if (additional_amount != null) result += """additional_amount=$additional_amount"""
    result += """exempt=$exempt"""
    // Prints the ByteString's own toString rather than the raw signature image bytes.
    result += """signature_png_data=$signature_png_data"""
    if (signature_timestamp != null) result += """signature_timestamp=$signature_timestamp"""
    if (target_tax_withheld != null) result += """target_tax_withheld=$target_tax_withheld"""
    return result.joinToString(prefix = "FormW4{", separator = ", ", postfix = "}")
  }

  // Replaces only the named arguments and reuses every other value, including unknownFields;
  // redact relies on this to clear selected fields.
  fun copy(
    first_name_and_middle_initial: String = this.first_name_and_middle_initial,
    last_name: String = this.last_name,
    social_security_number: String = this.social_security_number,
    home_address: String = this.home_address,
    city_or_town_state_and_zip: String = this.city_or_town_state_and_zip,
    marital_status: MaritalStatus = this.marital_status,
    last_name_differs_from_ssn: Boolean = this.last_name_differs_from_ssn,
    number_of_allowances: NullableUint64? = this.number_of_allowances,
    additional_amount: Amount? = this.additional_amount,
    exempt: Boolean = this.exempt,
    signature_png_data: ByteString = this.signature_png_data,
    signature_timestamp: Instant? = this.signature_timestamp,
    target_tax_withheld: Amount? = this.target_tax_withheld,
    unknownFields: ByteString = this.unknownFields,
  ): FormW4 = FormW4(first_name_and_middle_initial, last_name, social_security_number, home_address,
      city_or_town_state_and_zip, marital_status, last_name_differs_from_ssn, number_of_allowances,
      additional_amount, exempt, signature_png_data, signature_timestamp, target_tax_withheld, unknownFields)

  // Each constant carries the number written to the wire, and fromValue maps numbers back to
  // constants.
  enum class MaritalStatus(
    override val value: Int,
  ) : WireEnum {
    // Zero is the proto3 default, so a form with this status writes nothing for tag 6 and any form
    // missing tag 6 decodes to it.
    FORM_W4_MARITAL_STATUS_INVALID(0),
    FORM_W4_MARITAL_STATUS_SINGLE(1),
    FORM_W4_MARITAL_STATUS_MARRIED(2),
    FORM_W4_MARITAL_STATUS_MARRIED_BUT_WITHHOLD_AT_HIGHER_SINGLE_RATE(3),
    ;

    companion object {
      @field:JvmField
      val ADAPTER: ProtoAdapter<MaritalStatus> = object : EnumAdapter<MaritalStatus>(
        MaritalStatus::class,
        Syntax.PROTO_3,
        FORM_W4_MARITAL_STATUS_INVALID,
      ) {
        // Returns null for an unmapped number, which makes the enum adapter throw
        // EnumConstantNotFoundException; FormW4's decode catches that exception.
        override fun fromValue(`value`: Int): MaritalStatus? = MaritalStatus.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): MaritalStatus? = when (value) {
        0 -> FORM_W4_MARITAL_STATUS_INVALID
        1 -> FORM_W4_MARITAL_STATUS_SINGLE
        2 -> FORM_W4_MARITAL_STATUS_MARRIED
        3 -> FORM_W4_MARITAL_STATUS_MARRIED_BUT_WITHHOLD_AT_HIGHER_SINGLE_RATE
        else -> null
      }
    }
  }

  companion object {
    /**
     * LENGTH_DELIMITED is how a FormW4 is framed when nested in another message, and the type URL
     * names it when packed into a google.protobuf.Any.
     */
    @field:JvmField
    val ADAPTER: ProtoAdapter<FormW4> = object : ProtoAdapter<FormW4>(
      FieldEncoding.LENGTH_DELIMITED,
      FormW4::class,
      "type.googleapis.com/visor.common.taxforms.FormW4",
      Syntax.PROTO_3,
      null
    ) {
      // Must count exactly the fields encode writes, under the same skip-if-default tests, or
      // length prefixes written by the caller would not match. Example: a form with only last_name
      // "Doe" costs one key byte (tag 2, wire type 2 gives 18), one length byte and three data
      // bytes, so 5 plus the size of unknownFields.
      override fun encodedSize(`value`: FormW4): Int {
        // Starts with the retained unknown bytes because encode writes them back unchanged at the
        // end.
        var size = value.unknownFields.size
        if (value.first_name_and_middle_initial != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.first_name_and_middle_initial)
        if (value.last_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.last_name)
        if (value.social_security_number != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.social_security_number)
        if (value.home_address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.home_address)
        if (value.city_or_town_state_and_zip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.city_or_town_state_and_zip)
        // Comparing with the INVALID constant matches the zero-value rule used for the scalar
        // fields.
        if (value.marital_status != FormW4.MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID) size += FormW4.MaritalStatus.ADAPTER.encodedSizeWithTag(6, value.marital_status)
        if (value.last_name_differs_from_ssn != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.last_name_differs_from_ssn)
        // Message-typed fields are skipped only when null, so a present but empty Amount or
        // NullableUint64 is still written with its tag.
        if (value.number_of_allowances != null) size += NullableUint64.ADAPTER.encodedSizeWithTag(8, value.number_of_allowances)
        if (value.additional_amount != null) size += Amount.ADAPTER.encodedSizeWithTag(9, value.additional_amount)
        if (value.exempt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.exempt)
        if (value.signature_png_data != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(11, value.signature_png_data)
        if (value.signature_timestamp != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(12, value.signature_timestamp)
        if (value.target_tax_withheld != null) size += Amount.ADAPTER.encodedSizeWithTag(13, value.target_tax_withheld)
        return size
      }

      // Fields are written in tag order 1 to 13, then the unknown bytes, and each field is written
      // only when encodedSize also counted it.
      override fun encode(writer: ProtoWriter, `value`: FormW4) {
        if (value.first_name_and_middle_initial != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.first_name_and_middle_initial)
        if (value.last_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_name)
        if (value.social_security_number != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.social_security_number)
        if (value.home_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.home_address)
        if (value.city_or_town_state_and_zip != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.city_or_town_state_and_zip)
        if (value.marital_status != FormW4.MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID) FormW4.MaritalStatus.ADAPTER.encodeWithTag(writer, 6, value.marital_status)
        if (value.last_name_differs_from_ssn != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.last_name_differs_from_ssn)
        if (value.number_of_allowances != null) NullableUint64.ADAPTER.encodeWithTag(writer, 8, value.number_of_allowances)
        if (value.additional_amount != null) Amount.ADAPTER.encodeWithTag(writer, 9, value.additional_amount)
        if (value.exempt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.exempt)
        if (value.signature_png_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.signature_png_data)
        if (value.signature_timestamp != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 12, value.signature_timestamp)
        if (value.target_tax_withheld != null) Amount.ADAPTER.encodeWithTag(writer, 13, value.target_tax_withheld)
        // Unknown fields go last, so after a decode and re-encode they may sit in a different
        // position than in the input bytes, even though none are lost.
        writer.writeBytes(value.unknownFields)
      }

      // Every local starts at the value a missing tag stands for, so absent fields come back as
      // the constructor defaults.
      override fun decode(reader: ProtoReader): FormW4 {
        var first_name_and_middle_initial: String = ""
        var last_name: String = ""
        var social_security_number: String = ""
        var home_address: String = ""
        var city_or_town_state_and_zip: String = ""
        var marital_status: FormW4.MaritalStatus = FormW4.MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID
        var last_name_differs_from_ssn: Boolean = false
        var number_of_allowances: NullableUint64? = null
        var additional_amount: Amount? = null
        var exempt: Boolean = false
        var signature_png_data: ByteString = ByteString.EMPTY
        var signature_timestamp: Instant? = null
        var target_tax_withheld: Amount? = null
        // forEachTag walks the message tag by tag and returns all bytes that were skipped or added
        // as unknown; they become the new form's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Plain assignment means a repeated tag overwrites the earlier value, and for
            // message-typed tags the later one replaces rather than merges with the earlier one.
            1 -> first_name_and_middle_initial = ProtoAdapter.STRING.decode(reader)
            2 -> last_name = ProtoAdapter.STRING.decode(reader)
            3 -> social_security_number = ProtoAdapter.STRING.decode(reader)
            4 -> home_address = ProtoAdapter.STRING.decode(reader)
            5 -> city_or_town_state_and_zip = ProtoAdapter.STRING.decode(reader)
            // An unrecognised status number does not fail the whole decode; marital_status keeps
            // its previous value, INVALID if tag 6 had not yet been read.
            6 -> try {
              marital_status = FormW4.MaritalStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Stores the raw number as a varint under tag 6, so a status of 7 survives a later
              // encode even though no constant exists for it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> last_name_differs_from_ssn = ProtoAdapter.BOOL.decode(reader)
            8 -> number_of_allowances = NullableUint64.ADAPTER.decode(reader)
            9 -> additional_amount = Amount.ADAPTER.decode(reader)
            10 -> exempt = ProtoAdapter.BOOL.decode(reader)
            11 -> signature_png_data = ProtoAdapter.BYTES.decode(reader)
            12 -> signature_timestamp = ProtoAdapter.INSTANT.decode(reader)
            // Any tag above 13, or any other unlisted number, falls through to readUnknownField
            // and is kept in unknownFields.
            13 -> target_tax_withheld = Amount.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FormW4(
          first_name_and_middle_initial = first_name_and_middle_initial,
          last_name = last_name,
          social_security_number = social_security_number,
          home_address = home_address,
          city_or_town_state_and_zip = city_or_town_state_and_zip,
          marital_status = marital_status,
          last_name_differs_from_ssn = last_name_differs_from_ssn,
          number_of_allowances = number_of_allowances,
          additional_amount = additional_amount,
          exempt = exempt,
          signature_png_data = signature_png_data,
          signature_timestamp = signature_timestamp,
          target_tax_withheld = target_tax_withheld,
          unknownFields = unknownFields
        )
      }

      // Passes the four message-typed fields through their own adapters' redact, drops all unknown
      // bytes, and copies the string, boolean, enum and bytes fields through as they are.
      override fun redact(`value`: FormW4): FormW4 = value.copy(
        number_of_allowances = value.number_of_allowances?.let { NullableUint64.ADAPTER.redact(it) },
        additional_amount = value.additional_amount?.let { Amount.ADAPTER.redact(it) },
        signature_timestamp = value.signature_timestamp?.let { ProtoAdapter.INSTANT.redact(it) },
        target_tax_withheld = value.target_tax_withheld?.let { Amount.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serial version for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
