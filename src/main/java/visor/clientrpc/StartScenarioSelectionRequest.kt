/*
 * Defines a protobuf message with one proto3 string field, scenario_token, and the Wire adapter
 * that converts it to and from bytes. The adapter's size and encode steps both skip the token when
 * it is empty, then append any unknown fields. Decoding starts from an empty token and keeps other
 * tags as raw unknown bytes so they survive a re-encode. Equality and hashing use both the token
 * and the unknown bytes. Redaction only clears the unknown bytes.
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
 * An empty scenario_token counts as absent in proto3, so an empty token is never written and
 * decodes back as empty.
 */
class StartScenarioSelectionRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scenarioToken",
  )
  val scenario_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StartScenarioSelectionRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * No builder is generated, so this throws AssertionError and is hidden from Kotlin callers, who
   * use copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StartScenarioSelectionRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (scenario_token != other.scenario_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means "not yet computed", so a hash that really
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + scenario_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token is always printed, even when empty, and passes through sanitize first.
    result += """scenario_token=${sanitize(scenario_token)}"""
    return result.joinToString(prefix = "StartScenarioSelectionRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    scenario_token: String = this.scenario_token,
    unknownFields: ByteString = this.unknownFields,
  ): StartScenarioSelectionRequest = StartScenarioSelectionRequest(scenario_token, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<StartScenarioSelectionRequest> =
        object : ProtoAdapter<StartScenarioSelectionRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      StartScenarioSelectionRequest::class,
      "type.googleapis.com/visor.clientrpc.StartScenarioSelectionRequest",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: StartScenarioSelectionRequest): Int {
        var size = value.unknownFields.size
        // This must make the same skip decision as encode, or the length prefix written for an
        // enclosing frame would not match the bytes actually written.
        if (value.scenario_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.scenario_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: StartScenarioSelectionRequest) {
        if (value.scenario_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.scenario_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): StartScenarioSelectionRequest {
        var scenario_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each assignment overwrites the last, so the final
            // occurrence wins.
            1 -> scenario_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StartScenarioSelectionRequest(
          scenario_token = scenario_token,
          unknownFields = unknownFields
        )
      }

      // The token is left as it is, so a redacted copy differs from the original only by having no
      // unknown bytes.
      override fun redact(value: StartScenarioSelectionRequest): StartScenarioSelectionRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
