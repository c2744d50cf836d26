/*
 * Models a reply message with no declared fields that serves as a typed envelope. All incoming
 * tags land in unknownFields, and encoding emits them unchanged with nothing before them, so the
 * reported size is exactly unknownFields.size. Two instances are equal only when their preserved
 * bytes match, and hashing follows the same bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * No field is read or set by the app; every tag is kept as an unknown field.
 */
class CreateCashboostObjectIfRequiredResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateCashboostObjectIfRequiredResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws AssertionError if reached at all. Kotlin code cannot see it and builds new values with
   * the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateCashboostObjectIfRequiredResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CreateCashboostObjectIfRequiredResponse{}"

  /**
   * With no argument this returns a distinct instance that holds the same bytes and is equal to
   * the original.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): CreateCashboostObjectIfRequiredResponse = CreateCashboostObjectIfRequiredResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateCashboostObjectIfRequiredResponse> = object : ProtoAdapter<CreateCashboostObjectIfRequiredResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateCashboostObjectIfRequiredResponse::class, 
      "type.googleapis.com/visor.clientrpc.CreateCashboostObjectIfRequiredResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // Has to agree with encode: 0 for a default instance, and n for n preserved bytes.
      override fun encodedSize(`value`: CreateCashboostObjectIfRequiredResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreateCashboostObjectIfRequiredResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateCashboostObjectIfRequiredResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CreateCashboostObjectIfRequiredResponse(unknownFields = unknownFields)
      }

      // Returns an empty instance. toString prints the same before and after, since it never shows
      // the bytes.
      override fun redact(`value`: CreateCashboostObjectIfRequiredResponse): CreateCashboostObjectIfRequiredResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
