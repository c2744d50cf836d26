/*
 * Models the reply to a debit-card creation request as a proto3 message that holds at most one of
 * three outcomes: an empty success message, a failure enum, or a decline message carrying a code
 * and error text. Each message type pairs an immutable Kotlin class with a companion ProtoAdapter.
 * The outer adapter hands each field to the nested type's adapter when sizing, writing, reading
 * and redacting. Bytes under tags that no adapter recognises are kept in unknownFields and written
 * back after the known fields, so a decode and re-encode round trip keeps them. Instances are
 * changed only through copy, which runs the constructor check again.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The three nullable outcome fields act as a oneof. A null field is left out of the encoding, and
 * an outcome missing from the input decodes to null. Tags 1 to 3 in the annotations must match the
 * when branches in the companion adapter's decode.
 */
class CreateDebitCardResponse(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.CreateDebitCardResponse${'$'}CreateDebitCardSuccess#ADAPTER",
    jsonName = "createDebitCardAdded"
  )
  val create_debit_card_added: CreateDebitCardSuccess? = null,
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.CreateDebitCardResponse${'$'}CreateDebitCardFailure#ADAPTER",
    jsonName = "createDebitCardFailed"
  )
  val create_debit_card_failed: CreateDebitCardFailure? = null,
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.CreateDebitCardResponse${'$'}CreateDebitCardCardDecline#ADAPTER",
    jsonName = "createDebitCardDeclined"
  )
  val create_debit_card_declined: CreateDebitCardCardDecline? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateDebitCardResponse, Nothing>(ADAPTER, unknownFields) {
  init {
    // Every construction, including those made through copy and decode, throws
    // IllegalArgumentException when two or more outcomes are set. For example, input carrying both
    // tag 1 and tag 3 sets two locals in decode, so the count is 2 and decoding fails. A reply
    // with all three null passes.
    require(countNonNull(create_debit_card_added, create_debit_card_failed,
        create_debit_card_declined) <= 1) {
      "At most one of create_debit_card_added, create_debit_card_failed, create_debit_card_declined may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and throws AssertionError if reached, so new values come from the
   * constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateDebitCardResponse) return false
    // Unknown bytes take part in equality, so two replies with the same outcome but different
    // preserved unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (create_debit_card_added != other.create_debit_card_added) return false
    if (create_debit_card_failed != other.create_debit_card_failed) return false
    if (create_debit_card_declined != other.create_debit_card_declined) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed. A hash
    // that really equals 0 is simply computed again on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with a multiplier of 37, and a null outcome contributes 0, so the
      // order of these lines fixes the hash.
      result = result * 37 + (create_debit_card_added?.hashCode() ?: 0)
      result = result * 37 + (create_debit_card_failed?.hashCode() ?: 0)
      result = result * 37 + (create_debit_card_declined?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the outcome that is set is printed, so a reply with no outcome prints as
    // CreateDebitCardResponse{}.
    if (create_debit_card_added != null) result += """create_debit_card_added=$create_debit_card_added"""
    if (create_debit_card_failed != null) result += """create_debit_card_failed=$create_debit_card_failed"""
    if (create_debit_card_declined != null) result +=
        """create_debit_card_declined=$create_debit_card_declined"""
    return result.joinToString(prefix = "CreateDebitCardResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so a copy that sets a second outcome without clearing the first
   * throws.
   */
  fun copy(
    create_debit_card_added: CreateDebitCardSuccess? = this.create_debit_card_added,
    create_debit_card_failed: CreateDebitCardFailure? = this.create_debit_card_failed,
    create_debit_card_declined: CreateDebitCardCardDecline? = this.create_debit_card_declined,
    unknownFields: ByteString = this.unknownFields
  ) = CreateDebitCardResponse(create_debit_card_added, create_debit_card_failed,
      create_debit_card_declined, unknownFields)

  class CreateDebitCardSuccess(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CreateDebitCardSuccess, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    // Same hidden, throwing builder as the outer class.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CreateDebitCardSuccess) return false
      // With no declared fields, two successes are equal exactly when their preserved unknown
      // bytes match.
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // Not cached, since hashing the unknown bytes is the whole computation.
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "CreateDebitCardSuccess{}"

    fun copy(unknownFields: ByteString = this.unknownFields) = CreateDebitCardSuccess(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CreateDebitCardSuccess> = object :
          ProtoAdapter<CreateDebitCardSuccess>(
        FieldEncoding.LENGTH_DELIMITED, 
        CreateDebitCardSuccess::class, 
        "type.googleapis.com/visor.clientrpc.CreateDebitCardResponse.CreateDebitCardSuccess", 
        PROTO_3, 
        null
      ) {
        override fun encodedSize(value: CreateDebitCardSuccess): Int {
          // The body holds only unknown bytes, so a plain success has size 0. As field 1 of the
          // parent it still gets a tag and a zero length, which is what marks the outcome as
          // present.
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: CreateDebitCardSuccess) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): CreateDebitCardSuccess {
          // Every tag is unknown to this type and is kept.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return CreateDebitCardSuccess(
            unknownFields = unknownFields
          )
        }

        // Redaction only drops unknown bytes, leaving an empty success.
        override fun redact(value: CreateDebitCardSuccess): CreateDebitCardSuccess =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  class CreateDebitCardCardDecline(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = OMIT_IDENTITY,
      jsonName = "declineCode"
    )
    val decline_code: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = OMIT_IDENTITY,
      jsonName = "errorMessage"
    )
    val error_message: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CreateDebitCardCardDecline, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CreateDebitCardCardDecline) return false
      if (unknownFields != other.unknownFields) return false
      if (decline_code != other.decline_code) return false
      if (error_message != other.error_message) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + decline_code.hashCode()
        result = result * 37 + error_message.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Both strings are printed even when empty, unlike the outer toString, which skips null
      // outcomes.
      result += """decline_code=${sanitize(decline_code)}"""
      result += """error_message=${sanitize(error_message)}"""
      return result.joinToString(prefix = "CreateDebitCardCardDecline{", separator = ", ", postfix =
          "}")
    }

    fun copy(
      decline_code: String = this.decline_code,
      error_message: String = this.error_message,
      unknownFields: ByteString = this.unknownFields
    ) = CreateDebitCardCardDecline(decline_code, error_message, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CreateDebitCardCardDecline> = object :
          ProtoAdapter<CreateDebitCardCardDecline>(
        FieldEncoding.LENGTH_DELIMITED, 
        CreateDebitCardCardDecline::class, 
        "type.googleapis.com/visor.clientrpc.CreateDebitCardResponse.CreateDebitCardCardDecline", 
        PROTO_3, 
        null
      ) {
        override fun encodedSize(value: CreateDebitCardCardDecline): Int {
          var size = value.unknownFields.size
          // These checks must match encode exactly. The parent writes this size as the length
          // prefix before calling encode, so any mismatch corrupts the outer message.
          if (value.decline_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
              value.decline_code)
          if (value.error_message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
              value.error_message)
          return size
        }

        override fun encode(writer: ProtoWriter, value: CreateDebitCardCardDecline) {
          if (value.decline_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.decline_code)
          if (value.error_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
              value.error_message)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): CreateDebitCardCardDecline {
          var decline_code: String = ""
          var error_message: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If a tag appears more than once, the last value read wins.
              1 -> decline_code = ProtoAdapter.STRING.decode(reader)
              2 -> error_message = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CreateDebitCardCardDecline(
            decline_code = decline_code,
            error_message = error_message,
            unknownFields = unknownFields
          )
        }

        // The code and error text survive redaction; only unknown bytes are removed.
        override fun redact(value: CreateDebitCardCardDecline): CreateDebitCardCardDecline =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  enum class CreateDebitCardFailure(
    override val value: Int
  ) : WireEnum {
    /**
     * Value 0 is the proto3 default and is passed to EnumAdapter as its identity. The outer
     * adapter writes field 2 whenever it is non-null, so even this constant is sent and still
     * marks the failure outcome as chosen.
     */
    CREATE_DEBIT_CARD_RESPONSE_CREATE_DEBIT_CARD_FAILURE_INVALID(0),

    CREATE_DEBIT_CARD_RESPONSE_CREATE_DEBIT_CARD_FAILURE_UNSUPPORTED_PAYMENT_METHOD_TYPE(1),

    CREATE_DEBIT_CARD_RESPONSE_CREATE_DEBIT_CARD_FAILURE_UNSUPPORTED_CARD_FUNDING(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CreateDebitCardFailure> = object :
          EnumAdapter<CreateDebitCardFailure>(
        CreateDebitCardFailure::class, 
        PROTO_3, 
        CREATE_DEBIT_CARD_RESPONSE_CREATE_DEBIT_CARD_FAILURE_INVALID
      ) {
        // Returning null for an unlisted number makes EnumAdapter throw
        // EnumConstantNotFoundException, which the outer decode catches.
        override fun fromValue(value: Int): CreateDebitCardFailure? =
            CreateDebitCardFailure.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): CreateDebitCardFailure? = when (value) {
        0 -> CREATE_DEBIT_CARD_RESPONSE_CREATE_DEBIT_CARD_FAILURE_INVALID
        1 -> CREATE_DEBIT_CARD_RESPONSE_CREATE_DEBIT_CARD_FAILURE_UNSUPPORTED_PAYMENT_METHOD_TYPE
        2 -> CREATE_DEBIT_CARD_RESPONSE_CREATE_DEBIT_CARD_FAILURE_UNSUPPORTED_CARD_FUNDING
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateDebitCardResponse> = object :
        ProtoAdapter<CreateDebitCardResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateDebitCardResponse::class, 
      "type.googleapis.com/visor.clientrpc.CreateDebitCardResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CreateDebitCardResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag adds nothing for a null field, so only the outcome that is set
        // counts. Example: a decline with decline_code "ab" and an empty error has an inner size
        // of 1 tag + 1 length + 2 = 4, so field 3 adds 1 + 1 + 4 = 6 bytes.
        size += CreateDebitCardSuccess.ADAPTER.encodedSizeWithTag(1, value.create_debit_card_added)
        size += CreateDebitCardFailure.ADAPTER.encodedSizeWithTag(2, value.create_debit_card_failed)
        size += CreateDebitCardCardDecline.ADAPTER.encodedSizeWithTag(3,
            value.create_debit_card_declined)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateDebitCardResponse) {
        CreateDebitCardSuccess.ADAPTER.encodeWithTag(writer, 1, value.create_debit_card_added)
        CreateDebitCardFailure.ADAPTER.encodeWithTag(writer, 2, value.create_debit_card_failed)
        CreateDebitCardCardDecline.ADAPTER.encodeWithTag(writer, 3,
            value.create_debit_card_declined)
        // Unknown bytes are appended after the known fields, matching the order that encodedSize
        // counts.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateDebitCardResponse {
        // Locals start null, so outcomes missing from the input stay null. A repeated tag replaces
        // the earlier value rather than merging with it.
        var create_debit_card_added: CreateDebitCardSuccess? = null
        var create_debit_card_failed: CreateDebitCardFailure? = null
        var create_debit_card_declined: CreateDebitCardCardDecline? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> create_debit_card_added = CreateDebitCardSuccess.ADAPTER.decode(reader)
            // A failure number this enum does not list, such as 7, is not lost. It is recorded as
            // an unknown varint under tag 2 and written back on re-encode, while
            // create_debit_card_failed stays null, so the reply can decode with no outcome set.
            2 -> try {
              create_debit_card_failed = CreateDebitCardFailure.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> create_debit_card_declined = CreateDebitCardCardDecline.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateDebitCardResponse(
          create_debit_card_added = create_debit_card_added,
          create_debit_card_failed = create_debit_card_failed,
          create_debit_card_declined = create_debit_card_declined,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters. The failure enum is carried over
      // unchanged because copy keeps its current value.
      override fun redact(value: CreateDebitCardResponse): CreateDebitCardResponse =
          value.copy(
        create_debit_card_added = value.create_debit_card_added?.let(CreateDebitCardSuccess.ADAPTER::redact),
        create_debit_card_declined = value.create_debit_card_declined?.let(CreateDebitCardCardDecline.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixes the serialization version for the outer message type.
     */
    private const val serialVersionUID: Long = 0L
  }
}
