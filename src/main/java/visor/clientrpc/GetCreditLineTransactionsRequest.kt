/*
 * Holds the paging and filter parameters of a credit-line transactions request, and turns them
 * into proto3 bytes and back through the ADAPTER in its companion. Callers build instances with
 * the constructor or with copy. ADAPTER.encode writes only the fields that differ from their
 * defaults, then any unknown fields kept from an earlier decode, and ADAPTER.decode rebuilds an
 * instance from those bytes. equals and hashCode cover all four fields plus unknownFields, and
 * redact returns a copy with the timestamp redacted and the unknown fields cleared.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import java.time.Instant
import okio.ByteString

public class GetCreditLineTransactionsRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val offset: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "oldestTransactionPendingTimestamp",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val oldest_transaction_pending_timestamp: Instant? = null,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "returnTestFixtures",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val return_test_fixtures: Boolean = false,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val limit: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetCreditLineTransactionsRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws AssertionError, so use copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two requests are equal only when all four fields and the kept unknown bytes match. A decoded
   * message that carries an unrecognised tag therefore differs from one built with the same field
   * values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCreditLineTransactionsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (offset != other.offset) return false
    if (this.oldest_transaction_pending_timestamp !=
        other.oldest_transaction_pending_timestamp) return false
    if (return_test_fixtures != other.return_test_fixtures) return false
    if (limit != other.limit) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that comes out as 0 is recomputed on every call. Each step multiplies by 37 and adds
    // the next field, and Int overflow simply wraps.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + offset
      result = result * 37 + (oldest_transaction_pending_timestamp?.hashCode() ?: 0)
      result = result * 37 + return_test_fixtures.hashCode()
      result = result * 37 + limit
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // offset, return_test_fixtures and limit are always printed, even at their defaults, while the
    // timestamp appears only when set. For offset=20 and limit=10 the result is
    // GetCreditLineTransactionsRequest{offset=20, return_test_fixtures=false, limit=10}.
    result += """offset=$offset"""
    if (oldest_transaction_pending_timestamp != null) {
      result += """oldest_transaction_pending_timestamp=$oldest_transaction_pending_timestamp"""
    }
    result += """return_test_fixtures=$return_test_fixtures"""
    result += """limit=$limit"""
    return result.joinToString(prefix = "GetCreditLineTransactionsRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    offset: Int = this.offset,
    oldest_transaction_pending_timestamp: Instant? = this.oldest_transaction_pending_timestamp,
    return_test_fixtures: Boolean = this.return_test_fixtures,
    limit: Int = this.limit,
    unknownFields: ByteString = this.unknownFields,
  ): GetCreditLineTransactionsRequest = GetCreditLineTransactionsRequest(
    offset = offset,
    oldest_transaction_pending_timestamp = oldest_transaction_pending_timestamp,
    return_test_fixtures = return_test_fixtures,
    limit = limit,
    unknownFields = unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCreditLineTransactionsRequest> = object : ProtoAdapter<GetCreditLineTransactionsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCreditLineTransactionsRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetCreditLineTransactionsRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must count exactly the bytes that encode writes, using the same default checks. For
      // offset=20, limit=10 and nothing else, each INT32 field takes one tag byte plus one varint
      // byte, giving 4 bytes plus the size of unknownFields.
      override fun encodedSize(value: GetCreditLineTransactionsRequest): Int {
        var size = value.unknownFields.size
        if (value.offset != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.offset)
        if (value.oldest_transaction_pending_timestamp != null)
            size +=
            ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.oldest_transaction_pending_timestamp)
        if (value.return_test_fixtures != false)
            size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.return_test_fixtures)
        if (value.limit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.limit)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetCreditLineTransactionsRequest) {
        // A field equal to its proto3 default (0, null or false) is left out entirely, and the
        // decoder's defaults restore it. Unknown bytes are appended after the known fields.
        if (value.offset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.offset)
        if (value.oldest_transaction_pending_timestamp != null)
            ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.oldest_transaction_pending_timestamp)
        if (value.return_test_fixtures != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.return_test_fixtures)
        if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.limit)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetCreditLineTransactionsRequest {
        // These locals start at the same defaults the encoder omits, so an absent tag leaves the
        // default in place. If a tag appears more than once, the last value read wins.
        var offset: Int = 0
        var oldest_transaction_pending_timestamp: Instant? = null
        var return_test_fixtures: Boolean = false
        var limit: Int = 0
        // forEachTag reads each tag in turn and returns the bytes of every tag routed to
        // readUnknownField. These become unknownFields, so they survive a re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> offset = ProtoAdapter.INT32.decode(reader)
            2 -> oldest_transaction_pending_timestamp = ProtoAdapter.INSTANT.decode(reader)
            3 -> return_test_fixtures = ProtoAdapter.BOOL.decode(reader)
            4 -> limit = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCreditLineTransactionsRequest(
          offset = offset,
          oldest_transaction_pending_timestamp = oldest_transaction_pending_timestamp,
          return_test_fixtures = return_test_fixtures,
          limit = limit,
          unknownFields = unknownFields
        )
      }

      // Passes the timestamp, if present, through ProtoAdapter.INSTANT's redact and drops the
      // unknown fields. offset, return_test_fixtures and limit are kept as they are.
      override fun redact(value: GetCreditLineTransactionsRequest): GetCreditLineTransactionsRequest = value.copy(
        oldest_transaction_pending_timestamp = value.oldest_transaction_pending_timestamp?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
