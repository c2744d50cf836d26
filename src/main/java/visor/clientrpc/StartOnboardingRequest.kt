/*
 * Holds an immutable proto3 request with a timezone string, a string-to-string metadata map, a
 * numeric offset and a test flag, plus any unrecognized wire bytes in unknownFields. The companion
 * ADAPTER turns it to and from the protobuf binary format: encodedSize and encode walk the fields
 * in tag order 1 to 4 and leave out scalars at their identity value, and decode rebuilds an
 * instance tag by tag. All three use one lazily built map adapter, declared at the end, for tag 2.
 * encodedSize must count exactly the bytes that encode writes.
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

class StartOnboardingRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val timezone: String = "",
  signup_metadata: Map<String, String> = emptyMap(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "timetravelOffset",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val timetravel_offset: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "testClient",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val test_client: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StartOnboardingRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "signupMetadata",
  )
  /**
   * The constructor argument is copied into an immutable map, so changing the caller's map
   * afterwards, such as the mutable map that decode fills, does not change this message.
   */
  val signup_metadata: Map<String, String> = immutableCopyOf("signup_metadata", signup_metadata)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws, because there is no builder; use copy to derive
   * a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StartOnboardingRequest) return false
    // Unrecognized bytes take part in equality, so two requests with identical known fields but
    // different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (timezone != other.timezone) return false
    if (signup_metadata != other.signup_metadata) return false
    if (timetravel_offset != other.timetravel_offset) return false
    if (test_client != other.test_client) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really comes out as 0 is recomputed on every call; each field folds in as result *
    // 37 + field hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + timezone.hashCode()
      result = result * 37 + signup_metadata.hashCode()
      result = result * 37 + timetravel_offset.hashCode()
      result = result * 37 + test_client.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """timezone=${sanitize(timezone)}"""
    // The metadata map is printed only when it has entries, while the three scalars are always
    // printed, even at their defaults.
    if (signup_metadata.isNotEmpty()) result += """signup_metadata=$signup_metadata"""
    result += """timetravel_offset=$timetravel_offset"""
    result += """test_client=$test_client"""
    return result.joinToString(prefix = "StartOnboardingRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    timezone: String = this.timezone,
    signup_metadata: Map<String, String> = this.signup_metadata,
    timetravel_offset: Long = this.timetravel_offset,
    test_client: Boolean = this.test_client,
    unknownFields: ByteString = this.unknownFields,
  ): StartOnboardingRequest = StartOnboardingRequest(timezone, signup_metadata, timetravel_offset,
      test_client, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<StartOnboardingRequest> = object : ProtoAdapter<StartOnboardingRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      StartOnboardingRequest::class, 
      "type.googleapis.com/visor.clientrpc.StartOnboardingRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Empty timezone, zero offset and false flag add no bytes, matching encode; the map adapter
      // is called without a check because it writes one entry per key, so an empty map adds
      // nothing.
      override fun encodedSize(value: StartOnboardingRequest): Int {
        var size = value.unknownFields.size
        if (value.timezone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.timezone)
        size += signup_metadataAdapter.encodedSizeWithTag(2, value.signup_metadata)
        if (value.timetravel_offset != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(3, value.timetravel_offset)
        if (value.test_client != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.test_client)
        return size
      }

      override fun encode(writer: ProtoWriter, value: StartOnboardingRequest) {
        if (value.timezone != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.timezone)
        signup_metadataAdapter.encodeWithTag(writer, 2, value.signup_metadata)
        if (value.timetravel_offset != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.timetravel_offset)
        if (value.test_client != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.test_client)
        // Unknown bytes go last, so re-encoding a decoded message keeps fields this class does not
        // model.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): StartOnboardingRequest {
        var timezone: String = ""
        var timetravel_offset: Long = 0L
        var test_client: Boolean = false
        val signup_metadata = mutableMapOf<String, String>()
        // forEachTag reads tags until the message ends and returns the skipped unknown fields as
        // bytes. If a scalar tag appears twice, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> timezone = ProtoAdapter.STRING.decode(reader)
            // Each tag-2 record holds a single entry and is merged in with putAll, so a repeated
            // key keeps the later value.
            2 -> signup_metadata.putAll(signup_metadataAdapter.decode(reader))
            3 -> timetravel_offset = ProtoAdapter.INT64.decode(reader)
            4 -> test_client = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StartOnboardingRequest(
          timezone = timezone,
          signup_metadata = signup_metadata,
          timetravel_offset = timetravel_offset,
          test_client = test_client,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields; timezone, metadata, offset and flag are all kept
      // unchanged.
      override fun redact(value: StartOnboardingRequest): StartOnboardingRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}

/**
 * This private extension on the companion builds the string-to-string map adapter on first use and
 * then reuses it for every size, encode and decode call.
 */
private val
    StartOnboardingRequest.Companion.signup_metadataAdapter: ProtoAdapter<Map<String, String>> by lazy {
        ProtoAdapter.newMapAdapter(
            keyAdapter = ProtoAdapter.STRING,
            valueAdapter = ProtoAdapter.STRING,
        )
    }
