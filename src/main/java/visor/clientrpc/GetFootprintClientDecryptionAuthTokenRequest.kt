/*
 * Holds a request carrying a list of vault key strings and converts it to and from protobuf bytes
 * through the companion ADAPTER. The constructor copies the given list into an immutable one, and
 * equals, hashCode and copy all depend on both the keys and any unknown fields. The adapter's
 * decode keeps unrecognised tags as unknown fields and encode writes them back, so a round trip
 * keeps data from a newer schema.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class GetFootprintClientDecryptionAuthTokenRequest(
  vault_keys: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetFootprintClientDecryptionAuthTokenRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "vaultKeys"
  )
  /**
   * Copied through immutableCopyOf, so later changes to the caller's list do not reach this
   * message; an empty list means no keys, and nothing is written for tag 1.
   */
  public val vault_keys: List<String> = immutableCopyOf("vault_keys", vault_keys)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFootprintClientDecryptionAuthTokenRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (vault_keys != other.vault_keys) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is the cached value kept by Message, and zero means not yet computed, so a
    // hash that truly comes out as zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + vault_keys.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty key list is left out entirely, giving just
    // GetFootprintClientDecryptionAuthTokenRequest{}; sanitize escapes each key so commas or
    // brackets inside a key do not garble the output.
    if (vault_keys.isNotEmpty()) result += """vault_keys=${sanitize(vault_keys)}"""
    return result.joinToString(prefix = "GetFootprintClientDecryptionAuthTokenRequest{", separator =
        ", ", postfix = "}")
  }

  public fun copy(vault_keys: List<String> = this.vault_keys, unknownFields: ByteString =
      this.unknownFields): GetFootprintClientDecryptionAuthTokenRequest =
      GetFootprintClientDecryptionAuthTokenRequest(vault_keys, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetFootprintClientDecryptionAuthTokenRequest> = object :
        ProtoAdapter<GetFootprintClientDecryptionAuthTokenRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFootprintClientDecryptionAuthTokenRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetFootprintClientDecryptionAuthTokenRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetFootprintClientDecryptionAuthTokenRequest): Int {
        var size = value.unknownFields.size
        // Each key is a separate tag-1 entry: for the single key "ab" that is one key byte, one
        // length byte and two content bytes, so 4 bytes; this must stay in step with encode.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.vault_keys)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetFootprintClientDecryptionAuthTokenRequest): Unit {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.vault_keys)
        // Unknown fields go after the known ones, matching the size that encodedSize starts from.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetFootprintClientDecryptionAuthTokenRequest {
        val vault_keys = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every tag-1 occurrence appends one key, so repeated or duplicate keys are kept in
            // the order they are read.
            1 -> vault_keys.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFootprintClientDecryptionAuthTokenRequest(
          vault_keys = vault_keys,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; the vault keys stay as they are.
      override fun redact(value: GetFootprintClientDecryptionAuthTokenRequest): GetFootprintClientDecryptionAuthTokenRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
