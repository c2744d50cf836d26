/*
 * Defines a proto3 request message and its nested mailing-address message, each with a Wire
 * ProtoAdapter that computes encoded size, writes, reads and redacts instances. A request carries
 * a scenario token plus at most one of three optional choices: a boolean, an email string or a
 * nested address. The init check enforces that limit on every construction, including decode and
 * copy. The request's companion ADAPTER hands field 4 to the nested type's ADAPTER. Its decode
 * gathers all tags into locals and builds the object once, so the limit is checked only after
 * every field is read.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Tags 1 to 4 are fixed by the WireField annotations. scenario_token uses OMIT_IDENTITY, so the
 * empty string is its default and is never written. The other three use null to mean absent.
 */
public class ConfirmFinalW4UpdatesRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scenarioToken",
  )
  public val scenario_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "clientWillSubmit",
  )
  public val client_will_submit: Boolean? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "emailAddressForFiling",
  )
  public val email_address_for_filing: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "visor.clientrpc.ConfirmFinalW4UpdatesRequest${'$'}W4FilingMailingAddress#ADAPTER",
    jsonName = "mailingAddress",
  )
  public val mailing_address: ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ConfirmFinalW4UpdatesRequest, Nothing>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the non-null arguments. With client_will_submit = true and
    // mailing_address also set, the count is 2 and require throws IllegalArgumentException.
    // scenario_token plays no part in this check.
    require(countNonNull(client_will_submit, email_address_for_filing, mailing_address) <= 1) {
      "At most one of client_will_submit, email_address_for_filing, mailing_address may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this throws AssertionError, and HIDDEN keeps it out of reach from Kotlin source, so
   * Kotlin callers change values through copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConfirmFinalW4UpdatesRequest) return false
    // Equality includes the retained unknown bytes, so two requests with the same known fields but
    // different unknownFields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (scenario_token != other.scenario_token) return false
    if (client_will_submit != other.client_will_submit) return false
    if (email_address_for_filing != other.email_address_for_filing) return false
    if (mailing_address != other.mailing_address) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode on this line is the cache field inherited from Message, where 0 means not yet
    // computed. A hash that really is 0 is therefore recomputed on each call. Caching holds
    // because every property is a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + scenario_token.hashCode()
      // Fields are folded in declaration order with multiplier 37, and a null field contributes 0.
      result = result * 37 + (client_will_submit?.hashCode() ?: 0)
      result = result * 37 + (email_address_for_filing?.hashCode() ?: 0)
      result = result * 37 + (mailing_address?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """scenario_token=${sanitize(scenario_token)}"""
    // Null choices are left out of the text, so a request holding only a token prints as
    // ConfirmFinalW4UpdatesRequest{scenario_token=…}. String values pass through sanitize first.
    if (client_will_submit != null) result += """client_will_submit=$client_will_submit"""
    if (email_address_for_filing != null) result +=
        """email_address_for_filing=${sanitize(email_address_for_filing)}"""
    if (mailing_address != null) result += """mailing_address=$mailing_address"""
    return result.joinToString(prefix = "ConfirmFinalW4UpdatesRequest{", separator = ", ", postfix = "}")
  }

  /**
   * copy goes through the constructor, so the init check runs again. Setting
   * email_address_for_filing on a copy of a request whose client_will_submit is non-null throws,
   * unless that boolean is also passed as null.
   */
  public fun copy(
    scenario_token: String = this.scenario_token,
    client_will_submit: Boolean? = this.client_will_submit,
    email_address_for_filing: String? = this.email_address_for_filing,
    mailing_address: ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress? = this.mailing_address,
    unknownFields: ByteString = this.unknownFields,
  ): ConfirmFinalW4UpdatesRequest = ConfirmFinalW4UpdatesRequest(scenario_token, client_will_submit,
      email_address_for_filing, mailing_address, unknownFields)

  /**
   * All five address fields are non-null strings defaulting to empty. Empty values are left off
   * the wire by both encodedSize and encode.
   */
  public class W4FilingMailingAddress(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "attentionLine",
    )
    public val attention_line: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "streetAddress",
    )
    public val street_address: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val city: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val state: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val zip: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is W4FilingMailingAddress) return false
      // As in the outer message, unknownFields takes part in equality.
      if (unknownFields != other.unknownFields) return false
      if (attention_line != other.attention_line) return false
      if (street_address != other.street_address) return false
      if (city != other.city) return false
      if (state != other.state) return false
      if (zip != other.zip) return false
      return true
    }

    override fun hashCode(): Int {
      // Uses the same lazy cache as the outer message: 0 triggers a fresh computation.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + attention_line.hashCode()
        result = result * 37 + street_address.hashCode()
        result = result * 37 + city.hashCode()
        result = result * 37 + state.hashCode()
        result = result * 37 + zip.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // Unlike the outer message, every field is printed, even when empty.
      result += """attention_line=${sanitize(attention_line)}"""
      result += """street_address=${sanitize(street_address)}"""
      result += """city=${sanitize(city)}"""
      result += """state=${sanitize(state)}"""
      result += """zip=${sanitize(zip)}"""
      return result.joinToString(prefix = "W4FilingMailingAddress{", separator = ", ", postfix = "}")
    }

    // There is no cross-field rule here, so any mix of values yields a valid address.
    public fun copy(
      attention_line: String = this.attention_line,
      street_address: String = this.street_address,
      city: String = this.city,
      state: String = this.state,
      zip: String = this.zip,
      unknownFields: ByteString = this.unknownFields,
    ): ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress = W4FilingMailingAddress(attention_line,
        street_address, city, state, zip, unknownFields)

    public companion object {
      // LENGTH_DELIMITED encoding lets the address be embedded as field 4 of the request.
      @JvmField
      public val ADAPTER: ProtoAdapter<ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress> = object : ProtoAdapter<ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress>(
        FieldEncoding.LENGTH_DELIMITED, 
        ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress::class, 
        "type.googleapis.com/visor.clientrpc.ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress", 
        Syntax.PROTO_3, 
        null
      ) {
        override fun encodedSize(value: ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress): Int {
          // The size starts from the retained unknown bytes. Each non-empty string adds a tag
          // byte, a length prefix and its UTF-8 bytes. For example, city "Austin" adds 1 + 1 + 6 =
          // 8 bytes.
          var size = value.unknownFields.size
          if (value.attention_line != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.attention_line)
          if (value.street_address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.street_address)
          if (value.city != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.city)
          if (value.state != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.state)
          if (value.zip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.zip)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress) {
          // These empty-string tests must match those in encodedSize, or a size computed there
          // would not match the bytes written here. Unknown fields are appended last.
          if (value.attention_line != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attention_line)
          if (value.street_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.street_address)
          if (value.city != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.city)
          if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.state)
          if (value.zip != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.zip)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress {
          var attention_line: String = ""
          var street_address: String = ""
          var city: String = ""
          var state: String = ""
          var zip: String = ""
          // forEachTag reads tags until the message ends and returns the bytes kept by
          // readUnknownField. If a tag repeats, the later value overwrites the earlier one, so the
          // last string wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> attention_line = ProtoAdapter.STRING.decode(reader)
              2 -> street_address = ProtoAdapter.STRING.decode(reader)
              3 -> city = ProtoAdapter.STRING.decode(reader)
              4 -> state = ProtoAdapter.STRING.decode(reader)
              5 -> zip = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress(
            attention_line = attention_line,
            street_address = street_address,
            city = city,
            state = state,
            zip = zip,
            unknownFields = unknownFields
          )
        }

        // Redaction keeps every address field and drops only the unknown bytes.
        override fun redact(`value`: ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress): ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmFinalW4UpdatesRequest> = object : ProtoAdapter<ConfirmFinalW4UpdatesRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ConfirmFinalW4UpdatesRequest::class, 
      "type.googleapis.com/visor.clientrpc.ConfirmFinalW4UpdatesRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // encodedSizeWithTag returns 0 for a null value, so absent choices cost nothing. A boolean
      // that is set to false still counts, because it lacks OMIT_IDENTITY: tag 2 plus one value
      // byte makes 2 bytes.
      override fun encodedSize(`value`: ConfirmFinalW4UpdatesRequest): Int {
        var size = value.unknownFields.size
        if (value.scenario_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.scenario_token)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.client_will_submit)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.email_address_for_filing)
        size += W4FilingMailingAddress.ADAPTER.encodedSizeWithTag(4, value.mailing_address)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ConfirmFinalW4UpdatesRequest) {
        if (value.scenario_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.scenario_token)
        // The nullable fields go straight to encodeWithTag, which writes nothing for null. A set
        // false or empty email is still written, so it stays distinct from an absent one after a
        // round trip.
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.client_will_submit)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email_address_for_filing)
        W4FilingMailingAddress.ADAPTER.encodeWithTag(writer, 4, value.mailing_address)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ConfirmFinalW4UpdatesRequest {
        var scenario_token: String = ""
        var client_will_submit: Boolean? = null
        var email_address_for_filing: String? = null
        var mailing_address: ConfirmFinalW4UpdatesRequest.W4FilingMailingAddress? = null
        // Tags 2, 3 and 4 are each just stored here. If the input holds more than one of them,
        // decoding fails in the constructor's require rather than keeping the last one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> scenario_token = ProtoAdapter.STRING.decode(reader)
            2 -> client_will_submit = ProtoAdapter.BOOL.decode(reader)
            3 -> email_address_for_filing = ProtoAdapter.STRING.decode(reader)
            4 -> mailing_address = W4FilingMailingAddress.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Construction happens only after the whole message is consumed, which is where the one-of
        // check runs.
        return ConfirmFinalW4UpdatesRequest(
          scenario_token = scenario_token,
          client_will_submit = client_will_submit,
          email_address_for_filing = email_address_for_filing,
          mailing_address = mailing_address,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the address through the nested adapter and clears unknownFields.
      // The token, boolean and email are kept as they are.
      override fun redact(`value`: ConfirmFinalW4UpdatesRequest): ConfirmFinalW4UpdatesRequest = value.copy(
        mailing_address = value.mailing_address?.let(W4FilingMailingAddress.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
