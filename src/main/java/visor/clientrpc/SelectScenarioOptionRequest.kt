/*
 * Holds seven request fields, six strings and one EncryptedItem, and converts them to and from
 * protobuf bytes through the companion ADAPTER. Encoding follows proto3 rules: a string equal to
 * "" and a null EncryptedItem are skipped. Because of that, decode cannot tell an empty field from
 * an absent one, and both come back as defaults. Unrecognised tags survive a decode and re-encode
 * as raw unknownFields written after the known fields. encodedSize and encode check the same
 * conditions in the same order, so they must be kept in step when a field changes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import visor.common.encryption.EncryptedItem

/**
 * Every string defaults to "" and social_security_number to null, matching exactly what decode
 * produces for tags missing from the input.
 */
public class SelectScenarioOptionRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scenarioToken",
  )
  public val scenario_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scenarioOptionToken",
  )
  public val scenario_option_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firstName",
  )
  public val first_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastName",
  )
  public val last_name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val address: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cityStateAndZip",
  )
  public val city_state_and_zip: String = "",
  @field:WireField(
    tag = 7,
    adapter = "visor.common.encryption.EncryptedItem#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "socialSecurityNumber",
  )
  public val social_security_number: EncryptedItem? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SelectScenarioOptionRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // This always throws and is hidden from Kotlin; use copy to derive a changed request.
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SelectScenarioOptionRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (scenario_token != other.scenario_token) return false
    if (scenario_option_token != other.scenario_option_token) return false
    if (first_name != other.first_name) return false
    if (last_name != other.last_name) return false
    if (address != other.address) return false
    if (city_state_and_zip != other.city_state_and_zip) return false
    // The item is compared through EncryptedItem's equals, and two nulls count as a match.
    if (social_security_number != other.social_security_number) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + scenario_token.hashCode()
      result = result * 37 + scenario_option_token.hashCode()
      result = result * 37 + first_name.hashCode()
      result = result * 37 + last_name.hashCode()
      result = result * 37 + address.hashCode()
      result = result * 37 + city_state_and_zip.hashCode()
      // A null item adds 0 to the hash, consistent with equals treating two nulls as equal.
      result = result * 37 + (social_security_number?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings pass through sanitize and are always listed, even when empty, while the encrypted
    // item is listed only when non-null.
    result += """scenario_token=${sanitize(scenario_token)}"""
    result += """scenario_option_token=${sanitize(scenario_option_token)}"""
    result += """first_name=${sanitize(first_name)}"""
    result += """last_name=${sanitize(last_name)}"""
    result += """address=${sanitize(address)}"""
    result += """city_state_and_zip=${sanitize(city_state_and_zip)}"""
    if (social_security_number != null) result += """social_security_number=$social_security_number"""
    return result.joinToString(prefix = "SelectScenarioOptionRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    scenario_token: String = this.scenario_token,
    scenario_option_token: String = this.scenario_option_token,
    first_name: String = this.first_name,
    last_name: String = this.last_name,
    address: String = this.address,
    city_state_and_zip: String = this.city_state_and_zip,
    social_security_number: EncryptedItem? = this.social_security_number,
    unknownFields: ByteString = this.unknownFields,
  ): SelectScenarioOptionRequest = SelectScenarioOptionRequest(
    scenario_token,
    scenario_option_token,
    first_name,
    last_name,
    address,
    city_state_and_zip,
    social_security_number,
    unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SelectScenarioOptionRequest> = object :
        ProtoAdapter<SelectScenarioOptionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SelectScenarioOptionRequest::class, 
      "type.googleapis.com/visor.clientrpc.SelectScenarioOptionRequest", 
      PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: SelectScenarioOptionRequest): Int {
        var size = value.unknownFields.size
        // As an example, a scenario_token of "abc" costs 1 key byte plus 1 length byte plus 3 data
        // bytes, which is 5; an empty token costs 0 because encode never writes it.
        if (value.scenario_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.scenario_token)
        if (value.scenario_option_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.scenario_option_token)
        if (value.first_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.first_name)
        if (value.last_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.last_name)
        if (value.address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.address)
        if (value.city_state_and_zip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.city_state_and_zip)
        // The EncryptedItem adapter's size with tag 7 is used so the count matches the nested
        // record that encode writes.
        if (value.social_security_number != null) size +=
            EncryptedItem.ADAPTER.encodedSizeWithTag(7, value.social_security_number)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SelectScenarioOptionRequest) {
        // Records are written in tag order 1 through 7 and then the unknown bytes, and encodedSize
        // must sum exactly these records.
        if (value.scenario_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.scenario_token)
        if (value.scenario_option_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.scenario_option_token)
        if (value.first_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.first_name)
        if (value.last_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.last_name)
        if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.address)
        if (value.city_state_and_zip != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.city_state_and_zip)
        if (value.social_security_number != null) {
          EncryptedItem.ADAPTER.encodeWithTag(writer, 7, value.social_security_number)
        }
        // Unknown fields captured by decode are written back unchanged, so re-encoding a decoded
        // request keeps tags this class does not define.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): SelectScenarioOptionRequest {
        // Locals start at the proto3 defaults, so any field absent from the input ends up as "" or
        // null.
        var scenario_token: String = ""
        var scenario_option_token: String = ""
        var first_name: String = ""
        var last_name: String = ""
        var address: String = ""
        var city_state_and_zip: String = ""
        var social_security_number: EncryptedItem? = null
        // forEachTag reads until the message ends and returns the bytes of every tag handed to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each later value overwrites the earlier one; tag 7
            // is replaced the same way rather than merged.
            1 -> scenario_token = ProtoAdapter.STRING.decode(reader)
            2 -> scenario_option_token = ProtoAdapter.STRING.decode(reader)
            3 -> first_name = ProtoAdapter.STRING.decode(reader)
            4 -> last_name = ProtoAdapter.STRING.decode(reader)
            5 -> address = ProtoAdapter.STRING.decode(reader)
            6 -> city_state_and_zip = ProtoAdapter.STRING.decode(reader)
            7 -> social_security_number = EncryptedItem.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SelectScenarioOptionRequest(
          scenario_token = scenario_token,
          scenario_option_token = scenario_option_token,
          first_name = first_name,
          last_name = last_name,
          address = address,
          city_state_and_zip = city_state_and_zip,
          social_security_number = social_security_number,
          unknownFields = unknownFields
        )
      }

      // Only the encrypted item is redacted, through its own adapter, and unknown bytes are
      // dropped; the six string fields are copied unchanged.
      public override fun redact(value: SelectScenarioOptionRequest): SelectScenarioOptionRequest =
          value.copy(
        social_security_number = value.social_security_number?.let(EncryptedItem.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
