/*
 * Holds the fields a client sends to update one device record, and converts them to and from the
 * protobuf (proto3) wire format through the Wire library. Callers build an UpdateDeviceRequest
 * with named arguments or with copy, then hand it to ADAPTER, which measures it with encodedSize,
 * writes it with encode and reads it back with decode. A field left at its default (empty string,
 * false or the zero enum constant) is not written, and decoding fills in that same default, so a
 * set-but-empty field and an unset one look the same. Tags the class does not know are kept in
 * unknownFields and written back after the known fields.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import visor.clientrpc.DevicePlatform.DEVICE_PLATFORM_INVALID
import visor.clientrpc.UpdateDeviceRequest.APNSOverride.UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_INVALID

/**
 * Immutable message: every property is a val, which is what lets hashCode cache its result. Each
 * WireField tag is the field's number on the wire and must stay stable, and jsonName gives the
 * camelCase key used in JSON. OMIT_IDENTITY means a field holding its default value is not
 * written.
 */
class UpdateDeviceRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val identifier: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hardwareVersion"
    )
    val hardware_version: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "systemVersion"
    )
    val system_version: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "appVersion"
    )
    val app_version: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "appBuild"
    )
    val app_build: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "apnsToken"
    )
    val apns_token: String = "",
    @field:WireField(
        tag = 8,
        adapter = "visor.clientrpc.UpdateDeviceRequest${'$'}APNSOverride#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "disableApns"
    )
    val disable_apns: APNSOverride = APNSOverride.UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_INVALID,
    @field:WireField(
        tag = 9,
        adapter = "visor.clientrpc.DevicePlatform#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val platform: DevicePlatform = DevicePlatform.DEVICE_PLATFORM_INVALID,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bundleId"
    )
    val bundle_id: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isDev"
    )
    val is_dev: Boolean = false,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "icloudId"
    )
    val icloud_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateDeviceRequest, Nothing>(ADAPTER, unknownFields) {
    // Three-way setting carried in tag 8. Value 0 is the proto3 default, so INVALID is what a
    // decoder reports when the field is absent, and only DISABLE or ENABLE are ever written by
    // encode.
    enum class APNSOverride(override val value: Int) : WireEnum {
        UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_INVALID(0),
        UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_DISABLE(1),
        UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_ENABLE(2);

        companion object {
            /**
             * Enum adapter with INVALID as its identity value. When fromValue returns null for a
             * number outside 0 to 2, decoding throws EnumConstantNotFoundException, and the
             * message decode below catches it.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<APNSOverride> = object : EnumAdapter<APNSOverride>(
                APNSOverride::class,
                Syntax.PROTO_3,
                UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_INVALID
            ) {
                override fun fromValue(value: Int): APNSOverride? = APNSOverride.fromValue(value)
            }

            /**
             * Maps a wire number to a constant. It returns null rather than throwing, so
             * fromValue(3) is null and the caller must handle the unknown number itself.
             */
            @JvmStatic
            fun fromValue(value: Int): APNSOverride? = when (value) {
                0 -> UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_INVALID
                1 -> UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_DISABLE
                2 -> UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_ENABLE
                else -> null
            }
        }
    }

    companion object {
        /**
         * The type URL names this message when it is packed into a google.protobuf.Any.
         * LENGTH_DELIMITED is how the whole message is framed when it is nested inside another
         * message.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<UpdateDeviceRequest> = object : ProtoAdapter<UpdateDeviceRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            UpdateDeviceRequest::class,
            "type.googleapis.com/visor.clientrpc.UpdateDeviceRequest",
            PROTO_3,
            null
        ) {
            // Must test exactly the same conditions as encode, because an enclosing message writes
            // this size as a length prefix before the bytes. Example: identifier "abc" alone costs
            // one key byte for tag 1, one length byte and three data bytes, 5 in all. Tag 12 still
            // fits in one key byte, because (12 shl 3) or 2 is 98, which is below 128.
            override fun encodedSize(value: UpdateDeviceRequest): Int {
                var size = value.unknownFields.size
                if (value.identifier != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.identifier)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.hardware_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    3,
                    value.hardware_version
                )
                if (value.system_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    4,
                    value.system_version
                )
                if (value.app_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.app_version)
                if (value.app_build != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.app_build)
                if (value.apns_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.apns_token)
                // The enum is compared against its zero constant instead of an empty string, so
                // INVALID adds nothing to the size.
                if (value.disable_apns != UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_INVALID) size += APNSOverride.ADAPTER.encodedSizeWithTag(
                    8,
                    value.disable_apns
                )
                // Uses the same zero-constant test for platform. Keep it matched with the check in
                // encode.
                if (value.platform != DEVICE_PLATFORM_INVALID) size += DevicePlatform.ADAPTER.encodedSizeWithTag(
                    9,
                    value.platform
                )
                if (value.bundle_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.bundle_id)
                // Only true is counted, as one key byte plus a one-byte varint.
                if (value.is_dev != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_dev)
                if (value.icloud_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.icloud_id)
                return size
            }

            // Known fields are written in ascending tag order. The raw unknownFields bytes are
            // then appended unchanged, so fields this class could not read survive a decode
            // followed by a re-encode.
            override fun encode(writer: ProtoWriter, value: UpdateDeviceRequest) {
                if (value.identifier != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identifier)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.hardware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.hardware_version)
                if (value.system_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.system_version)
                if (value.app_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.app_version)
                if (value.app_build != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.app_build)
                if (value.apns_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.apns_token)
                if (value.disable_apns != UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_INVALID) APNSOverride.ADAPTER.encodeWithTag(
                    writer,
                    8,
                    value.disable_apns
                )
                // DevicePlatform's zero constant is skipped in the same way as INVALID is for tag
                // 8.
                if (value.platform != DEVICE_PLATFORM_INVALID) DevicePlatform.ADAPTER.encodeWithTag(
                    writer,
                    9,
                    value.platform
                )
                if (value.bundle_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.bundle_id)
                if (value.is_dev != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_dev)
                if (value.icloud_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.icloud_id)
                writer.writeBytes(value.unknownFields)
            }

            // Every local starts at the default that the encoder leaves out, so a missing tag
            // yields that default. When a tag appears more than once, the later value overwrites
            // the earlier one.
            override fun decode(reader: ProtoReader): UpdateDeviceRequest {
                var identifier = ""
                var name = ""
                var hardware_version = ""
                var system_version = ""
                var app_version = ""
                var app_build = ""
                var apns_token = ""
                var disable_apns = UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_INVALID
                var platform = DEVICE_PLATFORM_INVALID
                var bundle_id = ""
                var is_dev = false
                var icloud_id = ""
                // forEachTag visits each field key until the message ends, then returns the bytes
                // it collected for unrecognised tags.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> identifier = ProtoAdapter.STRING.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> hardware_version = ProtoAdapter.STRING.decode(reader)
                        4 -> system_version = ProtoAdapter.STRING.decode(reader)
                        5 -> app_version = ProtoAdapter.STRING.decode(reader)
                        6 -> app_build = ProtoAdapter.STRING.decode(reader)
                        7 -> apns_token = ProtoAdapter.STRING.decode(reader)
                        // A number the enum does not list, such as 5, leaves disable_apns at
                        // INVALID. The 5 is stored as a varint under tag 8 in unknownFields, so
                        // re-encoding still emits it.
                        8 -> try {
                            disable_apns = APNSOverride.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // Platform numbers that DevicePlatform.ADAPTER cannot map are handled the
                        // same way: platform keeps its default and the raw number goes to
                        // unknownFields.
                        9 -> try {
                            platform = DevicePlatform.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        10 -> bundle_id = ProtoAdapter.STRING.decode(reader)
                        11 -> is_dev = ProtoAdapter.BOOL.decode(reader)
                        12 -> icloud_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The message is built only after every tag has been read, so the constructor sees
                // the final value of each field.
                return UpdateDeviceRequest(
                    identifier = identifier,
                    name = name,
                    hardware_version = hardware_version,
                    system_version = system_version,
                    app_version = app_version,
                    app_build = app_build,
                    apns_token = apns_token,
                    disable_apns = disable_apns,
                    platform = platform,
                    bundle_id = bundle_id,
                    is_dev = is_dev,
                    icloud_id = icloud_id,
                    unknownFields = unknownFields
                )
            }

            // Drops only unknownFields. No field here is marked for redaction, so every known
            // value stays in the redacted copy.
            override fun redact(value: UpdateDeviceRequest): UpdateDeviceRequest =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        /**
         * Sets the Java serialization version id for this class.
         */
        private const val serialVersionUID: Long = 0L
    }

    // Hidden from Kotlin callers and throws if it is reached. Use copy to derive a changed
    // message.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    // Compares unknownFields first, so two messages with equal known fields but different
    // unrecognised bytes are not equal. The order of the checks only affects how early a mismatch
    // returns.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UpdateDeviceRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (identifier != other.identifier) return false
        if (name != other.name) return false
        if (hardware_version != other.hardware_version) return false
        if (system_version != other.system_version) return false
        if (app_version != other.app_version) return false
        if (app_build != other.app_build) return false
        if (apns_token != other.apns_token) return false
        if (disable_apns != other.disable_apns) return false
        if (platform != other.platform) return false
        if (bundle_id != other.bundle_id) return false
        if (is_dev != other.is_dev) return false
        if (icloud_id != other.icloud_id) return false
        return true
    }

    // Caches the hash in the base class's hashCode field, where 0 means not yet computed. A
    // message whose hash works out to 0 is therefore hashed again on each call. The products by 37
    // wrap on Int overflow, which does no harm to hashing.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + identifier.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + hardware_version.hashCode()
            result = result * 37 + system_version.hashCode()
            result = result * 37 + app_version.hashCode()
            result = result * 37 + app_build.hashCode()
            result = result * 37 + apns_token.hashCode()
            result = result * 37 + disable_apns.hashCode()
            result = result * 37 + platform.hashCode()
            result = result * 37 + bundle_id.hashCode()
            result = result * 37 + is_dev.hashCode()
            result = result * 37 + icloud_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Prints every known field, defaults included, but leaves out unknownFields. Strings go
    // through sanitize, while the enums and the boolean are printed as they are.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """identifier=${sanitize(identifier)}"""
        result += """name=${sanitize(name)}"""
        result += """hardware_version=${sanitize(hardware_version)}"""
        result += """system_version=${sanitize(system_version)}"""
        result += """app_version=${sanitize(app_version)}"""
        result += """app_build=${sanitize(app_build)}"""
        result += """apns_token=${sanitize(apns_token)}"""
        result += """disable_apns=$disable_apns"""
        result += """platform=$platform"""
        result += """bundle_id=${sanitize(bundle_id)}"""
        result += """is_dev=$is_dev"""
        result += """icloud_id=${sanitize(icloud_id)}"""
        return result.joinToString(prefix = "UpdateDeviceRequest{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, so copy(name = "x") changes only name and
    // keeps unknownFields. The arguments go to the constructor by position, so their order must
    // match the constructor's parameter list.
    fun copy(
        identifier: String = this.identifier,
        name: String = this.name,
        hardware_version: String = this.hardware_version,
        system_version: String = this.system_version,
        app_version: String = this.app_version,
        app_build: String = this.app_build,
        apns_token: String = this.apns_token,
        disable_apns: APNSOverride = this.disable_apns,
        platform: DevicePlatform = this.platform,
        bundle_id: String = this.bundle_id,
        is_dev: Boolean = this.is_dev,
        icloud_id: String = this.icloud_id,
        unknownFields: ByteString = this.unknownFields
    ): UpdateDeviceRequest = UpdateDeviceRequest(
        identifier, name, hardware_version, system_version, app_version, app_build,
        apns_token, disable_apns, platform, bundle_id, is_dev, icloud_id, unknownFields
    )
}
