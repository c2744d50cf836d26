/*
 * Defines the protobuf response message for the banking dashboard: money amounts, a list of
 * transactions, two timestamps, counters, nested summaries and four status enums, plus the Wire
 * adapter that encodes, decodes and redacts it. The message is immutable, and changes go through
 * copy, which builds a new instance. Decoding reads tags in a loop into local variables, keeps
 * unknown tags and unrecognised enum numbers as unknownFields, and then calls the constructor.
 * Encoding writes each field that is set, then the retained unknown bytes, so data this code does
 * not understand survives a decode and re-encode. encodedSize and encode must skip exactly the
 * same fields, or the length prefixes written for nested copies will not match the bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString
import visor.common.money.Amount

/**
 * Every field marked OMIT_IDENTITY is left off the wire when it holds its default: null, 0, or the
 * enum's INVALID constant. The constructor defaults are the same values decode starts from, so an
 * empty payload decodes to an instance equal to GetBankingDashboardResponse(). The transactions
 * parameter is not a property itself; it only feeds the copied property in the body.
 */
class GetBankingDashboardResponse(
  @WireField(
    tag = 1,
    adapter = "visor.common.money.Amount#ADAPTER",
    jsonName = "availableFunds",
    label = WireField.Label.OMIT_IDENTITY
  )
  val available_funds: Amount? = null,
  @WireField(
    tag = 11,
    adapter = "visor.common.money.Amount#ADAPTER",
    jsonName = "availableCash",
    label = WireField.Label.OMIT_IDENTITY
  )
  val available_cash: Amount? = null,
  transactions: List<BoostTransaction> = emptyList(),
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "oldestTransactionPendingTimestamp",
    label = WireField.Label.OMIT_IDENTITY
  )
  val oldest_transaction_pending_timestamp: Instant? = null,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "dataAsOfTimestamp",
    label = WireField.Label.OMIT_IDENTITY
  )
  val data_as_of_timestamp: Instant? = null,
  @WireField(
    tag = 5,
    adapter = "visor.clientrpc.RewardsBalance#ADAPTER",
    jsonName = "rewardsBalance",
    label = WireField.Label.OMIT_IDENTITY
  )
  val rewards_balance: RewardsBalance? = null,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "txCount",
    label = WireField.Label.OMIT_IDENTITY
  )
  val tx_count: Int = 0,
  @WireField(
    tag = 7,
    adapter = "visor.clientrpc.GetBankingDashboardResponse${'$'}Result#ADAPTER",
    jsonName = "dashboardResult",
    label = WireField.Label.OMIT_IDENTITY
  )
  val dashboard_result: GetBankingDashboardResponse.Result = Result.GET_BANKING_DASHBOARD_RESPONSE_RESULT_INVALID,
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "monthsWithDirectDeposit",
    label = WireField.Label.OMIT_IDENTITY
  )
  val months_with_direct_deposit: Int = 0,
  @WireField(
    tag = 9,
    adapter = "visor.clientrpc.GetBankingDashboardResponse${'$'}FundBcpPromo#ADAPTER",
    jsonName = "fundBcpPromo",
    label = WireField.Label.OMIT_IDENTITY
  )
  val fund_bcp_promo: GetBankingDashboardResponse.FundBcpPromo = FundBcpPromo.GET_BANKING_DASHBOARD_RESPONSE_FUND_BCP_PROMO_INVALID,
  @WireField(
    tag = 10,
    adapter = "visor.clientrpc.CreditLineSummary#ADAPTER",
    jsonName = "creditLine",
    label = WireField.Label.OMIT_IDENTITY
  )
  val credit_line: CreditLineSummary? = null,
  @WireField(
    tag = 12,
    adapter = "visor.clientrpc.GetBankingDashboardResponse${'$'}RewardsLevel#ADAPTER",
    jsonName = "rewardsLevel",
    label = WireField.Label.OMIT_IDENTITY
  )
  val rewards_level: GetBankingDashboardResponse.RewardsLevel = RewardsLevel.GET_BANKING_DASHBOARD_RESPONSE_REWARDS_LEVEL_INVALID,
  @WireField(
    tag = 13,
    adapter = "visor.clientrpc.GetBankingDashboardResponse${'$'}DataSource#ADAPTER",
    jsonName = "dataSource",
    label = WireField.Label.OMIT_IDENTITY
  )
  val data_source: GetBankingDashboardResponse.DataSource = DataSource.GET_BANKING_DASHBOARD_RESPONSE_DATA_SOURCE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetBankingDashboardResponse, Nothing>(ADAPTER, unknownFields) {
  // The @field: target is needed because this property is declared in the class body rather than
  // in the constructor. REPEATED means one tag-2 entry is written per list element, with no
  // OMIT_IDENTITY rule.
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.BoostTransaction#ADAPTER",
    label = WireField.Label.REPEATED
  )
  // Stores an immutable copy, so a caller that later mutates the list it passed in does not change
  // this message, and the exposed list cannot be modified through the message.
  val transactions: List<BoostTransaction> = immutableCopyOf("transactions", transactions)

  // Hidden from Kotlin and always throws; Kotlin callers build changed instances with copy instead
  // of a builder.
  @kotlin.Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError()

  // Two messages are equal only when every known field and the raw unknown bytes all match.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBankingDashboardResponse) return false
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different preserved unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (available_funds != other.available_funds) return false
    if (available_cash != other.available_cash) return false
    if (transactions != other.transactions) return false
    if (oldest_transaction_pending_timestamp != other.oldest_transaction_pending_timestamp) return false
    if (data_as_of_timestamp != other.data_as_of_timestamp) return false
    if (rewards_balance != other.rewards_balance) return false
    if (tx_count != other.tx_count) return false
    if (dashboard_result != other.dashboard_result) return false
    if (months_with_direct_deposit != other.months_with_direct_deposit) return false
    if (fund_bcp_promo != other.fund_bcp_promo) return false
    if (credit_line != other.credit_line) return false
    if (rewards_level != other.rewards_level) return false
    if (data_source != other.data_source) return false
    return true
  }

  // Caches the result in the hashCode field inherited from Message. Each step multiplies the
  // running value by 37 and adds the next field's hash, with null counting as 0.
  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks "not yet computed", so a message whose real hash happens to be 0 is rehashed on
    // every call; the result is the same each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (available_funds?.hashCode() ?: 0)
      result = result * 37 + (available_cash?.hashCode() ?: 0)
      result = result * 37 + transactions.hashCode()
      result = result * 37 + (oldest_transaction_pending_timestamp?.hashCode() ?: 0)
      result = result * 37 + (data_as_of_timestamp?.hashCode() ?: 0)
      result = result * 37 + (rewards_balance?.hashCode() ?: 0)
      // Int fields are added as their raw value. For example, with all earlier terms summing to h,
      // tx_count = 3 gives h * 37 + 3.
      result = result * 37 + tx_count
      result = result * 37 + dashboard_result.hashCode()
      result = result * 37 + months_with_direct_deposit
      result = result * 37 + fund_bcp_promo.hashCode()
      result = result * 37 + (credit_line?.hashCode() ?: 0)
      result = result * 37 + rewards_level.hashCode()
      result = result * 37 + data_source.hashCode()
      hashCode = result
    }
    return result
  }

  // Null fields and an empty transactions list are left out, while Int and enum fields are always
  // printed. A default instance prints only tx_count=0, dashboard_result,
  // months_with_direct_deposit=0, fund_bcp_promo, rewards_level and data_source.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (available_funds != null) result += """available_funds=$available_funds"""
    if (available_cash != null) result += """available_cash=$available_cash"""
    if (transactions.isNotEmpty()) result += """transactions=$transactions"""
    if (oldest_transaction_pending_timestamp != null) result +=
        """oldest_transaction_pending_timestamp=$oldest_transaction_pending_timestamp"""
    if (data_as_of_timestamp != null) result +=
        """data_as_of_timestamp=$data_as_of_timestamp"""
    if (rewards_balance != null) result += """rewards_balance=$rewards_balance"""
    // Zero counts and INVALID enums are printed here even though they would be omitted on the
    // wire.
    result += """tx_count=$tx_count"""
    result += """dashboard_result=$dashboard_result"""
    result += """months_with_direct_deposit=$months_with_direct_deposit"""
    result += """fund_bcp_promo=$fund_bcp_promo"""
    if (credit_line != null) result += """credit_line=$credit_line"""
    result += """rewards_level=$rewards_level"""
    result += """data_source=$data_source"""
    return result.joinToString(prefix = "GetBankingDashboardResponse{", separator = ", ", postfix = "}")
  }

  // Any argument that is left out keeps this instance's value. The transactions list goes back
  // through the constructor and is copied again, and unknownFields is carried over unless it is
  // replaced, which redact relies on.
  fun copy(
    available_funds: Amount? = this.available_funds,
    available_cash: Amount? = this.available_cash,
    transactions: List<BoostTransaction> = this.transactions,
    oldest_transaction_pending_timestamp: Instant? = this.oldest_transaction_pending_timestamp,
    data_as_of_timestamp: Instant? = this.data_as_of_timestamp,
    rewards_balance: RewardsBalance? = this.rewards_balance,
    tx_count: Int = this.tx_count,
    dashboard_result: GetBankingDashboardResponse.Result = this.dashboard_result,
    months_with_direct_deposit: Int = this.months_with_direct_deposit,
    fund_bcp_promo: GetBankingDashboardResponse.FundBcpPromo = this.fund_bcp_promo,
    credit_line: CreditLineSummary? = this.credit_line,
    rewards_level: GetBankingDashboardResponse.RewardsLevel = this.rewards_level,
    data_source: GetBankingDashboardResponse.DataSource = this.data_source,
    unknownFields: ByteString = this.unknownFields
  ): GetBankingDashboardResponse = GetBankingDashboardResponse(available_funds, available_cash,
      transactions, oldest_transaction_pending_timestamp, data_as_of_timestamp, rewards_balance,
      tx_count, dashboard_result, months_with_direct_deposit, fund_bcp_promo, credit_line,
      rewards_level, data_source, unknownFields)

  // The number in parentheses is the wire value. 0 is the default, which is never written and is
  // what an absent field decodes to.
  enum class FundBcpPromo(
    override val value: Int
  ) : WireEnum {
    GET_BANKING_DASHBOARD_RESPONSE_FUND_BCP_PROMO_INVALID(0),
    GET_BANKING_DASHBOARD_RESPONSE_FUND_BCP_PROMO_NONE(1),
    GET_BANKING_DASHBOARD_RESPONSE_FUND_BCP_PROMO_ADD_FIVE_GET_FIVE(2),
    ;

    // ADAPTER is the static entry used by the field annotation string; the EnumAdapter is told the
    // syntax is PROTO_3 and which constant is the identity value.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<FundBcpPromo> = object : EnumAdapter<FundBcpPromo>(
          FundBcpPromo::class,
          Syntax.PROTO_3,
          GET_BANKING_DASHBOARD_RESPONSE_FUND_BCP_PROMO_INVALID
      ) {
        // Delegates to fromValue below; a null result is turned by the adapter's decode into
        // EnumConstantNotFoundException, which the message decoder catches.
        override fun fromValue(value: Int): FundBcpPromo? = FundBcpPromo.fromValue(value)
      }

      /**
       * Maps wire numbers back to constants and returns null for any other number. For example, 3
       * gives null because this enum defines only 0, 1 and 2.
       */
      @JvmStatic
      fun fromValue(value: Int): FundBcpPromo? = when (value) {
        0 -> GET_BANKING_DASHBOARD_RESPONSE_FUND_BCP_PROMO_INVALID
        1 -> GET_BANKING_DASHBOARD_RESPONSE_FUND_BCP_PROMO_NONE
        2 -> GET_BANKING_DASHBOARD_RESPONSE_FUND_BCP_PROMO_ADD_FIVE_GET_FIVE
        else -> null
      }
    }
  }

  // Same pattern as FundBcpPromo: 0 is the default and omitted value, and only 1 and 2 are
  // actually written by encode.
  enum class Result(
    override val value: Int
  ) : WireEnum {
    GET_BANKING_DASHBOARD_RESPONSE_RESULT_INVALID(0),
    GET_BANKING_DASHBOARD_RESPONSE_RESULT_SUCCESS(1),
    GET_BANKING_DASHBOARD_RESPONSE_RESULT_HAS_UNHANDLED_TRANSACTIONS(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Result> = object : EnumAdapter<Result>(
          Result::class,
          Syntax.PROTO_3,
          GET_BANKING_DASHBOARD_RESPONSE_RESULT_INVALID
      ) {
        // A null from fromValue for an unlisted number becomes the exception handled at tag 7 in
        // decode.
        override fun fromValue(value: Int): Result? = Result.fromValue(value)
      }

      /**
       * Returns null for anything but 0, 1 or 2; a negative number such as -1 also yields null.
       */
      @JvmStatic
      fun fromValue(value: Int): Result? = when (value) {
        0 -> GET_BANKING_DASHBOARD_RESPONSE_RESULT_INVALID
        1 -> GET_BANKING_DASHBOARD_RESPONSE_RESULT_SUCCESS
        2 -> GET_BANKING_DASHBOARD_RESPONSE_RESULT_HAS_UNHANDLED_TRANSACTIONS
        else -> null
      }
    }
  }

  /**
   * What 'rewards level' was used to show this dashboard.
   */
  enum class RewardsLevel(
    override val value: Int
  ) : WireEnum {
    /**
     * Wire numbers 0 to 2 follow the same rule: 0 is the default and is never written.
     */
    GET_BANKING_DASHBOARD_RESPONSE_REWARDS_LEVEL_INVALID(0),
    GET_BANKING_DASHBOARD_RESPONSE_REWARDS_LEVEL_DEFAULT(1),
    GET_BANKING_DASHBOARD_RESPONSE_REWARDS_LEVEL_2X(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RewardsLevel> = object : EnumAdapter<RewardsLevel>(
          RewardsLevel::class,
          Syntax.PROTO_3,
          GET_BANKING_DASHBOARD_RESPONSE_REWARDS_LEVEL_INVALID
      ) {
        // Unmatched numbers are routed through the exception path that the tag-12 branch of decode
        // catches.
        override fun fromValue(value: Int): RewardsLevel? = RewardsLevel.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): RewardsLevel? = when (value) {
        0 -> GET_BANKING_DASHBOARD_RESPONSE_REWARDS_LEVEL_INVALID
        1 -> GET_BANKING_DASHBOARD_RESPONSE_REWARDS_LEVEL_DEFAULT
        2 -> GET_BANKING_DASHBOARD_RESPONSE_REWARDS_LEVEL_2X
        else -> null
      }
    }
  }

  // Four values, numbered 0 to 3; 0 is the default and is omitted on encode.
  enum class DataSource(
    override val value: Int
  ) : WireEnum {
    GET_BANKING_DASHBOARD_RESPONSE_DATA_SOURCE_INVALID(0),
    GET_BANKING_DASHBOARD_RESPONSE_DATA_SOURCE_RPC(1),
    GET_BANKING_DASHBOARD_RESPONSE_DATA_SOURCE_FIREMODEL_PARTIAL(2),
    GET_BANKING_DASHBOARD_RESPONSE_DATA_SOURCE_FIREMODEL_WITH_TXNS(3),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DataSource> = object : EnumAdapter<DataSource>(
          DataSource::class,
          Syntax.PROTO_3,
          GET_BANKING_DASHBOARD_RESPONSE_DATA_SOURCE_INVALID
      ) {
        override fun fromValue(value: Int): DataSource? = DataSource.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): DataSource? = when (value) {
        // Returns null for any value outside 0 to 3, for example 4.
        0 -> GET_BANKING_DASHBOARD_RESPONSE_DATA_SOURCE_INVALID
        1 -> GET_BANKING_DASHBOARD_RESPONSE_DATA_SOURCE_RPC
        2 -> GET_BANKING_DASHBOARD_RESPONSE_DATA_SOURCE_FIREMODEL_PARTIAL
        3 -> GET_BANKING_DASHBOARD_RESPONSE_DATA_SOURCE_FIREMODEL_WITH_TXNS
        else -> null
      }
    }
  }

  // Holds the message adapter that the Message base class receives in the constructor call, plus
  // the serialization constant.
  companion object {
    /**
     * Length-delimited encoding, because messages are framed by byte length. The type URL
     * identifies the message when it is packed in a google.protobuf.Any, and null is passed for
     * the source-file argument.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GetBankingDashboardResponse> = object :
        ProtoAdapter<GetBankingDashboardResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBankingDashboardResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetBankingDashboardResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must equal the byte count encode produces. It starts from the retained unknown bytes and
      // adds each field under the same skip conditions encode uses.
      override fun encodedSize(value: GetBankingDashboardResponse): Int {
        var size = value.unknownFields.size
        size += value.available_funds?.let {
          Amount.ADAPTER.encodedSizeWithTag(1, it)
        } ?: 0
        size += value.available_cash?.let {
          Amount.ADAPTER.encodedSizeWithTag(11, it)
        } ?: 0
        // The repeated adapter sums one tagged entry per element and gives 0 for an empty list.
        size += BoostTransaction.ADAPTER.asRepeated().encodedSizeWithTag(2, value.transactions)
        size += value.oldest_transaction_pending_timestamp?.let {
          ProtoAdapter.INSTANT.encodedSizeWithTag(3, it)
        } ?: 0
        size += value.data_as_of_timestamp?.let {
          ProtoAdapter.INSTANT.encodedSizeWithTag(4, it)
        } ?: 0
        size += value.rewards_balance?.let {
          RewardsBalance.ADAPTER.encodedSizeWithTag(5, it)
        } ?: 0
        // A zero count adds nothing because it is the omitted default; a negative Int still
        // contributes its full varint size.
        if (value.tx_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.tx_count)
        if (value.dashboard_result !=
            Result.GET_BANKING_DASHBOARD_RESPONSE_RESULT_INVALID) {
          size += Result.ADAPTER.encodedSizeWithTag(7, value.dashboard_result)
        }
        if (value.months_with_direct_deposit != 0) {
          size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.months_with_direct_deposit)
        }
        if (value.fund_bcp_promo !=
            FundBcpPromo.GET_BANKING_DASHBOARD_RESPONSE_FUND_BCP_PROMO_INVALID) {
          size += FundBcpPromo.ADAPTER.encodedSizeWithTag(9, value.fund_bcp_promo)
        }
        size += value.credit_line?.let {
          CreditLineSummary.ADAPTER.encodedSizeWithTag(10, it)
        } ?: 0
        if (value.rewards_level !=
            RewardsLevel.GET_BANKING_DASHBOARD_RESPONSE_REWARDS_LEVEL_INVALID) {
          size += RewardsLevel.ADAPTER.encodedSizeWithTag(12, value.rewards_level)
        }
        if (value.data_source !=
            DataSource.GET_BANKING_DASHBOARD_RESPONSE_DATA_SOURCE_INVALID) {
          size += DataSource.ADAPTER.encodedSizeWithTag(13, value.data_source)
        }
        return size
      }

      // Writes fields in declaration order, so tag 11 comes before tag 2. Protobuf readers accept
      // tags in any order, and decode here dispatches on the tag alone.
      override fun encode(writer: ProtoWriter, value: GetBankingDashboardResponse) {
        value.available_funds?.let {
          Amount.ADAPTER.encodeWithTag(writer, 1, it)
        }
        value.available_cash?.let {
          Amount.ADAPTER.encodeWithTag(writer, 11, it)
        }
        // Each transaction is written as its own tag-2 entry, one after another, in list order.
        BoostTransaction.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.transactions)
        value.oldest_transaction_pending_timestamp?.let {
          ProtoAdapter.INSTANT.encodeWithTag(writer, 3, it)
        }
        value.data_as_of_timestamp?.let {
          ProtoAdapter.INSTANT.encodeWithTag(writer, 4, it)
        }
        value.rewards_balance?.let {
          RewardsBalance.ADAPTER.encodeWithTag(writer, 5, it)
        }
        // The checks against 0 and the INVALID constants mirror encodedSize; changing one side
        // without the other corrupts the size prefix of any enclosing message.
        if (value.tx_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.tx_count)
        if (value.dashboard_result !=
            Result.GET_BANKING_DASHBOARD_RESPONSE_RESULT_INVALID) {
          Result.ADAPTER.encodeWithTag(writer, 7, value.dashboard_result)
        }
        if (value.months_with_direct_deposit != 0) {
          ProtoAdapter.INT32.encodeWithTag(writer, 8, value.months_with_direct_deposit)
        }
        if (value.fund_bcp_promo !=
            FundBcpPromo.GET_BANKING_DASHBOARD_RESPONSE_FUND_BCP_PROMO_INVALID) {
          FundBcpPromo.ADAPTER.encodeWithTag(writer, 9, value.fund_bcp_promo)
        }
        value.credit_line?.let {
          CreditLineSummary.ADAPTER.encodeWithTag(writer, 10, it)
        }
        if (value.rewards_level !=
            RewardsLevel.GET_BANKING_DASHBOARD_RESPONSE_REWARDS_LEVEL_INVALID) {
          RewardsLevel.ADAPTER.encodeWithTag(writer, 12, value.rewards_level)
        }
        if (value.data_source !=
            DataSource.GET_BANKING_DASHBOARD_RESPONSE_DATA_SOURCE_INVALID) {
          DataSource.ADAPTER.encodeWithTag(writer, 13, value.data_source)
        }
        // Unknown bytes go last, including enum numbers that decode could not map, so a message
        // passed through this code re-emits them.
        writer.writeBytes(value.unknownFields)
      }

      // Starts every local at its default, so tags that are absent leave defaults. For a singular
      // field repeated in the input, the last occurrence wins because each branch assigns rather
      // than merges.
      override fun decode(reader: ProtoReader): GetBankingDashboardResponse {
        var available_funds: Amount? = null
        var available_cash: Amount? = null
        val transactions = mutableListOf<BoostTransaction>()
        var oldest_transaction_pending_timestamp: Instant? = null
        var data_as_of_timestamp: Instant? = null
        var rewards_balance: RewardsBalance? = null
        var tx_count = 0
        var dashboard_result = Result.GET_BANKING_DASHBOARD_RESPONSE_RESULT_INVALID
        var months_with_direct_deposit = 0
        var fund_bcp_promo = FundBcpPromo.GET_BANKING_DASHBOARD_RESPONSE_FUND_BCP_PROMO_INVALID
        var credit_line: CreditLineSummary? = null
        var rewards_level =
            RewardsLevel.GET_BANKING_DASHBOARD_RESPONSE_REWARDS_LEVEL_INVALID
        var data_source = DataSource.GET_BANKING_DASHBOARD_RESPONSE_DATA_SOURCE_INVALID
        // forEachTag calls the block once per tag until the message ends and returns the bytes
        // collected through readUnknownField and addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> available_funds = Amount.ADAPTER.decode(reader)
            11 -> available_cash = Amount.ADAPTER.decode(reader)
            // Each tag-2 entry appends one element, so three entries give a list of three in input
            // order.
            2 -> transactions.add(BoostTransaction.ADAPTER.decode(reader))
            3 -> oldest_transaction_pending_timestamp = ProtoAdapter.INSTANT.decode(reader)
            4 -> data_as_of_timestamp = ProtoAdapter.INSTANT.decode(reader)
            5 -> rewards_balance = RewardsBalance.ADAPTER.decode(reader)
            6 -> tx_count = ProtoAdapter.INT32.decode(reader)
            // An unrecognised number, say 5, leaves dashboard_result at INVALID and records 5 as a
            // varint under tag 7 in unknownFields. Re-encoding then skips the INVALID field and
            // writes the preserved 5.
            7 -> try {
              dashboard_result = Result.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> months_with_direct_deposit = ProtoAdapter.INT32.decode(reader)
            // Same recovery as tag 7: an unlisted promo number is kept as an unknown varint
            // instead of failing the whole decode.
            9 -> try {
              fund_bcp_promo = FundBcpPromo.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            10 -> credit_line = CreditLineSummary.ADAPTER.decode(reader)
            12 -> try {
              rewards_level = RewardsLevel.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            13 -> try {
              data_source = DataSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list is passed in and copied into an immutable list by the property
        // initializer.
        return GetBankingDashboardResponse(
          available_funds = available_funds,
          available_cash = available_cash,
          transactions = transactions,
          oldest_transaction_pending_timestamp = oldest_transaction_pending_timestamp,
          data_as_of_timestamp = data_as_of_timestamp,
          rewards_balance = rewards_balance,
          tx_count = tx_count,
          dashboard_result = dashboard_result,
          months_with_direct_deposit = months_with_direct_deposit,
          fund_bcp_promo = fund_bcp_promo,
          credit_line = credit_line,
          rewards_level = rewards_level,
          data_source = data_source,
          unknownFields = unknownFields
        )
      }

      // Each nullable nested message is passed through its adapter's redact, and the list is
      // redacted element by element. Int and enum fields are copied unchanged, and unknownFields
      // is cleared because its contents cannot be inspected field by field.
      override fun redact(value: GetBankingDashboardResponse): GetBankingDashboardResponse =
          value.copy(
        available_funds = value.available_funds?.let(Amount.ADAPTER::redact),
        available_cash = value.available_cash?.let(Amount.ADAPTER::redact),
        transactions = value.transactions.redactElements(BoostTransaction.ADAPTER),
        oldest_transaction_pending_timestamp =
            value.oldest_transaction_pending_timestamp?.let(ProtoAdapter.INSTANT::redact),
        data_as_of_timestamp = value.data_as_of_timestamp?.let(ProtoAdapter.INSTANT::redact),
        rewards_balance = value.rewards_balance?.let(RewardsBalance.ADAPTER::redact),
        credit_line = value.credit_line?.let(CreditLineSummary.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A fixed serialVersionUID for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
