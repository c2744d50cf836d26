/*
 * Holds a five-field proto3 request message and converts it to and from protobuf bytes through the
 * companion ADAPTER. Callers build an immutable instance with named arguments, where defaults
 * stand for unset fields, and derive variants with copy because newBuilder cannot be used.
 * ADAPTER's encodedSize and encode both skip every field still at its default, so the two must
 * agree field by field. decode starts from those same defaults and keeps unrecognised tags in
 * unknownFields, so they are written back out unchanged.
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
import java.time.Instant
import okio.ByteString

/**
 * Each constructor parameter defaults to its proto3 zero value, which is also what decode assigns
 * when a tag is absent; unknownFields carries the raw bytes of tags this class does not declare.
 */
class GetBankingDashboardRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "returnTestFixtures",
  )
  val return_test_fixtures: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "oldestTransactionPendingTimestamp",
  )
  val oldest_transaction_pending_timestamp: Instant? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val offset: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "creditLineTestFixture",
  )
  val credit_line_test_fixture: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rewardsLevelTestFixture",
  )
  val rewards_level_test_fixture: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetBankingDashboardRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Returning Nothing and throwing AssertionError leaves no builder path, and the annotation hides
   * it from Kotlin callers, so new values come only from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBankingDashboardRequest) return false
    // Unknown bytes count toward equality, so two messages with identical known fields but
    // different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (return_test_fixtures != other.return_test_fixtures) return false
    if (oldest_transaction_pending_timestamp != other.oldest_transaction_pending_timestamp) return false
    if (offset != other.offset) return false
    if (credit_line_test_fixture != other.credit_line_test_fixture) return false
    if (rewards_level_test_fixture != other.rewards_level_test_fixture) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is the cache slot inherited from Message; 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + return_test_fixtures.hashCode()
      // A null timestamp contributes 0, which keeps the fold defined when the field is unset.
      result = result * 37 + (oldest_transaction_pending_timestamp?.hashCode() ?: 0)
      result = result * 37 + offset.hashCode()
      result = result * 37 + credit_line_test_fixture.hashCode()
      result = result * 37 + rewards_level_test_fixture.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """return_test_fixtures=$return_test_fixtures"""
    // The timestamp is listed only when set, while the other fields always appear, even at their
    // defaults.
    if (oldest_transaction_pending_timestamp != null) result +=
        """oldest_transaction_pending_timestamp=$oldest_transaction_pending_timestamp"""
    result += """offset=$offset"""
    // String fields pass through Wire's sanitize before being joined into the text.
    result += """credit_line_test_fixture=${sanitize(credit_line_test_fixture)}"""
    result += """rewards_level_test_fixture=${sanitize(rewards_level_test_fixture)}"""
    return result.joinToString(prefix = "GetBankingDashboardRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(offset = 20) keeps every other field,
   * including unknownFields, and returns a new instance.
   */
  fun copy(
    return_test_fixtures: Boolean = this.return_test_fixtures,
    oldest_transaction_pending_timestamp: Instant? = this.oldest_transaction_pending_timestamp,
    offset: Int = this.offset,
    credit_line_test_fixture: String = this.credit_line_test_fixture,
    rewards_level_test_fixture: String = this.rewards_level_test_fixture,
    unknownFields: ByteString = this.unknownFields
  ): GetBankingDashboardRequest = GetBankingDashboardRequest(return_test_fixtures,
      oldest_transaction_pending_timestamp, offset, credit_line_test_fixture,
      rewards_level_test_fixture, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBankingDashboardRequest> = object :
        ProtoAdapter<GetBankingDashboardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBankingDashboardRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetBankingDashboardRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetBankingDashboardRequest): Int {
        // Starts from the unknown byte count because encode writes those bytes too. A field at its
        // default adds nothing; return_test_fixtures = true adds 2 (one key byte, one value byte),
        // while offset = -1 adds 11, since a negative int32 is written as a ten-byte varint.
        var size = value.unknownFields.size
        if (value.return_test_fixtures != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(1, value.return_test_fixtures)
        if (value.oldest_transaction_pending_timestamp != null) size +=
            ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.oldest_transaction_pending_timestamp)
        if (value.offset != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.offset)
        if (value.credit_line_test_fixture != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.credit_line_test_fixture)
        if (value.rewards_level_test_fixture != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.rewards_level_test_fixture)
        return size
      }

      // Writes the same fields under the same conditions that encodedSize checks; changing one
      // test without the other makes the declared length disagree with the bytes actually written.
      override fun encode(writer: ProtoWriter, value: GetBankingDashboardRequest) {
        if (value.return_test_fixtures != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.return_test_fixtures)
        if (value.oldest_transaction_pending_timestamp != null)
            ProtoAdapter.INSTANT.encodeWithTag(writer, 2,
            value.oldest_transaction_pending_timestamp)
        if (value.offset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.offset)
        if (value.credit_line_test_fixture != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.credit_line_test_fixture)
        if (value.rewards_level_test_fixture != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.rewards_level_test_fixture)
        // Unknown bytes go last, after the known fields, so tags that decode read but did not
        // recognise survive a round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetBankingDashboardRequest {
        var return_test_fixtures: Boolean = false
        var oldest_transaction_pending_timestamp: Instant? = null
        var offset: Int = 0
        var credit_line_test_fixture: String = ""
        var rewards_level_test_fixture: String = ""
        // forEachTag calls the lambda once per field on the wire and returns the bytes gathered by
        // readUnknownField; a tag seen twice keeps the later value, and an absent tag keeps the
        // default set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> return_test_fixtures = ProtoAdapter.BOOL.decode(reader)
            2 -> oldest_transaction_pending_timestamp = ProtoAdapter.INSTANT.decode(reader)
            3 -> offset = ProtoAdapter.INT32.decode(reader)
            4 -> credit_line_test_fixture = ProtoAdapter.STRING.decode(reader)
            5 -> rewards_level_test_fixture = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBankingDashboardRequest(
          return_test_fixtures = return_test_fixtures,
          oldest_transaction_pending_timestamp = oldest_transaction_pending_timestamp,
          offset = offset,
          credit_line_test_fixture = credit_line_test_fixture,
          rewards_level_test_fixture = rewards_level_test_fixture,
          unknownFields = unknownFields
        )
      }

      // Only the timestamp is passed through INSTANT's redact, and the unknown bytes are dropped;
      // the boolean, the offset and both strings are copied as they are.
      override fun redact(value: GetBankingDashboardRequest): GetBankingDashboardRequest =
          value.copy(
        oldest_transaction_pending_timestamp = value.oldest_transaction_pending_timestamp?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Message implements Serializable, and this fixes the serialized stream version.
    private const val serialVersionUID: Long = 0L
  }
}
