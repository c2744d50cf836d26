/*
 * Defines a proto3 request carrying a string token and a migration flag as fields 1 and 2,
 * serialised by the companion ADAPTER. encodedSize and encode skip a field at its default ("" or
 * false). decode starts each field from that same default, so an omitted field and a default one
 * read back identically. Tags other than 1 and 2 are kept as unknown bytes and written after the
 * known fields. hashCode is computed lazily and stored in the inherited hashCode field.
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

class BeginSubsequentAdvanceSetupRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cashboostToken",
  )
  val cashboost_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isMigration",
  )
  val is_migration: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BeginSubsequentAdvanceSetupRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * No builder exists here, since the builder type is Nothing. Use the constructor or copy; this
   * throws if reached.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginSubsequentAdvanceSetupRequest) return false
    // Equality needs the unknown bytes, the token and the flag all to match.
    if (unknownFields != other.unknownFields) return false
    if (cashboost_token != other.cashboost_token) return false
    if (is_migration != other.is_migration) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited cached value is zero until first computed. If the combined hash itself comes
    // out zero, it is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying by 37 before each addition makes the hash depend on field order as well as
      // field values.
      result = result * 37 + cashboost_token.hashCode()
      result = result * 37 + is_migration.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token goes through sanitize before printing, while the flag is printed as is.
    result += """cashboost_token=${sanitize(cashboost_token)}"""
    result += """is_migration=$is_migration"""
    return result.joinToString(prefix = "BeginSubsequentAdvanceSetupRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so naming one field, such as copy(is_migration =
   * true), keeps the other field and the unknown bytes.
   */
  fun copy(cashboost_token: String = this.cashboost_token, is_migration: Boolean =
      this.is_migration, unknownFields: ByteString = this.unknownFields):
      BeginSubsequentAdvanceSetupRequest = BeginSubsequentAdvanceSetupRequest(cashboost_token,
      is_migration, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginSubsequentAdvanceSetupRequest> =
        object : ProtoAdapter<BeginSubsequentAdvanceSetupRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginSubsequentAdvanceSetupRequest::class, 
      "type.googleapis.com/visor.clientrpc.BeginSubsequentAdvanceSetupRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: BeginSubsequentAdvanceSetupRequest): Int {
        var size = value.unknownFields.size
        // This is counted only when non-empty. For example, the token "ab" costs a tag byte, a
        // length byte and 2 data bytes, giving 4. A true flag adds a tag byte and a value byte,
        // giving 2.
        if (value.cashboost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.cashboost_token)
        if (value.is_migration != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.is_migration)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BeginSubsequentAdvanceSetupRequest) {
        // These conditions must mirror encodedSize exactly, or the size reported would not match
        // the bytes written.
        if (value.cashboost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.cashboost_token)
        if (value.is_migration != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.is_migration)
        // Unknown bytes are appended after fields 1 and 2, so re-encoding may move them relative
        // to their original position.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginSubsequentAdvanceSetupRequest {
        // These are the values returned when a tag never appears in the input.
        var cashboost_token: String = ""
        var is_migration: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, each later occurrence overwrites the earlier one, so the last
            // value wins.
            1 -> cashboost_token = ProtoAdapter.STRING.decode(reader)
            2 -> is_migration = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BeginSubsequentAdvanceSetupRequest(
          cashboost_token = cashboost_token,
          is_migration = is_migration,
          unknownFields = unknownFields
        )
      }

      // Keeps the token and the flag and clears only the unknown bytes.
      override fun redact(`value`: BeginSubsequentAdvanceSetupRequest):
          BeginSubsequentAdvanceSetupRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
