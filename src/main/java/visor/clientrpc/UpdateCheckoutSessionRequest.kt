/*
 * Models a proto3 request that names a checkout session by token and carries at most one change: a
 * new initiation fee, or an empty marker asking for the close-account discount. Instances are
 * immutable, and copy builds a new one, so the constructor check runs again on every change. The
 * companion ADAPTER is the only path to and from the wire. Its encodedSize and encode must agree
 * field for field, and decode gathers tags into locals and then calls the constructor. Its redact
 * clears unknown fields and redacts the nested messages. Unrecognised tags survive a decode and
 * encode round trip through unknownFields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import visor.common.money.Amount

/**
 * The token defaults to an empty string, which proto3 treats as unset, so an empty token is never
 * written. The two nullable fields default to null, meaning no change is requested.
 */
class UpdateCheckoutSessionRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "checkoutSessionToken",
    label = WireField.Label.OMIT_IDENTITY
  )
  val checkout_session_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "visor.common.money.Amount#ADAPTER",
    jsonName = "newInitiationFee"
  )
  val new_initiation_fee: Amount? = null,
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.UpdateCheckoutSessionRequest${'$'}ApplyCloseAccountDiscountRequest#ADAPTER",
    jsonName = "applyCloseAccountDiscount"
  )
  val apply_close_account_discount: ApplyCloseAccountDiscountRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateCheckoutSessionRequest, Nothing>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the non-null arguments, so setting both changes throws
    // IllegalArgumentException. This holds for decode too, which fails when the bytes carry both
    // tag 2 and tag 3.
    require(countNonNull(new_initiation_fee, apply_close_account_discount) <= 1) {
      "At most one of new_initiation_fee, apply_close_account_discount may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers, and calling it throws AssertionError; copy serves in its place.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateCheckoutSessionRequest) return false
    // Unknown fields take part in equality, so two requests with the same known values but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (checkout_session_token != other.checkout_session_token) return false
    if (new_initiation_fee != other.new_initiation_fee) return false
    if (apply_close_account_discount != other.apply_close_account_discount) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hashCode field inherited from Message caches the result, with 0 meaning not yet
    // computed, so a message whose hash really is 0 is recomputed on each call. Each step
    // multiplies by 37 and adds the next field's hash, with null counting as 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + checkout_session_token.hashCode()
      result = result * 37 + (new_initiation_fee?.hashCode() ?: 0)
      result = result * 37 + (apply_close_account_discount?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a request holding only a token prints as
    // UpdateCheckoutSessionRequest{checkout_session_token=...}, with the token passed through
    // sanitize.
    result += """checkout_session_token=${sanitize(checkout_session_token)}"""
    if (new_initiation_fee != null) result += """new_initiation_fee=$new_initiation_fee"""
    if (apply_close_account_discount != null)
        result += """apply_close_account_discount=$apply_close_account_discount"""
    return result.joinToString(prefix = "UpdateCheckoutSessionRequest{", separator = ", ", postfix
        = "}")
  }

  fun copy(
    checkout_session_token: String = this.checkout_session_token,
    new_initiation_fee: Amount? = this.new_initiation_fee,
    apply_close_account_discount: ApplyCloseAccountDiscountRequest? = this.apply_close_account_discount,
    unknownFields: ByteString = this.unknownFields
  ): UpdateCheckoutSessionRequest = UpdateCheckoutSessionRequest(checkout_session_token,
      new_initiation_fee, apply_close_account_discount, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateCheckoutSessionRequest> = object :
        ProtoAdapter<UpdateCheckoutSessionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateCheckoutSessionRequest::class, 
      "type.googleapis.com/visor.clientrpc.UpdateCheckoutSessionRequest", 
      PROTO_3, 
      null
    ) {
      // This must match encode byte for byte, since the writer relies on it for length prefixes.
      // encodedSizeWithTag returns 0 for a null value, so an absent change adds nothing.
      override fun encodedSize(`value`: UpdateCheckoutSessionRequest): Int {
        var size = value.unknownFields.size
        if (value.checkout_session_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.checkout_session_token)
        size += Amount.ADAPTER.encodedSizeWithTag(2, value.new_initiation_fee)
        size += ApplyCloseAccountDiscountRequest.ADAPTER.encodedSizeWithTag(3,
            value.apply_close_account_discount)
        return size
      }

      // Writes fields in tag order 1, 2, 3, skipping the empty token and null fields, then appends
      // the preserved unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: UpdateCheckoutSessionRequest) {
        if (value.checkout_session_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.checkout_session_token)
        Amount.ADAPTER.encodeWithTag(writer, 2, value.new_initiation_fee)
        ApplyCloseAccountDiscountRequest.ADAPTER.encodeWithTag(writer, 3,
            value.apply_close_account_discount)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateCheckoutSessionRequest {
        var checkout_session_token: String = ""
        var new_initiation_fee: Amount? = null
        var apply_close_account_discount: ApplyCloseAccountDiscountRequest? = null
        // forEachTag visits every field in the message and returns the bytes of those handed to
        // readUnknownField. A tag seen twice keeps its last value, since each branch reassigns the
        // local.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> checkout_session_token = ProtoAdapter.STRING.decode(reader)
            2 -> new_initiation_fee = Amount.ADAPTER.decode(reader)
            3 -> apply_close_account_discount = ApplyCloseAccountDiscountRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Building through the constructor applies the at-most-one check to decoded data as well.
        return UpdateCheckoutSessionRequest(
          checkout_session_token = checkout_session_token,
          new_initiation_fee = new_initiation_fee,
          apply_close_account_discount = apply_close_account_discount,
          unknownFields = unknownFields
        )
      }

      // The token and the choice between fee and discount stay as they are; only nested content is
      // redacted and the unknown bytes are dropped.
      override fun redact(`value`: UpdateCheckoutSessionRequest): UpdateCheckoutSessionRequest = value.copy(
        new_initiation_fee = value.new_initiation_fee?.let(Amount.ADAPTER::redact),
        apply_close_account_discount = value.apply_close_account_discount?.let(ApplyCloseAccountDiscountRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * Has no fields of its own: its presence in tag 3 is the whole request, so an instance with
   * empty unknownFields encodes as a zero-length body.
   */
  class ApplyCloseAccountDiscountRequest(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<ApplyCloseAccountDiscountRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ApplyCloseAccountDiscountRequest) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, since it only hashes the unknown bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      // With no fields, result stays empty and this always yields
      // ApplyCloseAccountDiscountRequest{}.
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ApplyCloseAccountDiscountRequest{", separator = ", ",
          postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ApplyCloseAccountDiscountRequest =
        ApplyCloseAccountDiscountRequest(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ApplyCloseAccountDiscountRequest> = object :
          ProtoAdapter<ApplyCloseAccountDiscountRequest>(
        FieldEncoding.LENGTH_DELIMITED, 
        ApplyCloseAccountDiscountRequest::class, 
        "type.googleapis.com/visor.clientrpc.UpdateCheckoutSessionRequest.ApplyCloseAccountDiscountRequest", 
        PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: ApplyCloseAccountDiscountRequest): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ApplyCloseAccountDiscountRequest) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ApplyCloseAccountDiscountRequest {
          // Every tag is unknown here, so all of them are kept in unknownFields for re-encoding.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ApplyCloseAccountDiscountRequest(
            unknownFields = unknownFields
          )
        }

        // Redaction leaves an empty marker, which still signals that the discount was requested.
        override fun redact(`value`: ApplyCloseAccountDiscountRequest): ApplyCloseAccountDiscountRequest = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
