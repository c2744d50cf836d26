/*
 * Defines an immutable proto3 message that carries a step token, a workflow token and two groups
 * of address strings (primary and mailing), together with the Wire adapter that converts it to and
 * from protobuf binary. Encoding goes through ADAPTER. Its encodedSize and encode skip any field
 * equal to the empty string, and its decode starts every field at "" and overwrites it for each
 * recognized tag, so an omitted field and an empty one read back identically. Tags the decoder
 * does not recognize are kept as raw bytes in unknownFields and written back after the known
 * fields, so they survive a decode/encode round trip. Every field takes part in equals, hashCode
 * and toString, and copy is the only way to derive a changed instance.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each property's tag fixes its identity on the wire, so renumbering a tag makes previously
 * encoded bytes decode into the wrong field. OMIT_IDENTITY means the proto3 default "" is never
 * written, and jsonName sets the camelCase key used by JSON encoding where it differs from the
 * property name.
 */
class CompleteAddressStepRequest(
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
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "address1"
  )
  val address_1: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "address2"
  )
  val address_2: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val city: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val state: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val zip: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mailingAddress1"
  )
  val mailing_address_1: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mailingAddress2"
  )
  val mailing_address_2: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mailingCity"
  )
  val mailing_city: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mailingState"
  )
  val mailing_state: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mailingZip"
  )
  val mailing_zip: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteAddressStepRequest, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers because the builder type is Nothing and no builder exists; use the
  // constructor or copy instead.
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  // Compares unknownFields first and then every declared field in order, so two messages with the
  // same known fields but different preserved unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteAddressStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (address_1 != other.address_1) return false
    if (address_2 != other.address_2) return false
    if (city != other.city) return false
    if (state != other.state) return false
    if (zip != other.zip) return false
    if (mailing_address_1 != other.mailing_address_1) return false
    if (mailing_address_2 != other.mailing_address_2) return false
    if (mailing_city != other.mailing_city) return false
    if (mailing_state != other.mailing_state) return false
    if (mailing_zip != other.mailing_zip) return false
    return true
  }

  // The cached value 0 doubles as "not yet computed", so a message whose hash really is 0
  // recomputes it on every call but still returns the same result. Each step multiplies by 37 and
  // adds the next field's hash, e.g. result 1 followed by a field hash of 5 gives 42, so field
  // order affects the hash and must match the order used in equals.
  override fun hashCode(): Int {
    // Cached in Message.hashCode after the first computation
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + address_1.hashCode()
      result = result * 37 + address_2.hashCode()
      result = result * 37 + city.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + zip.hashCode()
      result = result * 37 + mailing_address_1.hashCode()
      result = result * 37 + mailing_address_2.hashCode()
      result = result * 37 + mailing_city.hashCode()
      result = result * 37 + mailing_state.hashCode()
      result = result * 37 + mailing_zip.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Lists every known field, including empty ones, and passes each value through sanitize;
  // unknownFields are not printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "step_token=${sanitize(step_token)}"
    result += "workflow_token=${sanitize(workflow_token)}"
    result += "address_1=${sanitize(address_1)}"
    result += "address_2=${sanitize(address_2)}"
    result += "city=${sanitize(city)}"
    result += "state=${sanitize(state)}"
    result += "zip=${sanitize(zip)}"
    result += "mailing_address_1=${sanitize(mailing_address_1)}"
    result += "mailing_address_2=${sanitize(mailing_address_2)}"
    result += "mailing_city=${sanitize(mailing_city)}"
    result += "mailing_state=${sanitize(mailing_state)}"
    result += "mailing_zip=${sanitize(mailing_zip)}"
    return result.joinToString(prefix = "CompleteAddressStepRequest{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so naming only the fields to change yields a new
  // instance with everything else, including unknownFields, carried over unchanged.
  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    address_1: String = this.address_1,
    address_2: String = this.address_2,
    city: String = this.city,
    state: String = this.state,
    zip: String = this.zip,
    mailing_address_1: String = this.mailing_address_1,
    mailing_address_2: String = this.mailing_address_2,
    mailing_city: String = this.mailing_city,
    mailing_state: String = this.mailing_state,
    mailing_zip: String = this.mailing_zip,
    unknownFields: ByteString = this.unknownFields
  ): CompleteAddressStepRequest = CompleteAddressStepRequest(step_token, workflow_token, address_1, address_2,
      city, state, zip, mailing_address_1, mailing_address_2, mailing_city, mailing_state, mailing_zip,
      unknownFields)

  companion object {
    // JvmField exposes this as a static field for Java callers. The same instance is passed to the
    // Message superclass, so serialization on any instance routes through it, and the type URL is
    // the name used when the message is packed into an Any.
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteAddressStepRequest> = object : ProtoAdapter<CompleteAddressStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteAddressStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteAddressStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Starts from the byte count of the preserved unknown fields and adds the tag, length prefix
      // and UTF-8 bytes of each non-empty field. For example, city "Reno" at tag 5 adds one key
      // byte, one length byte and four data bytes, so six bytes. The skip conditions must stay
      // identical to encode, or length prefixes written by enclosing messages will disagree with
      // the bytes actually written.
      override fun encodedSize(value: CompleteAddressStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        if (value.address_1 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.address_1)
        if (value.address_2 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.address_2)
        if (value.city != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.city)
        if (value.state != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.state)
        if (value.zip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.zip)
        if (value.mailing_address_1 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.mailing_address_1)
        if (value.mailing_address_2 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.mailing_address_2)
        if (value.mailing_city != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.mailing_city)
        if (value.mailing_state != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.mailing_state)
        if (value.mailing_zip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.mailing_zip)
        return size
      }

      // Writes the known fields in ascending tag order, skipping empty strings exactly as
      // encodedSize does, and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: CompleteAddressStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.workflow_token)
        if (value.address_1 != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.address_1)
        if (value.address_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.address_2)
        if (value.city != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.city)
        if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.state)
        if (value.zip != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.zip)
        if (value.mailing_address_1 != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.mailing_address_1)
        if (value.mailing_address_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.mailing_address_2)
        if (value.mailing_city != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.mailing_city)
        if (value.mailing_state != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.mailing_state)
        if (value.mailing_zip != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.mailing_zip)
        writer.writeBytes(value.unknownFields)
      }

      // Every local starts at the proto3 default, so a field absent from the input decodes to ""
      // rather than null.
      override fun decode(reader: ProtoReader): CompleteAddressStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var address_1: String = ""
        var address_2: String = ""
        var city: String = ""
        var state: String = ""
        var zip: String = ""
        var mailing_address_1: String = ""
        var mailing_address_2: String = ""
        var mailing_city: String = ""
        var mailing_state: String = ""
        var mailing_zip: String = ""
        // forEachTag calls the block once per field on the wire and returns the bytes of any field
        // handed to readUnknownField. If a tag appears more than once, the later value overwrites
        // the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> address_1 = ProtoAdapter.STRING.decode(reader)
            4 -> address_2 = ProtoAdapter.STRING.decode(reader)
            5 -> city = ProtoAdapter.STRING.decode(reader)
            6 -> state = ProtoAdapter.STRING.decode(reader)
            7 -> zip = ProtoAdapter.STRING.decode(reader)
            8 -> mailing_address_1 = ProtoAdapter.STRING.decode(reader)
            9 -> mailing_address_2 = ProtoAdapter.STRING.decode(reader)
            10 -> mailing_city = ProtoAdapter.STRING.decode(reader)
            11 -> mailing_state = ProtoAdapter.STRING.decode(reader)
            12 -> mailing_zip = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep each decoded local bound to its own property even though all twelve
        // share the type String.
        return CompleteAddressStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          address_1 = address_1,
          address_2 = address_2,
          city = city,
          state = state,
          zip = zip,
          mailing_address_1 = mailing_address_1,
          mailing_address_2 = mailing_address_2,
          mailing_city = mailing_city,
          mailing_state = mailing_state,
          mailing_zip = mailing_zip,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; every string field, including the tokens and
      // addresses, is kept as is, because none of them is marked for redaction.
      override fun redact(value: CompleteAddressStepRequest): CompleteAddressStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Pins the Java serialization version so that serialized instances stay compatible across
    // rebuilds of this class.
    private const val serialVersionUID: Long = 0L
  }
}
