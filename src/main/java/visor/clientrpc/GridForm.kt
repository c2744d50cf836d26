/*
 * Holds a form message with a string key, an optional localized title and an ordered list of
 * GridFormField entries, and converts it to and from protobuf bytes through the ADAPTER in its
 * companion. Decoding reads tags 1 to 3 into locals, keeps every other tag as raw unknownFields
 * and builds the instance through the constructor. Encoding writes the same tags and then those
 * raw bytes, so unrecognized data survives a round trip. Redaction returns a copy with the title
 * and each list element redacted and the unknown bytes dropped.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import visor.common.strings.LocalizedString

class GridForm(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val key: String = "",
    @field:WireField(
        tag = 2,
        adapter = "visor.common.strings.LocalizedString#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val title: LocalizedString? = null,
    fields: List<GridFormField> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GridForm, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 3,
        adapter = "visor.clientrpc.GridFormField#ADAPTER",
        label = WireField.Label.REPEATED,
    )
    /**
     * Stored as an immutable copy of the constructor argument, so later changes to the caller's
     * list do not reach this message.
     */
    public val fields: List<GridFormField> = immutableCopyOf("fields", fields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Calling it always throws AssertionError; copy is the way to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GridForm) return false
        // Raw unknown bytes take part in equality, so two forms with the same key, title and
        // fields but different unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (key != other.key) return false
        if (title != other.title) return false
        if (fields != other.fields) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks the cached hash as not yet computed, so a hash whose result is itself zero is
        // recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + key.hashCode()
            result = result * 37 + (title?.hashCode() ?: 0)
            result = result * 37 + fields.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """key=${sanitize(key)}"""
        if (title != null) result += """title=$title"""
        // A null title and an empty list are left out, so a default instance prints only its key
        // entry.
        if (fields.isNotEmpty()) result += """fields=$fields"""
        return result.joinToString(prefix = "GridForm{", separator = ", ", postfix = "}")
    }

    public fun copy(
        key: String = this.key,
        title: LocalizedString? = this.title,
        fields: List<GridFormField> = this.fields,
        unknownFields: ByteString = this.unknownFields,
    ): GridForm = GridForm(key = key, title = title, fields = fields, unknownFields = unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GridForm> = object : ProtoAdapter<GridForm>(
            FieldEncoding.LENGTH_DELIMITED, 
            GridForm::class, 
            "type.googleapis.com/visor.clientrpc.GridForm", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(`value`: GridForm): Int {
                var size = value.unknownFields.size
                // Default values are omitted: an empty key and a null title add no bytes, which
                // matches what encode writes.
                if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
                if (value.title != null) size += LocalizedString.ADAPTER.encodedSizeWithTag(2, value.title)
                size += GridFormField.ADAPTER.asRepeated().encodedSizeWithTag(3, value.fields)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: GridForm) {
                if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
                if (value.title != null) LocalizedString.ADAPTER.encodeWithTag(writer, 2, value.title)
                GridFormField.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.fields)
                // Unknown bytes are appended after the known tags, so their original position
                // among the fields is not kept.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GridForm {
                var key: String = ""
                var title: LocalizedString? = null
                val fields = mutableListOf<GridFormField>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 or 2 appears more than once, the last occurrence wins, while
                        // tag 3 appends one element per occurrence.
                        1 -> key = ProtoAdapter.STRING.decode(reader)
                        2 -> title = LocalizedString.ADAPTER.decode(reader)
                        3 -> fields.add(GridFormField.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GridForm(key = key, title = title, fields = fields, unknownFields = unknownFields)
            }

            // The key is kept as it is; only the title, the list elements and the unknown bytes
            // are redacted or cleared.
            override fun redact(`value`: GridForm): GridForm = value.copy(
                title = value.title?.let(LocalizedString.ADAPTER::redact),
                fields = value.fields.redactElements(GridFormField.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
