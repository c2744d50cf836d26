/*
 * Holds a response message with one string and two nested messages and converts it to and from the
 * protocol buffer wire format through the companion ADAPTER. The nested LocalDate and Address
 * values are sized, written, read and redacted by delegating to those types' own adapters under
 * tags 2 and 3. A null nested value or an empty ssn counts as absent, so it is not written and
 * decodes back to null or an empty string. Unrecognized tags are kept as raw bytes and written
 * after the known fields, so they survive decoding and re-encoding.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import visor.common.time.LocalDate

class SetupCreditBoostResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val ssn: String = "",
    @field:WireField(
        tag = 2,
        adapter = "visor.common.time.LocalDate#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val date: LocalDate? = null,
    @field:WireField(
        tag = 3,
        adapter = "visor.clientrpc.Address#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val address: Address? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetupCreditBoostResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetupCreditBoostResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (ssn != other.ssn) return false
    if (date != other.date) return false
    if (address != other.address) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ssn.hashCode()
      // Null nested values contribute 0, so a missing date and a present date whose hash is 0 hash
      // alike, though equals still tells them apart.
      result = result * 37 + (date?.hashCode() ?: 0)
      result = result * 37 + (address?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // ssn is always listed, even when empty, while date and address appear only when they are set.
    result += """ssn=${sanitize(ssn)}"""
    if (date != null) result += """date=$date"""
    if (address != null) result += """address=$address"""
    return result.joinToString(", ", prefix = "SetupCreditBoostResponse{", postfix = "}")
  }

  public fun copy(
    ssn: String = this.ssn,
    date: LocalDate? = this.date,
    address: Address? = this.address,
    unknownFields: ByteString = this.unknownFields,
  ): SetupCreditBoostResponse = SetupCreditBoostResponse(ssn, date, address, unknownFields)

  public companion object {
    // @JvmField exposes the adapter as a static field, which is the form named by the adapter
    // strings in WireField annotations, as with LocalDate#ADAPTER above.
    @JvmField
    public val ADAPTER: ProtoAdapter<SetupCreditBoostResponse> = object :
        ProtoAdapter<SetupCreditBoostResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SetupCreditBoostResponse::class,
      "type.googleapis.com/visor.clientrpc.SetupCreditBoostResponse",
      Syntax.PROTO_3,
      null
    ) {
      public override fun encodedSize(`value`: SetupCreditBoostResponse): Int {
        var size = value.unknownFields.size
        if (value.ssn != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ssn)
        // encodedSizeWithTag includes the nested message's own length prefix, so this size matches
        // what encode writes for tags 2 and 3.
        if (value.date != null) size += LocalDate.ADAPTER.encodedSizeWithTag(2, value.date)
        if (value.address != null) size += Address.ADAPTER.encodedSizeWithTag(3, value.address)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SetupCreditBoostResponse) {
        if (value.ssn != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ssn)
        if (value.date != null) LocalDate.ADAPTER.encodeWithTag(writer, 2, value.date)
        if (value.address != null) Address.ADAPTER.encodeWithTag(writer, 3, value.address)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): SetupCreditBoostResponse {
        var ssn: String = ""
        var date: LocalDate? = null
        var address: Address? = null
        // A repeated tag 2 or 3 replaces the earlier nested value rather than merging into it,
        // because each match simply reassigns the variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ssn = ProtoAdapter.STRING.decode(reader)
            2 -> date = LocalDate.ADAPTER.decode(reader)
            3 -> address = Address.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetupCreditBoostResponse(
          ssn = ssn,
          date = date,
          address = address,
          unknownFields = unknownFields
        )
      }

      // Nested values are passed through their own adapters' redact and unknown fields are
      // cleared, while ssn is copied as it is.
      public override fun redact(`value`: SetupCreditBoostResponse): SetupCreditBoostResponse =
          value.copy(
        date = value.date?.let(LocalDate.ADAPTER::redact),
        address = value.address?.let(Address.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Pins the Java serialization version of this class at 0.
    private const val serialVersionUID: Long = 0L
  }
}
