/*
 * Models an immutable proto3 request that creates a card. It carries a client token, several
 * string tokens, the card number and CVC as nested EncryptedItem messages, the expiry month and
 * year, and a zip code. The companion ADAPTER serializes the message, and encodedSize and encode
 * both skip any field left at its default (empty string, 0L or null), so the two must stay in
 * step. decode accepts tags in any order and keeps unrecognised tags in unknownFields, which
 * encode writes back out after the known fields. To change a value, use copy, because newBuilder
 * only throws.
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
import visor.common.encryption.EncryptedItem

/**
 * Each parameter defaults to its proto3 identity value, so a message built with no arguments
 * encodes to zero bytes unless unknownFields is non-empty. Each parameter is stored in a read-only
 * property of the same name below.
 */
public class CreateCardRequest(
  client_token: String = "",
  stripe_payment_method_id: String = "",
  card_number: EncryptedItem? = null,
  card_cvc: EncryptedItem? = null,
  card_expiration_month: Long = 0L,
  card_expiration_year: Long = 0L,
  card_zip_code: String = "",
  cko_card_token: String = "",
  footprint_card_vault_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateCardRequest, Nothing>(ADAPTER, unknownFields) {

  /**
   * With OMIT_IDENTITY, an empty string here cannot be told apart on the wire from a field that
   * was never set.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "clientToken",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val client_token: String = client_token

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "stripePaymentMethodId",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val stripe_payment_method_id: String = stripe_payment_method_id

  /**
   * The card number travels as a nested message, and null is the only value that encode skips for
   * this tag.
   */
  @WireField(
    tag = 3,
    adapter = "visor.common.encryption.EncryptedItem#ADAPTER",
    jsonName = "cardNumber",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val card_number: EncryptedItem? = card_number

  @WireField(
    tag = 4,
    adapter = "visor.common.encryption.EncryptedItem#ADAPTER",
    jsonName = "cardCvc",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val card_cvc: EncryptedItem? = card_cvc

  /**
   * UINT64 is held in a signed Long, so a wire value above Long.MAX_VALUE decodes as a negative
   * number. 0L is the omitted default.
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "cardExpirationMonth",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val card_expiration_month: Long = card_expiration_month

  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "cardExpirationYear",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val card_expiration_year: Long = card_expiration_year

  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "cardZipCode",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val card_zip_code: String = card_zip_code

  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "ckoCardToken",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val cko_card_token: String = cko_card_token

  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "footprintCardVaultToken",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val footprint_card_vault_token: String = footprint_card_vault_token

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This override is hidden from Kotlin callers and throws AssertionError if it is reached. Use
   * copy to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two messages are equal only if both are CreateCardRequest and unknownFields and all nine
   * declared fields are equal. EncryptedItem values are compared through their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateCardRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (client_token != other.client_token) return false
    if (stripe_payment_method_id != other.stripe_payment_method_id) return false
    if (card_number != other.card_number) return false
    if (card_cvc != other.card_cvc) return false
    if (card_expiration_month != other.card_expiration_month) return false
    if (card_expiration_year != other.card_expiration_year) return false
    if (card_zip_code != other.card_zip_code) return false
    if (cko_card_token != other.cko_card_token) return false
    if (footprint_card_vault_token != other.footprint_card_vault_token) return false
    return true
  }

  /**
   * unknownFields is folded first, then each field in declaration order, with multiplier 37 and
   * Int overflow wrapping. If the folded result itself is 0, it matches the not-computed marker
   * and is recomputed on every call.
   */
  override fun hashCode(): Int {
    // Cached in Message.hashCode; 0 means it has not been computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, if unknownFields hashes to h and client_token to c, the running value after
      // this line is h * 37 + c.
      result = result * 37 + client_token.hashCode()
      result = result * 37 + stripe_payment_method_id.hashCode()
      result = result * 37 + (card_number?.hashCode() ?: 0)
      result = result * 37 + (card_cvc?.hashCode() ?: 0)
      result = result * 37 + card_expiration_month.hashCode()
      result = result * 37 + card_expiration_year.hashCode()
      result = result * 37 + card_zip_code.hashCode()
      result = result * 37 + cko_card_token.hashCode()
      result = result * 37 + footprint_card_vault_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Strings go through sanitize, and nested messages use their own toString. A null nested message
   * is left out entirely, while empty strings and zero numbers are still listed, as in
   * card_expiration_month=0.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """client_token=${sanitize(client_token)}"""
    result += """stripe_payment_method_id=${sanitize(stripe_payment_method_id)}"""
    if (card_number != null) result += """card_number=$card_number"""
    if (card_cvc != null) result += """card_cvc=$card_cvc"""
    result += """card_expiration_month=$card_expiration_month"""
    result += """card_expiration_year=$card_expiration_year"""
    result += """card_zip_code=${sanitize(card_zip_code)}"""
    result += """cko_card_token=${sanitize(cko_card_token)}"""
    result += """footprint_card_vault_token=${sanitize(footprint_card_vault_token)}"""
    return result.joinToString(prefix = "CreateCardRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(card_zip_code = "") changes only that
   * field. unknownFields carries over unless it is replaced, and the new instance starts with an
   * uncomputed hash.
   */
  public fun copy(
    client_token: String = this.client_token,
    stripe_payment_method_id: String = this.stripe_payment_method_id,
    card_number: EncryptedItem? = this.card_number,
    card_cvc: EncryptedItem? = this.card_cvc,
    card_expiration_month: Long = this.card_expiration_month,
    card_expiration_year: Long = this.card_expiration_year,
    card_zip_code: String = this.card_zip_code,
    cko_card_token: String = this.cko_card_token,
    footprint_card_vault_token: String = this.footprint_card_vault_token,
    unknownFields: ByteString = this.unknownFields
  ): CreateCardRequest = CreateCardRequest(client_token, stripe_payment_method_id, card_number,
      card_cvc, card_expiration_month, card_expiration_year, card_zip_code, cko_card_token,
      footprint_card_vault_token, unknownFields)

  public companion object {
    // The Message superclass constructor in the class header receives this adapter. @JvmField
    // makes it a plain static field for Java callers, and the type URL names the message when it
    // is packed into google.protobuf.Any.
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateCardRequest> = object :
        ProtoAdapter<CreateCardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateCardRequest::class, 
      "type.googleapis.com/visor.clientrpc.CreateCardRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must count exactly the bytes that encode writes, so each skip condition mirrors one
      // in encode. For example, client_token "abc" adds 1 tag byte + 1 length byte + 3 = 5, month
      // 12 adds 2, and year 2030 adds 3, because 2030 needs a two-byte varint.
      override fun encodedSize(value: CreateCardRequest): Int {
        var size = value.unknownFields.size
        if (value.client_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.client_token)
        if (value.stripe_payment_method_id != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.stripe_payment_method_id)
        if (value.card_number != null) size += EncryptedItem.ADAPTER.encodedSizeWithTag(3,
            value.card_number)
        if (value.card_cvc != null) size += EncryptedItem.ADAPTER.encodedSizeWithTag(4,
            value.card_cvc)
        if (value.card_expiration_month != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(5, value.card_expiration_month)
        if (value.card_expiration_year != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(6, value.card_expiration_year)
        if (value.card_zip_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.card_zip_code)
        if (value.cko_card_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.cko_card_token)
        if (value.footprint_card_vault_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(9, value.footprint_card_vault_token)
        return size
      }

      // Fields are written in tag order, and each is written only when it differs from its
      // default.
      override fun encode(writer: ProtoWriter, value: CreateCardRequest) {
        if (value.client_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.client_token)
        if (value.stripe_payment_method_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.stripe_payment_method_id)
        if (value.card_number != null) EncryptedItem.ADAPTER.encodeWithTag(writer, 3,
            value.card_number)
        if (value.card_cvc != null) EncryptedItem.ADAPTER.encodeWithTag(writer, 4, value.card_cvc)
        if (value.card_expiration_month != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5,
            value.card_expiration_month)
        if (value.card_expiration_year != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6,
            value.card_expiration_year)
        if (value.card_zip_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.card_zip_code)
        if (value.cko_card_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.cko_card_token)
        if (value.footprint_card_vault_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.footprint_card_vault_token)
        // Unknown fields are appended after the known ones, so tags this class does not recognise
        // survive a decode-then-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // The locals start at the constructor's defaults, so a tag absent from the input leaves its
      // field at the default.
      override fun decode(reader: ProtoReader): CreateCardRequest {
        var client_token: String = ""
        var stripe_payment_method_id: String = ""
        var card_number: EncryptedItem? = null
        var card_cvc: EncryptedItem? = null
        var card_expiration_month: Long = 0L
        var card_expiration_year: Long = 0L
        var card_zip_code: String = ""
        var cko_card_token: String = ""
        var footprint_card_vault_token: String = ""
        // forEachTag reads to the end of this message and returns the bytes of every tag passed to
        // readUnknownField. If a known tag repeats, the later value overwrites the earlier one,
        // and this applies to the nested EncryptedItem fields too.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> client_token = ProtoAdapter.STRING.decode(reader)
            2 -> stripe_payment_method_id = ProtoAdapter.STRING.decode(reader)
            3 -> card_number = EncryptedItem.ADAPTER.decode(reader)
            4 -> card_cvc = EncryptedItem.ADAPTER.decode(reader)
            5 -> card_expiration_month = ProtoAdapter.UINT64.decode(reader)
            6 -> card_expiration_year = ProtoAdapter.UINT64.decode(reader)
            7 -> card_zip_code = ProtoAdapter.STRING.decode(reader)
            8 -> cko_card_token = ProtoAdapter.STRING.decode(reader)
            9 -> footprint_card_vault_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateCardRequest(
          client_token = client_token,
          stripe_payment_method_id = stripe_payment_method_id,
          card_number = card_number,
          card_cvc = card_cvc,
          card_expiration_month = card_expiration_month,
          card_expiration_year = card_expiration_year,
          card_zip_code = card_zip_code,
          cko_card_token = cko_card_token,
          footprint_card_vault_token = footprint_card_vault_token,
          unknownFields = unknownFields
        )
      }

      // Only the two EncryptedItem fields pass through EncryptedItem.ADAPTER.redact, and null
      // stays null. String and numeric fields are kept as they are, and unknown fields are
      // replaced with an empty ByteString.
      override fun redact(value: CreateCardRequest): CreateCardRequest = value.copy(
        card_number = value.card_number?.let(EncryptedItem.ADAPTER::redact),
        card_cvc = value.card_cvc?.let(EncryptedItem.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // This is the fixed serial version used when the message goes through Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
