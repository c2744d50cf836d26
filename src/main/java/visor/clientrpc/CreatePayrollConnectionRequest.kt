/*
 * Holds the data for opening a payroll connection (a title, an employer name, an institution
 * token, an encrypted username and password, and a string-to-string map of extra login fields) and
 * converts it to and from protobuf bytes with Wire. Instances are immutable, and changes go
 * through copy, which calls the same constructor. The companion ADAPTER does the byte work:
 * encodedSize and encode skip fields at their proto3 default, and decode rebuilds an instance tag
 * by tag, keeping unknown tags as raw bytes. Its redact method strips the encrypted credentials
 * and those unknown bytes.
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
import okio.ByteString
import visor.common.encryption.EncryptedItem

/**
 * Empty strings and null items are the proto3 defaults here, so a default-constructed request
 * encodes to zero bytes; unknownFields carries unrecognised tags from decode so they can be
 * written back out unchanged.
 */
class CreatePayrollConnectionRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val title: String = "",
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
) : Message<CreatePayrollConnectionRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 6 is a protobuf map of string keys to string values; unlike tags 1 to 5 it has no
   * OMIT_IDENTITY label, and an empty map adds no bytes since each entry is written as its own
   * tag-6 record.
   */
  @field:WireField(
      tag = 6,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "extraLoginFields"
  )
  /**
   * The constructor argument is passed through immutableCopyOf under the field name, so the stored
   * map is read-only and later changes to the caller's map, such as the mutable map built in
   * decode, do not show through.
   */
  val extra_login_fields: Map<String, String> = immutableCopyOf("extra_login_fields", extra_login_fields)

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and always throws AssertionError; build changed instances with copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreatePayrollConnectionRequest) return false
    // Unknown bytes count toward equality, so two requests with the same known fields but
    // different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (employer_name != other.employer_name) return false
    if (institution_token != other.institution_token) return false
    if (encrypted_username != other.encrypted_username) return false
    if (encrypted_password != other.encrypted_password) return false
    if (extra_login_fields != other.extra_login_fields) return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached in the inherited hashCode field with 0 meaning not yet computed, so a
    // combination that really hashes to 0 is recomputed on every call; the cache is sound only
    // because every field is immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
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
    result += """title=${sanitize(title)}"""
    result += """employer_name=${sanitize(employer_name)}"""
    result += """institution_token=${sanitize(institution_token)}"""
    // The three strings always appear, even when empty, while the credentials and the map appear
    // only when set; credentials are printed through EncryptedItem's own toString rather than
    // through sanitize.
    if (encrypted_username != null) result += """encrypted_username=$encrypted_username"""
    if (encrypted_password != null) result += """encrypted_password=$encrypted_password"""
    if (extra_login_fields.isNotEmpty()) result += """extra_login_fields=$extra_login_fields"""
    return result.joinToString(prefix = "CreatePayrollConnectionRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    title: String = this.title,
    employer_name: String = this.employer_name,
    institution_token: String = this.institution_token,
    encrypted_username: EncryptedItem? = this.encrypted_username,
    encrypted_password: EncryptedItem? = this.encrypted_password,
    extra_login_fields: Map<String, String> = this.extra_login_fields,
    unknownFields: ByteString = this.unknownFields
  ): CreatePayrollConnectionRequest = CreatePayrollConnectionRequest(title, employer_name,
      institution_token, encrypted_username, encrypted_password, extra_login_fields, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CreatePayrollConnectionRequest> = object : ProtoAdapter<CreatePayrollConnectionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreatePayrollConnectionRequest::class, 
      "type.googleapis.com/visor.clientrpc.CreatePayrollConnectionRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      private val extra_login_fieldsAdapter: ProtoAdapter<Map<String, String>> by lazy {
          ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING) }

      override fun encodedSize(value: CreatePayrollConnectionRequest): Int {
        // Must count exactly the bytes encode writes, field for field; for example, title "ab"
        // costs 1 key byte, 1 length byte and 2 data bytes, so 4 bytes.
        var size = value.unknownFields.size
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        if (value.employer_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.employer_name)
        if (value.institution_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.institution_token)
        if (value.encrypted_username != null) size += EncryptedItem.ADAPTER.encodedSizeWithTag(4, value.encrypted_username)
        if (value.encrypted_password != null) size += EncryptedItem.ADAPTER.encodedSizeWithTag(5, value.encrypted_password)
        size += extra_login_fieldsAdapter.encodedSizeWithTag(6, value.extra_login_fields)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreatePayrollConnectionRequest) {
        // Fields are written in tag order and default values are skipped, mirroring encodedSize;
        // unknown bytes go last.
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.employer_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employer_name)
        if (value.institution_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.institution_token)
        if (value.encrypted_username != null) EncryptedItem.ADAPTER.encodeWithTag(writer, 4,
            value.encrypted_username)
        if (value.encrypted_password != null) EncryptedItem.ADAPTER.encodeWithTag(writer, 5,
            value.encrypted_password)
        extra_login_fieldsAdapter.encodeWithTag(writer, 6, value.extra_login_fields)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreatePayrollConnectionRequest {
        var title: String = ""
        var employer_name: String = ""
        var institution_token: String = ""
        var encrypted_username: EncryptedItem? = null
        var encrypted_password: EncryptedItem? = null
        val extra_login_fields = mutableMapOf<String, String>()
        // forEachTag returns the bytes of every tag sent to readUnknownField, and these become
        // unknownFields; if a tag repeats, a later title, name, token or encrypted item replaces
        // the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> employer_name = ProtoAdapter.STRING.decode(reader)
            3 -> institution_token = ProtoAdapter.STRING.decode(reader)
            4 -> encrypted_username = EncryptedItem.ADAPTER.decode(reader)
            5 -> encrypted_password = EncryptedItem.ADAPTER.decode(reader)
            // Map entries are merged across all tag-6 records, so on a duplicate key the entry
            // read last wins.
            6 -> extra_login_fields += extra_login_fieldsAdapter.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreatePayrollConnectionRequest(
          title = title,
          employer_name = employer_name,
          institution_token = institution_token,
          encrypted_username = encrypted_username,
          encrypted_password = encrypted_password,
          extra_login_fields = extra_login_fields,
          unknownFields = unknownFields
        )
      }

      // Only the encrypted credentials are passed through EncryptedItem's redact, and unknown
      // bytes are dropped; the title, employer name, institution token and extra login fields are
      // kept as they are.
      override fun redact(value: CreatePayrollConnectionRequest): CreatePayrollConnectionRequest = value.copy(
        encrypted_username = value.encrypted_username?.let(EncryptedItem.ADAPTER::redact),
        encrypted_password = value.encrypted_password?.let(EncryptedItem.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
