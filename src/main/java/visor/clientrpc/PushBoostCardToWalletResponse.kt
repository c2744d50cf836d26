/*
 * Holds the three text values of the response that pushes a boost card to a wallet, and converts
 * them to and from protobuf (proto3) bytes through the companion ADAPTER. Decoding turns tags 1 to
 * 3 into the constructor arguments, and any other tag is kept as raw bytes in unknownFields.
 * Encoding writes the same fields back, followed by those raw bytes. Instances are immutable:
 * changes are made with copy, which builds a new object, and the Kotlin builder is disabled.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * All three fields default to the empty string, which proto3 treats as absent, so an empty value
 * and a missing tag decode to the same object.
 */
class PushBoostCardToWalletResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "activationData"
    )
    val activation_data: String = "",
    encrypted_data: String = "",
    public_key: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PushBoostCardToWalletResponse, Nothing>(ADAPTER, unknownFields) {
    
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "encryptedData"
    )
    val encrypted_data: String = encrypted_data
    
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "publicKey"
    )
    val public_key: String = public_key

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers and always throws AssertionError, so new values must come from
     * the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PushBoostCardToWalletResponse) return false
        // Retained unknown bytes count toward equality, so two messages with the same three
        // strings but different unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (activation_data != other.activation_data) return false
        if (this.encrypted_data != other.encrypted_data) return false
        if (this.public_key != other.public_key) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
        // hash that really is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + activation_data.hashCode()
            result = result * 37 + this.encrypted_data.hashCode()
            result = result * 37 + this.public_key.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All three fields are printed even when empty, and each value passes through sanitize
        // first.
        result += """activation_data=${sanitize(activation_data)}"""
        result += """encrypted_data=${sanitize(this.encrypted_data)}"""
        result += """public_key=${sanitize(this.public_key)}"""
        return result.joinToString(prefix = "PushBoostCardToWalletResponse{", separator = ", ", postfix =
        "}")
    }

    /**
     * Any argument left out keeps the current value, including the retained unknown bytes.
     */
    fun copy(
        activation_data: String = this.activation_data,
        encrypted_data: String = this.encrypted_data,
        public_key: String = this.public_key,
        unknownFields: ByteString = this.unknownFields
    ): PushBoostCardToWalletResponse = PushBoostCardToWalletResponse(
        activation_data = activation_data, encrypted_data = encrypted_data, public_key = public_key, unknownFields =
        unknownFields
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PushBoostCardToWalletResponse> = object : ProtoAdapter<PushBoostCardToWalletResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            PushBoostCardToWalletResponse::class, 
            "type.googleapis.com/visor.clientrpc.PushBoostCardToWalletResponse", 
            PROTO_3, 
            null
        ) {
            override fun encodedSize(value: PushBoostCardToWalletResponse): Int {
                var size = value.unknownFields.size
                // An empty string adds nothing; for example, activation_data "abc" adds 5 bytes:
                // one key byte for tag 1, one length byte and three bytes of text.
                if (value.activation_data != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.activation_data)
                if (value.encrypted_data != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                    value.encrypted_data)
                if (value.public_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.public_key)
                return size
            }

            override fun encode(writer: ProtoWriter, value: PushBoostCardToWalletResponse) {
                // Fields are written in tag order, each only when non-empty, matching the checks
                // in encodedSize so the size computed there equals the bytes written.
                if (value.activation_data != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.activation_data)
                if (value.encrypted_data != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.encrypted_data)
                if (value.public_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.public_key)
                // Unrecognised bytes from an earlier decode are written after the known fields, so
                // they survive a decode and re-encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): PushBoostCardToWalletResponse {
                var activation_data: String = ""
                var encrypted_data: String = ""
                var public_key: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, each later value overwrites the earlier
                        // one, so the last occurrence wins.
                        1 -> activation_data = ProtoAdapter.STRING.decode(reader)
                        2 -> encrypted_data = ProtoAdapter.STRING.decode(reader)
                        3 -> public_key = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PushBoostCardToWalletResponse(
                    activation_data = activation_data, encrypted_data = encrypted_data, public_key = public_key,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; the three string fields are returned unchanged.
            override fun redact(value: PushBoostCardToWalletResponse): PushBoostCardToWalletResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
