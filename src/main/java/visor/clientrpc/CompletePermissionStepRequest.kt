/*
 * Defines a proto3 message, serialized with the Wire library, that carries two string tokens, a
 * repeated list of permission enum values, and any bytes the decoder did not recognize. The
 * companion ADAPTER handles serialization. encodedSize and encode skip empty strings and write the
 * list under tag 3, while decode fills locals tag by tag and builds one instance at the end.
 * Permission numbers the enum cannot map are kept as raw varints among the unknown fields, so they
 * survive a decode-then-encode round trip. hashCode is computed lazily and cached in the inherited
 * hashCode field.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

class CompletePermissionStepRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "stepToken",
    label = WireField.Label.OMIT_IDENTITY
  )
  val step_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "workflowToken",
    label = WireField.Label.OMIT_IDENTITY
  )
  val workflow_token: String = "",
  permissions_obtained: List<CompletePermissionStepRequest.Permission> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompletePermissionStepRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.CompletePermissionStepRequest${'$'}Permission#ADAPTER",
    jsonName = "permissionsObtained",
    label = WireField.Label.REPEATED
  )
  /**
   * The constructor argument passes through immutableCopyOf, so later edits to the caller's list
   * do not show up in this message.
   */
  val permissions_obtained: List<CompletePermissionStepRequest.Permission> =
      immutableCopyOf("permissions_obtained", permissions_obtained)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin code cannot call this, because the HIDDEN level blocks it. Callers derive changed
   * instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompletePermissionStepRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    if (permissions_obtained != other.permissions_obtained) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means the hash has not been computed yet. If the combined hash really is
    // 0, it is recomputed on every call, with the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      result = result * 37 + permissions_obtained.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both tokens always appear here, even when empty, and sanitize is applied to each.
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    // The list is left out of the text when it is empty.
    if (permissions_obtained.isNotEmpty()) result +=
        """permissions_obtained=$permissions_obtained"""
    return result.joinToString(prefix = "CompletePermissionStepRequest{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    permissions_obtained: List<CompletePermissionStepRequest.Permission> = this.permissions_obtained,
    unknownFields: ByteString = this.unknownFields
  ): CompletePermissionStepRequest = CompletePermissionStepRequest(step_token, workflow_token,
      permissions_obtained, unknownFields)

  enum class Permission(
    override val value: Int
  ) : WireEnum {
    // Number 0 is the proto3 default, and it is also passed to EnumAdapter as the identity value.
    COMPLETE_PERMISSION_STEP_REQUEST_PERMISSION_INVALID(0),

    COMPLETE_PERMISSION_STEP_REQUEST_PERMISSION_PUSH(1);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CompletePermissionStepRequest.Permission> = object :
          EnumAdapter<CompletePermissionStepRequest.Permission>(
          CompletePermissionStepRequest.Permission::class, Syntax.PROTO_3, COMPLETE_PERMISSION_STEP_REQUEST_PERMISSION_INVALID) {
        override fun fromValue(value: Int): CompletePermissionStepRequest.Permission? =
            CompletePermissionStepRequest.Permission.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): CompletePermissionStepRequest.Permission? = when (value) {
        0 -> COMPLETE_PERMISSION_STEP_REQUEST_PERMISSION_INVALID
        1 -> COMPLETE_PERMISSION_STEP_REQUEST_PERMISSION_PUSH
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompletePermissionStepRequest> = object :
        ProtoAdapter<CompletePermissionStepRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompletePermissionStepRequest::class, 
      "type.googleapis.com/visor.clientrpc.CompletePermissionStepRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompletePermissionStepRequest): Int {
        var size = value.unknownFields.size
        // An empty string adds no bytes because proto3 omits identity values. The field then
        // decodes back to the "" default.
        if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.step_token)
        if (value.workflow_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.workflow_token)
        // An empty list contributes 0 bytes. Otherwise, each element is sized with tag 3.
        size += CompletePermissionStepRequest.Permission.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.permissions_obtained)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompletePermissionStepRequest) {
        // encode must write exactly the fields that encodedSize counted, and the unknown bytes are
        // appended last.
        if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_token)
        if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.workflow_token)
        CompletePermissionStepRequest.Permission.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.permissions_obtained)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompletePermissionStepRequest {
        var step_token: String = ""
        var workflow_token: String = ""
        val permissions_obtained = mutableListOf<CompletePermissionStepRequest.Permission>()
        // forEachTag returns the bytes of every field recorded as unknown. This includes the else
        // branch and the enum fallback.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step_token = ProtoAdapter.STRING.decode(reader)
            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
            // An unmapped number, for example 5, is stored as an unknown varint field 3 with value
            // 5 rather than dropped. Only mapped values reach the list.
            3 -> try {
              permissions_obtained.add(CompletePermissionStepRequest.Permission.ADAPTER.decode(reader))
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return CompletePermissionStepRequest(
          step_token = step_token,
          workflow_token = workflow_token,
          permissions_obtained = permissions_obtained,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared. Both tokens and the permission list are kept
      // unchanged.
      override fun redact(value: CompletePermissionStepRequest): CompletePermissionStepRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
