/*
 * Models a status query whose one field, test_fixture, is a proto3 string at tag 1. The field is
 * left off the wire when it is empty. The companion ADAPTER writes the field only when it is
 * non-empty and then appends the retained unknown bytes. On decode it starts from an empty string,
 * so an absent field and an empty one decode alike. copy, equals, hashCode and toString all cover
 * test_fixture and unknownFields together.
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

/**
 * GetClaimsStatusRequest is an RPC to get the status of visor claims.
 */
class GetClaimsStatusRequest(
  /**
   * Test fixture name used for testing.
   */
  @field:WireField(
    tag = 1, 
    adapter = "com.squareup.wire.ProtoAdapter#STRING", 
    label = WireField.Label.OMIT_IDENTITY, 
    jsonName = "testFixture"
  )
  val test_fixture: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetClaimsStatusRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetClaimsStatusRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (test_fixture != other.test_fixture) return false
    return true
  }

  /**
   * Cached like the other messages: 0 marks an uncomputed hash, and the result is the
   * unknownFields hash times 37 plus the string's hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + test_fixture.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // This field is printed even when it is empty, so a default request still shows a
    // test_fixture= entry.
    result += """test_fixture=${sanitize(test_fixture)}"""
    return result.joinToString(
      prefix = "GetClaimsStatusRequest{", 
      separator = ", ", 
      postfix = "}"
    )
  }

  fun copy(test_fixture: String = this.test_fixture, unknownFields: ByteString =
      this.unknownFields): GetClaimsStatusRequest = GetClaimsStatusRequest(test_fixture,
      unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetClaimsStatusRequest> = object :
        ProtoAdapter<GetClaimsStatusRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetClaimsStatusRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetClaimsStatusRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // The empty-string check mirrors encode, so the reported size matches the bytes written. For
      // "abc" it adds one key byte, one length byte and three content bytes, 5 in all.
      override fun encodedSize(value: GetClaimsStatusRequest): Int {
        var size = value.unknownFields.size
        if (value.test_fixture != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.test_fixture)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetClaimsStatusRequest) {
        if (value.test_fixture != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.test_fixture)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetClaimsStatusRequest {
        var test_fixture: String = ""
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          // If tag 1 appears more than once, each read overwrites the previous one, so the last
          // value wins.
          1 -> test_fixture = ProtoAdapter.STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return GetClaimsStatusRequest( 
          test_fixture = test_fixture, 
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; test_fixture passes through redaction unchanged.
      override fun redact(value: GetClaimsStatusRequest): GetClaimsStatusRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
