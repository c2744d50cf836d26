/*
 * Holds a string-keyed map of GridFormField values as a protobuf message and converts it through a
 * private adapter exposed as ADAPTER. The map is stored under tag 1, and each entry is written as
 * its own tag-1 record. Decoding merges every such record into one map and keeps other tags as raw
 * bytes, which encode appends after the map.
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
import okio.ByteString
import kotlin.DeprecationLevel

public class GridFormSubmission(
    payload: Map<String, GridFormField> = emptyMap(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GridFormSubmission, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "visor.clientrpc.GridFormField#ADAPTER",
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    /**
     * Stored as an immutable copy, so later changes to the caller's map do not reach this message.
     */
    public val payload: Map<String, GridFormField> = immutableCopyOf("payload", payload)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GridFormSubmission) return false
        if (unknownFields != other.unknownFields) return false
        // Unknown bytes count toward equality, and the payload is compared as a map, so entry
        // order does not matter.
        if (payload != other.payload) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero means the hash is not yet cached; once computed, the hash is unknownFields hash
        // times 37 plus the payload hash.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + payload.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty payload prints as GridFormSubmission{}.
        if (payload.isNotEmpty()) result += """payload=$payload"""
        return result.joinToString(prefix = "GridFormSubmission{", separator = ", ", postfix = "}")
    }

    public fun copy(payload: Map<String, GridFormField> = this.payload,
                    unknownFields: ByteString = this.unknownFields): GridFormSubmission =
            GridFormSubmission(payload, unknownFields)

    private class ProtoAdapterImpl : ProtoAdapter<GridFormSubmission>(
      FieldEncoding.LENGTH_DELIMITED,
      GridFormSubmission::class,
      "type.googleapis.com/visor.clientrpc.GridFormSubmission",
      Syntax.PROTO_3,
      null
    ) {
      // Created on first use rather than when the adapter object is built; it encodes the key and
      // the value of each map entry.
      private val payloadAdapter: ProtoAdapter<Map<String, GridFormField>> by lazy {
        ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, GridFormField.ADAPTER)
      }

      override fun encodedSize(`value`: GridFormSubmission): Int = value.unknownFields.size + payloadAdapter.encodedSizeWithTag(1, value.payload)

      override fun encode(writer: ProtoWriter, `value`: GridFormSubmission) {
        payloadAdapter.encodeWithTag(writer, 1, value.payload)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GridFormSubmission {
        val payload = mutableMapOf<String, GridFormField>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record decodes to a one-entry map, and putAll merges it in, so a key that
            // repeats later in the stream replaces the earlier value.
            1 -> payload.putAll(payloadAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GridFormSubmission(payload = payload, unknownFields = unknownFields)
      }

      // Keys are kept; each value is redacted through GridFormField.ADAPTER and the unknown bytes
      // are dropped.
      override fun redact(`value`: GridFormSubmission): GridFormSubmission = value.copy(
        payload = value.payload.redactElements(GridFormField.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GridFormSubmission> = ProtoAdapterImpl()

        private const val serialVersionUID: Long = 0L
    }
}
