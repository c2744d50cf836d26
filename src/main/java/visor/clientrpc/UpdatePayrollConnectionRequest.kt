/*
 * Models a proto3 request message that holds a connection token, an employer name, an institution
 * token, two optional EncryptedItem credentials, a string-to-string map of extra login fields, and
 * any unrecognised wire bytes. The companion ADAPTER converts instances to protobuf bytes and
 * back: encodedSize and encode walk the fields in tag order, decode rebuilds an instance from a
 * ProtoReader, and redact masks the credentials. Instances are immutable, so copy is the way to
 * change fields, and equals and hashCode cover all six fields plus unknownFields.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.collections.emptyMap
import kotlin.collections.joinToString
import okio.ByteString
import visor.common.encryption.EncryptedItem

/**
 * The string fields use OMIT_IDENTITY, so a value equal to its default is left off the wire. The
 * two EncryptedItem fields are nullable, and an absent field reads back as null.
 */
class UpdatePayrollConnectionRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "connectionToken"
  )
  val connection_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "employerName"
  )
  val employer_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "institutionToken"
  )
  val institution_token: String = "",
  @field:WireField(
    tag = 4,
    adapter = "visor.common.encryption.EncryptedItem#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "encryptedUsername"
  )
  val encrypted_username: EncryptedItem? = null,
  @field:WireField(
    tag = 5,
    adapter = "visor.common.encryption.EncryptedItem#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "encryptedPassword"
  )
  val encrypted_password: EncryptedItem? = null,
  extra_login_fields: Map<String, String> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdatePayrollConnectionRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * The map field is declared in the body rather than in the constructor, so the stored value can
   * be built from the constructor argument through immutableCopyOf.
   */
  @field:WireField(
    tag = 6,
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "extraLoginFields"
  )
  val extra_login_fields: Map<String, String> = immutableCopyOf("extra_login_fields",
      extra_login_fields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are not supported: the method is hidden from Kotlin callers and throws AssertionError
   * if it is reached, so use copy to change fields.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdatePayrollConnectionRequest) return false
    // unknownFields takes part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (connection_token != other.connection_token) return false
    if (employer_name != other.employer_name) return false
    if (institution_token != other.institution_token) return false
    if (encrypted_username != other.encrypted_username) return false
    if (encrypted_password != other.encrypted_password) return false
    if (extra_login_fields != other.extra_login_fields) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose real hash is 0 recomputes it on every call. Each step is result * 37 + field
    // hash; for example, starting from 5 and adding a field hash of 2 gives 187.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + connection_token.hashCode()
      result = result * 37 + employer_name.hashCode()
      result = result * 37 + institution_token.hashCode()
      result = result * 37 + (encrypted_username?.hashCode() ?: 0)
      result = result * 37 + (encrypted_password?.hashCode() ?: 0)
      result = result * 37 + extra_login_fields.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The three strings are always listed, even at their defaults, while the encrypted items and
    // the map appear only when they are set or non-empty.
    result += """connection_token=${sanitize(connection_token)}"""
    result += """employer_name=${sanitize(employer_name)}"""
    result += """institution_token=${sanitize(institution_token)}"""
    if (encrypted_username != null) result += """encrypted_username=$encrypted_username"""
    if (encrypted_password != null) result += """encrypted_password=$encrypted_password"""
    if (extra_login_fields.isNotEmpty()) result += """extra_login_fields=$extra_login_fields"""
    return result.joinToString(prefix = "UpdatePayrollConnectionRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Returns a new instance with the chosen fields replaced, and the map argument passes through
   * immutableCopyOf again in the constructor.
   */
  fun copy(
    connection_token: String = this.connection_token,
    employer_name: String = this.employer_name,
    institution_token: String = this.institution_token,
    encrypted_username: EncryptedItem? = this.encrypted_username,
    encrypted_password: EncryptedItem? = this.encrypted_password,
    extra_login_fields: Map<String, String> = this.extra_login_fields,
    unknownFields: ByteString = this.unknownFields
  ): UpdatePayrollConnectionRequest = UpdatePayrollConnectionRequest(connection_token,
      employer_name, institution_token, encrypted_username, encrypted_password,
      extra_login_fields, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdatePayrollConnectionRequest> = object :
        ProtoAdapter<UpdatePayrollConnectionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdatePayrollConnectionRequest::class, 
      "type.googleapis.com/visor.clientrpc.UpdatePayrollConnectionRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // The map adapter is built lazily on first use and then reused by encodedSize, encode and
      // decode.
      private val extra_login_fieldsAdapter: ProtoAdapter<Map<String, String>> by lazy {
          ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING)
      }

      override fun encodedSize(value: UpdatePayrollConnectionRequest): Int {
        // encodedSize must add up exactly the bytes that encode writes. unknownFields is counted
        // first here but written last by encode, which leaves the total unchanged.
        var size = value.unknownFields.size
        if (value.connection_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.connection_token)
        if (value.employer_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.employer_name)
        if (value.institution_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.institution_token)
        if (value.encrypted_username != null) size +=
            EncryptedItem.ADAPTER.encodedSizeWithTag(4, value.encrypted_username)
        if (value.encrypted_password != null) size +=
            EncryptedItem.ADAPTER.encodedSizeWithTag(5, value.encrypted_password)
        // The map is sized and written without any emptiness check, so an empty map is left to the
        // map adapter.
        size += extra_login_fieldsAdapter.encodedSizeWithTag(6, value.extra_login_fields)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdatePayrollConnectionRequest) {
        if (value.connection_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.connection_token)
        if (value.employer_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.employer_name)
        if (value.institution_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.institution_token)
        if (value.encrypted_username != null) EncryptedItem.ADAPTER.encodeWithTag(writer, 4,
            value.encrypted_username)
        if (value.encrypted_password != null) EncryptedItem.ADAPTER.encodeWithTag(writer, 5,
            value.encrypted_password)
        extra_login_fieldsAdapter.encodeWithTag(writer, 6, value.extra_login_fields)
        // Unrecognised fields collected by decode are written back unchanged after the known
        // fields, so they survive a decode and encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdatePayrollConnectionRequest {
        // The locals start at the field defaults, so a tag missing from the input leaves its
        // default in the result.
        var connection_token: String = ""
        var employer_name: String = ""
        var institution_token: String = ""
        var encrypted_username: EncryptedItem? = null
        var encrypted_password: EncryptedItem? = null
        val extra_login_fields = mutableMapOf<String, String>()
        // forEachTag runs the block for each tag in input order and returns the bytes kept by
        // readUnknownField as the unknown fields. A repeated tag from 1 to 5 overwrites the
        // earlier value, while each tag 6 occurrence adds its entries through putAll, and a later
        // entry with the same key replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> connection_token = ProtoAdapter.STRING.decode(reader)
            2 -> employer_name = ProtoAdapter.STRING.decode(reader)
            3 -> institution_token = ProtoAdapter.STRING.decode(reader)
            4 -> encrypted_username = EncryptedItem.ADAPTER.decode(reader)
            5 -> encrypted_password = EncryptedItem.ADAPTER.decode(reader)
            6 -> extra_login_fields.putAll(extra_login_fieldsAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdatePayrollConnectionRequest(
          connection_token = connection_token,
          employer_name = employer_name,
          institution_token = institution_token,
          encrypted_username = encrypted_username,
          encrypted_password = encrypted_password,
          extra_login_fields = extra_login_fields,
          unknownFields = unknownFields
        )
      }

      // Redaction passes each credential through EncryptedItem's own redact and drops
      // unknownFields, but keeps the three strings and the map as they are.
      override fun redact(value: UpdatePayrollConnectionRequest): UpdatePayrollConnectionRequest =
          value.copy(
        encrypted_username = value.encrypted_username?.let(EncryptedItem.ADAPTER::redact),
        encrypted_password = value.encrypted_password?.let(EncryptedItem.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The serialization version id is fixed at 0.
    private const val serialVersionUID: Long = 0L
  }
}
