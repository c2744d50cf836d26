/*
 * Defines an immutable proto3 message holding a string identifier and an unsigned 64-bit amount,
 * together with the Wire adapter that converts it to and from the protobuf wire format. Instances
 * come from the constructor, copy or ADAPTER.decode. ADAPTER's encodedSize and encode skip each
 * field that holds its default, then append the unknown bytes kept from decoding, so unrecognized
 * fields survive a round trip. equals and hashCode take those unknown bytes into account as well
 * as both fields.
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
import okio.ByteString

class TransactionVerificationAnswer(
    plaid_transaction_id: String = "",
    transaction_amount: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TransactionVerificationAnswer, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "plaidTransactionId"
    )
    /**
     * Tag 1, and omitted on the wire when empty. The string "abc" encodes as one key byte, one
     * length byte and three data bytes, so it takes 5 bytes.
     */
    val plaid_transaction_id: String = plaid_transaction_id

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "transactionAmount"
    )
    /**
     * Tag 2 holds a uint64 in a signed Long, so wire values above Long.MAX_VALUE read back as
     * negative numbers with the same bits. A value of 0 is never written, and an amount of 300
     * takes 3 bytes: one key byte plus a two-byte varint.
     */
    val transaction_amount: Long = transaction_amount

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Messages with Nothing as their builder type have no builder, so derived instances must come
     * from copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TransactionVerificationAnswer) return false
        // Two messages whose known fields match but whose unknown bytes differ compare as unequal.
        if (unknownFields != other.unknownFields) return false
        if (plaid_transaction_id != other.plaid_transaction_id) return false
        if (transaction_amount != other.transaction_amount) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class with 0 meaning not yet computed, so a hash that
        // really is 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + plaid_transaction_id.hashCode()
            result = result * 37 + transaction_amount.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize formats the string field for display, while the amount is printed raw as a
        // signed Long.
        result += """plaid_transaction_id=${sanitize(plaid_transaction_id)}"""
        result += """transaction_amount=$transaction_amount"""
        return result.joinToString(prefix = "TransactionVerificationAnswer{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so callers override only the fields they name.
     */
    fun copy(
        plaid_transaction_id: String = this.plaid_transaction_id,
        transaction_amount: Long = this.transaction_amount,
        unknownFields: ByteString = this.unknownFields
    ): TransactionVerificationAnswer = TransactionVerificationAnswer(plaid_transaction_id, transaction_amount,
        unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TransactionVerificationAnswer> = object :
            ProtoAdapter<TransactionVerificationAnswer>(
            FieldEncoding.LENGTH_DELIMITED,
            TransactionVerificationAnswer::class,
            "type.googleapis.com/visor.clientrpc.TransactionVerificationAnswer",
            Syntax.PROTO_3,
            null
        ) {
            // Must apply the same default-skipping conditions as encode, because the writer relies
            // on this size for length prefixes.
            override fun encodedSize(value: TransactionVerificationAnswer): Int {
                var size = value.unknownFields.size
                if (value.plaid_transaction_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.plaid_transaction_id)
                if (value.transaction_amount != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.transaction_amount)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TransactionVerificationAnswer) {
                if (value.plaid_transaction_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.plaid_transaction_id)
                if (value.transaction_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.transaction_amount)
                // Unknown bytes are written after the known fields, in the order they were kept.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): TransactionVerificationAnswer {
                var plaid_transaction_id = ""
                var transaction_amount = 0L
                // forEachTag reads until the message ends and returns the bytes collected by
                // readUnknownField. If a tag repeats, the later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> plaid_transaction_id = ProtoAdapter.STRING.decode(reader)
                        2 -> transaction_amount = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TransactionVerificationAnswer(
                    plaid_transaction_id = plaid_transaction_id,
                    transaction_amount = transaction_amount,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped. Both known fields are kept unchanged.
            override fun redact(value: TransactionVerificationAnswer): TransactionVerificationAnswer = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
