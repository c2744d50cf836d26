/*
 * Holds a proto3 request made of three string tokens (step, workflow, debit card BIN number) plus
 * any bytes from tags this class does not model. All wire work runs through the companion ADAPTER.
 * encodedSize and encode skip empty strings and then append the preserved unknown bytes, and
 * decode rebuilds an instance from whatever tags arrive. Instances are immutable, so a changed
 * copy comes from copy, and equals and hashCode both take the unknown bytes into account.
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

/**
 * Every field defaults to "" and OMIT_IDENTITY keeps empty values off the wire, so a field
 * explicitly set to "" and one absent from the input decode to equal objects.
 */
class CompleteConnectUnemploymentDebitCardStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken",
  )
  val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken",
  )
  val workflow_token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "debitCardBinNumber",
  )
  val debit_card_bin_number: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteConnectUnemploymentDebitCardStepRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder type is Nothing, so this can only throw; the HIDDEN deprecation keeps Kotlin
   * callers away from it.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteConnectUnemploymentDebitCardStepRequest) return false
    // Two requests with identical tokens still compare unequal if they carried different
    // unrecognized tag bytes.
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (debit_card_bin_number != other.debit_card_bin_number) return false
    return true
  }

  override fun hashCode(): Int {
    // Message's hashCode field caches the result, with 0 meaning not yet computed, so a hash that
    // truly comes out 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + debit_card_bin_number.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    result += """debit_card_bin_number=${sanitize(debit_card_bin_number)}"""
    return result.joinToString(prefix = "CompleteConnectUnemploymentDebitCardStepRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    debit_card_bin_number: String = this.debit_card_bin_number,
    unknownFields: ByteString = this.unknownFields,
  ): CompleteConnectUnemploymentDebitCardStepRequest = CompleteConnectUnemploymentDebitCardStepRequest(step_token, workflow_token, debit_card_bin_number,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteConnectUnemploymentDebitCardStepRequest> = object :
        ProtoAdapter<CompleteConnectUnemploymentDebitCardStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteConnectUnemploymentDebitCardStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompleteConnectUnemploymentDebitCardStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must use the same empty checks as encode so the size matches the bytes written. For
      // example, step_token "abc" alone adds 1 key byte, 1 length byte and 3 content bytes, 5 in
      // all, plus the unknown byte count.
      override fun encodedSize(value: CompleteConnectUnemploymentDebitCardStepRequest): Int {
        var size = value.unknownFields.size
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
        if (value.debit_card_bin_number != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.debit_card_bin_number)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteConnectUnemploymentDebitCardStepRequest) {
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        if (value.debit_card_bin_number != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.debit_card_bin_number)
        // Appending the unknown bytes last lets fields from a newer schema survive a decode then
        // encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteConnectUnemploymentDebitCardStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        var debit_card_bin_number: String = ""
        // forEachTag reads until the message ends and returns what readUnknownField collected; a
        // repeated tag overwrites the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            3 -> debit_card_bin_number = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteConnectUnemploymentDebitCardStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          debit_card_bin_number = debit_card_bin_number,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; all three strings are returned as they were.
      override fun redact(value: CompleteConnectUnemploymentDebitCardStepRequest): CompleteConnectUnemploymentDebitCardStepRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
