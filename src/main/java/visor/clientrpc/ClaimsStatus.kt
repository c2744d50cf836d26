/*
 * Immutable proto3 message with an optional localized title, a date and an income-protection
 * history event, serialized through the Wire library. The companion ADAPTER does all of the
 * encoding work. encodedSize and encode write fields 1 to 3 in tag order, skip nulls and then
 * append the retained unknown bytes. decode accepts tags in any order and keeps unrecognized ones
 * so they survive a round trip. equals, hashCode and copy all include unknownFields, so messages
 * whose fields match but whose unknown bytes differ are unequal.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import visor.common.strings.LocalizedString
import visor.common.time.LocalDate

/**
 * With OMIT_IDENTITY a null field is left out of the encoding entirely rather than written as an
 * empty value.
 */
public class ClaimsStatus(
  @field:WireField(
    tag = 1,
    adapter = "visor.common.strings.LocalizedString#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val title: LocalizedString? = null,
  @field:WireField(
    tag = 2,
    adapter = "visor.common.time.LocalDate#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val date: LocalDate? = null,
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.IncomeProtectionHistoryEvent#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val event: IncomeProtectionHistoryEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClaimsStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder type is Nothing, so no builder exists; a Java caller reaching this gets
   * AssertionError, and copy is the way to derive a changed message.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ClaimsStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (date != other.date) return false
    if (event != other.event) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not computed yet; for a message
    // with all fields null it becomes the unknown-bytes hash times 37 cubed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (date?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so a default message prints ClaimsStatus{} and unknown
    // bytes never appear.
    if (title != null) result += """title=$title"""
    if (date != null) result += """date=$date"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "ClaimsStatus{", separator = ", ", postfix = "}")
  }

  public fun copy(
    title: LocalizedString? = this.title,
    date: LocalDate? = this.date,
    event: IncomeProtectionHistoryEvent? = this.event,
    unknownFields: ByteString = this.unknownFields,
  ): ClaimsStatus = ClaimsStatus(title, date, event, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ClaimsStatus> = object : ProtoAdapter<ClaimsStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      ClaimsStatus::class, 
      "type.googleapis.com/visor.clientrpc.ClaimsStatus", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: ClaimsStatus): Int {
        // Starts from the raw unknown byte count because encode appends those bytes verbatim after
        // the known fields.
        var size = value.unknownFields.size
        if (value.title != null) size += LocalizedString.ADAPTER.encodedSizeWithTag(1, value.title)
        if (value.date != null) size += LocalDate.ADAPTER.encodedSizeWithTag(2, value.date)
        if (value.event != null) size += IncomeProtectionHistoryEvent.ADAPTER.encodedSizeWithTag(3,
            value.event)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ClaimsStatus) {
        if (value.title != null) LocalizedString.ADAPTER.encodeWithTag(writer, 1, value.title)
        if (value.date != null) LocalDate.ADAPTER.encodeWithTag(writer, 2, value.date)
        if (value.event != null) IncomeProtectionHistoryEvent.ADAPTER.encodeWithTag(writer, 3,
            value.event)
        // Unknown bytes always go last, so a re-encoded message may order tags differently from
        // the bytes it was decoded from.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ClaimsStatus {
        var title: LocalizedString? = null
        var date: LocalDate? = null
        var event: IncomeProtectionHistoryEvent? = null
        // A tag seen twice overwrites the earlier value, so the last occurrence wins; forEachTag
        // returns the bytes gathered by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = LocalizedString.ADAPTER.decode(reader)
            2 -> date = LocalDate.ADAPTER.decode(reader)
            3 -> event = IncomeProtectionHistoryEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ClaimsStatus(
          title = title,
          date = date,
          event = event,
          unknownFields = unknownFields
        )
      }

      // Each present nested value is redacted by its own adapter, and the unknown bytes are
      // dropped because their content cannot be inspected.
      public override fun redact(`value`: ClaimsStatus): ClaimsStatus = value.copy(
        title = value.title?.let(LocalizedString.ADAPTER::redact),
        date = value.date?.let(LocalDate.ADAPTER::redact),
        event = value.event?.let(IncomeProtectionHistoryEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
