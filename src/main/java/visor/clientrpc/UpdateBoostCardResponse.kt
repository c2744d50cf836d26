/*
 * Defines an immutable proto3 response message holding a success flag and an ErrorCode, with its
 * binary adapter. ADAPTER.decode starts from the default values and overwrites them as tags 1 and
 * 2 arrive, collecting any other tags into unknownFields. ADAPTER.encode and encodedSize both skip
 * fields equal to their defaults and then account for the preserved unknown bytes, so the two must
 * stay in step. Changed instances come from copy, and hashCode is cached after the first call.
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
import okio.ByteString

class UpdateBoostCardResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val success: Boolean = Companion.DEFAULT_SUCCESS,
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.UpdateBoostCardResponse${'$'}ErrorCode#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "errCode",
  )
  val err_code: UpdateBoostCardResponse.ErrorCode = Companion.DEFAULT_ERR_CODE,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<UpdateBoostCardResponse, Nothing>(ADAPTER, unknownFields) {

  /**
   * Each constant carries its wire integer. Value 0 is the proto3 default, so it is never written
   * on the wire.
   */
  enum class ErrorCode(override val `value`: Int) : WireEnum {
    UPDATE_BOOST_CARD_RESPONSE_ERROR_CODE_INVALID(0),
    UPDATE_BOOST_CARD_RESPONSE_ERROR_CODE_INVALID_SSN(1),
    UPDATE_BOOST_CARD_RESPONSE_ERROR_CODE_INVALID_SNN_LIMIT_REACHED(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ErrorCode> = object : EnumAdapter<ErrorCode>(
          ErrorCode::class, 
          Syntax.PROTO_3, 
          UPDATE_BOOST_CARD_RESPONSE_ERROR_CODE_INVALID
        ) {
        // Delegates to fromValue. A null result makes the base adapter throw
        // EnumConstantNotFoundException, which decode catches for tag 2.
        public override fun fromValue(`value`: Int): ErrorCode? = ErrorCode.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): ErrorCode? = when (value) {
        0 -> UPDATE_BOOST_CARD_RESPONSE_ERROR_CODE_INVALID
        1 -> UPDATE_BOOST_CARD_RESPONSE_ERROR_CODE_INVALID_SSN
        2 -> UPDATE_BOOST_CARD_RESPONSE_ERROR_CODE_INVALID_SNN_LIMIT_REACHED
        else -> null
      }
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are unsupported here; callers make changed instances through copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateBoostCardResponse) return false
    // Unknown fields take part in equality, so two messages that differ only in preserved
    // unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (err_code != other.err_code) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value lives in a field inherited from Message, where 0 means not yet computed. A
    // hash that really is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + err_code.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """err_code=$err_code"""
    return result.joinToString(prefix = "UpdateBoostCardResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean = this.success,
    err_code: UpdateBoostCardResponse.ErrorCode = this.err_code,
    unknownFields: ByteString = this.unknownFields,
  ): UpdateBoostCardResponse = UpdateBoostCardResponse(success, err_code, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateBoostCardResponse> = object :
        ProtoAdapter<UpdateBoostCardResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateBoostCardResponse::class, 
      "type.googleapis.com/visor.clientrpc.UpdateBoostCardResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // The result must equal the bytes encode writes. For example, success=true with the default
      // error code and no unknown fields gives a 1-byte tag plus a 1-byte value, totalling 2.
      override fun encodedSize(`value`: UpdateBoostCardResponse): Int {
        var size = value.unknownFields.size
        if (value.success != DEFAULT_SUCCESS) {
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        }
        if (value.err_code != DEFAULT_ERR_CODE) {
          size += ErrorCode.ADAPTER.encodedSizeWithTag(2, value.err_code)
        }
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UpdateBoostCardResponse) {
        if (value.success != DEFAULT_SUCCESS) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        }
        if (value.err_code != DEFAULT_ERR_CODE) {
          ErrorCode.ADAPTER.encodeWithTag(writer, 2, value.err_code)
        }
        // Unknown fields are written after the known ones, so data read from a newer schema
        // survives a decode/encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateBoostCardResponse {
        // Proto3 omits default-valued fields, so a tag that never appears leaves the default in
        // place.
        var success: Boolean = DEFAULT_SUCCESS
        var err_code: UpdateBoostCardResponse.ErrorCode = DEFAULT_ERR_CODE
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            // An unrecognised number such as 5 is kept as a varint unknown field under tag 2, and
            // err_code stays at its default.
            2 -> try {
              err_code = ErrorCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Keep unrecognised enum values as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateBoostCardResponse(
          success = success,
          err_code = err_code,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; success and err_code are kept as they are.
      override fun redact(`value`: UpdateBoostCardResponse): UpdateBoostCardResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    public const val DEFAULT_SUCCESS: Boolean = false

    // This default matches the identity value given to the enum adapter, so encode never emits it.
    @JvmField
    public val DEFAULT_ERR_CODE: ErrorCode = ErrorCode.UPDATE_BOOST_CARD_RESPONSE_ERROR_CODE_INVALID
  }
}
