/*
 * Defines Wire proto3 message classes for a credit line summary: an outer message with two
 * balances, a nested statement, a nested automatic payment and a days-past-due count. Each class
 * pairs immutable constructor fields with a companion ADAPTER that measures, writes, reads and
 * redacts it. The outer adapter hands fields 3 and 4 to the nested Statement and Payment adapters,
 * and all of them hand money and date fields to the Amount and LocalDate adapters. Fields at their
 * identity value (null, 0, empty string or the zero enum constant) are left off the wire. Tags the
 * decoder does not know are kept in unknownFields and written back after the known fields, so they
 * survive a decode-encode round trip.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import visor.common.money.Amount
import visor.common.time.LocalDate

/**
 * Immutable top-level message where null means an absent sub-message and 0 an unset days_past_due.
 * The tag numbers in these annotations must stay in step with the companion ADAPTER, because its
 * encode and decode hard-code the same numbers instead of reading the annotations.
 */
class CreditLineSummary(
  @field:WireField(
    tag = 1,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalBalance"
  )
  public val total_balance: Amount? = null,
  @field:WireField(
    tag = 2,
    adapter = "visor.common.money.Amount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "currentFinanceCharge"
  )
  public val current_finance_charge: Amount? = null,
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.CreditLineSummary${'$'}Statement#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "currentStatement"
  )
  public val current_statement: CreditLineSummary.Statement? = null,
  @field:WireField(
    tag = 4,
    adapter = "visor.clientrpc.CreditLineSummary${'$'}Payment#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "autoPayment"
  )
  public val auto_payment: CreditLineSummary.Payment? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "daysPastDue"
  )
  public val days_past_due: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreditLineSummary, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Instances are built through the constructor and copy; the Nothing builder type leaves
   * newBuilder with nothing to return, so it is hidden from Kotlin and throws if reached from
   * Java.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * unknownFields are compared first, so two summaries that differ only in unrecognized tags are
   * not equal even when every declared field matches.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreditLineSummary) return false
    if (unknownFields != other.unknownFields) return false
    if (total_balance != other.total_balance) return false
    if (current_finance_charge != other.current_finance_charge) return false
    if (current_statement != other.current_statement) return false
    if (auto_payment != other.auto_payment) return false
    if (days_past_due != other.days_past_due) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode here is the cache inherited from Message, where 0 means not yet computed; a message
    // whose hash happens to come out as 0 is recomputed on each call. Each step multiplies by 37
    // and adds the next field's hash, with null fields adding 0, in the same field order as
    // equals.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (total_balance?.hashCode() ?: 0)
      result = result * 37 + (current_finance_charge?.hashCode() ?: 0)
      result = result * 37 + (current_statement?.hashCode() ?: 0)
      result = result * 37 + (auto_payment?.hashCode() ?: 0)
      result = result * 37 + days_past_due
      hashCode = result
    }
    return result
  }

  /**
   * Null sub-messages are left out while days_past_due is always shown, so a default instance
   * prints CreditLineSummary{days_past_due=0}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (total_balance != null) result += """total_balance=$total_balance"""
    if (current_finance_charge != null) result += """current_finance_charge=$current_finance_charge"""
    if (current_statement != null) result += """current_statement=$current_statement"""
    if (auto_payment != null) result += """auto_payment=$auto_payment"""
    result += """days_past_due=$days_past_due"""
    return result.joinToString(prefix = "CreditLineSummary{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with the given fields replaced, which starts with its own uncomputed
   * hash cache; unknownFields are carried over unless passed, and redact passes an empty value
   * here to clear them.
   */
  public fun copy(
    total_balance: Amount? = this.total_balance,
    current_finance_charge: Amount? = this.current_finance_charge,
    current_statement: CreditLineSummary.Statement? = this.current_statement,
    auto_payment: CreditLineSummary.Payment? = this.auto_payment,
    days_past_due: Int = this.days_past_due,
    unknownFields: ByteString = this.unknownFields
  ): CreditLineSummary = CreditLineSummary(total_balance, current_finance_charge, current_statement,
      auto_payment, days_past_due, unknownFields)

  /**
   * Nested message for one statement: balance, minimum payment, due date, interest and principal
   * portions, and a payment status. The status defaults to the zero constant, which is the enum's
   * identity, so an unset status and one explicitly set to that constant encode identically with
   * field 6 omitted and compare equal.
   */
  public class Statement(
    @field:WireField(
      tag = 1,
      adapter = "visor.common.money.Amount#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    public val balance: Amount? = null,
    @field:WireField(
      tag = 2,
      adapter = "visor.common.money.Amount#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "minimumPaymentAmount"
    )
    public val minimum_payment_amount: Amount? = null,
    @field:WireField(
      tag = 3,
      adapter = "visor.common.time.LocalDate#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "paymentDueDate"
    )
    public val payment_due_date: LocalDate? = null,
    @field:WireField(
      tag = 4,
      adapter = "visor.common.money.Amount#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "interestBalancePortion"
    )
    public val interest_balance_portion: Amount? = null,
    @field:WireField(
      tag = 5,
      adapter = "visor.common.money.Amount#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "principalBalancePortion"
    )
    public val principal_balance_portion: Amount? = null,
    @field:WireField(
      tag = 6,
      adapter =
          "visor.clientrpc.CreditLineSummary${'$'}Statement${'$'}CreditLinePaymentStatus#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "paymentStatus"
    )
    public val payment_status: Statement.CreditLinePaymentStatus =
        Statement.CreditLinePaymentStatus.CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_INVALID,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Statement, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    public override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Statement) return false
      if (unknownFields != other.unknownFields) return false
      if (balance != other.balance) return false
      if (minimum_payment_amount != other.minimum_payment_amount) return false
      if (payment_due_date != other.payment_due_date) return false
      if (interest_balance_portion != other.interest_balance_portion) return false
      if (principal_balance_portion != other.principal_balance_portion) return false
      if (payment_status != other.payment_status) return false
      return true
    }

    // payment_status is never null, so its hash is added without a null check; enum hashCode comes
    // from Object identity, so this value can differ between JVM runs and should not be persisted.
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (balance?.hashCode() ?: 0)
        result = result * 37 + (minimum_payment_amount?.hashCode() ?: 0)
        result = result * 37 + (payment_due_date?.hashCode() ?: 0)
        result = result * 37 + (interest_balance_portion?.hashCode() ?: 0)
        result = result * 37 + (principal_balance_portion?.hashCode() ?: 0)
        result = result * 37 + payment_status.hashCode()
        hashCode = result
      }
      return result
    }

    // payment_status is always printed by its constant name, while the five nullable fields appear
    // only when set.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (balance != null) result += """balance=$balance"""
      if (minimum_payment_amount != null) result += """minimum_payment_amount=$minimum_payment_amount"""
      if (payment_due_date != null) result += """payment_due_date=$payment_due_date"""
      if (interest_balance_portion != null) result += """interest_balance_portion=$interest_balance_portion"""
      if (principal_balance_portion != null) result += """principal_balance_portion=$principal_balance_portion"""
      result += """payment_status=$payment_status"""
      return result.joinToString(prefix = "Statement{", separator = ", ", postfix = "}")
    }

    public fun copy(
      balance: Amount? = this.balance,
      minimum_payment_amount: Amount? = this.minimum_payment_amount,
      payment_due_date: LocalDate? = this.payment_due_date,
      interest_balance_portion: Amount? = this.interest_balance_portion,
      principal_balance_portion: Amount? = this.principal_balance_portion,
      payment_status: Statement.CreditLinePaymentStatus = this.payment_status,
      unknownFields: ByteString = this.unknownFields
    ): Statement = Statement(balance, minimum_payment_amount, payment_due_date,
        interest_balance_portion, principal_balance_portion, payment_status, unknownFields)

    // Each constant carries the integer written on the wire for field 6 of Statement, and
    // fromValue below must list the same pairs. Value 0 is the proto3 default and is what a
    // decoded Statement holds when field 6 is absent or unrecognized.
    public enum class CreditLinePaymentStatus(
      override val `value`: Int
    ) : WireEnum {
      CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_INVALID(0),
      CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_PROCESSING(1),
      CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_PAID(2),
      CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_PAYMENT_DUE(3),
      CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_NO_PAYMENT_DUE(4),
      ;

      public companion object {
        /**
         * EnumAdapter reads a varint and maps it through fromValue; the third argument, the zero
         * constant, is the identity that OMIT_IDENTITY fields skip when writing.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<Statement.CreditLinePaymentStatus> =
            object : EnumAdapter<Statement.CreditLinePaymentStatus>(
          CreditLinePaymentStatus::class,
          Syntax.PROTO_3,
          CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_INVALID
        ) {
          // Delegates to the companion fromValue so the adapter and direct callers share one
          // mapping; a null return here is what makes EnumAdapter.decode throw
          // EnumConstantNotFoundException.
          protected override
              fun fromValue(`value`: Int): Statement.CreditLinePaymentStatus? =
              CreditLinePaymentStatus.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): Statement.CreditLinePaymentStatus? = when (value) {
          0 -> CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_INVALID
          1 -> CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_PROCESSING
          2 -> CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_PAID
          3 -> CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_PAYMENT_DUE
          4 -> CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_NO_PAYMENT_DUE
          else -> null
        }
      }
    }

    public companion object {
      /**
       * Fixed serial version for Java serialization of this Message subclass.
       */
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val ADAPTER: ProtoAdapter<Statement> = object : ProtoAdapter<Statement>(
        FieldEncoding.LENGTH_DELIMITED, 
        Statement::class, 
        "type.googleapis.com/visor.clientrpc.CreditLineSummary.Statement", 
        PROTO_3, 
        null
      ) {
        // Must return exactly the byte count encode writes, because the writer uses it for the
        // length prefix when this Statement is nested in field 3 of the outer message.
        // encodedSizeWithTag counts 0 for a null value, so absent sub-messages cost nothing.
        public override fun encodedSize(`value`: Statement): Int {
          var size = value.unknownFields.size
          size += Amount.ADAPTER.encodedSizeWithTag(1, value.balance)
          size += Amount.ADAPTER.encodedSizeWithTag(2, value.minimum_payment_amount)
          size += LocalDate.ADAPTER.encodedSizeWithTag(3, value.payment_due_date)
          size += Amount.ADAPTER.encodedSizeWithTag(4, value.interest_balance_portion)
          size += Amount.ADAPTER.encodedSizeWithTag(5, value.principal_balance_portion)
          // Skipped for the zero constant, mirroring encode; a PAID status (2) costs 2 bytes: one
          // key byte, 6 shl 3 = 48, and one varint byte.
          if (value.payment_status !=
              Statement.CreditLinePaymentStatus.CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_INVALID) 
              size += Statement.CreditLinePaymentStatus.ADAPTER.encodedSizeWithTag(6, value.payment_status)
          return size
        }

        // Writes tags 1 to 6 in order and then appends the stored unknown-field bytes unchanged;
        // null fields write nothing.
        public override fun encode(writer: ProtoWriter, `value`: Statement) {
          Amount.ADAPTER.encodeWithTag(writer, 1, value.balance)
          Amount.ADAPTER.encodeWithTag(writer, 2, value.minimum_payment_amount)
          LocalDate.ADAPTER.encodeWithTag(writer, 3, value.payment_due_date)
          Amount.ADAPTER.encodeWithTag(writer, 4, value.interest_balance_portion)
          Amount.ADAPTER.encodeWithTag(writer, 5, value.principal_balance_portion)
          if (value.payment_status !=
              Statement.CreditLinePaymentStatus.CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_INVALID) 
              Statement.CreditLinePaymentStatus.ADAPTER.encodeWithTag(writer, 6, value.payment_status)
          writer.writeBytes(value.unknownFields)
        }

        // Every local starts at its proto3 default so missing tags yield defaults. forEachTag runs
        // the lambda once per field read and returns the bytes of every field sent to
        // readUnknownField or addUnknownField; if a tag repeats, the later value overwrites the
        // earlier one.
        public override fun decode(reader: ProtoReader): Statement {
          var balance: Amount? = null
          var minimum_payment_amount: Amount? = null
          var payment_due_date: LocalDate? = null
          var interest_balance_portion: Amount? = null
          var principal_balance_portion: Amount? = null
          var payment_status: Statement.CreditLinePaymentStatus =
              Statement.CreditLinePaymentStatus.CREDIT_LINE_SUMMARY_STATEMENT_CREDIT_LINE_PAYMENT_STATUS_INVALID
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> balance = Amount.ADAPTER.decode(reader)
              2 -> minimum_payment_amount = Amount.ADAPTER.decode(reader)
              3 -> payment_due_date = LocalDate.ADAPTER.decode(reader)
              4 -> interest_balance_portion = Amount.ADAPTER.decode(reader)
              5 -> principal_balance_portion = Amount.ADAPTER.decode(reader)
              // An unrecognized status is caught here rather than failing the whole message. For a
              // varint 7, fromValue returns null, EnumAdapter throws, and 7 is stored under tag 6
              // as an unknown varint while payment_status keeps its prior value, the zero constant
              // if no earlier tag 6 was read. Re-encoding omits the zero status and writes the
              // saved 7 back from unknownFields.
              6 -> try {
                payment_status = Statement.CreditLinePaymentStatus.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // Unrecognized status values are kept as unknown fields.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return Statement(
            balance = balance,
            minimum_payment_amount = minimum_payment_amount,
            payment_due_date = payment_due_date,
            interest_balance_portion = interest_balance_portion,
            principal_balance_portion = principal_balance_portion,
            payment_status = payment_status,
            unknownFields = unknownFields
          )
        }

        // Passes each nested Amount and LocalDate through its own adapter's redact and drops
        // unknownFields, whose content cannot be inspected; payment_status is carried over
        // unchanged through copy's default.
        public override fun redact(`value`: Statement): Statement = value.copy(
          balance = value.balance?.let(Amount.ADAPTER::redact),
          minimum_payment_amount = value.minimum_payment_amount?.let(Amount.ADAPTER::redact),
          payment_due_date = value.payment_due_date?.let(LocalDate.ADAPTER::redact),
          interest_balance_portion = value.interest_balance_portion?.let(Amount.ADAPTER::redact),
          principal_balance_portion = value.principal_balance_portion?.let(Amount.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Nested message for an automatic payment: amount, the funding source's name and token strings,
   * and a scheduled posting date. Both strings are non-null with "" as their identity, so an empty
   * string is never written and a missing tag decodes back to "".
   */
  public class Payment(
    @field:WireField(
      tag = 1,
      adapter = "visor.common.money.Amount#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    public val amount: Amount? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fundingSourceName"
    )
    public val funding_source_name: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fundingSourceToken"
    )
    public val funding_source_token: String = "",
    @field:WireField(
      tag = 4,
      adapter = "visor.common.time.LocalDate#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "scheduledPostingDate"
    )
    public val scheduled_posting_date: LocalDate? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Payment, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    public override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Payment) return false
      if (unknownFields != other.unknownFields) return false
      if (amount != other.amount) return false
      if (funding_source_name != other.funding_source_name) return false
      if (funding_source_token != other.funding_source_token) return false
      if (scheduled_posting_date != other.scheduled_posting_date) return false
      return true
    }

    /**
     * The two strings add their own hashes directly since they can never be null; only amount and
     * the date need the null fallback of 0.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (amount?.hashCode() ?: 0)
        result = result * 37 + funding_source_name.hashCode()
        result = result * 37 + funding_source_token.hashCode()
        result = result * 37 + (scheduled_posting_date?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Both strings are always printed, even when empty, and go through Wire's sanitize before
     * being joined; the nullable amount and date are left out when null.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (amount != null) result += """amount=$amount"""
      result += """funding_source_name=${sanitize(funding_source_name)}"""
      result += """funding_source_token=${sanitize(funding_source_token)}"""
      if (scheduled_posting_date != null) result += """scheduled_posting_date=$scheduled_posting_date"""
      return result.joinToString(prefix = "Payment{", separator = ", ", postfix = "}")
    }

    public fun copy(
      amount: Amount? = this.amount,
      funding_source_name: String = this.funding_source_name,
      funding_source_token: String = this.funding_source_token,
      scheduled_posting_date: LocalDate? = this.scheduled_posting_date,
      unknownFields: ByteString = this.unknownFields
    ): Payment = Payment(amount, funding_source_name, funding_source_token, scheduled_posting_date,
        unknownFields)

    public companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val ADAPTER: ProtoAdapter<Payment> = object : ProtoAdapter<Payment>(
        FieldEncoding.LENGTH_DELIMITED, 
        Payment::class, 
        "type.googleapis.com/visor.clientrpc.CreditLineSummary.Payment", 
        PROTO_3, 
        null
      ) {
        // With amount and date null, funding_source_name "abc" and an empty token: key byte 18 (2
        // shl 3 or 2), one length byte and 3 data bytes give 5, the token adds nothing, and with
        // no unknown fields the total is 5.
        public override fun encodedSize(`value`: Payment): Int {
          var size = value.unknownFields.size
          size += Amount.ADAPTER.encodedSizeWithTag(1, value.amount)
          if (value.funding_source_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
              value.funding_source_name)
          if (value.funding_source_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
              value.funding_source_token)
          size += LocalDate.ADAPTER.encodedSizeWithTag(4, value.scheduled_posting_date)
          return size
        }

        // Uses the same empty-string checks as encodedSize; if the two drifted apart, the length
        // prefix the outer message writes for field 4 would no longer match the bytes that follow.
        public override fun encode(writer: ProtoWriter, `value`: Payment) {
          Amount.ADAPTER.encodeWithTag(writer, 1, value.amount)
          if (value.funding_source_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
              value.funding_source_name)
          if (value.funding_source_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.funding_source_token)
          LocalDate.ADAPTER.encodeWithTag(writer, 4, value.scheduled_posting_date)
          writer.writeBytes(value.unknownFields)
        }

        // Fields absent from the input keep their defaults; there is no enum field here, so every
        // unexpected tag goes through readUnknownField.
        public override fun decode(reader: ProtoReader): Payment {
          var amount: Amount? = null
          var funding_source_name: String = ""
          var funding_source_token: String = ""
          var scheduled_posting_date: LocalDate? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> amount = Amount.ADAPTER.decode(reader)
              2 -> funding_source_name = ProtoAdapter.STRING.decode(reader)
              3 -> funding_source_token = ProtoAdapter.STRING.decode(reader)
              4 -> scheduled_posting_date = LocalDate.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Payment(
            amount = amount,
            funding_source_name = funding_source_name,
            funding_source_token = funding_source_token,
            scheduled_posting_date = scheduled_posting_date,
            unknownFields = unknownFields
          )
        }

        // Only the message-typed amount and date pass through their adapters' redact and
        // unknownFields are cleared; both strings are kept as copy's defaults supply them.
        public override fun redact(`value`: Payment): Payment = value.copy(
          amount = value.amount?.let(Amount.ADAPTER::redact),
          scheduled_posting_date = value.scheduled_posting_date?.let(LocalDate.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  public companion object {
    /**
     * Fixed serial version for Java serialization of this Message subclass.
     */
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CreditLineSummary> = object :
        ProtoAdapter<CreditLineSummary>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreditLineSummary::class, 
      "type.googleapis.com/visor.clientrpc.CreditLineSummary", 
      PROTO_3, 
      null
    ) {
      // Sums key, length and body sizes of each present field plus the raw unknown bytes. A
      // days_past_due of 15 adds 2 bytes (key 40 and one varint byte) and 0 adds none; a negative
      // count takes a 10-byte varint, as INT32 does for any negative value.
      public override fun encodedSize(`value`: CreditLineSummary): Int {
        var size = value.unknownFields.size
        size += Amount.ADAPTER.encodedSizeWithTag(1, value.total_balance)
        size += Amount.ADAPTER.encodedSizeWithTag(2, value.current_finance_charge)
        size += CreditLineSummary.Statement.ADAPTER.encodedSizeWithTag(3, value.current_statement)
        size += CreditLineSummary.Payment.ADAPTER.encodedSizeWithTag(4, value.auto_payment)
        if (value.days_past_due != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5,
            value.days_past_due)
        return size
      }

      // A non-null Statement or Payment is written even when all its own fields are defaults, as a
      // key plus a zero length, so decoding yields a non-null sub-message again and presence
      // survives the round trip.
      public override fun encode(writer: ProtoWriter, `value`: CreditLineSummary) {
        Amount.ADAPTER.encodeWithTag(writer, 1, value.total_balance)
        Amount.ADAPTER.encodeWithTag(writer, 2, value.current_finance_charge)
        CreditLineSummary.Statement.ADAPTER.encodeWithTag(writer, 3, value.current_statement)
        CreditLineSummary.Payment.ADAPTER.encodeWithTag(writer, 4, value.auto_payment)
        if (value.days_past_due != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.days_past_due)
        writer.writeBytes(value.unknownFields)
      }

      // Nested messages are decoded by recursion into their adapters, each reading only the bytes
      // inside its own length prefix before control returns to this loop.
      public override fun decode(reader: ProtoReader): CreditLineSummary {
        var total_balance: Amount? = null
        var current_finance_charge: Amount? = null
        var current_statement: CreditLineSummary.Statement? = null
        var auto_payment: CreditLineSummary.Payment? = null
        var days_past_due: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total_balance = Amount.ADAPTER.decode(reader)
            2 -> current_finance_charge = Amount.ADAPTER.decode(reader)
            3 -> current_statement = CreditLineSummary.Statement.ADAPTER.decode(reader)
            4 -> auto_payment = CreditLineSummary.Payment.ADAPTER.decode(reader)
            // A zero on the wire and a missing tag 5 produce the same value, so the two cases
            // cannot be told apart after decoding.
            5 -> days_past_due = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreditLineSummary(
          total_balance = total_balance,
          current_finance_charge = current_finance_charge,
          current_statement = current_statement,
          auto_payment = auto_payment,
          days_past_due = days_past_due,
          unknownFields = unknownFields
        )
      }

      // Redacts the four message-typed fields through their own adapters, which also clears the
      // unknownFields of a nested Statement and Payment; days_past_due is kept as is, and the
      // top-level unknownFields are dropped.
      public override fun redact(`value`: CreditLineSummary): CreditLineSummary = value.copy(
        total_balance = value.total_balance?.let(Amount.ADAPTER::redact),
        current_finance_charge = value.current_finance_charge?.let(Amount.ADAPTER::redact),
        current_statement = value.current_statement?.let(CreditLineSummary.Statement.ADAPTER::redact),
        auto_payment = value.auto_payment?.let(CreditLineSummary.Payment.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
