/*
 * Holds one employee's answers on a withholding form as an immutable protobuf message, and
 * converts it to and from proto3 wire bytes through the Wire library. The answers are name and
 * address strings, a marital-status enum, optional money Amount values, one flag, a signing
 * Instant and the signature PNG bytes. Callers create instances with the constructor or with copy.
 * The companion ADAPTER measures and writes them with encodedSize and encode, rebuilds them with
 * decode, and produces a reduced copy with redact. Tags that decode does not recognise travel in
 * unknownFields and are written back out by encode. hashCode caches its result in the Message base
 * class.
 */
package visor.common.taxforms.ty2022

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString
import visor.common.money.Amount

/**
 * Every field has a proto3 default: empty string, the INVALID marital status, false, null or an
 * empty ByteString. So FormW4() is a valid blank form, and decoding zero bytes produces it. The
 * WireField tags must stay in step with the numbers used in ADAPTER. step_2c carries tag 26
 * although it is declared between tags 12 and 13, because the wire identifies a field by its tag
 * and not by its position.
 */
class FormW4(
    /*
     result of the "what's your name" step
    */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step1aFirstMiddleName"
    )
    val step_1a_first_middle_name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step1aLastName"
    )
    val step_1a_last_name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step1aAddress"
    )
    val step_1a_address: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step1aCityStateZip"
    )
    val step_1a_city_state_zip: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step1b"
    )
    val step_1b: String = "",
    /*
     result of the filing status step
    */
    @field:WireField(
        tag = 6,
        adapter = "visor.common.taxforms.ty2022.FormW4${'$'}MaritalStatus#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step1c"
    )
    val step_1c: MaritalStatus = MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID,
    @field:WireField(
        tag = 7,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step2b1"
    )
    val step_2b_1: Amount? = null,
    @field:WireField(
        tag = 8,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step2b2a"
    )
    val step_2b_2a: Amount? = null,
    @field:WireField(
        tag = 9,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step2b2b"
    )
    val step_2b_2b: Amount? = null,
    @field:WireField(
        tag = 10,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step2b2c"
    )
    val step_2b_2c: Amount? = null,
    @field:WireField(
        tag = 11,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step2b3"
    )
    val step_2b_3: Amount? = null,
    @field:WireField(
        tag = 12,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step2b4"
    )
    val step_2b_4: Amount? = null,
    @field:WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step2c"
    )
    val step_2c: Boolean = false,
    @field:WireField(
        tag = 13,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step3"
    )
    val step_3: Amount? = null,
    @field:WireField(
        tag = 14,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step31"
    )
    val step_3_1: Amount? = null,
    @field:WireField(
        tag = 15,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step32"
    )
    val step_3_2: Amount? = null,
    @field:WireField(
        tag = 16,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step4a"
    )
    val step_4a: Amount? = null,
    @field:WireField(
        tag = 17,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step4b"
    )
    val step_4b: Amount? = null,
    @field:WireField(
        tag = 18,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step4b1"
    )
    val step_4b_1: Amount? = null,
    @field:WireField(
        tag = 19,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step4b2"
    )
    val step_4b_2: Amount? = null,
    @field:WireField(
        tag = 20,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step4b3"
    )
    val step_4b_3: Amount? = null,
    @field:WireField(
        tag = 21,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step4b4"
    )
    val step_4b_4: Amount? = null,
    @field:WireField(
        tag = 22,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step4b5"
    )
    val step_4b_5: Amount? = null,
    @field:WireField(
        tag = 23,
        adapter = "visor.common.money.Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "step4c"
    )
    val step_4c: Amount? = null,
    /*
     timestamp that the form was signed
    */
    @field:WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "signatureTimestamp"
    )
    val signature_timestamp: Instant? = null,
    /*
     captured image of the signature provided by the employee
    */
    @field:WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "signaturePngData"
    )
    val signature_png_data: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<FormW4, Nothing>(ADAPTER, unknownFields) {
    // The HIDDEN level removes this from Kotlin source entirely, so Kotlin callers use copy
    // instead of a builder.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // The Nothing return type states that no builder exists; a caller that still reaches this
    // method gets an AssertionError.
    public override fun newBuilder(): Nothing = throw AssertionError()

    // Two forms are equal only when every field and the retained unknown bytes match. Amount,
    // Instant and ByteString are compared through their own equals, and okio compares ByteString
    // by content.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FormW4) return false
        // Including unknownFields means that two forms decoded from bytes differing only in
        // unrecognised tags are unequal, even when all named fields match.
        return unknownFields == other.unknownFields &&
            step_1a_first_middle_name == other.step_1a_first_middle_name &&
            step_1a_last_name == other.step_1a_last_name &&
            step_1a_address == other.step_1a_address &&
            step_1a_city_state_zip == other.step_1a_city_state_zip &&
            step_1b == other.step_1b &&
            step_1c == other.step_1c &&
            step_2b_1 == other.step_2b_1 &&
            step_2b_2a == other.step_2b_2a &&
            step_2b_2b == other.step_2b_2b &&
            step_2b_2c == other.step_2b_2c &&
            step_2b_3 == other.step_2b_3 &&
            step_2b_4 == other.step_2b_4 &&
            step_2c == other.step_2c &&
            step_3 == other.step_3 &&
            step_3_1 == other.step_3_1 &&
            step_3_2 == other.step_3_2 &&
            step_4a == other.step_4a &&
            step_4b == other.step_4b &&
            step_4b_1 == other.step_4b_1 &&
            step_4b_2 == other.step_4b_2 &&
            step_4b_3 == other.step_4b_3 &&
            step_4b_4 == other.step_4b_4 &&
            step_4b_5 == other.step_4b_5 &&
            step_4c == other.step_4c &&
            signature_timestamp == other.signature_timestamp &&
            signature_png_data == other.signature_png_data
    }

    // Combines the fields with the multiply-by-37 pattern, in the same order that equals compares
    // them, so equal forms give equal hashes.
    override fun hashCode(): Int {
        // The Message base class keeps the cached hash, which starts at 0. Zero is read as "not
        // yet computed", so a form whose hash really is 0 is simply recomputed on every call; the
        // result is still correct.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int arithmetic wraps on overflow without error. As a worked number, a running result
            // of 100 and a name hash of 5 give 100 * 37 + 5 = 3705.
            result = result * 37 + step_1a_first_middle_name.hashCode()
            result = result * 37 + step_1a_last_name.hashCode()
            result = result * 37 + step_1a_address.hashCode()
            result = result * 37 + step_1a_city_state_zip.hashCode()
            result = result * 37 + step_1b.hashCode()
            result = result * 37 + step_1c.hashCode()
            // A null Amount contributes 0. This can collide with an Amount whose own hash is 0,
            // and equals still tells the two apart.
            result = result * 37 + (step_2b_1?.hashCode() ?: 0)
            result = result * 37 + (step_2b_2a?.hashCode() ?: 0)
            result = result * 37 + (step_2b_2b?.hashCode() ?: 0)
            result = result * 37 + (step_2b_2c?.hashCode() ?: 0)
            result = result * 37 + (step_2b_3?.hashCode() ?: 0)
            result = result * 37 + (step_2b_4?.hashCode() ?: 0)
            // The flag is never null, so it is hashed directly without a null check.
            result = result * 37 + step_2c.hashCode()
            result = result * 37 + (step_3?.hashCode() ?: 0)
            result = result * 37 + (step_3_1?.hashCode() ?: 0)
            result = result * 37 + (step_3_2?.hashCode() ?: 0)
            result = result * 37 + (step_4a?.hashCode() ?: 0)
            result = result * 37 + (step_4b?.hashCode() ?: 0)
            result = result * 37 + (step_4b_1?.hashCode() ?: 0)
            result = result * 37 + (step_4b_2?.hashCode() ?: 0)
            result = result * 37 + (step_4b_3?.hashCode() ?: 0)
            result = result * 37 + (step_4b_4?.hashCode() ?: 0)
            result = result * 37 + (step_4b_5?.hashCode() ?: 0)
            result = result * 37 + (step_4c?.hashCode() ?: 0)
            result = result * 37 + (signature_timestamp?.hashCode() ?: 0)
            result = result * 37 + signature_png_data.hashCode()
            // Caching is sound because every field is a val of an immutable type, so the stored
            // value cannot go stale.
            super.hashCode = result
        }
        return result
    }

    // Strings, the enum, the flag and the signature bytes always appear. Null Amounts and a null
    // timestamp are left out, and unknownFields is never shown. A blank form therefore lists eight
    // entries and no Amount entries.
    override fun toString(): String {
        val result = mutableListOf<String>()
        // Each string field goes through Wire's sanitize helper before it is embedded, rather than
        // being printed raw.
        result += """step_1a_first_middle_name=${sanitize(step_1a_first_middle_name)}"""
        result += """step_1a_last_name=${sanitize(step_1a_last_name)}"""
        result += """step_1a_address=${sanitize(step_1a_address)}"""
        result += """step_1a_city_state_zip=${sanitize(step_1a_city_state_zip)}"""
        result += """step_1b=${sanitize(step_1b)}"""
        // An enum prints by its constant name, for example step_1c=FORM_W4_MARITAL_STATUS_INVALID
        // on a blank form.
        result += """step_1c=$step_1c"""
        if (step_2b_1 != null) result += """step_2b_1=$step_2b_1"""
        if (step_2b_2a != null) result += """step_2b_2a=$step_2b_2a"""
        if (step_2b_2b != null) result += """step_2b_2b=$step_2b_2b"""
        if (step_2b_2c != null) result += """step_2b_2c=$step_2b_2c"""
        if (step_2b_3 != null) result += """step_2b_3=$step_2b_3"""
        if (step_2b_4 != null) result += """step_2b_4=$step_2b_4"""
        result += """step_2c=$step_2c"""
        if (step_3 != null) result += """step_3=$step_3"""
        if (step_3_1 != null) result += """step_3_1=$step_3_1"""
        if (step_3_2 != null) result += """step_3_2=$step_3_2"""
        if (step_4a != null) result += """step_4a=$step_4a"""
        if (step_4b != null) result += """step_4b=$step_4b"""
        if (step_4b_1 != null) result += """step_4b_1=$step_4b_1"""
        if (step_4b_2 != null) result += """step_4b_2=$step_4b_2"""
        if (step_4b_3 != null) result += """step_4b_3=$step_4b_3"""
        if (step_4b_4 != null) result += """step_4b_4=$step_4b_4"""
        if (step_4b_5 != null) result += """step_4b_5=$step_4b_5"""
        if (step_4c != null) result += """step_4c=$step_4c"""
        if (signature_timestamp != null) result += """signature_timestamp=$signature_timestamp"""
        // ByteString prints through okio's own toString, so the image bytes appear in okio's
        // format rather than as a Kotlin array identity.
        result += """signature_png_data=$signature_png_data"""
        // Produces text such as FormW4{step_1a_first_middle_name=..., step_2c=false, ...}, with
        // the entries in the order they were added above.
        return result.joinToString(prefix = "FormW4{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to this form's current value, so a caller names only the fields to
    // change. Passing null explicitly clears an Amount or the timestamp. The receiver is left
    // unchanged, and unknownFields carries over unless it is overridden, which redact relies on to
    // drop them.
    fun copy(
        step_1a_first_middle_name: String = this.step_1a_first_middle_name,
        step_1a_last_name: String = this.step_1a_last_name,
        step_1a_address: String = this.step_1a_address,
        step_1a_city_state_zip: String = this.step_1a_city_state_zip,
        step_1b: String = this.step_1b,
        step_1c: MaritalStatus = this.step_1c,
        step_2b_1: Amount? = this.step_2b_1,
        step_2b_2a: Amount? = this.step_2b_2a,
        step_2b_2b: Amount? = this.step_2b_2b,
        step_2b_2c: Amount? = this.step_2b_2c,
        step_2b_3: Amount? = this.step_2b_3,
        step_2b_4: Amount? = this.step_2b_4,
        step_2c: Boolean = this.step_2c,
        step_3: Amount? = this.step_3,
        step_3_1: Amount? = this.step_3_1,
        step_3_2: Amount? = this.step_3_2,
        step_4a: Amount? = this.step_4a,
        step_4b: Amount? = this.step_4b,
        step_4b_1: Amount? = this.step_4b_1,
        step_4b_2: Amount? = this.step_4b_2,
        step_4b_3: Amount? = this.step_4b_3,
        step_4b_4: Amount? = this.step_4b_4,
        step_4b_5: Amount? = this.step_4b_5,
        step_4c: Amount? = this.step_4c,
        signature_timestamp: Instant? = this.signature_timestamp,
        signature_png_data: ByteString = this.signature_png_data,
        unknownFields: ByteString = this.unknownFields
    ): FormW4 = FormW4(step_1a_first_middle_name, step_1a_last_name, step_1a_address,
            step_1a_city_state_zip, step_1b, step_1c, step_2b_1, step_2b_2a, step_2b_2b,
            step_2b_2c, step_2b_3, step_2b_4, step_2c, step_3, step_3_1, step_3_2, step_4a, step_4b,
            step_4b_1, step_4b_2, step_4b_3, step_4b_4, step_4b_5, step_4c, signature_timestamp,
            signature_png_data, unknownFields)

    // Each constant carries its number on the wire. The number, not the Kotlin ordinal, is what
    // encode writes and decode reads.
    enum class MaritalStatus(
        override val `value`: Int
    ) : WireEnum {
        // Number 0 is the proto3 default, so this constant also stands for "no answer given".
        // Encode never writes it, and a form without tag 6 decodes to it.
        FORM_W4_MARITAL_STATUS_INVALID(0),
        FORM_W4_MARITAL_STATUS_SINGLE(1),
        FORM_W4_MARITAL_STATUS_MARRIED(2),
        FORM_W4_MARITAL_STATUS_HEAD_OF_HOUSEHOLD(3),
        ;

        companion object {
            /**
             * Decodes a varint and maps it through fromValue. When fromValue returns null, the
             * adapter throws EnumConstantNotFoundException, which FormW4's decode catches so that
             * the number is not lost. INVALID is passed as the value that proto3 treats as the
             * default.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<MaritalStatus> = object : EnumAdapter<MaritalStatus>(
                MaritalStatus::class,
                Syntax.PROTO_3,
                FORM_W4_MARITAL_STATUS_INVALID
            ) {
                // Delegates to the companion's fromValue so the table of numbers lives in one
                // place.
                override fun fromValue(`value`: Int): MaritalStatus? = MaritalStatus.fromValue(value)
            }

            /**
             * Maps a wire number to its constant. For example, 2 gives
             * FORM_W4_MARITAL_STATUS_MARRIED, while 4 or -1 give null.
             */
            @JvmStatic
            fun fromValue(`value`: Int): MaritalStatus? = when (value) {
                0 -> FORM_W4_MARITAL_STATUS_INVALID
                1 -> FORM_W4_MARITAL_STATUS_SINGLE
                2 -> FORM_W4_MARITAL_STATUS_MARRIED
                3 -> FORM_W4_MARITAL_STATUS_HEAD_OF_HOUSEHOLD
                else -> null
            }
        }
    }

    companion object {
        /**
         * The adapter is LENGTH_DELIMITED because a FormW4 nested inside another message is
         * written as a length-prefixed byte block. The type URL follows the form used when a
         * message is packed into google.protobuf.Any.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<FormW4> = object : ProtoAdapter<FormW4>(
            FieldEncoding.LENGTH_DELIMITED, 
            FormW4::class, 
            "type.googleapis.com/visor.common.taxforms.ty2022.FormW4",
            Syntax.PROTO_3, 
            null
        ) {
            // Must test exactly the same conditions as encode. When a length-delimited value is
            // nested, Wire writes the length from this method before calling encode, so any
            // mismatch corrupts the bytes that follow.
            override fun encodedSize(value: FormW4): Int {
                // Starts from the unknown bytes, because encode appends them verbatim.
                var size = value.unknownFields.size
                // Empty strings are skipped under proto3 default omission. A first name of "Ann"
                // adds 5 bytes: a one-byte key, a one-byte length and three bytes of text.
                if (value.step_1a_first_middle_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.step_1a_first_middle_name)
                if (value.step_1a_last_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.step_1a_last_name)
                if (value.step_1a_address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.step_1a_address)
                if (value.step_1a_city_state_zip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.step_1a_city_state_zip)
                if (value.step_1b != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.step_1b)
                // INVALID is omitted. MARRIED adds 2 bytes: the key for tag 6 and the varint 2.
                if (value.step_1c != MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID) size += MaritalStatus.ADAPTER.encodedSizeWithTag(6, value.step_1c)
                // Only a null Amount is omitted. A present Amount whose contents are all defaults
                // still costs at least 2 bytes, a key and a zero length.
                if (value.step_2b_1 != null) size += Amount.ADAPTER.encodedSizeWithTag(7, value.step_2b_1)
                if (value.step_2b_2a != null) size += Amount.ADAPTER.encodedSizeWithTag(8, value.step_2b_2a)
                if (value.step_2b_2b != null) size += Amount.ADAPTER.encodedSizeWithTag(9, value.step_2b_2b)
                if (value.step_2b_2c != null) size += Amount.ADAPTER.encodedSizeWithTag(10, value.step_2b_2c)
                if (value.step_2b_3 != null) size += Amount.ADAPTER.encodedSizeWithTag(11, value.step_2b_3)
                if (value.step_2b_4 != null) size += Amount.ADAPTER.encodedSizeWithTag(12, value.step_2b_4)
                // Only true is written. Tag 26 needs a two-byte key, since 26 << 3 = 208 exceeds
                // 127, plus one value byte, so true adds 3 bytes and false adds none.
                if (value.step_2c) size += ProtoAdapter.BOOL.encodedSizeWithTag(26, value.step_2c)
                if (value.step_3 != null) size += Amount.ADAPTER.encodedSizeWithTag(13, value.step_3)
                if (value.step_3_1 != null) size += Amount.ADAPTER.encodedSizeWithTag(14, value.step_3_1)
                if (value.step_3_2 != null) size += Amount.ADAPTER.encodedSizeWithTag(15, value.step_3_2)
                if (value.step_4a != null) size += Amount.ADAPTER.encodedSizeWithTag(16, value.step_4a)
                if (value.step_4b != null) size += Amount.ADAPTER.encodedSizeWithTag(17, value.step_4b)
                if (value.step_4b_1 != null) size += Amount.ADAPTER.encodedSizeWithTag(18, value.step_4b_1)
                if (value.step_4b_2 != null) size += Amount.ADAPTER.encodedSizeWithTag(19, value.step_4b_2)
                if (value.step_4b_3 != null) size += Amount.ADAPTER.encodedSizeWithTag(20, value.step_4b_3)
                if (value.step_4b_4 != null) size += Amount.ADAPTER.encodedSizeWithTag(21, value.step_4b_4)
                if (value.step_4b_5 != null) size += Amount.ADAPTER.encodedSizeWithTag(22, value.step_4b_5)
                if (value.step_4c != null) size += Amount.ADAPTER.encodedSizeWithTag(23, value.step_4c)
                // The Instant is sized through Wire's INSTANT adapter, which writes it as a nested
                // timestamp message.
                if (value.signature_timestamp != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(24, value.signature_timestamp)
                // Compared by content with the empty ByteString, so a missing signature image adds
                // nothing.
                if (value.signature_png_data != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(25, value.signature_png_data)
                return size
            }

            // Writes the fields in declaration order, which places tag 26 between tags 12 and 13.
            // Protobuf readers accept fields in any order, so this has no effect on decoding.
            override fun encode(writer: ProtoWriter, `value`: FormW4) {
                if (value.step_1a_first_middle_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.step_1a_first_middle_name)
                if (value.step_1a_last_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.step_1a_last_name)
                if (value.step_1a_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.step_1a_address)
                if (value.step_1a_city_state_zip != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.step_1a_city_state_zip)
                if (value.step_1b != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.step_1b)
                // INVALID, like every other default, produces no bytes, so an all-default form
                // encodes to nothing apart from its unknown fields.
                if (value.step_1c != MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID) MaritalStatus.ADAPTER.encodeWithTag(writer, 6, value.step_1c)
                if (value.step_2b_1 != null) Amount.ADAPTER.encodeWithTag(writer, 7, value.step_2b_1)
                if (value.step_2b_2a != null) Amount.ADAPTER.encodeWithTag(writer, 8, value.step_2b_2a)
                if (value.step_2b_2b != null) Amount.ADAPTER.encodeWithTag(writer, 9, value.step_2b_2b)
                if (value.step_2b_2c != null) Amount.ADAPTER.encodeWithTag(writer, 10, value.step_2b_2c)
                if (value.step_2b_3 != null) Amount.ADAPTER.encodeWithTag(writer, 11, value.step_2b_3)
                if (value.step_2b_4 != null) Amount.ADAPTER.encodeWithTag(writer, 12, value.step_2b_4)
                if (value.step_2c) ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.step_2c)
                if (value.step_3 != null) Amount.ADAPTER.encodeWithTag(writer, 13, value.step_3)
                if (value.step_3_1 != null) Amount.ADAPTER.encodeWithTag(writer, 14, value.step_3_1)
                if (value.step_3_2 != null) Amount.ADAPTER.encodeWithTag(writer, 15, value.step_3_2)
                if (value.step_4a != null) Amount.ADAPTER.encodeWithTag(writer, 16, value.step_4a)
                if (value.step_4b != null) Amount.ADAPTER.encodeWithTag(writer, 17, value.step_4b)
                if (value.step_4b_1 != null) Amount.ADAPTER.encodeWithTag(writer, 18, value.step_4b_1)
                if (value.step_4b_2 != null) Amount.ADAPTER.encodeWithTag(writer, 19, value.step_4b_2)
                if (value.step_4b_3 != null) Amount.ADAPTER.encodeWithTag(writer, 20, value.step_4b_3)
                if (value.step_4b_4 != null) Amount.ADAPTER.encodeWithTag(writer, 21, value.step_4b_4)
                if (value.step_4b_5 != null) Amount.ADAPTER.encodeWithTag(writer, 22, value.step_4b_5)
                if (value.step_4c != null) Amount.ADAPTER.encodeWithTag(writer, 23, value.step_4c)
                if (value.signature_timestamp != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 24, value.signature_timestamp)
                if (value.signature_png_data != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 25, value.signature_png_data)
                // Appending the retained raw bytes last lets unrecognised tags, and marital-status
                // numbers that decode could not map, round-trip unchanged through decode and
                // encode.
                writer.writeBytes(value.unknownFields)
            }

            // Each local starts at the same default as the constructor, so a tag absent from the
            // input leaves that default in place. A tag seen twice keeps only the later value, and
            // Amount fields are replaced rather than merged.
            override fun decode(reader: ProtoReader): FormW4 {
                var step_1a_first_middle_name: String = ""
                var step_1a_last_name: String = ""
                var step_1a_address: String = ""
                var step_1a_city_state_zip: String = ""
                var step_1b: String = ""
                var step_1c: MaritalStatus = MaritalStatus.FORM_W4_MARITAL_STATUS_INVALID
                var step_2b_1: Amount? = null
                var step_2b_2a: Amount? = null
                var step_2b_2b: Amount? = null
                var step_2b_2c: Amount? = null
                var step_2b_3: Amount? = null
                var step_2b_4: Amount? = null
                var step_2c: Boolean = false
                var step_3: Amount? = null
                var step_3_1: Amount? = null
                var step_3_2: Amount? = null
                var step_4a: Amount? = null
                var step_4b: Amount? = null
                var step_4b_1: Amount? = null
                var step_4b_2: Amount? = null
                var step_4b_3: Amount? = null
                var step_4b_4: Amount? = null
                var step_4b_5: Amount? = null
                var step_4c: Amount? = null
                var signature_timestamp: Instant? = null
                var signature_png_data: ByteString = ByteString.EMPTY
                // Loops over each tag until the end of this message, and returns the bytes
                // gathered by readUnknownField and addUnknownField as the new form's
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> step_1a_first_middle_name = ProtoAdapter.STRING.decode(reader)
                        2 -> step_1a_last_name = ProtoAdapter.STRING.decode(reader)
                        3 -> step_1a_address = ProtoAdapter.STRING.decode(reader)
                        4 -> step_1a_city_state_zip = ProtoAdapter.STRING.decode(reader)
                        5 -> step_1b = ProtoAdapter.STRING.decode(reader)
                        // A number with no constant, such as 9, makes the enum adapter throw. The
                        // catch saves it as a varint unknown field under tag 6 so encode writes it
                        // back. step_1c keeps whatever value it held before, INVALID if tag 6 had
                        // not appeared earlier.
                        6 -> try {
                            step_1c = MaritalStatus.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        7 -> step_2b_1 = Amount.ADAPTER.decode(reader)
                        8 -> step_2b_2a = Amount.ADAPTER.decode(reader)
                        9 -> step_2b_2b = Amount.ADAPTER.decode(reader)
                        10 -> step_2b_2c = Amount.ADAPTER.decode(reader)
                        11 -> step_2b_3 = Amount.ADAPTER.decode(reader)
                        12 -> step_2b_4 = Amount.ADAPTER.decode(reader)
                        13 -> step_3 = Amount.ADAPTER.decode(reader)
                        14 -> step_3_1 = Amount.ADAPTER.decode(reader)
                        15 -> step_3_2 = Amount.ADAPTER.decode(reader)
                        16 -> step_4a = Amount.ADAPTER.decode(reader)
                        17 -> step_4b = Amount.ADAPTER.decode(reader)
                        18 -> step_4b_1 = Amount.ADAPTER.decode(reader)
                        19 -> step_4b_2 = Amount.ADAPTER.decode(reader)
                        20 -> step_4b_3 = Amount.ADAPTER.decode(reader)
                        21 -> step_4b_4 = Amount.ADAPTER.decode(reader)
                        22 -> step_4b_5 = Amount.ADAPTER.decode(reader)
                        23 -> step_4c = Amount.ADAPTER.decode(reader)
                        24 -> signature_timestamp = ProtoAdapter.INSTANT.decode(reader)
                        25 -> signature_png_data = ProtoAdapter.BYTES.decode(reader)
                        // Tag 26 is matched by number like the others, so its position in this
                        // list does not matter.
                        26 -> step_2c = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments bind each local to its field by name, so the long parameter list
                // cannot be misaligned by position.
                return FormW4(
                    step_1a_first_middle_name = step_1a_first_middle_name,
                    step_1a_last_name = step_1a_last_name,
                    step_1a_address = step_1a_address,
                    step_1a_city_state_zip = step_1a_city_state_zip,
                    step_1b = step_1b,
                    step_1c = step_1c,
                    step_2b_1 = step_2b_1,
                    step_2b_2a = step_2b_2a,
                    step_2b_2b = step_2b_2b,
                    step_2b_2c = step_2b_2c,
                    step_2b_3 = step_2b_3,
                    step_2b_4 = step_2b_4,
                    step_2c = step_2c,
                    step_3 = step_3,
                    step_3_1 = step_3_1,
                    step_3_2 = step_3_2,
                    step_4a = step_4a,
                    step_4b = step_4b,
                    step_4b_1 = step_4b_1,
                    step_4b_2 = step_4b_2,
                    step_4b_3 = step_4b_3,
                    step_4b_4 = step_4b_4,
                    step_4b_5 = step_4b_5,
                    step_4c = step_4c,
                    signature_timestamp = signature_timestamp,
                    signature_png_data = signature_png_data,
                    unknownFields = unknownFields
                )
            }

            // Builds a copy in which every Amount passes through Amount's redact, the timestamp
            // passes through the INSTANT adapter's redact, and unknownFields is emptied. The name
            // and address strings, step_1c, step_2c and signature_png_data are copied unchanged.
            // Null values stay null because of the safe-call let.
            override fun redact(`value`: FormW4): FormW4 = value.copy(
                step_2b_1 = value.step_2b_1?.let(Amount.ADAPTER::redact),
                step_2b_2a = value.step_2b_2a?.let(Amount.ADAPTER::redact),
                step_2b_2b = value.step_2b_2b?.let(Amount.ADAPTER::redact),
                step_2b_2c = value.step_2b_2c?.let(Amount.ADAPTER::redact),
                step_2b_3 = value.step_2b_3?.let(Amount.ADAPTER::redact),
                step_2b_4 = value.step_2b_4?.let(Amount.ADAPTER::redact),
                step_3 = value.step_3?.let(Amount.ADAPTER::redact),
                step_3_1 = value.step_3_1?.let(Amount.ADAPTER::redact),
                step_3_2 = value.step_3_2?.let(Amount.ADAPTER::redact),
                step_4a = value.step_4a?.let(Amount.ADAPTER::redact),
                step_4b = value.step_4b?.let(Amount.ADAPTER::redact),
                step_4b_1 = value.step_4b_1?.let(Amount.ADAPTER::redact),
                step_4b_2 = value.step_4b_2?.let(Amount.ADAPTER::redact),
                step_4b_3 = value.step_4b_3?.let(Amount.ADAPTER::redact),
                step_4b_4 = value.step_4b_4?.let(Amount.ADAPTER::redact),
                step_4b_5 = value.step_4b_5?.let(Amount.ADAPTER::redact),
                step_4c = value.step_4c?.let(Amount.ADAPTER::redact),
                signature_timestamp = value.signature_timestamp?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Message instances support Java serialization, and this fixes the stream version.
         * Changing it makes previously serialized forms unreadable.
         */
        private const val serialVersionUID: Long = 0L
    }
}
