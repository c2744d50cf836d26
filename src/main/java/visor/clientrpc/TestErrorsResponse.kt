/*
 * Defines a response message that lists strings under repeated tag 2, documents_updated, along
 * with kept unknown-field bytes and its Wire ProtoAdapter. Decoding appends one string for each
 * time the tag occurs, in wire order. Encoding writes each element with its own tag, followed by
 * the unknown bytes, so the list round-trips in the same order. The list is stored as an immutable
 * copy, so equality and the cached hash cannot drift after construction.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class TestErrorsResponse(
  documents_updated: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TestErrorsResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "documentsUpdated",
  )
  /**
   * The copy detaches the field from the caller's list, so later changes to the list passed in do
   * not reach this message.
   */
  public val documents_updated: List<String> = immutableCopyOf("documents_updated", documents_updated)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TestErrorsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (documents_updated != other.documents_updated) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A list's hash depends on element order, so the same strings in another order give a
      // different hash, matching equals.
      result = result * 37 + documents_updated.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, which gives TestErrorsResponse{}. sanitize formats the strings
    // for display.
    if (documents_updated.isNotEmpty()) result += """documents_updated=${sanitize(documents_updated)}"""
    return result.joinToString(prefix = "TestErrorsResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(documents_updated: List<String> = this.documents_updated, unknownFields:
      ByteString = this.unknownFields): TestErrorsResponse = TestErrorsResponse(documents_updated,
      unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<TestErrorsResponse> = object : ProtoAdapter<TestErrorsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      TestErrorsResponse::class, 
      "type.googleapis.com/visor.clientrpc.TestErrorsResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: TestErrorsResponse): Int {
        var size = value.unknownFields.size
        // An empty list adds zero bytes, so an empty response encodes to just its unknown fields.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.documents_updated)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TestErrorsResponse) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.documents_updated)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TestErrorsResponse {
        val documents_updated = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each time tag 2 occurs, one element is added. Duplicates are kept and never merged.
            2 -> documents_updated.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TestErrorsResponse(
          documents_updated = documents_updated,
          unknownFields = unknownFields
        )
      }

      // The document list is kept, and only the unknown bytes are dropped.
      override fun redact(value: TestErrorsResponse): TestErrorsResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
