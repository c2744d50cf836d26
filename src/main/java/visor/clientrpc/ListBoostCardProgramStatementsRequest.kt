/*
 * Models a proto3 request with one enum field, synapse_node_type, and the Wire ADAPTER that sizes,
 * encodes, decodes and redacts it. SYNAPSE_NODE_TYPE_INVALID is the default value, so it is never
 * written. A request with that value and no unknown fields therefore encodes to zero bytes. When
 * an enum number is not a known SynapseNodeType, decoding stores it as a raw unknown varint.
 * Encoding then writes it back, so the number survives a round trip even though the typed field
 * stays at its default.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

public class ListBoostCardProgramStatementsRequest(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.SynapseNodeType#ADAPTER",
    jsonName = "synapseNodeType",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val synapse_node_type: SynapseNodeType = SynapseNodeType.SYNAPSE_NODE_TYPE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListBoostCardProgramStatementsRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are disabled for Kotlin callers; copy is the way to derive a changed request.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListBoostCardProgramStatementsRequest) return false
    // Unknown fields, including enum numbers kept during decode, count toward equality.
    if (unknownFields != other.unknownFields) return false
    if (synapse_node_type != other.synapse_node_type) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode with 0 as the "not computed" marker. It starts from the
    // unknown-field hash and then multiplies by 37 and adds the enum's hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + synapse_node_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the optional fields of other messages, the enum is always printed, even at its
    // INVALID default.
    result += """synapse_node_type=$synapse_node_type"""
    return result.joinToString(prefix = "ListBoostCardProgramStatementsRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(synapse_node_type: SynapseNodeType = this.synapse_node_type, unknownFields:
      ByteString = this.unknownFields): ListBoostCardProgramStatementsRequest =
      ListBoostCardProgramStatementsRequest(synapse_node_type, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ListBoostCardProgramStatementsRequest> = object :
        ProtoAdapter<ListBoostCardProgramStatementsRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ListBoostCardProgramStatementsRequest::class,
      "type.googleapis.com/visor.clientrpc.ListBoostCardProgramStatementsRequest",
      Syntax.PROTO_3,
      null
    ) {
      public override fun encodedSize(`value`: ListBoostCardProgramStatementsRequest): Int {
        var size = value.unknownFields.size
        // The default INVALID value is skipped when sizing, to match encode, which leaves it off
        // the wire.
        if (value.synapse_node_type != SynapseNodeType.SYNAPSE_NODE_TYPE_INVALID) size +=
            SynapseNodeType.ADAPTER.encodedSizeWithTag(1, value.synapse_node_type)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          `value`: ListBoostCardProgramStatementsRequest): Unit {
        if (value.synapse_node_type != SynapseNodeType.SYNAPSE_NODE_TYPE_INVALID)
            SynapseNodeType.ADAPTER.encodeWithTag(writer, 1, value.synapse_node_type)
        // Unknown fields are written after tag 1, so an unrecognized enum number kept from
        // decoding is re-emitted.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ListBoostCardProgramStatementsRequest {
        // If tag 1 never appears, the request decodes with the INVALID default.
        var synapse_node_type: SynapseNodeType = SynapseNodeType.SYNAPSE_NODE_TYPE_INVALID
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognized enum number raises EnumConstantNotFoundException. The catch records
            // that number as a VARINT unknown field under tag 1 and leaves synapse_node_type
            // unchanged.
            1 -> try {
              synapse_node_type = SynapseNodeType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ListBoostCardProgramStatementsRequest(
          synapse_node_type = synapse_node_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; the enum value is kept as it is.
      public override fun redact(`value`: ListBoostCardProgramStatementsRequest):
          ListBoostCardProgramStatementsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
