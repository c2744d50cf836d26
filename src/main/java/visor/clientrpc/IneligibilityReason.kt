/*
 * Models why a member cannot take an action, as an outer protobuf message that holds at most one
 * of five reason submessages, each with its own Wire ProtoAdapter. The companion ADAPTER of the
 * outer message encodes a reason by handing it to that reason's nested adapter under tags 1 to 5,
 * then appends any bytes it did not recognise. Decoding runs the other way and builds an immutable
 * instance, and the init block rejects any instance holding more than one reason. Equality,
 * hashing and toString work field by field, and copy stands in for a builder. Redaction drops
 * unknown bytes and passes money amounts through Amount.ADAPTER.redact.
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
import com.squareup.wire.internal.countNonNull

import okio.ByteString

import visor.common.money.Amount

/**
 * Represents a reason this member is ineligible for an action.
 */
class IneligibilityReason(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.IneligibilityReason${'$'}OutstandingSubscription#ADAPTER",
    jsonName = "hasOutstandingSubscription",
  )
  val has_outstanding_subscription: IneligibilityReason.OutstandingSubscription? = null,
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.IneligibilityReason${'$'}OutstandingAdvance#ADAPTER",
    jsonName = "hasOutstandingAdvance",
  )
  val has_outstanding_advance: IneligibilityReason.OutstandingAdvance? = null,
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.IneligibilityReason${'$'}Dispute#ADAPTER",
    jsonName = "hasDispute",
  )
  val has_dispute: IneligibilityReason.Dispute? = null,
  @field:WireField(
    tag = 4,
    adapter = "visor.clientrpc.IneligibilityReason${'$'}ChatConversation#ADAPTER",
    jsonName = "requiresChatConversation",
  )
  val requires_chat_conversation: IneligibilityReason.ChatConversation? = null,
  @field:WireField(
    tag = 5,
    adapter = "visor.clientrpc.IneligibilityReason${'$'}ActiveSubscription#ADAPTER",
    jsonName = "hasActiveSubscription",
  )
  val has_active_subscription: IneligibilityReason.ActiveSubscription? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<IneligibilityReason, Nothing>(ADAPTER, unknownFields) {
  /**
   * Enforces the oneof rule: countNonNull counts the five reason fields, and two or more make
   * require throw IllegalArgumentException. Because copy and decode both go through this
   * constructor, the rule holds on every path. For example, calling copy(has_dispute = Dispute())
   * on an instance that already holds has_outstanding_advance fails unless the same call also
   * passes null for has_outstanding_advance.
   */
  init {
    require(countNonNull(has_outstanding_subscription, has_outstanding_advance,
        has_dispute, requires_chat_conversation, has_active_subscription) <= 1) {
      "At most one of has_outstanding_subscription, has_outstanding_advance, has_dispute, requires_chat_conversation, has_active_subscription may be non-null"
    }
  }

  /**
   * No builder exists for this message; this override is hidden from Kotlin and always throws, so
   * changed instances are made with copy instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Compares unknownFields first and then each reason through the reason's own equals. Two
   * instances are equal only when they hold the same kind of reason with equal contents and
   * identical unrecognised bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IneligibilityReason) return false
    if (unknownFields != other.unknownFields) return false
    if (has_outstanding_subscription != other.has_outstanding_subscription) return false
    if (has_outstanding_advance != other.has_outstanding_advance) return false
    if (has_dispute != other.has_dispute) return false
    if (requires_chat_conversation != other.requires_chat_conversation) return false
    if (has_active_subscription != other.has_active_subscription) return false
    return true
  }

  /**
   * The hashCode field inherited from Message caches the result, and 0 means it has not been
   * computed yet. Each reason is folded in with multiplier 37, and an absent reason contributes 0.
   * If the combined value happens to be 0 it is simply recomputed on each call, which gives the
   * same answer because the fields never change.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (has_outstanding_subscription?.hashCode() ?: 0)
      result = result * 37 + (has_outstanding_advance?.hashCode() ?: 0)
      result = result * 37 + (has_dispute?.hashCode() ?: 0)
      result = result * 37 + (requires_chat_conversation?.hashCode() ?: 0)
      result = result * 37 + (has_active_subscription?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the reasons that are set, so under the oneof rule the output has at most one entry,
   * for example "IneligibilityReason{has_dispute=Dispute{}}", or "IneligibilityReason{}" when none
   * is set. Unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (has_outstanding_subscription != null) result +=
        """has_outstanding_subscription=$has_outstanding_subscription"""
    if (has_outstanding_advance != null) result +=
        """has_outstanding_advance=$has_outstanding_advance"""
    if (has_dispute != null) result += """has_dispute=$has_dispute"""
    if (requires_chat_conversation != null) result +=
        """requires_chat_conversation=$requires_chat_conversation"""
    if (has_active_subscription != null) result +=
        """has_active_subscription=$has_active_subscription"""
    return result.joinToString(prefix = "IneligibilityReason{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value. Because the new instance is built through the
   * constructor, the at-most-one check runs again, so switching reasons means passing null for the
   * old reason in the same call.
   */
  fun copy(
    has_outstanding_subscription: IneligibilityReason.OutstandingSubscription? = this.has_outstanding_subscription,
    has_outstanding_advance: IneligibilityReason.OutstandingAdvance? = this.has_outstanding_advance,
    has_dispute: IneligibilityReason.Dispute? = this.has_dispute,
    requires_chat_conversation: IneligibilityReason.ChatConversation? = this.requires_chat_conversation,
    has_active_subscription: IneligibilityReason.ActiveSubscription? = this.has_active_subscription,
    unknownFields: ByteString = this.unknownFields,
  ): IneligibilityReason = IneligibilityReason(has_outstanding_subscription, has_outstanding_advance,
      has_dispute, requires_chat_conversation, has_active_subscription, unknownFields)

  /**
   * Ineligibility caused by an outstanding membership subscription balance.
   */
  class OutstandingSubscription(
    @field:WireField(
      tag = 1,
      adapter = "visor.common.money.Amount#ADAPTER",
      jsonName = "outstandingBalance",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val outstanding_balance: Amount? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<OutstandingSubscription, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    // Equality covers the balance and the unrecognised bytes. A null balance equals only another
    // null balance.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OutstandingSubscription) return false
      if (unknownFields != other.unknownFields) return false
      if (outstanding_balance != other.outstanding_balance) return false
      return true
    }

    // Uses the same lazy cache in the inherited hashCode field as the outer message, with a null
    // balance contributing 0.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (outstanding_balance?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // A null balance is left out, so an empty instance prints as "OutstandingSubscription{}".
      if (outstanding_balance != null) result += """outstanding_balance=$outstanding_balance"""
      return result.joinToString(prefix = "OutstandingSubscription{", separator = ", ", postfix =
          "}")
    }

    // Builds the new instance through the constructor, keeping any field that is not passed.
    fun copy(outstanding_balance: Amount? = this.outstanding_balance, unknownFields: ByteString =
        this.unknownFields): OutstandingSubscription = OutstandingSubscription(outstanding_balance,
        unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OutstandingSubscription> = object :
          ProtoAdapter<OutstandingSubscription>(
        FieldEncoding.LENGTH_DELIMITED, 
        OutstandingSubscription::class, 
        "type.googleapis.com/visor.clientrpc.IneligibilityReason.OutstandingSubscription", 
        PROTO_3, 
        null
      ) {
        // Must count exactly the bytes that encode writes, because the enclosing adapter writes
        // this number as the length prefix ahead of the body. A null balance adds nothing, and the
        // unknown bytes count at their raw length.
        override fun encodedSize(`value`: OutstandingSubscription): Int {
          var size = value.unknownFields.size
          if (value.outstanding_balance != null) {
            size += Amount.ADAPTER.encodedSizeWithTag(1, value.outstanding_balance)
          }
          return size
        }

        // Writes the balance only when it is present, so a null balance leaves no trace on the
        // wire and decodes back as null.
        override fun encode(writer: ProtoWriter, `value`: OutstandingSubscription) {
          if (value.outstanding_balance != null) {
            Amount.ADAPTER.encodeWithTag(writer, 1, value.outstanding_balance)
          }
          // Unknown bytes are written after the known field, so fields this code does not
          // recognise survive a decode and re-encode round trip.
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): OutstandingSubscription {
          var outstanding_balance: Amount? = null
          // forEachTag visits every field in the body and returns the bytes gathered by
          // readUnknownField. If tag 1 appears twice, the Amount decoded last is kept.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> outstanding_balance = Amount.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OutstandingSubscription(
            outstanding_balance = outstanding_balance,
            unknownFields = unknownFields
          )
        }

        // Redacts the balance through the Amount adapter when it is present, and always empties
        // unknownFields, so redacted output cannot carry unrecognised data.
        override fun redact(`value`: OutstandingSubscription): OutstandingSubscription = value.copy(
          outstanding_balance = value.outstanding_balance?.let(Amount.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed at 0 for Java serialization, which Message supports.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Ineligibility caused by an outstanding advance.
   */
  class OutstandingAdvance(
    @field:WireField(
      tag = 1,
      adapter = "visor.common.money.Amount#ADAPTER",
      jsonName = "originalBalance",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val original_balance: Amount? = null,
    @field:WireField(
      tag = 2,
      adapter = "visor.common.money.Amount#ADAPTER",
      jsonName = "outstandingBalance",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val outstanding_balance: Amount? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<OutstandingAdvance, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Two advances are equal only when both balances and the unknown bytes match. original_balance
     * and outstanding_balance are compared separately and never against each other.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OutstandingAdvance) return false
      if (unknownFields != other.unknownFields) return false
      if (original_balance != other.original_balance) return false
      if (outstanding_balance != other.outstanding_balance) return false
      return true
    }

    /**
     * Folds in the original balance first and then the outstanding balance, with multiplier 37.
     * Because of this order, swapping the two values usually changes the hash.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (original_balance?.hashCode() ?: 0)
        result = result * 37 + (outstanding_balance?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Prints only the balances that are present, in tag order.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (original_balance != null) result += """original_balance=$original_balance"""
      if (outstanding_balance != null) result += """outstanding_balance=$outstanding_balance"""
      return result.joinToString(prefix = "OutstandingAdvance{", separator = ", ", postfix = "}")
    }

    /**
     * Rebuilds through the constructor; any balance that is not passed keeps its current value.
     */
    fun copy(
      original_balance: Amount? = this.original_balance,
      outstanding_balance: Amount? = this.outstanding_balance,
      unknownFields: ByteString = this.unknownFields,
    ): OutstandingAdvance = OutstandingAdvance(original_balance, outstanding_balance, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OutstandingAdvance> = object : ProtoAdapter<OutstandingAdvance>(
        FieldEncoding.LENGTH_DELIMITED, 
        OutstandingAdvance::class, 
        "type.googleapis.com/visor.clientrpc.IneligibilityReason.OutstandingAdvance", 
        PROTO_3, 
        null
      ) {
        // Adds one term per present balance. Each term covers the field key, the length prefix and
        // the Amount body, so it has to stay in step with encode below.
        override fun encodedSize(`value`: OutstandingAdvance): Int {
          var size = value.unknownFields.size
          if (value.original_balance != null) {
            size += Amount.ADAPTER.encodedSizeWithTag(1, value.original_balance)
          }
          if (value.outstanding_balance != null) {
            size += Amount.ADAPTER.encodedSizeWithTag(2, value.outstanding_balance)
          }
          return size
        }

        // Writes tag 1 before tag 2, then the unknown bytes. Each balance is written only when it
        // is present.
        override fun encode(writer: ProtoWriter, `value`: OutstandingAdvance) {
          if (value.original_balance != null) {
            Amount.ADAPTER.encodeWithTag(writer, 1, value.original_balance)
          }
          if (value.outstanding_balance != null) {
            Amount.ADAPTER.encodeWithTag(writer, 2, value.outstanding_balance)
          }
          writer.writeBytes(value.unknownFields)
        }

        // Both balances start as null and are filled only by their own tags. Any other tag is kept
        // in the unknown bytes that forEachTag returns.
        override fun decode(reader: ProtoReader): OutstandingAdvance {
          var original_balance: Amount? = null
          var outstanding_balance: Amount? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> original_balance = Amount.ADAPTER.decode(reader)
              2 -> outstanding_balance = Amount.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OutstandingAdvance(
            original_balance = original_balance,
            outstanding_balance = outstanding_balance,
            unknownFields = unknownFields
          )
        }

        // Redacts each present balance separately and empties unknownFields. A null balance stays
        // null.
        override fun redact(`value`: OutstandingAdvance): OutstandingAdvance = value.copy(
          original_balance = value.original_balance?.let(Amount.ADAPTER::redact),
          outstanding_balance = value.outstanding_balance?.let(Amount.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed at 0 for Java serialization of the message.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Ineligibility caused by a dispute.
   */
  class Dispute(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Dispute, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Dispute has no fields of its own, so two instances are equal exactly when their unknown
     * bytes match; any two Dispute() values are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Dispute) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * The hash is not cached here; it is just the hash of the unknown bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "Dispute{}"

    /**
     * The only thing that can change is unknownFields.
     */
    fun copy(unknownFields: ByteString = this.unknownFields): Dispute = Dispute(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Dispute> = object : ProtoAdapter<Dispute>(
        FieldEncoding.LENGTH_DELIMITED, 
        Dispute::class, 
        "type.googleapis.com/visor.clientrpc.IneligibilityReason.Dispute", 
        PROTO_3, 
        null
      ) {
        // An empty Dispute has a body size of 0. Inside the outer message it still costs 2 bytes
        // as tag 3: key 26, which is (3 shl 3) or 2, plus a length of 0. That is how the mere
        // presence of this reason survives a round trip.
        override fun encodedSize(`value`: Dispute): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Dispute) {
          writer.writeBytes(value.unknownFields)
        }

        // Every field read here is unknown, so the whole body is kept as unknownFields.
        override fun decode(reader: ProtoReader): Dispute {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return Dispute(
            unknownFields = unknownFields
          )
        }

        // Redaction leaves an empty Dispute, which still marks the reason as present.
        override fun redact(`value`: Dispute): Dispute = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed at 0 for Java serialization of the message.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Ineligibility caused by an active membership subscription.
   */
  class ActiveSubscription(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ActiveSubscription, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * With no fields of its own, equality depends only on the unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActiveSubscription) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * The hash comes straight from the unknown bytes, with no caching.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActiveSubscription{}"

    /**
     * Only unknownFields can be replaced.
     */
    fun copy(unknownFields: ByteString = this.unknownFields): ActiveSubscription =
        ActiveSubscription(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActiveSubscription> = object : ProtoAdapter<ActiveSubscription>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActiveSubscription::class, 
        "type.googleapis.com/visor.clientrpc.IneligibilityReason.ActiveSubscription", 
        PROTO_3, 
        null
      ) {
        // The body size is just the unknown bytes. As tag 5 in the outer message, an empty
        // instance costs 2 bytes: key 42 and a length of 0.
        override fun encodedSize(`value`: ActiveSubscription): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ActiveSubscription) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActiveSubscription {
          // Reads every field as unknown and keeps it in unknownFields.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActiveSubscription(
            unknownFields = unknownFields
          )
        }

        // Redaction returns an empty instance, so the reason stays present while any extra bytes
        // are dropped.
        override fun redact(`value`: ActiveSubscription): ActiveSubscription = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed at 0 for Java serialization of the message.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Ineligibility that requires the member to start a chat conversation.
   */
  class ChatConversation(
    @field:WireField(
      tag = 1,
      adapter =
          "visor.clientrpc.IneligibilityReason${'$'}ChatConversation${'$'}RequestMessage#ADAPTER",
      jsonName = "requiredChatRequestMessage",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val required_chat_request_message: IneligibilityReason.ChatConversation.RequestMessage =
        IneligibilityReason.ChatConversation.RequestMessage.INELIGIBILITY_REASON_CHAT_CONVERSATION_REQUEST_MESSAGE_INVALID,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ChatConversation, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * The request message is never null, so it is compared directly along with the unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ChatConversation) return false
      if (unknownFields != other.unknownFields) return false
      if (required_chat_request_message != other.required_chat_request_message) return false
      return true
    }

    /**
     * Same lazy cache as the other messages; the field is non-null, so its hash is added without a
     * null fallback.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + required_chat_request_message.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Unlike the optional fields elsewhere, this field is always printed, even when it holds the
     * INVALID default.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """required_chat_request_message=$required_chat_request_message"""
      return result.joinToString(prefix = "ChatConversation{", separator = ", ", postfix = "}")
    }

    /**
     * Rebuilds through the constructor, keeping any value that is not passed.
     */
    fun copy(required_chat_request_message: IneligibilityReason.ChatConversation.RequestMessage =
        this.required_chat_request_message, unknownFields: ByteString = this.unknownFields):
        IneligibilityReason.ChatConversation = IneligibilityReason.ChatConversation(required_chat_request_message, unknownFields)

    /**
     * The typed message that should be sent as part of the chat conversation.
     */
    enum class RequestMessage(
      override val `value`: Int,
    ) : WireEnum {
      // Value 0 is the proto3 default. The adapters below never write it and fall back to it when
      // tag 1 is absent, so a sender cannot tell "not set" apart from INVALID.
      INELIGIBILITY_REASON_CHAT_CONVERSATION_REQUEST_MESSAGE_INVALID(0),
      INELIGIBILITY_REASON_CHAT_CONVERSATION_REQUEST_MESSAGE_CANCEL_MEMBERSHIP_WITH_REPAID_ADVANCES(1),
      ;

      // EnumAdapter encodes each constant as its value varint. INVALID is passed as the identity
      // value, and numbers that fromValue cannot map make decoding throw
      // EnumConstantNotFoundException.
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RequestMessage> = object : EnumAdapter<RequestMessage>(
          RequestMessage::class, 
          PROTO_3, 
          INELIGIBILITY_REASON_CHAT_CONVERSATION_REQUEST_MESSAGE_INVALID
        ) {
          override fun fromValue(`value`: Int): RequestMessage? = RequestMessage.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): RequestMessage? = when (value) {
          0 -> INELIGIBILITY_REASON_CHAT_CONVERSATION_REQUEST_MESSAGE_INVALID
          1 -> INELIGIBILITY_REASON_CHAT_CONVERSATION_REQUEST_MESSAGE_CANCEL_MEMBERSHIP_WITH_REPAID_ADVANCES
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ChatConversation> = object : ProtoAdapter<ChatConversation>(
        FieldEncoding.LENGTH_DELIMITED, 
        ChatConversation::class, 
        "type.googleapis.com/visor.clientrpc.IneligibilityReason.ChatConversation", 
        PROTO_3, 
        null
      ) {
        // Because of OMIT_IDENTITY, INVALID adds nothing. CANCEL_MEMBERSHIP_WITH_REPAID_ADVANCES
        // costs 2 bytes: key 8, which is (1 shl 3) with varint wire type, plus the varint 1.
        override fun encodedSize(`value`: ChatConversation): Int {
          var size = value.unknownFields.size
          if (value.required_chat_request_message !=
              IneligibilityReason.ChatConversation.RequestMessage.INELIGIBILITY_REASON_CHAT_CONVERSATION_REQUEST_MESSAGE_INVALID) {
            size += RequestMessage.ADAPTER.encodedSizeWithTag(1, value.required_chat_request_message)
          }
          return size
        }

        // Skips the field when it holds INVALID, matching encodedSize, and then appends the
        // unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: ChatConversation) {
          if (value.required_chat_request_message !=
              IneligibilityReason.ChatConversation.RequestMessage.INELIGIBILITY_REASON_CHAT_CONVERSATION_REQUEST_MESSAGE_INVALID) {
            RequestMessage.ADAPTER.encodeWithTag(writer, 1, value.required_chat_request_message)
          }
          writer.writeBytes(value.unknownFields)
        }

        // Starts from INVALID, so a body without tag 1 decodes to the default.
        override fun decode(reader: ProtoReader): ChatConversation {
          var required_chat_request_message: IneligibilityReason.ChatConversation.RequestMessage =
              IneligibilityReason.ChatConversation.RequestMessage.INELIGIBILITY_REASON_CHAT_CONVERSATION_REQUEST_MESSAGE_INVALID
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An enum number that fromValue does not know, such as 7, raises
              // EnumConstantNotFoundException here instead of failing the whole decode.
              1 -> try {
                required_chat_request_message = RequestMessage.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // Stores the unknown number as a varint unknown field while the typed field stays
                // INVALID. Re-encoding then writes 7 back through unknownFields, so the value is
                // not lost.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return ChatConversation(
            required_chat_request_message = required_chat_request_message,
            unknownFields = unknownFields
          )
        }

        // Keeps the enum value and empties unknownFields, which also drops any unknown enum number
        // kept by decode.
        override fun redact(`value`: ChatConversation): ChatConversation = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds the adapter for the outer message, which delegates each reason to its nested adapter and
   * passes the unrecognised bytes through.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<IneligibilityReason> = object : ProtoAdapter<IneligibilityReason>(
      FieldEncoding.LENGTH_DELIMITED, 
      IneligibilityReason::class, 
      "type.googleapis.com/visor.clientrpc.IneligibilityReason", 
      PROTO_3, 
      null
    ) {
      // Calls every reason adapter without null checks, because Wire's encodedSizeWithTag returns
      // 0 for a null value. Only the one reason that is set adds its key, length prefix and body.
      override fun encodedSize(`value`: IneligibilityReason): Int {
        var size = value.unknownFields.size
        size += IneligibilityReason.OutstandingSubscription.ADAPTER.encodedSizeWithTag(1,
            value.has_outstanding_subscription)
        size += IneligibilityReason.OutstandingAdvance.ADAPTER.encodedSizeWithTag(2,
            value.has_outstanding_advance)
        size += IneligibilityReason.Dispute.ADAPTER.encodedSizeWithTag(3, value.has_dispute)
        size += IneligibilityReason.ChatConversation.ADAPTER.encodedSizeWithTag(4,
            value.requires_chat_conversation)
        size += IneligibilityReason.ActiveSubscription.ADAPTER.encodedSizeWithTag(5,
            value.has_active_subscription)
        return size
      }

      // Writes tags in ascending order. encodeWithTag writes nothing for a null value, so only the
      // reason that is set reaches the wire, followed by the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: IneligibilityReason) {
        IneligibilityReason.OutstandingSubscription.ADAPTER.encodeWithTag(writer, 1,
            value.has_outstanding_subscription)
        IneligibilityReason.OutstandingAdvance.ADAPTER.encodeWithTag(writer, 2,
            value.has_outstanding_advance)
        IneligibilityReason.Dispute.ADAPTER.encodeWithTag(writer, 3, value.has_dispute)
        IneligibilityReason.ChatConversation.ADAPTER.encodeWithTag(writer, 4,
            value.requires_chat_conversation)
        IneligibilityReason.ActiveSubscription.ADAPTER.encodeWithTag(writer, 5,
            value.has_active_subscription)
        writer.writeBytes(value.unknownFields)
      }

      // Each reason starts as null and is set only when its tag appears.
      override fun decode(reader: ProtoReader): IneligibilityReason {
        var has_outstanding_subscription: IneligibilityReason.OutstandingSubscription? = null
        var has_outstanding_advance: IneligibilityReason.OutstandingAdvance? = null
        var has_dispute: IneligibilityReason.Dispute? = null
        var requires_chat_conversation: IneligibilityReason.ChatConversation? = null
        var has_active_subscription: IneligibilityReason.ActiveSubscription? = null
        // If the input carries two different reason tags, both variables are set and the
        // constructor's require throws IllegalArgumentException. If the same tag appears twice,
        // the value decoded last is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> has_outstanding_subscription = IneligibilityReason.OutstandingSubscription.ADAPTER.decode(reader)
            2 -> has_outstanding_advance = IneligibilityReason.OutstandingAdvance.ADAPTER.decode(reader)
            3 -> has_dispute = IneligibilityReason.Dispute.ADAPTER.decode(reader)
            4 -> requires_chat_conversation = IneligibilityReason.ChatConversation.ADAPTER.decode(reader)
            5 -> has_active_subscription = IneligibilityReason.ActiveSubscription.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return IneligibilityReason(
          has_outstanding_subscription = has_outstanding_subscription,
          has_outstanding_advance = has_outstanding_advance,
          has_dispute = has_dispute,
          requires_chat_conversation = requires_chat_conversation,
          has_active_subscription = has_active_subscription,
          unknownFields = unknownFields
        )
      }

      // Redacts whichever reason is set through its own adapter, so nested balances and unknown
      // bytes are handled at every level. The outer unknownFields is emptied as well.
      override fun redact(`value`: IneligibilityReason): IneligibilityReason = value.copy(
        has_outstanding_subscription = value.has_outstanding_subscription?.let(IneligibilityReason.OutstandingSubscription.ADAPTER::redact),
        has_outstanding_advance = value.has_outstanding_advance?.let(IneligibilityReason.OutstandingAdvance.ADAPTER::redact),
        has_dispute = value.has_dispute?.let(IneligibilityReason.Dispute.ADAPTER::redact),
        requires_chat_conversation = value.requires_chat_conversation?.let(IneligibilityReason.ChatConversation.ADAPTER::redact),
        has_active_subscription = value.has_active_subscription?.let(IneligibilityReason.ActiveSubscription.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed at 0 for Java serialization of the outer message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
