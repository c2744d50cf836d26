/*
 * Holds two ordered lists of Institution messages as a proto3 Wire message and turns them into
 * protobuf bytes and back. The companion ADAPTER writes each list under its own tag. When reading,
 * it appends repeated entries in wire order and keeps unrecognised fields as raw bytes. It also
 * builds redacted copies. The properties are read-only, so changed versions come from copy, and
 * hashCode stores its result in the base class field after the first call.
 */
package visor.clientrpc.plaid

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class InstitutionManifest(
  all_institutions: List<Institution> = emptyList(),
  top_institutions: List<Institution> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<InstitutionManifest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.plaid.Institution#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "allInstitutions"
  )
  val all_institutions: List<Institution> = immutableCopyOf("all_institutions", all_institutions)

  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.plaid.Institution#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "topInstitutions"
  )
  val top_institutions: List<Institution> = immutableCopyOf("top_institutions", top_institutions)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, and it is hidden from Kotlin callers, so new values come from the constructor
   * or from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InstitutionManifest) return false
    // Preserved unknown bytes take part in equality, so two manifests with equal lists but
    // different unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (all_institutions != other.all_institutions) return false
    if (top_institutions != other.top_institutions) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored value of 0 means the hash has not been computed yet, so a message whose hash really
    // works out to 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + all_institutions.hashCode()
      result = result * 37 + top_institutions.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out and unknown fields are never printed, so an empty manifest prints
    // as InstitutionManifest{}.
    if (all_institutions.isNotEmpty()) result += """all_institutions=$all_institutions"""
    if (top_institutions.isNotEmpty()) result += """top_institutions=$top_institutions"""
    return result.joinToString(prefix = "InstitutionManifest{", separator = ", ", postfix = "}")
  }

  fun copy(
    all_institutions: List<Institution> = this.all_institutions,
    top_institutions: List<Institution> = this.top_institutions,
    unknownFields: ByteString = this.unknownFields
  ): InstitutionManifest = InstitutionManifest(all_institutions, top_institutions, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InstitutionManifest> = object :
        ProtoAdapter<InstitutionManifest>(
      FieldEncoding.LENGTH_DELIMITED, 
      InstitutionManifest::class, 
      "type.googleapis.com/visor.clientrpc.plaid.InstitutionManifest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: InstitutionManifest): Int {
        // The unknown-field bytes are counted because encode writes them out as-is after the two
        // lists.
        var size = value.unknownFields.size
        size += Institution.ADAPTER.asRepeated().encodedSizeWithTag(1, value.all_institutions)
        size += Institution.ADAPTER.asRepeated().encodedSizeWithTag(2, value.top_institutions)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: InstitutionManifest) {
        Institution.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.all_institutions)
        Institution.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.top_institutions)
        // Unknown fields go out last, so a decoded message keeps fields from a newer schema when
        // re-encoded, but they move after tags 1 and 2.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): InstitutionManifest {
        val all_institutions = mutableListOf<Institution>()
        val top_institutions = mutableListOf<Institution>()
        // Each tag 1 or 2 decodes one Institution and appends it, so repeated tags add to the list
        // rather than replace it. For example, tags 1, 2, 1 give two entries in all_institutions
        // and one in top_institutions. Any other tag is collected into the returned ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> all_institutions.add(Institution.ADAPTER.decode(reader))
            2 -> top_institutions.add(Institution.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return InstitutionManifest(
          all_institutions = all_institutions,
          top_institutions = top_institutions,
          unknownFields = unknownFields
        )
      }

      // Redaction is applied to each Institution in turn, and unknown fields are dropped because
      // they have no schema to redact by.
      override fun redact(`value`: InstitutionManifest): InstitutionManifest = value.copy(
        all_institutions = value.all_institutions.redactElements(Institution.ADAPTER),
        top_institutions = value.top_institutions.redactElements(Institution.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
