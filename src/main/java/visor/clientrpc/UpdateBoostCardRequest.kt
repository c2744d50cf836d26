/*
 * Models a proto3 request message built with the Wire library, carrying an update kind, two
 * optional encrypted items and a token string, and it keeps any unknown fields it receives. The
 * companion ADAPTER sizes, writes, reads and redacts the message. encodedSize and encode skip
 * every field that holds its default value, so the two must stay in step. decode starts each field
 * at its default and overwrites it whenever a matching tag appears, so a missing field reads back
 * as its default. The nested UpdateType enum has its own adapter, which maps wire integers to
 * constants.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import visor.common.encryption.EncryptedItem

/**
 * An immutable value: every property is a val, and any change goes through copy. The unknownFields
 * bytes are passed to Message so they survive a decode and re-encode round trip.
 */
class UpdateBoostCardRequest(
    @field:WireField(
        tag = 1,
        adapter = "visor.clientrpc.UpdateBoostCardRequest\$UpdateType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cardUpdateType"
    )
    val card_update_type: UpdateType = UpdateType.UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_INVALID,
    @field:WireField(
        tag = 2,
        adapter = "visor.common.encryption.EncryptedItem#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val pin: EncryptedItem? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "subnetToken"
    )
    val subnet_token: String = "",
    @field:WireField(
        tag = 4,
        adapter = "visor.common.encryption.EncryptedItem#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "last4Ssn"
    )
    val last_4_ssn: EncryptedItem? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<UpdateBoostCardRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Kotlin callers never get a builder: the method is hidden from Kotlin and throws if reached,
     * so changes go through copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * unknownFields takes part in equality, so two messages with identical known fields but
     * different retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UpdateBoostCardRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (card_update_type != other.card_update_type) return false
        if (pin != other.pin) return false
        if (subnet_token != other.subnet_token) return false
        if (last_4_ssn != other.last_4_ssn) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means "not yet computed". A hash that really
        // works out to 0 is recomputed on every call. Each field folds in as result * 37 +
        // fieldHash, and a null encrypted item adds 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + card_update_type.hashCode()
            result = result * 37 + (pin?.hashCode() ?: 0)
            result = result * 37 + subnet_token.hashCode()
            result = result * 37 + (last_4_ssn?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Null encrypted items are left out entirely, while the update type and the token always
     * appear. The token passes through sanitize before it is joined.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "card_update_type=$card_update_type"
        if (pin != null) result += "pin=$pin"
        result += "subnet_token=${sanitize(subnet_token)}"
        if (last_4_ssn != null) result += "last_4_ssn=$last_4_ssn"
        return result.joinToString(prefix = "UpdateBoostCardRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Any parameter left out keeps the current value, including unknownFields. Pass
     * ByteString.EMPTY to drop the retained bytes.
     */
    fun copy(
        card_update_type: UpdateType = this.card_update_type,
        pin: EncryptedItem? = this.pin,
        subnet_token: String = this.subnet_token,
        last_4_ssn: EncryptedItem? = this.last_4_ssn,
        unknownFields: ByteString = this.unknownFields,
    ): UpdateBoostCardRequest = UpdateBoostCardRequest(card_update_type, pin, subnet_token, last_4_ssn, unknownFields)

    /**
     * value is the integer written on the wire, not the ordinal. Reordering the constants is
     * harmless, but changing a number changes the encoding.
     */
    enum class UpdateType(
        override val value: Int,
    ) : WireEnum {
        // 0 is the proto3 default. A field holding INVALID is never written, and it is also what
        // decode yields when tag 1 is absent.
        UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_INVALID(0),
        UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_UPDATE_PIN(1),
        UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_FREEZE(2),
        UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_UNFREEZE(3),
        UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_CHANGE_PIN(4),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<UpdateType> = object : EnumAdapter<UpdateType>(
                UpdateType::class,
                Syntax.PROTO_3,
                UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_INVALID
            ) {
                // Returning null for a number with no constant makes EnumAdapter throw
                // EnumConstantNotFoundException, which decode catches.
                override fun fromValue(value: Int): UpdateType? = UpdateType.fromValue(value)
            }

            /**
             * For example, 2 maps to FREEZE and 7 maps to null. Every constant needs a branch
             * here, or it will fail to decode.
             */
            @JvmStatic
            fun fromValue(value: Int): UpdateType? = when (value) {
                0 -> UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_INVALID
                1 -> UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_UPDATE_PIN
                2 -> UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_FREEZE
                3 -> UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_UNFREEZE
                4 -> UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_CHANGE_PIN
                else -> null
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UpdateBoostCardRequest> = object : ProtoAdapter<UpdateBoostCardRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            UpdateBoostCardRequest::class, 
            "type.googleapis.com/visor.clientrpc.UpdateBoostCardRequest", 
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: UpdateBoostCardRequest): Int {
                var size = value.unknownFields.size
                // The total is the unknown bytes plus the tagged size of each non-default field.
                // For example, a message with only subnet_token "ab" adds 1 tag byte, 1 length
                // byte and 2 data bytes, for 4.
                if (value.card_update_type != UpdateBoostCardRequest.UpdateType.UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_INVALID) size += UpdateBoostCardRequest.UpdateType.ADAPTER.encodedSizeWithTag(1, value.card_update_type)
                if (value.pin != null) size += EncryptedItem.ADAPTER.encodedSizeWithTag(2, value.pin)
                if (value.subnet_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subnet_token)
                if (value.last_4_ssn != null) size += EncryptedItem.ADAPTER.encodedSizeWithTag(4, value.last_4_ssn)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UpdateBoostCardRequest) {
                // Known fields go out in tag order, and the retained unknown bytes are appended
                // last, which matches what encodedSize counted.
                if (value.card_update_type != UpdateBoostCardRequest.UpdateType.UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_INVALID) UpdateBoostCardRequest.UpdateType.ADAPTER.encodeWithTag(writer, 1, value.card_update_type)
                if (value.pin != null) EncryptedItem.ADAPTER.encodeWithTag(writer, 2, value.pin)
                if (value.subnet_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subnet_token)
                if (value.last_4_ssn != null) EncryptedItem.ADAPTER.encodeWithTag(writer, 4, value.last_4_ssn)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): UpdateBoostCardRequest {
                var card_update_type: UpdateBoostCardRequest.UpdateType = UpdateBoostCardRequest.UpdateType.UPDATE_BOOST_CARD_REQUEST_UPDATE_TYPE_INVALID
                var pin: EncryptedItem? = null
                var subnet_token: String = ""
                var last_4_ssn: EncryptedItem? = null
                // forEachTag runs the block once for each tag read and returns the bytes collected
                // through readUnknownField and addUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If the number has no constant (say 9), it is kept as a varint unknown
                        // field so re-encoding preserves it, and card_update_type stays INVALID.
                        1 -> try {
                            card_update_type = UpdateBoostCardRequest.UpdateType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // If a tag repeats, the last value read wins, because each branch simply
                        // reassigns its variable.
                        2 -> pin = EncryptedItem.ADAPTER.decode(reader)
                        3 -> subnet_token = ProtoAdapter.STRING.decode(reader)
                        4 -> last_4_ssn = EncryptedItem.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UpdateBoostCardRequest(
                    card_update_type = card_update_type,
                    pin = pin,
                    subnet_token = subnet_token,
                    last_4_ssn = last_4_ssn,
                    unknownFields = unknownFields
                )
            }

            // Only the two encrypted items are passed to their adapter's redact; card_update_type
            // and subnet_token are kept unchanged. unknownFields is cleared because its contents
            // cannot be inspected.
            override fun redact(value: UpdateBoostCardRequest): UpdateBoostCardRequest = value.copy(
                pin = value.pin?.let(EncryptedItem.ADAPTER::redact),
                last_4_ssn = value.last_4_ssn?.let(EncryptedItem.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
