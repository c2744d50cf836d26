/*
 * Defines an immutable proto3 request holding an email, a payroll institution token, two enum
 * choices and an employer string, plus the companion adapter that sizes, writes, reads and redacts
 * it. Writing skips any field still at its default (empty string or the enum constant numbered 0),
 * so encodedSize and encode must test identical conditions to agree on the byte count. Reading
 * starts every field at its default and overwrites it for each tag seen. Unrecognized tags and
 * enum numbers are kept as unknown bytes, which take part in equality and hashing and are written
 * back after the known fields.
 */
package visor.clientrpc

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
import okio.ByteString

/**
 * Every property defaults to its proto3 zero value, and OMIT_IDENTITY keeps that value off the
 * wire, so after a round trip a field explicitly set to "" cannot be told apart from one never
 * set.
 */
class CreateLeadRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val email: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "primaryPayrollInstitutionToken"
  )
  val primary_payroll_institution_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.CreateLeadRequest${'$'}Covid19Impact#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "covidImpact"
  )
  val covid_impact: Covid19Impact =
      Covid19Impact.CREATE_LEAD_REQUEST_COVID19_IMPACT_INVALID,
  @field:WireField(
    tag = 4,
    adapter = "visor.clientrpc.CreateLeadRequest${'$'}MobilePlatform#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mobilePlatform"
  )
  val mobile_platform: MobilePlatform =
      MobilePlatform.CREATE_LEAD_REQUEST_MOBILE_PLATFORM_INVALID,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val employer: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateLeadRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * The builder type is Nothing, so this hidden override can only throw; callers change a message
   * through copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateLeadRequest) return false
    // Two requests with equal known fields but different preserved unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (email != other.email) return false
    if (primary_payroll_institution_token != other.primary_payroll_institution_token) return false
    if (covid_impact != other.covid_impact) return false
    if (mobile_platform != other.mobile_platform) return false
    if (employer != other.employer) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hashCode from Message uses 0 to mean "not computed yet". A message whose real
    // hash is 0 is recomputed on every call, with the same result each time, since all properties
    // are vals.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + email.hashCode()
      result = result * 37 + primary_payroll_institution_token.hashCode()
      result = result * 37 + covid_impact.hashCode()
      result = result * 37 + mobile_platform.hashCode()
      result = result * 37 + employer.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields pass through sanitize, while enum fields print their constant name directly.
    result += """email=${sanitize(email)}"""
    result += """primary_payroll_institution_token=${sanitize(primary_payroll_institution_token)}"""
    result += """covid_impact=$covid_impact"""
    result += """mobile_platform=$mobile_platform"""
    result += """employer=${sanitize(employer)}"""
    return result.joinToString(prefix = "CreateLeadRequest{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields is carried over unless it is passed in, so a copy still re-emits whatever
   * unrecognized data the original decoded.
   */
  fun copy(
    email: String = this.email,
    primary_payroll_institution_token: String = this.primary_payroll_institution_token,
    covid_impact: Covid19Impact = this.covid_impact,
    mobile_platform: MobilePlatform = this.mobile_platform,
    employer: String = this.employer,
    unknownFields: ByteString = this.unknownFields
  ): CreateLeadRequest = CreateLeadRequest(email, primary_payroll_institution_token, covid_impact,
      mobile_platform, employer, unknownFields)

  enum class Covid19Impact(
    override val value: Int
  ) : WireEnum {
    // Number 0 is the default: encode never writes it, and decode returns it when tag 3 is absent.
    CREATE_LEAD_REQUEST_COVID19_IMPACT_INVALID(0),
    CREATE_LEAD_REQUEST_COVID19_IMPACT_FULLY_OR_PARTIALLY_UNEMPLOYED(1),
    CREATE_LEAD_REQUEST_COVID19_IMPACT_NONE(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Covid19Impact> = object : EnumAdapter<Covid19Impact>(
          Covid19Impact::class,
          Syntax.PROTO_3,
          CREATE_LEAD_REQUEST_COVID19_IMPACT_INVALID
      ) {
        // When this returns null, EnumAdapter's decode throws EnumConstantNotFoundException, which
        // the message decoder below catches.
        override fun fromValue(value: Int): Covid19Impact? = Covid19Impact.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Covid19Impact? = when (value) {
        0 -> CREATE_LEAD_REQUEST_COVID19_IMPACT_INVALID
        1 -> CREATE_LEAD_REQUEST_COVID19_IMPACT_FULLY_OR_PARTIALLY_UNEMPLOYED
        2 -> CREATE_LEAD_REQUEST_COVID19_IMPACT_NONE
        else -> null
      }
    }
  }

  enum class MobilePlatform(
    override val value: Int
  ) : WireEnum {
    CREATE_LEAD_REQUEST_MOBILE_PLATFORM_INVALID(0),
    CREATE_LEAD_REQUEST_MOBILE_PLATFORM_IOS(1),
    CREATE_LEAD_REQUEST_MOBILE_PLATFORM_ANDROID(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MobilePlatform> = object : EnumAdapter<MobilePlatform>(
          MobilePlatform::class,
          Syntax.PROTO_3,
          CREATE_LEAD_REQUEST_MOBILE_PLATFORM_INVALID
      ) {
        // This delegates to the lookup below; numbers outside 0 to 2 yield null and follow the
        // same unknown-field path as Covid19Impact.
        override fun fromValue(value: Int): MobilePlatform? = MobilePlatform.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): MobilePlatform? = when (value) {
        0 -> CREATE_LEAD_REQUEST_MOBILE_PLATFORM_INVALID
        1 -> CREATE_LEAD_REQUEST_MOBILE_PLATFORM_IOS
        2 -> CREATE_LEAD_REQUEST_MOBILE_PLATFORM_ANDROID
        else -> null
      }
    }
  }

  companion object {
    /**
     * Messages use LENGTH_DELIMITED encoding because they are embedded with a length prefix, and
     * the type URL identifies this message when it is packed inside an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CreateLeadRequest> = object : ProtoAdapter<CreateLeadRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateLeadRequest::class, 
      "type.googleapis.com/visor.clientrpc.CreateLeadRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CreateLeadRequest): Int {
        // The count starts with the unknown bytes because encode appends them. Example: email
        // "a@b" adds 5 bytes, made up of 1 tag byte, 1 length byte and 3 content bytes.
        var size = value.unknownFields.size
        if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
        if (value.primary_payroll_institution_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.primary_payroll_institution_token)
        if (value.covid_impact != Covid19Impact.CREATE_LEAD_REQUEST_COVID19_IMPACT_INVALID) size +=
            Covid19Impact.ADAPTER.encodedSizeWithTag(3, value.covid_impact)
        if (value.mobile_platform != MobilePlatform.CREATE_LEAD_REQUEST_MOBILE_PLATFORM_INVALID) size +=
            MobilePlatform.ADAPTER.encodedSizeWithTag(4, value.mobile_platform)
        if (value.employer != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.employer)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateLeadRequest) {
        // Each condition here must match the one in encodedSize, or the length prefix written by
        // an enclosing message would be wrong.
        if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
        if (value.primary_payroll_institution_token != "") ProtoAdapter.STRING.encodeWithTag(writer,
            2, value.primary_payroll_institution_token)
        if (value.covid_impact != Covid19Impact.CREATE_LEAD_REQUEST_COVID19_IMPACT_INVALID)
            Covid19Impact.ADAPTER.encodeWithTag(writer, 3, value.covid_impact)
        if (value.mobile_platform != MobilePlatform.CREATE_LEAD_REQUEST_MOBILE_PLATFORM_INVALID)
            MobilePlatform.ADAPTER.encodeWithTag(writer, 4, value.mobile_platform)
        if (value.employer != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.employer)
        // Unknown fields come after all known ones, so re-encoding can reorder fields compared
        // with the bytes originally read.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateLeadRequest {
        var email: String = ""
        var primary_payroll_institution_token: String = ""
        var covid_impact: Covid19Impact = Covid19Impact.CREATE_LEAD_REQUEST_COVID19_IMPACT_INVALID
        var mobile_platform: MobilePlatform =
            MobilePlatform.CREATE_LEAD_REQUEST_MOBILE_PLATFORM_INVALID
        var employer: String = ""
        // forEachTag returns the collected unknown fields as a ByteString. If a tag repeats, the
        // later assignment overwrites the earlier one, so the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> email = ProtoAdapter.STRING.decode(reader)
            2 -> primary_payroll_institution_token = ProtoAdapter.STRING.decode(reader)
            // Unrecognized enum values are kept as unknown varint fields.
            3 -> try {
              covid_impact = Covid19Impact.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Example: covid value 5 leaves covid_impact at INVALID and records 5 as an unknown
              // varint under tag 3. Because INVALID is not written, encode then re-emits only that
              // unknown entry.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> try {
              mobile_platform = MobilePlatform.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> employer = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateLeadRequest(
          email = email,
          primary_payroll_institution_token = primary_payroll_institution_token,
          covid_impact = covid_impact,
          mobile_platform = mobile_platform,
          employer = employer,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown bytes are dropped and every known value,
      // email included, remains.
      override fun redact(value: CreateLeadRequest): CreateLeadRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * This fixes the Java serialization version identifier for the class at 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
