/*
 * Models a proto3 message that holds an ordered list of income protection history events and an
 * optional localized title, and converts it to and from bytes with Wire. The companion ADAPTER
 * sizes, encodes, decodes and redacts instances. Decoding collects each tag-1 event in wire order
 * and keeps unrecognized tags as raw unknownFields. Encoding writes those bytes back after the
 * known fields, so they survive a round trip. Equality and hashCode both cover the unknown bytes,
 * and the hash is cached on the instance.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.DeprecationLevel
import okio.ByteString
import visor.common.strings.LocalizedString

public class IncomeProtectionHistory(
  events: List<IncomeProtectionHistoryEvent> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "visor.common.strings.LocalizedString#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val title: LocalizedString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<IncomeProtectionHistory, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.IncomeProtectionHistoryEvent#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * The constructor argument passes through immutableCopyOf, so the message keeps its own list
   * instead of the list the caller passed.
   */
  public val events: List<IncomeProtectionHistoryEvent> = immutableCopyOf("events", events)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are disabled for Kotlin callers; use copy to derive a changed message instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IncomeProtectionHistory) return false
    // Preserved unknown bytes take part in equality, so two messages with identical events and
    // title but different unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (events != other.events) return false
    if (title != other.title) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode with 0 meaning "not yet computed"; a message whose
    // combined hash is really 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + events.hashCode()
      result = result * 37 + (title?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty events list and a null title are left out of the text, so an empty message prints
    // as IncomeProtectionHistory{}.
    if (events.isNotEmpty()) result += """events=$events"""
    if (title != null) result += """title=$title"""
    return result.joinToString(prefix = "IncomeProtectionHistory{", separator = ", ", postfix = "}")
  }

  public fun copy(
    events: List<IncomeProtectionHistoryEvent> = this.events,
    title: LocalizedString? = this.title,
    unknownFields: ByteString = this.unknownFields,
  ): IncomeProtectionHistory = IncomeProtectionHistory(events, title, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<IncomeProtectionHistory> = object :
        ProtoAdapter<IncomeProtectionHistory>(
      FieldEncoding.LENGTH_DELIMITED,
      IncomeProtectionHistory::class,
      "type.googleapis.com/visor.clientrpc.IncomeProtectionHistory",
      Syntax.PROTO_3,
      null
    ) {
      public override fun encodedSize(`value`: IncomeProtectionHistory): Int {
        var size = value.unknownFields.size
        // The repeated adapter sizes every element with tag 1, so an empty list adds nothing.
        size += IncomeProtectionHistoryEvent.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.events)
        // A null title adds no bytes here, which matches encode writing nothing for it.
        size += LocalizedString.ADAPTER.encodedSizeWithTag(2, value.title)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: IncomeProtectionHistory): Unit {
        IncomeProtectionHistoryEvent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.events)
        LocalizedString.ADAPTER.encodeWithTag(writer, 2, value.title)
        // Unknown fields go last, after the known fields, so bytes kept from decoding are written
        // back unchanged.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): IncomeProtectionHistory {
        val events = mutableListOf<IncomeProtectionHistoryEvent>()
        var title: LocalizedString? = null
        // forEachTag reads until the message ends and returns the bytes gathered by
        // readUnknownField for tags other than 1 and 2.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every tag-1 occurrence adds one event, so three tag-1 records decode to a
            // three-element list in wire order.
            1 -> events.add(IncomeProtectionHistoryEvent.ADAPTER.decode(reader))
            // If tag 2 appears more than once, each later value replaces the earlier one.
            2 -> title = LocalizedString.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return IncomeProtectionHistory(
          events = events,
          title = title,
          unknownFields = unknownFields
        )
      }

      // Redaction is applied to each event and to the title when present, and all unknown fields
      // are dropped because their contents cannot be inspected.
      public override fun redact(`value`: IncomeProtectionHistory): IncomeProtectionHistory =
          value.copy(
        events = value.events.redactElements(IncomeProtectionHistoryEvent.ADAPTER),
        title = value.title?.let(LocalizedString.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
