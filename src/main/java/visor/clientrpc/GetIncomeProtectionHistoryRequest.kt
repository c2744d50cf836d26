/*
 * Defines a proto3 message with one string field, test_fixture, at tag 1, along with its Wire
 * adapter. The class supplies value equality, a cached hash, a readable toString and copy. The
 * companion ADAPTER measures, writes, reads and redacts instances. The field is written only when
 * it differs from its "" default, and decode falls back to that default when tag 1 is absent.
 * Unrecognised tags are kept as raw bytes in unknownFields and written back after the known field.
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
import okio.ByteString

class GetIncomeProtectionHistoryRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "testFixture",
  )
  val test_fixture: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetIncomeProtectionHistoryRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are hidden from Kotlin, and this override always throws, so callers derive changed
   * instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetIncomeProtectionHistoryRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (test_fixture != other.test_fixture) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means "not yet computed", so a message whose real
    // hash is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With unknownFields hash h and field hash f the result is h * 37 + f, so both parts affect
      // the hash just as both affect equals.
      result = result * 37 + test_fixture.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """test_fixture=${sanitize(test_fixture)}"""
    return result.joinToString(prefix = "GetIncomeProtectionHistoryRequest{", separator = ", ",
        postfix = "}")
  }

  fun copy(test_fixture: String = this.test_fixture, unknownFields: ByteString = this.unknownFields): GetIncomeProtectionHistoryRequest = GetIncomeProtectionHistoryRequest(test_fixture, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetIncomeProtectionHistoryRequest> = object :
        ProtoAdapter<GetIncomeProtectionHistoryRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetIncomeProtectionHistoryRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetIncomeProtectionHistoryRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetIncomeProtectionHistoryRequest): Int {
        var size = value.unknownFields.size
        // This check must match the one in encode, because the caller relies on encodedSize to
        // predict exactly how many bytes encode will write.
        if (value.test_fixture != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.test_fixture)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetIncomeProtectionHistoryRequest) {
        if (value.test_fixture != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.test_fixture)
        // Unknown bytes go out after the known field, so tags this class does not recognise
        // survive a decode-then-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetIncomeProtectionHistoryRequest {
        var test_fixture: String = ""
        // forEachTag reads every tag up to the end of the message and returns the bytes gathered
        // by readUnknownField; if tag 1 repeats, the last value overwrites earlier ones.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> test_fixture = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetIncomeProtectionHistoryRequest(
          test_fixture = test_fixture,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared here; test_fixture is kept unchanged in the redacted copy.
      override fun redact(value: GetIncomeProtectionHistoryRequest): GetIncomeProtectionHistoryRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
