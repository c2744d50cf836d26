/*
 * Carries one proto3 string, retry_reason, and supplies the Wire ProtoAdapter that serializes it.
 * An empty retry_reason is never written and decodes back as "", so an empty reason and a missing
 * one cannot be told apart. Unrecognized tags are kept in unknownFields, written after the known
 * field, and counted in equals and hashCode.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * retry_reason defaults to "", and OMIT_IDENTITY keeps that value off the wire.
 */
class SubmitMFAAnswerResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "retryReason"
  )
  val retry_reason: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SubmitMFAAnswerResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Messages whose retry reasons match but whose retained unknown bytes differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubmitMFAAnswerResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (retry_reason != other.retry_reason) return false
    return true
  }

  /**
   * The cached value is recomputed only while the inherited field holds 0. The result is
   * unknownFields' hash times 37 plus the hash of retry_reason.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + retry_reason.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The reason goes through sanitize before being joined; unknownFields are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """retry_reason=${sanitize(retry_reason)}"""
    return result.joinToString(prefix = "SubmitMFAAnswerResponse{", separator = ", ", postfix = "}")
  }

  fun copy(retry_reason: String = this.retry_reason, unknownFields: ByteString =
      this.unknownFields): SubmitMFAAnswerResponse = SubmitMFAAnswerResponse(retry_reason,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubmitMFAAnswerResponse> = object :
        ProtoAdapter<SubmitMFAAnswerResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SubmitMFAAnswerResponse::class, 
      "type.googleapis.com/visor.clientrpc.SubmitMFAAnswerResponse", 
      PROTO_3, 
      null
    ) {
      // For example, retry_reason "x" adds 1 tag byte, 1 length byte and 1 data byte, so 3 bytes
      // on top of the unknownFields size; an empty reason adds nothing.
      override fun encodedSize(value: SubmitMFAAnswerResponse): Int {
        var size = value.unknownFields.size
        if (value.retry_reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.retry_reason)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SubmitMFAAnswerResponse) {
        if (value.retry_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.retry_reason)
        writer.writeBytes(value.unknownFields)
      }

      // A repeated tag 1 overwrites the earlier value; every other tag is collected into
      // unknownFields.
      override fun decode(reader: ProtoReader): SubmitMFAAnswerResponse {
        var retry_reason: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> retry_reason = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SubmitMFAAnswerResponse(
          retry_reason = retry_reason,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps retry_reason and drops only the unknown bytes.
      override fun redact(value: SubmitMFAAnswerResponse): SubmitMFAAnswerResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
