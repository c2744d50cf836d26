package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Message carrying a list of statements. It has only field 1, so everything else read off the wire
 * ends up in unknownFields and is written back unchanged.
 */
public class ListBoostCardProgramStatementsResponse(
  statements: List<Statement> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListBoostCardProgramStatementsResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.ListBoostCardProgramStatementsResponse${'$'}Statement#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  public val statements: List<Statement> = immutableCopyOf("statements", statements)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin callers, who change values through copy() instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListBoostCardProgramStatementsResponse) return false
    // Unknown bytes count toward equality, so two responses with the same statements but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (statements != other.statements) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of 0 means "not yet computed". A hash that really works out to 0 is simply
    // recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + statements.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty response prints as
    // "ListBoostCardProgramStatementsResponse{}".
    if (statements.isNotEmpty()) result += """statements=$statements"""
    return result.joinToString(prefix = "ListBoostCardProgramStatementsResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(statements: List<Statement> = this.statements, unknownFields: ByteString =
      this.unknownFields): ListBoostCardProgramStatementsResponse =
      ListBoostCardProgramStatementsResponse(statements, unknownFields)

  /**
   * Proto3 statement entry. A null date or an empty string is the field's default and is never put
   * on the wire.
   */
  public class Statement(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "startDate",
    )
    public val start_date: Instant? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "endDate",
    )
    public val end_date: Instant? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "pdfUrl",
    )
    public val pdf_url: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
    )
    public val type: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Statement, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Statement) return false
      if (unknownFields != other.unknownFields) return false
      if (start_date != other.start_date) return false
      if (end_date != other.end_date) return false
      if (pdf_url != other.pdf_url) return false
      if (type != other.type) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // A null date hashes as 0, matching how equals treats two nulls as equal.
        result = result * 37 + (start_date?.hashCode() ?: 0)
        result = result * 37 + (end_date?.hashCode() ?: 0)
        result = result * 37 + pdf_url.hashCode()
        result = result * 37 + type.hashCode()
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (start_date != null) result += """start_date=$start_date"""
      if (end_date != null) result += """end_date=$end_date"""
      // Both strings are printed even when empty, unlike the dates, which are skipped when null.
      result += """pdf_url=${sanitize(pdf_url)}"""
      result += """type=${sanitize(type)}"""
      return result.joinToString(prefix = "Statement{", separator = ", ", postfix = "}")
    }

    public fun copy(
      start_date: Instant? = this.start_date,
      end_date: Instant? = this.end_date,
      pdf_url: String = this.pdf_url,
      type: String = this.type,
      unknownFields: ByteString = this.unknownFields,
    ): Statement = Statement(start_date, end_date, pdf_url, type, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Statement> = object : ProtoAdapter<Statement>(
        FieldEncoding.LENGTH_DELIMITED, 
        Statement::class, 
        "type.googleapis.com/visor.clientrpc.ListBoostCardProgramStatementsResponse.Statement", 
        Syntax.PROTO_3, 
        null
      ) {
        // Must use exactly the same presence checks as encode(), or the length prefix written for
        // this message will not match the bytes that follow.
        public override fun encodedSize(`value`: Statement): Int {
          var size = value.unknownFields.size
          if (value.start_date != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(1,
              value.start_date)
          if (value.end_date != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(2,
              value.end_date)
          if (value.pdf_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.pdf_url)
          if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.type)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: Statement) {
          if (value.start_date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 1,
              value.start_date)
          if (value.end_date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.end_date)
          if (value.pdf_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pdf_url)
          if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.type)
          // Unknown fields go last, so fields this class doesn't know survive a decode and
          // re-encode.
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): Statement {
          var start_date: Instant? = null
          var end_date: Instant? = null
          var pdf_url: String = ""
          var type: String = ""
          // If a tag appears more than once, the last value read wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> start_date = ProtoAdapter.INSTANT.decode(reader)
              2 -> end_date = ProtoAdapter.INSTANT.decode(reader)
              3 -> pdf_url = ProtoAdapter.STRING.decode(reader)
              4 -> type = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Statement(
            start_date = start_date,
            end_date = end_date,
            pdf_url = pdf_url,
            type = type,
            unknownFields = unknownFields
          )
        }

        // Only the two dates pass through the INSTANT redactor. pdf_url and type are kept as they
        // are, and unknown bytes are dropped.
        public override fun redact(`value`: Statement): Statement = value.copy(
          start_date = value.start_date?.let(ProtoAdapter.INSTANT::redact),
          end_date = value.end_date?.let(ProtoAdapter.INSTANT::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ListBoostCardProgramStatementsResponse> = object :
        ProtoAdapter<ListBoostCardProgramStatementsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListBoostCardProgramStatementsResponse::class, 
      "type.googleapis.com/visor.clientrpc.ListBoostCardProgramStatementsResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: ListBoostCardProgramStatementsResponse): Int {
        var size = value.unknownFields.size
        // Each statement is written as its own tag-1 record, so an empty list adds 0 bytes.
        size += ListBoostCardProgramStatementsResponse.Statement.ADAPTER.asRepeated().encodedSizeWithTag(1, value.statements)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          `value`: ListBoostCardProgramStatementsResponse) {
        ListBoostCardProgramStatementsResponse.Statement.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.statements)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ListBoostCardProgramStatementsResponse {
        val statements = mutableListOf<ListBoostCardProgramStatementsResponse.Statement>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every tag-1 record appends one statement, which keeps wire order. A record with no
            // fields still decodes into an all-default Statement.
            1 -> statements.add(ListBoostCardProgramStatementsResponse.Statement.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ListBoostCardProgramStatementsResponse(
          statements = statements,
          unknownFields = unknownFields
        )
      }

      public override
          // Redacts every statement one by one and drops the response's own unknown bytes.
          fun redact(`value`: ListBoostCardProgramStatementsResponse): ListBoostCardProgramStatementsResponse = value.copy(
        statements = value.statements.redactElements(ListBoostCardProgramStatementsResponse.Statement.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
