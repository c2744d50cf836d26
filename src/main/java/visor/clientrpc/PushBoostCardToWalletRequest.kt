/*
 * Defines the wire message for a push-boost-card-to-wallet request, with a subnet token and at
 * most one of two nested wallet payloads, as immutable Wire proto3 messages. Each class pairs its
 * value fields with a companion ADAPTER that sizes, writes, reads and redacts it. The top-level
 * adapter hands its nested fields to the nested adapters, so encoding and decoding recurse. Tags
 * the decoder does not recognise are kept as unknownFields and written back out, so the bytes
 * survive a decode and re-encode round trip.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class PushBoostCardToWalletRequest(
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "subnetToken",
  )
  val subnet_token: String = "",
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.PushBoostCardToWalletRequest${'$'}AppleWalletRequestData#ADAPTER",
  )
  val apple: AppleWalletRequestData? = null,
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.PushBoostCardToWalletRequest${'$'}GoogleWalletRequestData#ADAPTER",
  )
  val google: GoogleWalletRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PushBoostCardToWalletRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Every construction path runs this check, including decode and copy. If the input bytes carry
   * both tag 1 and tag 2, countNonNull returns 2 and decoding fails with IllegalArgumentException
   * instead of producing an ambiguous request.
   */
  init {
    require(countNonNull(apple, google) <= 1) {
      "At most one of apple, google may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * These messages have no builder, so the override is hidden from Kotlin and throws if it is
   * reached another way.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PushBoostCardToWalletRequest) return false
    // Two requests with the same known fields but different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (subnet_token != other.subnet_token) return false
    if (apple != other.apple) return false
    if (google != other.google) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. It
    // combines unknownFields and each field in declaration order, multiplying by 37 at each step,
    // with 0 standing for an absent nested message.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + subnet_token.hashCode()
      result = result * 37 + (apple?.hashCode() ?: 0)
      result = result * 37 + (google?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // subnet_token is always listed, even when empty, while the nested messages appear only when
    // present.
    result += """subnet_token=${sanitize(subnet_token)}"""
    if (apple != null) result += """apple=$apple"""
    if (google != null) result += """google=$google"""
    return result.joinToString(prefix = "PushBoostCardToWalletRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Builds a new instance, so the oneof check runs again; for example, setting google on a request
   * that already has apple throws.
   */
  fun copy(
    subnet_token: String = this.subnet_token,
    apple: AppleWalletRequestData? = this.apple,
    google: GoogleWalletRequestData? = this.google,
    unknownFields: ByteString = this.unknownFields,
  ): PushBoostCardToWalletRequest = PushBoostCardToWalletRequest(subnet_token, apple, google,
      unknownFields)

  /**
   * Apple-specific payload carrying a nonce, its signature and a list of certificate strings. An
   * empty nonce or signature is treated as unset and is not written.
   */
  class AppleWalletRequestData(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val nonce: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nonceSignature",
    )
    val nonce_signature: String = "",
    certificates: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<AppleWalletRequestData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
    )
    // The constructor argument is copied into an immutable list, so later changes to the caller's
    // list do not show through this message.
    val certificates: List<String> = immutableCopyOf("certificates", certificates)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AppleWalletRequestData) return false
      if (unknownFields != other.unknownFields) return false
      if (nonce != other.nonce) return false
      if (nonce_signature != other.nonce_signature) return false
      if (certificates != other.certificates) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + nonce.hashCode()
        result = result * 37 + nonce_signature.hashCode()
        result = result * 37 + certificates.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """nonce=${sanitize(nonce)}"""
      result += """nonce_signature=${sanitize(nonce_signature)}"""
      // Empty certificate lists are left out of the string, but both strings are printed even when
      // empty.
      if (certificates.isNotEmpty()) result += """certificates=${sanitize(certificates)}"""
      return result.joinToString(prefix = "AppleWalletRequestData{", separator = ", ", postfix = "}")
    }

    fun copy(
      nonce: String = this.nonce,
      nonce_signature: String = this.nonce_signature,
      certificates: List<String> = this.certificates,
      unknownFields: ByteString = this.unknownFields,
    ): AppleWalletRequestData = AppleWalletRequestData(nonce, nonce_signature, certificates,
        unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AppleWalletRequestData> = object : ProtoAdapter<AppleWalletRequestData>(
        FieldEncoding.LENGTH_DELIMITED, 
        AppleWalletRequestData::class, 
        "type.googleapis.com/visor.clientrpc.PushBoostCardToWalletRequest.AppleWalletRequestData",
        PROTO_3, 
        null
      ) {
        override fun encodedSize(value: AppleWalletRequestData): Int {
          var size = value.unknownFields.size
          // OMIT_IDENTITY fields cost nothing when they hold the proto3 default of an empty
          // string. For example, nonce "abc" adds 1 tag byte, 1 length byte and 3 data bytes,
          // which is 5.
          if (value.nonce != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.nonce)
          if (value.nonce_signature != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(2, value.nonce_signature)
          // Each certificate is sized as its own tag-3 record. For example, ["a","bc"] gives 3 + 4
          // = 7 bytes, and an empty list gives 0.
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.certificates)
          return size
        }

        override fun encode(writer: ProtoWriter, value: AppleWalletRequestData) {
          // The write order must match encodedSize, because the caller reserves exactly that many
          // bytes for this message.
          if (value.nonce != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nonce)
          if (value.nonce_signature != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
              value.nonce_signature)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.certificates)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): AppleWalletRequestData {
          var nonce: String = ""
          var nonce_signature: String = ""
          val certificates = mutableListOf<String>()
          // forEachTag walks tags in any order and returns the bytes of the skipped fields. A
          // repeated tag 1 or 2 keeps the last value, while each tag 3 appends one more
          // certificate.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> nonce = ProtoAdapter.STRING.decode(reader)
              2 -> nonce_signature = ProtoAdapter.STRING.decode(reader)
              3 -> certificates.add(ProtoAdapter.STRING.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return AppleWalletRequestData(
            nonce = nonce,
            nonce_signature = nonce_signature,
            certificates = certificates,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped. The nonce, signature and certificates are returned
        // unchanged.
        override fun redact(value: AppleWalletRequestData): AppleWalletRequestData = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Has no fields of its own: its presence, not its content, tells the receiver that the Google
   * wallet was chosen. It encodes as tag 2 with a zero length unless unknown bytes were carried
   * along.
   */
  class GoogleWalletRequestData(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<GoogleWalletRequestData, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is GoogleWalletRequestData) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * No field can be cached here, so the hash is just that of the preserved bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "GoogleWalletRequestData{}"

    fun copy(unknownFields: ByteString = this.unknownFields): GoogleWalletRequestData =
        GoogleWalletRequestData(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<GoogleWalletRequestData> = object : ProtoAdapter<GoogleWalletRequestData>(
        FieldEncoding.LENGTH_DELIMITED, 
        GoogleWalletRequestData::class, 
        "type.googleapis.com/visor.clientrpc.PushBoostCardToWalletRequest.GoogleWalletRequestData",
        PROTO_3, 
        null
      ) {
        override fun encodedSize(value: GoogleWalletRequestData): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: GoogleWalletRequestData) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): GoogleWalletRequestData {
          // Every tag is unknown to this message, so the whole body is kept as unknownFields.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return GoogleWalletRequestData(
            unknownFields = unknownFields
          )
        }

        // Clearing the unknown bytes leaves an empty message that still marks the Google choice.
        override fun redact(value: GoogleWalletRequestData): GoogleWalletRequestData = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PushBoostCardToWalletRequest> = object :
        ProtoAdapter<PushBoostCardToWalletRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PushBoostCardToWalletRequest::class, 
      "type.googleapis.com/visor.clientrpc.PushBoostCardToWalletRequest", 
      PROTO_3, 
      null
    ) {
      // encodedSizeWithTag returns 0 for a null nested message, so an absent wallet payload adds
      // nothing. A present one adds its tag, a length prefix and its own encodedSize.
      override fun encodedSize(value: PushBoostCardToWalletRequest): Int {
        var size = value.unknownFields.size
        if (value.subnet_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.subnet_token)
        size += AppleWalletRequestData.ADAPTER.encodedSizeWithTag(1, value.apple)
        size += GoogleWalletRequestData.ADAPTER.encodedSizeWithTag(2, value.google)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PushBoostCardToWalletRequest) {
        // Field 3 is written before fields 1 and 2. The decoder below matches on tag rather than
        // position, so this order does not affect reading.
        if (value.subnet_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subnet_token)
        AppleWalletRequestData.ADAPTER.encodeWithTag(writer, 1, value.apple)
        GoogleWalletRequestData.ADAPTER.encodeWithTag(writer, 2, value.google)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PushBoostCardToWalletRequest {
        var subnet_token: String = ""
        var apple: AppleWalletRequestData? = null
        var google: GoogleWalletRequestData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A nested message is decoded from the length-delimited slice that follows the tag. A
            // second occurrence replaces the first and is not merged with it.
            1 -> apple = AppleWalletRequestData.ADAPTER.decode(reader)
            2 -> google = GoogleWalletRequestData.ADAPTER.decode(reader)
            3 -> subnet_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor's require turns a payload holding both wallet tags into an exception
        // from decode.
        return PushBoostCardToWalletRequest(
          subnet_token = subnet_token,
          apple = apple,
          google = google,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into whichever wallet payload is set and clears unknown bytes at every
      // level, while subnet_token is kept as is.
      override fun redact(value: PushBoostCardToWalletRequest): PushBoostCardToWalletRequest =
          value.copy(
        apple = value.apple?.let(AppleWalletRequestData.ADAPTER::redact),
        google = value.google?.let(GoogleWalletRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for the Serializable Message base, shared by the nested classes'
     * own constants.
     */
    private const val serialVersionUID: Long = 0L
  }
}
