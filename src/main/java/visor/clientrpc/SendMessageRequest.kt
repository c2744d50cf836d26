/*
 * Holds one outgoing chat request as a proto3 message: a text body, an optional client timestamp,
 * a list of file tokens and an intention enum. The nested ADAPTER does the work of measuring,
 * writing, reading and redacting it on the wire. Any field still at its proto3 default (empty
 * body, null timestamp, INVALID intention) is left out on encode, and decode starts from those
 * same defaults, so an omitted field reads back as its default. Unrecognized tags and unknown
 * intention numbers are kept as raw bytes in unknownFields and written back after the known
 * fields.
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
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString

class SendMessageRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val body: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "clientTimestamp"
  )
  val client_timestamp: Instant? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "fileTokens"
  )
  val file_tokens: List<String> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "visor.clientrpc.SendMessageRequest${'$'}MessageIntention#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val intention: MessageIntention = MessageIntention.SEND_MESSAGE_REQUEST_MESSAGE_INTENTION_INVALID,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SendMessageRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers, who change a message through copy instead.
   */
  @kotlin.Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendMessageRequest) return false
    // Retained unknown bytes count toward equality, so two requests with identical known fields
    // but different unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (body != other.body) return false
    if (client_timestamp != other.client_timestamp) return false
    if (file_tokens != other.file_tokens) return false
    if (intention != other.intention) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class's hashCode slot, with 0 meaning "not yet computed", so
    // a message whose hash really is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + body.hashCode()
      result = result * 37 + (client_timestamp?.hashCode() ?: 0)
      result = result * 37 + file_tokens.hashCode()
      result = result * 37 + intention.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The body is always shown after passing through sanitize, while the timestamp and tokens
    // appear only when set.
    result += """body=${sanitize(body)}"""
    if (client_timestamp != null) result += """client_timestamp=$client_timestamp"""
    if (file_tokens.isNotEmpty()) result += """file_tokens=${sanitize(file_tokens)}"""
    result += """intention=$intention"""
    return result.joinToString(prefix = "SendMessageRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    body: String = this.body,
    client_timestamp: Instant? = this.client_timestamp,
    file_tokens: List<String> = this.file_tokens,
    intention: MessageIntention = this.intention,
    unknownFields: ByteString = this.unknownFields
  ): SendMessageRequest = SendMessageRequest(body, client_timestamp, file_tokens, intention,
      unknownFields)

  /**
   * Each constant's value is the number written on the wire for field 4.
   */
  enum class MessageIntention(
    override val value: Int
  ) : WireEnum {
    SEND_MESSAGE_REQUEST_MESSAGE_INTENTION_INVALID(0),
    SEND_MESSAGE_REQUEST_MESSAGE_INTENTION_CANCEL_SUBSCRIPTION(1),
    SEND_MESSAGE_REQUEST_MESSAGE_INTENTION_CANCEL_SUBSCRIPTION_CLIENT_DENIED_CONFIRMATION(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MessageIntention> = object : EnumAdapter<MessageIntention>(
        MessageIntention::class,
        Syntax.PROTO_3,
        SEND_MESSAGE_REQUEST_MESSAGE_INTENTION_INVALID
      ) {
        // Returns null for numbers with no constant, which lets decode catch the enum error below.
        override fun fromValue(value: Int): MessageIntention? = MessageIntention.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): MessageIntention? = when (value) {
        0 -> SEND_MESSAGE_REQUEST_MESSAGE_INTENTION_INVALID
        1 -> SEND_MESSAGE_REQUEST_MESSAGE_INTENTION_CANCEL_SUBSCRIPTION
        2 -> SEND_MESSAGE_REQUEST_MESSAGE_INTENTION_CANCEL_SUBSCRIPTION_CLIENT_DENIED_CONFIRMATION
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SendMessageRequest> = object :
        ProtoAdapter<SendMessageRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SendMessageRequest::class, 
      "type.googleapis.com/visor.clientrpc.SendMessageRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: SendMessageRequest): Int {
        var size = value.unknownFields.size
        // Each skip here must match the one in encode, because this size becomes the length prefix
        // when the request is nested or framed.
        if (value.body != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.body)
        if (value.client_timestamp != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(2,
            value.client_timestamp)
        // An empty token list adds no bytes, so no guard is needed.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.file_tokens)
        if (value.intention !=
            MessageIntention.SEND_MESSAGE_REQUEST_MESSAGE_INTENTION_INVALID) size +=
            MessageIntention.ADAPTER.encodedSizeWithTag(4, value.intention)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SendMessageRequest) {
        if (value.body != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.body)
        if (value.client_timestamp != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2,
            value.client_timestamp)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.file_tokens)
        if (value.intention !=
            MessageIntention.SEND_MESSAGE_REQUEST_MESSAGE_INTENTION_INVALID) MessageIntention.ADAPTER.encodeWithTag(writer,
            4, value.intention)
        // Unknown bytes go last, after the known fields in tag order.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SendMessageRequest {
        var body: String = ""
        var client_timestamp: Instant? = null
        val file_tokens = mutableListOf<String>()
        var intention: MessageIntention =
            MessageIntention.SEND_MESSAGE_REQUEST_MESSAGE_INTENTION_INVALID
        // forEachTag returns the bytes gathered by readUnknownField and addUnknownField for tags
        // not handled here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins.
            1 -> body = ProtoAdapter.STRING.decode(reader)
            2 -> client_timestamp = ProtoAdapter.INSTANT.decode(reader)
            // Each tag 3 occurrence appends one token, keeping wire order.
            3 -> file_tokens.add(ProtoAdapter.STRING.decode(reader))
            4 -> try {
              intention = MessageIntention.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognized intention number, say 7, leaves intention at INVALID and is stored
              // as a varint field 4 in unknownFields, so re-encoding still carries it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return SendMessageRequest(
          body = body,
          client_timestamp = client_timestamp,
          file_tokens = file_tokens,
          intention = intention,
          unknownFields = unknownFields
        )
      }

      // Body and file tokens are kept unchanged, the timestamp goes through the INSTANT adapter's
      // redact, and all unknown bytes are dropped.
      override fun redact(value: SendMessageRequest): SendMessageRequest = value.copy(
        client_timestamp = value.client_timestamp?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
