/*
 * Holds a proto3 response with an optional localized title and a list of GridForm entries, plus
 * the Wire adapter that turns it to and from bytes. equals, hashCode and copy all work over the
 * same three values: title, forms and unknown fields. ADAPTER.encode writes the title as tag 1,
 * then every form as tag 2, then the raw unknown bytes. decode reads tags in any order and keeps
 * the ones it does not recognise, so they survive a re-encode.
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
import com.squareup.wire.internal.redactElements
import okio.ByteString
import visor.common.strings.LocalizedString

class GetDisputeFormsResponse(
  initial_selection_title: LocalizedString? = null,
  forms: List<GridForm> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetDisputeFormsResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "visor.common.strings.LocalizedString#ADAPTER",
    jsonName = "initialSelectionTitle",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val initial_selection_title: LocalizedString? = initial_selection_title

  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.GridForm#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  val forms: List<GridForm> = immutableCopyOf("forms", forms)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The Nothing builder type leaves no builder to return, so this hidden override throws
   * AssertionError; Kotlin callers use copy to get a changed value.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDisputeFormsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (initial_selection_title != other.initial_selection_title) return false
    if (forms != other.forms) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
    // combination that really works out to 0 is simply recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (initial_selection_title?.hashCode() ?: 0)
      result = result * 37 + forms.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null title and an empty forms list are left out, so a default instance prints as
    // GetDisputeFormsResponse{}.
    initial_selection_title?.let { result += """initial_selection_title=$it""" }
    if (forms.isNotEmpty()) result += """forms=$forms"""
    return result.joinToString(prefix = "GetDisputeFormsResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    initial_selection_title: LocalizedString? = this.initial_selection_title,
    forms: List<GridForm> = this.forms,
    unknownFields: ByteString = this.unknownFields,
  ): GetDisputeFormsResponse = GetDisputeFormsResponse(initial_selection_title, forms, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetDisputeFormsResponse> = object : ProtoAdapter<GetDisputeFormsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDisputeFormsResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetDisputeFormsResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetDisputeFormsResponse): Int {
        var size = value.unknownFields.size
        // The size must add up exactly as encode writes: the title counts only when it is
        // non-null, and an empty forms list adds nothing.
        size += if (value.initial_selection_title != null)   LocalizedString.ADAPTER.encodedSizeWithTag(1, value.initial_selection_title) else 0
        size += GridForm.ADAPTER.asRepeated().encodedSizeWithTag(2, value.forms)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetDisputeFormsResponse) {
        if (value.initial_selection_title != null) LocalizedString.ADAPTER.encodeWithTag(writer, 1, value.initial_selection_title)
        GridForm.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.forms)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetDisputeFormsResponse {
        var initial_selection_title: LocalizedString? = null
        val forms = mutableListOf<GridForm>()
        // forEachTag hands each field tag to the block and returns the bytes of every field passed
        // to readUnknownField, which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier title, so the last one read wins, while each
            // tag 2 appends one more form in wire order.
            1 -> initial_selection_title = LocalizedString.ADAPTER.decode(reader)
            2 -> forms.add(GridForm.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetDisputeFormsResponse(
          initial_selection_title = initial_selection_title,
          forms = forms,
          unknownFields = unknownFields
        )
      }

      // Each nested value is run through its own adapter's redact, and unknown fields are dropped
      // because their contents cannot be inspected.
      override fun redact(value: GetDisputeFormsResponse): GetDisputeFormsResponse = value.copy(
        initial_selection_title = value.initial_selection_title?.let(LocalizedString.ADAPTER::redact),
        forms = value.forms.redactElements(GridForm.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
