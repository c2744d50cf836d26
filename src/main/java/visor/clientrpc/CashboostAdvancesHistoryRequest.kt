/*
 * Defines an immutable proto3 request message with an optional Instant offset, a Long limit, a
 * ResultOrder and an include_current_advance flag, plus the Wire adapter that sizes, writes, reads
 * and redacts it. encodedSize and encode skip every field still at its default, then append the
 * preserved unknown bytes. decode starts from those same defaults and overwrites only the tags it
 * meets. The nested ResultOrder enum maps wire numbers to constants and supplies the adapter used
 * for tag 3.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import java.time.Instant
import kotlin.DeprecationLevel
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * OMIT_IDENTITY marks fields that are left off the wire while they equal their default (null, 0L,
 * INVALID or false), which matches the checks in encodedSize and encode.
 */
class CashboostAdvancesHistoryRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY
    )
    val offset: Instant? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY
    )
    val limit: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "visor.clientrpc.CashboostAdvancesHistoryRequest${'$'}ResultOrder#ADAPTER",
        jsonName = "resultOrder",
        label = WireField.Label.OMIT_IDENTITY
    )
    val result_order: ResultOrder = ResultOrder.CASHBOOST_ADVANCES_HISTORY_REQUEST_RESULT_ORDER_INVALID,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "includeCurrentAdvance",
        label = WireField.Label.OMIT_IDENTITY
    )
    val include_current_advance: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CashboostAdvancesHistoryRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Builders are not offered, so Kotlin callers use copy instead. HIDDEN keeps this method from
     * resolving in Kotlin source, and any other caller gets an AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Unknown fields count toward equality, so two requests with equal known values but different
     * unrecognized bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CashboostAdvancesHistoryRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (offset != other.offset) return false
        if (limit != other.limit) return false
        if (result_order != other.result_order) return false
        if (include_current_advance != other.include_current_advance) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in hashCode, where 0 means not yet computed. A hash that is really 0
        // is therefore recomputed on each call, but the result stays correct.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field, so the field order matters.
            // A null offset adds 0.
            result = result * 37 + (offset?.hashCode() ?: 0)
            result = result * 37 + limit.hashCode()
            result = result * 37 + result_order.hashCode()
            result = result * 37 + include_current_advance.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only offset is left out when absent. The other fields are printed even at their
        // defaults, and unknown fields are never shown.
        if (offset != null) result += "offset=$offset"
        result += "limit=$limit"
        result += "result_order=$result_order"
        result += "include_current_advance=$include_current_advance"
        return result.joinToString(
            separator = ", ",
            prefix = "CashboostAdvancesHistoryRequest{",
            postfix = "}"
        )
    }

    /**
     * Any argument left out keeps this object's value, including unknownFields.
     */
    fun copy(
        offset: Instant? = this.offset,
        limit: Long = this.limit,
        result_order: ResultOrder = this.result_order,
        include_current_advance: Boolean = this.include_current_advance,
        unknownFields: ByteString = this.unknownFields
    ): CashboostAdvancesHistoryRequest = CashboostAdvancesHistoryRequest(offset, limit,
            result_order, include_current_advance, unknownFields)

    enum class ResultOrder(
        override val value: Int
    ) : WireEnum {
        // Zero is the proto3 default, so a request that never sets an order decodes to INVALID,
        // and so does an empty message.
        CASHBOOST_ADVANCES_HISTORY_REQUEST_RESULT_ORDER_INVALID(0),

        CASHBOOST_ADVANCES_HISTORY_REQUEST_RESULT_ORDER_NEWEST_FIRST(1),

        CASHBOOST_ADVANCES_HISTORY_REQUEST_RESULT_ORDER_OLDEST_FIRST(2);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<ResultOrder> = object : EnumAdapter<ResultOrder>(
                ResultOrder::class, Syntax.PROTO_3, CASHBOOST_ADVANCES_HISTORY_REQUEST_RESULT_ORDER_INVALID
            ) {
                override fun fromValue(value: Int): ResultOrder? = ResultOrder.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): ResultOrder? = when (value) {
                0 -> CASHBOOST_ADVANCES_HISTORY_REQUEST_RESULT_ORDER_INVALID
                1 -> CASHBOOST_ADVANCES_HISTORY_REQUEST_RESULT_ORDER_NEWEST_FIRST
                2 -> CASHBOOST_ADVANCES_HISTORY_REQUEST_RESULT_ORDER_OLDEST_FIRST
                else -> null
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CashboostAdvancesHistoryRequest> = object : ProtoAdapter<CashboostAdvancesHistoryRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            CashboostAdvancesHistoryRequest::class,
            "type.googleapis.com/visor.clientrpc.CashboostAdvancesHistoryRequest",
            Syntax.PROTO_3,
            null
        ) {
            // Must skip exactly the same fields as encode, or a length prefix written for an
            // embedded message would not match the bytes that follow it. A fresh request with all
            // defaults sizes to just its unknown bytes, which is 0 when there are none.
            override fun encodedSize(value: CashboostAdvancesHistoryRequest): Int {
                var size = value.unknownFields.size
                if (value.offset != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(1, value.offset)
                // For example, a limit of 25 costs 2 bytes: one key byte and one varint byte.
                if (value.limit != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.limit)
                if (value.result_order !=
                        CashboostAdvancesHistoryRequest.ResultOrder.CASHBOOST_ADVANCES_HISTORY_REQUEST_RESULT_ORDER_INVALID)
                        size += ResultOrder.ADAPTER.encodedSizeWithTag(3, value.result_order)
                if (value.include_current_advance != false) 
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_current_advance)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CashboostAdvancesHistoryRequest) {
                if (value.offset != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 1, value.offset)
                if (value.limit != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.limit)
                if (value.result_order !=
                        CashboostAdvancesHistoryRequest.ResultOrder.CASHBOOST_ADVANCES_HISTORY_REQUEST_RESULT_ORDER_INVALID)
                        ResultOrder.ADAPTER.encodeWithTag(writer, 3, value.result_order)
                if (value.include_current_advance != false) 
                    ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_current_advance)
                // Unknown bytes go after the known fields, so unrecognized data read earlier
                // survives a re-encode.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CashboostAdvancesHistoryRequest {
                // These locals start at the defaults that the encoder omits, so an absent tag
                // leaves its default in place.
                var offset: Instant? = null
                var limit: Long = 0L
                var result_order: ResultOrder = CashboostAdvancesHistoryRequest.ResultOrder.CASHBOOST_ADVANCES_HISTORY_REQUEST_RESULT_ORDER_INVALID
                var include_current_advance: Boolean = false
                // forEachTag visits every field and returns the bytes gathered by readUnknownField
                // and addUnknownField. If a tag repeats, the later value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> offset = ProtoAdapter.INSTANT.decode(reader)
                        2 -> limit = ProtoAdapter.INT64.decode(reader)
                        // If the order number is unknown to this enum, result_order keeps its
                        // earlier value and the raw number is kept as an unknown varint field.
                        // That number then survives a decode and re-encode.
                        3 -> try {
                            result_order = ResultOrder.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> include_current_advance = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CashboostAdvancesHistoryRequest(
                    offset = offset,
                    limit = limit,
                    result_order = result_order,
                    include_current_advance = include_current_advance,
                    unknownFields = unknownFields
                )
            }

            // Clears the unknown fields and passes offset through INSTANT's redaction. Limit,
            // order and the flag are copied unchanged.
            override fun redact(value: CashboostAdvancesHistoryRequest): CashboostAdvancesHistoryRequest = value.copy(
                offset = value.offset?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
