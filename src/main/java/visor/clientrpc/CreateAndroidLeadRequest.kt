/*
 * Defines a proto3 message carrying one string field, tag 1, together with any unrecognized fields
 * kept as raw bytes. The companion's Wire adapter sizes, writes and reads the wire form. It leaves
 * out the field when it holds the proto3 default empty string, so decoding an absent field yields
 * that same default. Kotlin code builds changed values with copy, and equals, hashCode and
 * toString all cover both the field and the preserved bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class CreateAndroidLeadRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY
  )
  public val email: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateAndroidLeadRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateAndroidLeadRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (email != other.email) return false
    return true
  }

  /**
   * The result is cached in the base class's hashCode slot, with zero meaning not yet computed, so
   * a hash that truly comes out as zero is recomputed on every call. The formula folds each part
   * in as result * 37 + part.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + email.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The field is printed even when empty, passing through Wire's sanitize helper first.
    result += """email=${sanitize(email)}"""
    return result.joinToString(prefix = "CreateAndroidLeadRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(email: String = this.email, unknownFields: ByteString = this.unknownFields):
      CreateAndroidLeadRequest = CreateAndroidLeadRequest(email, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateAndroidLeadRequest> = object :
        ProtoAdapter<CreateAndroidLeadRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateAndroidLeadRequest::class, 
      "type.googleapis.com/visor.clientrpc.CreateAndroidLeadRequest", 
      PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: CreateAndroidLeadRequest): Int {
        var size = value.unknownFields.size
        // Size must agree with encode. For email "a@b" that is one key byte (field 1,
        // length-delimited), one length byte and three data bytes, which adds 5.
        if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CreateAndroidLeadRequest): Unit {
        if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CreateAndroidLeadRequest {
        var email: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one on the wire wins.
            1 -> email = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateAndroidLeadRequest(
          email = email,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared, and the email value carries over into the returned
      // copy unchanged.
      public override fun redact(`value`: CreateAndroidLeadRequest): CreateAndroidLeadRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
