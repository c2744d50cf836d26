/*
 * Carries the reply to a card creation call as two optional nested messages. Data wraps a Card
 * under its own tag 1, and Failure wraps a text message under its own tag 1; the outer message
 * holds them under tags 1 and 2. Each level has its own ADAPTER. The outer adapter hands nested
 * bytes to Data.ADAPTER and Failure.ADAPTER, and Data.ADAPTER in turn hands the card to
 * Card.ADAPTER. Redaction follows the same path downward.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Either success (the saved card) or failure (a message for the card form) is set.
 */
class CreateCardResponse(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.CreateCardResponse${'$'}Data#ADAPTER",
  )
  val success: Data? = null,
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.CreateCardResponse${'$'}Failure#ADAPTER",
  )
  val failure: Failure? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateCardResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateCardResponse) return false
    // unknownFields is compared first, so two responses with the same success and failure but
    // different preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (failure != other.failure) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * combination that happens to hash to 0 is simply recomputed on each call. The formula is result
   * = (u*37 + s)*37 + f, where u, s and f are the hashes of unknownFields, success and failure,
   * and a null field counts as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (failure?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed. An empty response prints CreateCardResponse{}, and one
   * holding just a failure prints CreateCardResponse{failure=Failure{message=...}}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (success != null) result += """success=$success"""
    if (failure != null) result += """failure=$failure"""
    return result.joinToString(prefix = "CreateCardResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(failure = null) keeps success and
   * unknownFields and drops only the failure.
   */
  fun copy(
    success: Data? = this.success,
    failure: Failure? = this.failure,
    unknownFields: ByteString = this.unknownFields
  ): CreateCardResponse = CreateCardResponse(success, failure, unknownFields)

  /**
   * Nested wrapper whose only known field is the card at tag 1. A payload without that tag decodes
   * to a null card.
   */
  class Data(
    @field:WireField(
      tag = 1,
      adapter = "visor.clientrpc.Card#ADAPTER",
    )
    val card: Card? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Data, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (card != other.card) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (card?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (card != null) result += """card=$card"""
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    fun copy(
      card: Card? = this.card,
      unknownFields: ByteString = this.unknownFields
    ): Data = Data(card, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        Data::class, 
        "type.googleapis.com/visor.clientrpc.CreateCardResponse.Data", 
        Syntax.PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: Data): Int {
          var size = value.unknownFields.size
          // encodedSizeWithTag adds 0 for a null card, matching encode, which writes nothing for
          // it.
          size += Card.ADAPTER.encodedSizeWithTag(1, value.card)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Data) {
          Card.ADAPTER.encodeWithTag(writer, 1, value.card)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Data {
          var card: Card? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears more than once, each later card replaces the earlier one.
              1 -> card = Card.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Data(
            card = card,
            unknownFields = unknownFields
          )
        }

        // Redaction recurses into the card through Card.ADAPTER, so whatever that adapter clears
        // is cleared here too, and the preserved bytes are dropped.
        override fun redact(`value`: Data): Data = value.copy(
          card = value.card?.let(Card.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * message is a proto3 string whose default is empty. Under OMIT_IDENTITY an empty message is
   * left off the wire, and it comes back empty after decoding, so absent and empty look the same
   * to readers.
   */
  class Failure(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val message: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Failure, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Failure) return false
      if (unknownFields != other.unknownFields) return false
      if (message != other.message) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + message.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Unlike the outer toString, message is always printed, even when empty, giving
      // Failure{message=}. sanitize escapes characters that would clash with the braces and comma
      // separators of this layout.
      result += """message=${sanitize(message)}"""
      return result.joinToString(prefix = "Failure{", separator = ", ", postfix = "}")
    }

    fun copy(
      message: String = this.message,
      unknownFields: ByteString = this.unknownFields
    ): Failure = Failure(message, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Failure> = object : ProtoAdapter<Failure>(
        FieldEncoding.LENGTH_DELIMITED, 
        Failure::class, 
        "type.googleapis.com/visor.clientrpc.CreateCardResponse.Failure", 
        Syntax.PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: Failure): Int {
          var size = value.unknownFields.size
          // Uses the same empty test as encode, so the reported size matches the bytes written.
          if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Failure) {
          if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Failure {
          var message: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // When tag 1 is absent, message stays at its empty starting value, the same result
              // an explicitly empty string would give.
              1 -> message = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Failure(
            message = message,
            unknownFields = unknownFields
          )
        }

        // Nothing nested needs redacting here, so message is kept as it is and only the preserved
        // bytes go.
        override fun redact(`value`: Failure): Failure = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateCardResponse> = object : ProtoAdapter<CreateCardResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateCardResponse::class, 
      "type.googleapis.com/visor.clientrpc.CreateCardResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // Each nested message is framed with its tag and a length prefix, and a null field adds 0. A
      // response with only failure therefore sizes to the failure's tag byte, length prefix and
      // body, plus any unknown bytes.
      override fun encodedSize(`value`: CreateCardResponse): Int {
        var size = value.unknownFields.size
        size += Data.ADAPTER.encodedSizeWithTag(1, value.success)
        size += Failure.ADAPTER.encodedSizeWithTag(2, value.failure)
        return size
      }

      // Known fields go out in tag order and the preserved unknown bytes come last. A decode
      // followed by an encode therefore moves unknown fields after the known ones.
      override fun encode(writer: ProtoWriter, `value`: CreateCardResponse) {
        Data.ADAPTER.encodeWithTag(writer, 1, value.success)
        Failure.ADAPTER.encodeWithTag(writer, 2, value.failure)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown tags are collected by forEachTag into the returned ByteString rather than dropped,
      // so fields this class does not know survive a round trip.
      override fun decode(reader: ProtoReader): CreateCardResponse {
        var success: Data? = null
        var failure: Failure? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = Data.ADAPTER.decode(reader)
            2 -> failure = Failure.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateCardResponse(
          success = success,
          failure = failure,
          unknownFields = unknownFields
        )
      }

      // Both nested values are redacted with their own adapters, and a null field stays null
      // through the safe call.
      override fun redact(`value`: CreateCardResponse): CreateCardResponse = value.copy(
        success = value.success?.let(Data.ADAPTER::redact),
        failure = value.failure?.let(Failure.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
