/*
 * Carries a balance snapshot made of an optional timestamp and three 64-bit counts, serialized as
 * proto3 so that zero counts and a null timestamp are left off the wire. The companion ADAPTER's
 * encodedSize and encode apply the same skip rules so the computed size matches the bytes written.
 * Decode starts each field at its default and overwrites it per tag. equals, hashCode and toString
 * cover all four fields plus unknown fields, with the hash cached on the Message base; copy
 * produces altered instances and redact uses it.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import java.time.Instant
import okio.ByteString

/**
 * A count of 0 cannot be told apart on the wire from an absent count, so decoding a message with
 * all counts at 0 yields the defaults.
 */
class RewardsBalance(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "asOf"
    )
    public val as_of: Instant? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val current: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val pending: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val available: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RewardsBalance, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    public override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RewardsBalance) return false
        if (unknownFields != other.unknownFields) return false
        if (as_of != other.as_of) return false
        if (current != other.current) return false
        if (pending != other.pending) return false
        if (available != other.available) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode holds 0 until the hash is first computed, after which the result is
        // cached; a hash that happens to be 0 is recomputed on every call. Example: with as_of
        // null, current 5 and the other counts 0, starting from unknown-field hash h the steps
        // give h*37, then h*37*37+5, then two more multiplications by 37.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (as_of?.hashCode() ?: 0)
            result = result * 37 + current.hashCode()
            result = result * 37 + pending.hashCode()
            result = result * 37 + available.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // as_of appears only when set, but the counts are printed even when they are 0.
        if (as_of != null) result += """as_of=$as_of"""
        result += """current=$current"""
        result += """pending=$pending"""
        result += """available=$available"""
        return result.joinToString(prefix = "RewardsBalance{", separator = ", ", postfix = "}")
    }

    public fun copy(
        as_of: Instant? = this.as_of,
        current: Long = this.current,
        pending: Long = this.pending,
        available: Long = this.available,
        unknownFields: ByteString = this.unknownFields
    ): RewardsBalance = RewardsBalance(as_of, current, pending, available, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RewardsBalance> = object : ProtoAdapter<RewardsBalance>(
            FieldEncoding.LENGTH_DELIMITED, 
            RewardsBalance::class, 
            "type.googleapis.com/visor.clientrpc.RewardsBalance", 
            Syntax.PROTO_3, 
            null
        ) {
            public override fun encodedSize(`value`: RewardsBalance): Int {
                var size = value.unknownFields.size
                // Each field adds its key plus payload only when it is not the default. For
                // example, available=7 alone adds 2 bytes (key 32, value 7), while a negative
                // count costs 10 value bytes as an int64 varint.
                if (value.as_of != null) size += INSTANT.encodedSizeWithTag(1, value.as_of)
                if (value.current != 0L) size += INT64.encodedSizeWithTag(2, value.current)
                if (value.pending != 0L) size += INT64.encodedSizeWithTag(3, value.pending)
                if (value.available != 0L) size += INT64.encodedSizeWithTag(4, value.available)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: RewardsBalance): Unit {
                if (value.as_of != null) INSTANT.encodeWithTag(writer, 1, value.as_of)
                if (value.current != 0L) INT64.encodeWithTag(writer, 2, value.current)
                if (value.pending != 0L) INT64.encodeWithTag(writer, 3, value.pending)
                if (value.available != 0L) INT64.encodeWithTag(writer, 4, value.available)
                // Unknown fields are written after the known ones, so re-encoding a decoded
                // message keeps the bytes it did not understand.
                writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): RewardsBalance {
                var as_of: Instant? = null
                var current: Long = 0L
                var pending: Long = 0L
                var available: Long = 0L
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins. Tags that never appear keep the defaults set above.
                        1 -> as_of = INSTANT.decode(reader)
                        2 -> current = INT64.decode(reader)
                        3 -> pending = INT64.decode(reader)
                        4 -> available = INT64.decode(reader)
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RewardsBalance(
                    as_of = as_of,
                    current = current,
                    pending = pending,
                    available = available,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            public override fun redact(`value`: RewardsBalance): RewardsBalance = value.copy(
                as_of = value.as_of?.let(INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
