/*
 * Defines a request message with one unsigned 64-bit field, error_rate at tag 1, plus kept
 * unknown-field bytes, along with its Wire ProtoAdapter. Proto3 identity rules apply: zero is
 * never written, and a missing tag decodes to zero, so the two look the same on the wire.
 * Unrecognized tags survive a decode and are written again after the known field on encode.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * error_rate holds the uint64 bits in a signed Long, so wire values above Long.MAX_VALUE read back
 * as negative numbers.
 */
public class TestErrorsRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "errorRate",
  )
  public val error_rate: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TestErrorsRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TestErrorsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (error_rate != other.error_rate) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the message's hashCode field, with 0 meaning not yet computed. A
    // message whose computed hash is itself 0 is recomputed on every call. For error_rate 5, the
    // last step adds 5, which is the Long hash of 5.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + error_rate.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // error_rate is printed even when it is zero. Unknown fields are never shown.
    result += """error_rate=$error_rate"""
    return result.joinToString(prefix = "TestErrorsRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(error_rate: Long = this.error_rate, unknownFields: ByteString =
      this.unknownFields): TestErrorsRequest = TestErrorsRequest(error_rate, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<TestErrorsRequest> = object : ProtoAdapter<TestErrorsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TestErrorsRequest::class, 
      "type.googleapis.com/visor.clientrpc.TestErrorsRequest", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: TestErrorsRequest): Int {
        var size = value.unknownFields.size
        if (value.error_rate != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.error_rate)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TestErrorsRequest) {
        if (value.error_rate != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.error_rate)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TestErrorsRequest {
        var error_rate: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> error_rate = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TestErrorsRequest(
          error_rate = error_rate,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are stripped. error_rate is kept as it is.
      override fun redact(value: TestErrorsRequest): TestErrorsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
