/*
 * Holds a reply whose only field is an optional, field-less Failure message at tag 1, and reads
 * and writes it in proto3 form through the companion ADAPTER. Decoding walks each tag: tag 1
 * builds a Failure through Failure.ADAPTER, and any other tag is kept as raw bytes in
 * unknownFields. Encoding writes the failure first, then those kept bytes. Equality, hashing and
 * redaction of the outer message reach into the failure only through Failure's own methods.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * A set failure means the repayment did not go through.
 */
class RepayCashboostAdvanceResponse(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.RepayCashboostAdvanceResponse${'$'}Failure#ADAPTER",
  )
  val failure: Failure? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RepayCashboostAdvanceResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered for this message: construct it directly or use copy, since this call
   * always throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RepayCashboostAdvanceResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (failure != other.failure) return false
    return true
  }

  /**
   * Computed once and cached in the inherited hashCode field: the unknown bytes' hash times 37,
   * plus failure's hash or 0 when failure is null. A total that comes out as 0 is recomputed on
   * every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (failure?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null failure leaves the list empty, giving RepayCashboostAdvanceResponse{}.
    if (failure != null) result += """failure=$failure"""
    return result.joinToString(prefix = "RepayCashboostAdvanceResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    failure: Failure? = this.failure,
    unknownFields: ByteString = this.unknownFields
  ): RepayCashboostAdvanceResponse = RepayCashboostAdvanceResponse(failure, unknownFields)

  /**
   * Declares no fields, so its presence at tag 1 is the whole content, and any bytes inside it are
   * kept only as unknown fields.
   */
  class Failure(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Failure, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Failure) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // Unlike the outer class, this is not cached; it is taken from the kept bytes on each call.
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "Failure{}"

    fun copy(unknownFields: ByteString = this.unknownFields): Failure = Failure(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Failure> = object : ProtoAdapter<Failure>(
        FieldEncoding.LENGTH_DELIMITED, 
        Failure::class, 
        "type.googleapis.com/visor.clientrpc.RepayCashboostAdvanceResponse.Failure", 
        Syntax.PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: Failure): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Failure) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Failure {
          // Every tag inside a Failure is unknown, so forEachTag hands each one to
          // readUnknownField and returns them all as one byte string.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return Failure(unknownFields = unknownFields)
        }

        // Redaction drops the kept bytes but still returns a Failure, so a set failure stays set
        // after redacting.
        override fun redact(`value`: Failure): Failure = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RepayCashboostAdvanceResponse> = object : ProtoAdapter<RepayCashboostAdvanceResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RepayCashboostAdvanceResponse::class, 
      "type.googleapis.com/visor.clientrpc.RepayCashboostAdvanceResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: RepayCashboostAdvanceResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts nothing for a null failure, so a reply without one sizes to
        // its unknown bytes alone. This count must agree with what encode writes.
        size += Failure.ADAPTER.encodedSizeWithTag(1, value.failure)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RepayCashboostAdvanceResponse) {
        // A null failure writes nothing for tag 1. Because unknown bytes always follow, an unknown
        // field that arrived before tag 1 is written after it on re-encoding.
        Failure.ADAPTER.encodeWithTag(writer, 1, value.failure)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RepayCashboostAdvanceResponse {
        var failure: Failure? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last Failure read replaces the earlier ones.
            1 -> failure = Failure.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RepayCashboostAdvanceResponse(
          failure = failure,
          unknownFields = unknownFields
        )
      }

      // The nested failure is redacted through its own adapter and the outer unknown bytes are
      // dropped; a null failure stays null.
      override fun redact(`value`: RepayCashboostAdvanceResponse): RepayCashboostAdvanceResponse = value.copy(
        failure = value.failure?.let(Failure.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
