/*
 * Defines the protobuf response to lead creation as a Wire message whose body is a oneof of three
 * outcomes: Alpha with a redirect URL string, an empty Beta, or a Waitlist with a title and
 * subtitle held as LocalizedString messages. Each class pairs an immutable value type with a
 * companion ProtoAdapter. The outer adapter hands each present branch to the nested adapter under
 * tags 1 to 3. Decoding rebuilds values through the constructors, so the at-most-one rule is
 * checked on every construction path. Unknown tags are kept as raw bytes and written back after
 * the known fields, and redact strips them at every level.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import visor.common.strings.LocalizedString

class CreateLeadResponse @JvmOverloads constructor(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.CreateLeadResponse${'$'}Alpha#ADAPTER"
  )
  val alpha: Alpha? = null,
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.CreateLeadResponse${'$'}Beta#ADAPTER"
  )
  val beta: Beta? = null,
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.CreateLeadResponse${'$'}Waitlist#ADAPTER"
  )
  val waitlist: Waitlist? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateLeadResponse, Nothing>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the non-null arguments, and require throws IllegalArgumentException when
    // the count exceeds one. Because copy and the adapter's decode both go through this
    // constructor, a copy that sets a second branch fails here. So does a payload carrying both
    // tag 1 and tag 3. Having no branch set is allowed.
    require(countNonNull(alpha, beta, waitlist) <= 1) { "At most one of alpha, beta, waitlist may be non-null" }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin callers use copy instead. The builder type is Nothing, so this override only satisfies
   * Message's signature and throws AssertionError if called, which hidden deprecation leaves
   * possible only from Java.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateLeadResponse) return false
    // Unknown fields take part in equality, so two responses with the same branch but different
    // retained unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (alpha != other.alpha) return false
    if (beta != other.beta) return false
    if (waitlist != other.waitlist) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is Message's cached hash, where 0 means not yet computed. The result is
    // stored back so later calls skip the work, and a value whose real hash is 0 is simply
    // recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with multiplier 37 and a null branch contributes 0, which keeps
      // the hash consistent with equals above.
      result = result * 37 + (alpha?.hashCode() ?: 0)
      result = result * 37 + (beta?.hashCode() ?: 0)
      result = result * 37 + (waitlist?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null branches are listed, so a response with no branch prints CreateLeadResponse{}
    // and unknown fields never appear.
    val result = mutableListOf<String>()
    if (alpha != null) result += """alpha=$alpha"""
    if (beta != null) result += """beta=$beta"""
    if (waitlist != null) result += """waitlist=$waitlist"""
    return result.joinToString(prefix = "CreateLeadResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the primary constructor, so the oneof check in init applies to the copy too; to
   * switch branch, pass null for the old one.
   */
  fun copy(
    alpha: Alpha? = this.alpha,
    beta: Beta? = this.beta,
    waitlist: Waitlist? = this.waitlist,
    unknownFields: ByteString = this.unknownFields
  ): CreateLeadResponse = CreateLeadResponse(alpha, beta, waitlist, unknownFields)

  /**
   * Branch carrying a single string. Proto3 identity omission means an empty string is not
   * written, and after decoding it cannot be told apart from an absent field.
   */
  class Alpha @JvmOverloads constructor(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "redirectUrl"
    )
    val redirect_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Alpha, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Alpha) return false
      if (unknownFields != other.unknownFields) return false
      if (redirect_url != other.redirect_url) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + redirect_url.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Unlike the outer class, the field is printed even when empty, after passing through Wire's
      // sanitize.
      result += """redirect_url=${sanitize(redirect_url)}"""
      return result.joinToString(prefix = "Alpha{", separator = ", ", postfix = "}")
    }

    fun copy(redirect_url: String = this.redirect_url, unknownFields: ByteString = this.unknownFields):
        Alpha = Alpha(redirect_url, unknownFields)

    companion object {
      // @JvmField exposes the adapter as a plain static field, the form named by the adapter
      // strings in the WireField annotations.
      @JvmField
      val ADAPTER: ProtoAdapter<Alpha> = object : ProtoAdapter<Alpha>(
        FieldEncoding.LENGTH_DELIMITED, 
        Alpha::class, 
        "type.googleapis.com/visor.clientrpc.CreateLeadResponse.Alpha", 
        Syntax.PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: Alpha): Int {
          var size = value.unknownFields.size
          // Example: redirect_url "abc" adds one tag byte, one length byte and three content
          // bytes, 5 in total; "" adds nothing, matching encode below.
          if (value.redirect_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.redirect_url)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Alpha) {
          if (value.redirect_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.redirect_url)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Alpha {
          var redirect_url: String = ""
          // forEachTag visits every field in the input and returns the bytes collected by
          // readUnknownField. A repeated tag 1 overwrites the earlier value.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> redirect_url = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Alpha(
            redirect_url = redirect_url,
            unknownFields = unknownFields
          )
        }

        // Only unknown fields are dropped; the redirect URL itself is kept unchanged.
        override fun redact(`value`: Alpha): Alpha = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Branch with no fields, where presence alone is the information. The outer adapter still writes
   * it when set, so it survives a round trip.
   */
  class Beta @JvmOverloads constructor(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Beta, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Beta) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached in super.hashCode, unlike the sibling classes, since it only hashes the unknown
     * bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "Beta{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): Beta = Beta(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Beta> = object : ProtoAdapter<Beta>(
        FieldEncoding.LENGTH_DELIMITED, 
        Beta::class, 
        "type.googleapis.com/visor.clientrpc.CreateLeadResponse.Beta", 
        Syntax.PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: Beta): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Beta) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Beta {
          // Every tag is unknown to this type, so all of them are kept as raw bytes for
          // re-encoding.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return Beta(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: Beta): Beta = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Both fields are message typed, so null marks absence and each is encoded only when non-null.
   */
  class Waitlist @JvmOverloads constructor(
    @field:WireField(
      tag = 1,
      adapter = "visor.common.strings.LocalizedString#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "waitlistReasonTitle"
    )
    val waitlist_reason_title: LocalizedString? = null,
    @field:WireField(
      tag = 2,
      adapter = "visor.common.strings.LocalizedString#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "waitlistReasonSubtitle"
    )
    val waitlist_reason_subtitle: LocalizedString? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Waitlist, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Waitlist) return false
      if (unknownFields != other.unknownFields) return false
      if (waitlist_reason_title != other.waitlist_reason_title) return false
      if (waitlist_reason_subtitle != other.waitlist_reason_subtitle) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (waitlist_reason_title?.hashCode() ?: 0)
        result = result * 37 + (waitlist_reason_subtitle?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (waitlist_reason_title != null) result += """waitlist_reason_title=$waitlist_reason_title"""
      if (waitlist_reason_subtitle != null) result +=
          """waitlist_reason_subtitle=$waitlist_reason_subtitle"""
      return result.joinToString(prefix = "Waitlist{", separator = ", ", postfix = "}")
    }

    fun copy(
      waitlist_reason_title: LocalizedString? = this.waitlist_reason_title,
      waitlist_reason_subtitle: LocalizedString? = this.waitlist_reason_subtitle,
      unknownFields: ByteString = this.unknownFields
    ): Waitlist = Waitlist(waitlist_reason_title, waitlist_reason_subtitle, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Waitlist> = object : ProtoAdapter<Waitlist>(
        FieldEncoding.LENGTH_DELIMITED, 
        Waitlist::class, 
        "type.googleapis.com/visor.clientrpc.CreateLeadResponse.Waitlist", 
        Syntax.PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: Waitlist): Int {
          var size = value.unknownFields.size
          if (value.waitlist_reason_title != null) size +=
              LocalizedString.ADAPTER.encodedSizeWithTag(1, value.waitlist_reason_title)
          if (value.waitlist_reason_subtitle != null) size +=
              LocalizedString.ADAPTER.encodedSizeWithTag(2, value.waitlist_reason_subtitle)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Waitlist) {
          // Tags 1 and 2 are written in order, followed by the retained unknown bytes, so the
          // output length equals encodedSize above.
          if (value.waitlist_reason_title != null) LocalizedString.ADAPTER.encodeWithTag(writer, 1, value.waitlist_reason_title)
          if (value.waitlist_reason_subtitle != null) LocalizedString.ADAPTER.encodeWithTag(writer, 2, value.waitlist_reason_subtitle)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Waitlist {
          var waitlist_reason_title: LocalizedString? = null
          var waitlist_reason_subtitle: LocalizedString? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> waitlist_reason_title = LocalizedString.ADAPTER.decode(reader)
              2 -> waitlist_reason_subtitle = LocalizedString.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Waitlist(
            waitlist_reason_title = waitlist_reason_title,
            waitlist_reason_subtitle = waitlist_reason_subtitle,
            unknownFields = unknownFields
          )
        }

        // Unlike Alpha, redact reaches into the nested LocalizedString values through their own
        // adapter, and it drops unknown fields here as well.
        override fun redact(`value`: Waitlist): Waitlist = value.copy(
          waitlist_reason_title = value.waitlist_reason_title?.let(LocalizedString.ADAPTER::redact),
          waitlist_reason_subtitle = value.waitlist_reason_subtitle?.let(LocalizedString.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateLeadResponse> = object : ProtoAdapter<CreateLeadResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateLeadResponse::class, 
      "type.googleapis.com/visor.clientrpc.CreateLeadResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // encodedSizeWithTag returns 0 for a null branch, so only the set branch counts. Example: a
      // response holding an empty Beta adds one tag byte plus a one-byte length of 0, 2 bytes in
      // total. This keeps "Beta chosen" distinct from "nothing chosen".
      override fun encodedSize(`value`: CreateLeadResponse): Int {
        var size = value.unknownFields.size
        size += Alpha.ADAPTER.encodedSizeWithTag(1, value.alpha)
        size += Beta.ADAPTER.encodedSizeWithTag(2, value.beta)
        size += Waitlist.ADAPTER.encodedSizeWithTag(3, value.waitlist)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreateLeadResponse) {
        // encodeWithTag writes nothing for null. These calls must match encodedSize term for term,
        // because that size becomes the length prefix when this message is nested.
        Alpha.ADAPTER.encodeWithTag(writer, 1, value.alpha)
        Beta.ADAPTER.encodeWithTag(writer, 2, value.beta)
        Waitlist.ADAPTER.encodeWithTag(writer, 3, value.waitlist)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateLeadResponse {
        var alpha: Alpha? = null
        var beta: Beta? = null
        var waitlist: Waitlist? = null
        // Each branch tag replaces only its own variable. A payload with two different branch tags
        // therefore leaves two non-null values, and the constructor call below throws. Unknown
        // tags are kept for re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> alpha = Alpha.ADAPTER.decode(reader)
            2 -> beta = Beta.ADAPTER.decode(reader)
            3 -> waitlist = Waitlist.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateLeadResponse(
          alpha = alpha,
          beta = beta,
          waitlist = waitlist,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into whichever branch is set and clears unknown fields at every level;
      // null branches stay null.
      override fun redact(`value`: CreateLeadResponse): CreateLeadResponse = value.copy(
        alpha = value.alpha?.let(Alpha.ADAPTER::redact),
        beta = value.beta?.let(Beta.ADAPTER::redact),
        waitlist = value.waitlist?.let(Waitlist.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version number for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
