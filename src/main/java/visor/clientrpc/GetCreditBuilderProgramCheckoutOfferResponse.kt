/*
 * Holds an optional existing subscription as a proto3 message and converts it to and from the wire
 * format through the companion ADAPTER. Decoding reads tag 1 into the subscription and keeps every
 * other tag as raw unknown bytes. Encoding writes the subscription first and then those unknown
 * bytes, so tags it does not recognise survive a decode-then-encode round trip. Instances are
 * immutable: changed values come only from copy, and the cached hash relies on that.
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

/**
 * A null existing_subscription means the field is absent, and the adapter then writes nothing for
 * tag 1; it is not encoded as an empty message.
 */
class GetCreditBuilderProgramCheckoutOfferResponse(
    @field:WireField(
        tag = 1,
        adapter = "visor.clientrpc.Subscription#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "existingSubscription"
    )
    val existing_subscription: Subscription? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetCreditBuilderProgramCheckoutOfferResponse, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Builder type is Nothing, so there is no builder to return; build changed instances with copy
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetCreditBuilderProgramCheckoutOfferResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (existing_subscription != other.existing_subscription) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on
        // every call rather than served from the cache.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (existing_subscription?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An absent subscription is left out entirely, so an empty message prints as
        // GetCreditBuilderProgramCheckoutOfferResponse{}.
        if (existing_subscription != null) result += """existing_subscription=$existing_subscription"""
        return result.joinToString(
            prefix = "GetCreditBuilderProgramCheckoutOfferResponse{",
            separator = ", ",
            postfix = "}"
        )
    }

    fun copy(
        existing_subscription: Subscription? = this.existing_subscription,
        unknownFields: ByteString = this.unknownFields
    ): GetCreditBuilderProgramCheckoutOfferResponse = GetCreditBuilderProgramCheckoutOfferResponse(existing_subscription, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetCreditBuilderProgramCheckoutOfferResponse> = object : ProtoAdapter<GetCreditBuilderProgramCheckoutOfferResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            GetCreditBuilderProgramCheckoutOfferResponse::class,
            "type.googleapis.com/visor.clientrpc.GetCreditBuilderProgramCheckoutOfferResponse",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: GetCreditBuilderProgramCheckoutOfferResponse): Int {
                var size = value.unknownFields.size
                // This must count exactly the bytes that encode writes, because callers use it to
                // size length prefixes; a null subscription adds nothing.
                if (value.existing_subscription != null) size += Subscription.ADAPTER.encodedSizeWithTag(1, value.existing_subscription)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetCreditBuilderProgramCheckoutOfferResponse) {
                if (value.existing_subscription != null) Subscription.ADAPTER.encodeWithTag(writer, 1, value.existing_subscription)
                // Unknown bytes are appended after the known field, so their original order
                // relative to tag 1 is not kept.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GetCreditBuilderProgramCheckoutOfferResponse {
                var existing_subscription: Subscription? = null
                // forEachTag returns the bytes of every tag handed to readUnknownField, and they
                // become this message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, each occurrence replaces the previous
                        // value, so the last one decoded is kept.
                        1 -> existing_subscription = Subscription.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetCreditBuilderProgramCheckoutOfferResponse(
                    existing_subscription = existing_subscription,
                    unknownFields = unknownFields
                )
            }

            // The nested subscription is passed through its own adapter's redact, and unknown
            // bytes are dropped because their contents cannot be inspected.
            override fun redact(value: GetCreditBuilderProgramCheckoutOfferResponse): GetCreditBuilderProgramCheckoutOfferResponse = value.copy(
                existing_subscription = value.existing_subscription?.let(Subscription.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
