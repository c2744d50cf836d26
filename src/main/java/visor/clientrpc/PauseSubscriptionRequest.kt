/*
 * Defines an immutable proto3 message that carries a subscription token and a PauseInterval,
 * together with the Wire ProtoAdapter that sizes, writes, reads and redacts it. encodedSize and
 * encode both skip any field that holds its default, an empty token or PAUSE_INTERVAL_INVALID, so
 * the two must stay in step. Unknown field bytes are appended after the known fields. Decoding
 * fills local defaults, overwrites them tag by tag and builds one instance at the end.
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
import visor.clientrpc.PauseInterval.PAUSE_INTERVAL_INVALID

/**
 * Both fields use OMIT_IDENTITY, so their defaults are never written, and a decoded message that
 * lacks a field gets the default back.
 */
public class PauseSubscriptionRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "subscriptionToken",
    )
    public val subscription_token: String = "",
    @field:WireField(
        tag = 2,
        adapter = "visor.clientrpc.PauseInterval#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val interval: PauseInterval = PAUSE_INTERVAL_INVALID,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PauseSubscriptionRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * No builder is offered: the Nothing type and the hidden deprecation leave copy as the way to
     * derive a changed instance.
     */
    public override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PauseSubscriptionRequest) return false
        // Retained unknown bytes count toward equality, so two requests with equal token and
        // interval but different unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (subscription_token != other.subscription_token) return false
        if (interval != other.interval) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a hash that works out to 0 is recomputed on every call. With component hashes 1, 2 and 3
        // the result is (1*37+2)*37+3 = 1446.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + subscription_token.hashCode()
            result = result * 37 + interval.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // The token goes through sanitize, while the interval is printed as is.
        result += """subscription_token=${sanitize(subscription_token)}"""
        result += """interval=$interval"""
        return result.joinToString(prefix = "PauseSubscriptionRequest{", separator = ", ", postfix =
                "}")
    }

    public fun copy(
        subscription_token: String = this.subscription_token,
        interval: PauseInterval = this.interval,
        unknownFields: ByteString = this.unknownFields,
    ): PauseSubscriptionRequest = PauseSubscriptionRequest(subscription_token, interval, unknownFields)

    public companion object {
        public val ADAPTER: ProtoAdapter<PauseSubscriptionRequest> = object :
            ProtoAdapter<PauseSubscriptionRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            PauseSubscriptionRequest::class, 
            "type.googleapis.com/visor.clientrpc.PauseSubscriptionRequest", 
            Syntax.PROTO_3, 
            null
        ) {
            public override fun encodedSize(`value`: PauseSubscriptionRequest): Int {
                var size = value.unknownFields.size
                if (value.subscription_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.subscription_token)
                if (value.interval != PAUSE_INTERVAL_INVALID) size +=
                        PauseInterval.ADAPTER.encodedSizeWithTag(2, value.interval)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: PauseSubscriptionRequest):
                    Unit {
                // Known fields are written first and retained unknown bytes last, so re-encoding a
                // decoded message can move unknown fields after the known ones.
                if (value.subscription_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.subscription_token)
                if (value.interval != PAUSE_INTERVAL_INVALID) PauseInterval.ADAPTER.encodeWithTag(
                        writer, 2, value.interval)
                writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): PauseSubscriptionRequest {
                var subscription_token: String = ""
                var interval: PauseInterval = PAUSE_INTERVAL_INVALID
                // forEachTag returns the bytes of every field passed to readUnknownField or
                // addUnknownField, and a tag seen twice keeps the last decoded value.
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                    1 -> subscription_token = ProtoAdapter.STRING.decode(reader)
                    2 ->
                            try {
                        // If a tag 2 varint names no PauseInterval constant, interval stays
                        // PAUSE_INTERVAL_INVALID and the raw number is kept as an unknown field,
                        // so re-encoding still writes it.
                        interval = PauseInterval.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                        // Unrecognised enum values are kept as unknown fields.
                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    else -> reader.readUnknownField(tag)
                }
                }
                return PauseSubscriptionRequest(
                    subscription_token = subscription_token,
                    interval = interval,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops unknown fields; the token and interval come back unchanged.
            public override fun redact(`value`: PauseSubscriptionRequest): PauseSubscriptionRequest =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
