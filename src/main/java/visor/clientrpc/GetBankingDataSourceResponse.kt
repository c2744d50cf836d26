/*
 * An immutable proto3 message with five fields, each holding a Source enum value, plus the raw
 * bytes of any fields it did not recognise. The companion ADAPTER turns instances into wire bytes
 * and back. encodedSize and encode skip every field still at the zero constant. decode starts each
 * field at that constant, overwrites it as tags arrive, and sends unrecognised tags and enum
 * numbers into unknownFields. Because those bytes are kept and written back last, a decode
 * followed by an encode keeps data this class has no field for.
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

/**
 * Every field defaults to the number-0 constant, and OMIT_IDENTITY marks that constant as the one
 * value not written to the wire, so an absent field and a field set to INVALID decode the same.
 */
class GetBankingDataSourceResponse(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.GetBankingDataSourceResponse${'$'}Source#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bankingBalances"
  )
  val banking_balances: Source = Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID,
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.GetBankingDataSourceResponse${'$'}Source#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val transactions: Source = Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID,
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.GetBankingDataSourceResponse${'$'}Source#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "creditBoost"
  )
  val credit_boost: Source = Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID,
  @field:WireField(
    tag = 4,
    adapter = "visor.clientrpc.GetBankingDataSourceResponse${'$'}Source#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cardDetails"
  )
  val card_details: Source = Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID,
  @field:WireField(
    tag = 5,
    adapter = "visor.clientrpc.GetBankingDataSourceResponse${'$'}Source#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "creditLine"
  )
  val credit_line: Source = Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetBankingDataSourceResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Hidden from Kotlin callers and always throws; changed instances are made with copy instead.
  override fun newBuilder(): Nothing = throw AssertionError()

  // unknownFields is part of equality, so two messages with equal enum fields but different
  // preserved bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBankingDataSourceResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (banking_balances != other.banking_balances) return false
    if (transactions != other.transactions) return false
    if (credit_boost != other.credit_boost) return false
    if (card_details != other.card_details) return false
    if (credit_line != other.credit_line) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means "not yet computed"; a hash that really comes
    // out as 0 is recomputed on every call. The fields are folded as result * 37 + next, starting
    // from the unknownFields hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + banking_balances.hashCode()
      result = result * 37 + transactions.hashCode()
      result = result * 37 + credit_boost.hashCode()
      result = result * 37 + card_details.hashCode()
      result = result * 37 + credit_line.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Prints enum constant names only; unknownFields never appears in the output.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """banking_balances=$banking_balances"""
    result += """transactions=$transactions"""
    result += """credit_boost=$credit_boost"""
    result += """card_details=$card_details"""
    result += """credit_line=$credit_line"""
    return result.joinToString(prefix = "GetBankingDataSourceResponse{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to this instance's value, so copy(transactions = x) changes one field
  // and keeps the preserved unknown bytes.
  fun copy(
    banking_balances: Source = this.banking_balances,
    transactions: Source = this.transactions,
    credit_boost: Source = this.credit_boost,
    card_details: Source = this.card_details,
    credit_line: Source = this.credit_line,
    unknownFields: ByteString = this.unknownFields
  ): GetBankingDataSourceResponse = GetBankingDataSourceResponse(banking_balances, transactions,
      credit_boost, card_details, credit_line, unknownFields)

  // value is the number written on the wire; the constant names are only used in Kotlin and
  // toString.
  enum class Source(
    override val `value`: Int
  ) : WireEnum {
    GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID(0),

    GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_RPC(1),

    GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_FIREMODEL(2),
    ;

    companion object {
      /**
       * The last constructor argument sets INVALID as the proto3 identity value for this enum.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Source> = object : EnumAdapter<Source>(
        Source::class,
        Syntax.PROTO_3,
       GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID
      ) {
        override fun fromValue(`value`: Int): Source? = Source.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Source? = when (value) {
        0 -> GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID
        1 -> GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_RPC
        2 -> GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_FIREMODEL
        else -> null
      }
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetBankingDataSourceResponse> = object :
        ProtoAdapter<GetBankingDataSourceResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBankingDataSourceResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetBankingDataSourceResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must skip exactly the fields that encode skips, or the length prefix will not match the
      // bytes written. Example: only transactions = RPC gives 1 key byte for tag 2 plus 1 varint
      // byte, so 2 plus the unknownFields length.
      override fun encodedSize(value: GetBankingDataSourceResponse): Int {
        var size = value.unknownFields.size
        if (value.banking_balances != Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID) {
          size += Source.ADAPTER.encodedSizeWithTag(1, value.banking_balances)
        }
        if (value.transactions != Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID) {
          size += Source.ADAPTER.encodedSizeWithTag(2, value.transactions)
        }
        if (value.credit_boost != Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID) {
          size += Source.ADAPTER.encodedSizeWithTag(3, value.credit_boost)
        }
        if (value.card_details != Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID) {
          size += Source.ADAPTER.encodedSizeWithTag(4, value.card_details)
        }
        if (value.credit_line != Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID) {
          size += Source.ADAPTER.encodedSizeWithTag(5, value.credit_line)
        }
        return size
      }

      // Known fields are written in tag order 1 to 5, then the preserved unknown bytes are
      // appended unchanged.
      override fun encode(writer: ProtoWriter, value: GetBankingDataSourceResponse) {
        if (value.banking_balances != Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID) {
          Source.ADAPTER.encodeWithTag(writer, 1, value.banking_balances)
        }
        if (value.transactions != Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID) {
          Source.ADAPTER.encodeWithTag(writer, 2, value.transactions)
        }
        if (value.credit_boost != Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID) {
          Source.ADAPTER.encodeWithTag(writer, 3, value.credit_boost)
        }
        if (value.card_details != Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID) {
          Source.ADAPTER.encodeWithTag(writer, 4, value.card_details)
        }
        if (value.credit_line != Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID) {
          Source.ADAPTER.encodeWithTag(writer, 5, value.credit_line)
        }
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetBankingDataSourceResponse {
        var banking_balances: Source = Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID
        var transactions: Source = Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID
        var credit_boost: Source = Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID
        var card_details: Source = Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID
        var credit_line: Source = Source.GET_BANKING_DATA_SOURCE_RESPONSE_SOURCE_INVALID
        // forEachTag calls the block once per tag read and returns the bytes gathered by
        // addUnknownField and readUnknownField. A tag seen twice overwrites its earlier value, so
        // the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognised number, such as 7 under tag 1, leaves the field at INVALID but keeps
            // 7 as a varint unknown field under the same tag, so it is written back on encode.
            1 -> try {
              banking_balances = Source.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              transactions = Source.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> try {
              credit_boost = Source.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> try {
              card_details = Source.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> try {
              credit_line = Source.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBankingDataSourceResponse(
          banking_balances = banking_balances,
          transactions = transactions,
          credit_boost = credit_boost,
          card_details = card_details,
          credit_line = credit_line,
          unknownFields = unknownFields
        )
      }

      // Clears only the preserved unknown bytes; all five enum fields are copied through
      // unchanged.
      override fun redact(value: GetBankingDataSourceResponse): GetBankingDataSourceResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
