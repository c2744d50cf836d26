/*
 * Holds a proto3 request with three string tokens and a risk account type, and its companion
 * ProtoAdapter sizes, writes and reads that message's wire form. A field equal to its default
 * (empty string or RISK_ACCOUNT_TYPE_INVALID) is left out when encoding and comes back as that
 * default when decoding, so a default and an absent field cannot be told apart. Bytes for tags the
 * adapter does not know, and account type numbers with no matching constant, are kept in
 * unknownFields and written again after the known fields. encodedSize and encode must skip exactly
 * the same fields, or the computed size will not match the bytes written.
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
 * Each property maps to the proto field number in its WireField annotation, and the OMIT_IDENTITY
 * label marks a field that is not written when it holds its default.
 */
class CompleteConnectUnemploymentBankAccountStepRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "stepToken"
    )
    val step_token: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "workflowToken"
    )
    val workflow_token: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bankAccountToken"
    )
    val bank_account_token: String = "",
    @field:WireField(
        tag = 4,
        adapter = "visor.clientrpc.RiskAccountType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "accountType"
    )
    val account_type: RiskAccountType = RiskAccountType.RISK_ACCOUNT_TYPE_INVALID,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteConnectUnemploymentBankAccountStepRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers, and calling it throws AssertionError; instances come from the
     * constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * unknownFields take part in equality, so two requests with the same four fields but different
     * preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CompleteConnectUnemploymentBankAccountStepRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (step_token != other.step_token) return false
        if (workflow_token != other.workflow_token) return false
        if (bank_account_token != other.bank_account_token) return false
        return account_type == other.account_type
    }

    /**
     * The hash is cached in the base class's hashCode field, with 0 meaning not yet computed, so a
     * value whose combined hash happens to be 0 is recomputed on every call but gives the same
     * result. Fields are folded in declaration order with multiplier 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + step_token.hashCode()
            result = result * 37 + workflow_token.hashCode()
            result = result * 37 + bank_account_token.hashCode()
            result = result * 37 + account_type.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The token strings pass through Wire's sanitize, and unknownFields are left out of the text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "step_token=${sanitize(step_token)}"
        result += "workflow_token=${sanitize(workflow_token)}"
        result += "bank_account_token=${sanitize(bank_account_token)}"
        result += "account_type=$account_type"
        return result.joinToString(
            prefix = "CompleteConnectUnemploymentBankAccountStepRequest{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Builds a new instance with the given fields replaced, and the receiver is left unchanged.
     */
    fun copy(
        step_token: String = this.step_token,
        workflow_token: String = this.workflow_token,
        bank_account_token: String = this.bank_account_token,
        account_type: RiskAccountType = this.account_type,
        unknownFields: ByteString = this.unknownFields
    ): CompleteConnectUnemploymentBankAccountStepRequest =
        CompleteConnectUnemploymentBankAccountStepRequest(step_token, workflow_token,
            bank_account_token, account_type, unknownFields)

    companion object {
        // @JvmField makes ADAPTER a static field for Java callers, and the Message constructor
        // above receives this same adapter.
        @JvmField
        val ADAPTER: ProtoAdapter<CompleteConnectUnemploymentBankAccountStepRequest> =
            object :
                ProtoAdapter<CompleteConnectUnemploymentBankAccountStepRequest>(
                    FieldEncoding.LENGTH_DELIMITED,
                    CompleteConnectUnemploymentBankAccountStepRequest::class,
                    "type.googleapis.com/visor.clientrpc.CompleteConnectUnemploymentBankAccountStepRequest",
                    Syntax.PROTO_3,
                    null
                ) {

                // Counts each field under the same non-default test that encode uses, plus the raw
                // unknownFields length. For example, with only step_token "ab" set the result is
                // 4: one key byte for tag 1, one length byte and two content bytes.
                override fun encodedSize(value: CompleteConnectUnemploymentBankAccountStepRequest): Int {
                    var size = value.unknownFields.size
                    if (value.step_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.step_token)
                    if (value.workflow_token != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.workflow_token)
                    if (value.bank_account_token != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(3, value.bank_account_token)
                    if (value.account_type != RiskAccountType.RISK_ACCOUNT_TYPE_INVALID) size +=
                        RiskAccountType.ADAPTER.encodedSizeWithTag(4, value.account_type)
                    return size
                }

                override fun encode(
                    writer: ProtoWriter,
                    value: CompleteConnectUnemploymentBankAccountStepRequest
                ) {
                    // Known fields are written in tag order 1 to 4, and the unknown bytes are
                    // appended last, unchanged.
                    if (value.step_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.step_token)
                    if (value.workflow_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.workflow_token)
                    if (value.bank_account_token != "") ProtoAdapter.STRING.encodeWithTag(writer,
                        3, value.bank_account_token)
                    if (value.account_type != RiskAccountType.RISK_ACCOUNT_TYPE_INVALID)
                        RiskAccountType.ADAPTER.encodeWithTag(writer, 4, value.account_type)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): CompleteConnectUnemploymentBankAccountStepRequest {
                    // The token from beginMessage must be handed to endMessageAndGetUnknownFields
                    // to close this message and collect the unknown fields read along the way.
                    val token = reader.beginMessage()
                    // Locals start at the proto3 defaults so fields missing from the input keep
                    // them, and if a tag appears more than once, the last value read wins.
                    var step_token: String = ""
                    var workflow_token: String = ""
                    var bank_account_token: String = ""
                    var account_type: RiskAccountType = RiskAccountType.RISK_ACCOUNT_TYPE_INVALID
                    while (true) {
                        // nextTag returns -1 once the end of this message is reached, which ends
                        // the loop.
                        when (val tag = reader.nextTag()) {
                            -1 -> break
                            1 -> step_token = ProtoAdapter.STRING.decode(reader)
                            2 -> workflow_token = ProtoAdapter.STRING.decode(reader)
                            3 -> bank_account_token = ProtoAdapter.STRING.decode(reader)
                            // An account type number with no RiskAccountType constant raises
                            // EnumConstantNotFoundException. Instead of failing, that number is
                            // kept as a varint unknown field under tag 4, so re-encoding writes it
                            // back, while account_type keeps whatever it held before.
                            4 -> try {
                                account_type = RiskAccountType.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return CompleteConnectUnemploymentBankAccountStepRequest(
                        step_token = step_token,
                        workflow_token = workflow_token,
                        bank_account_token = bank_account_token,
                        account_type = account_type,
                        unknownFields = reader.endMessageAndGetUnknownFields(token)
                    )
                }

                // Redaction only drops unknownFields, and the three tokens and the account type
                // are kept as they are.
                override fun redact(value: CompleteConnectUnemploymentBankAccountStepRequest)
                        = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        // Fixes the Java serialization version of this class at 0.
        private const val serialVersionUID: Long = 0L
    }
}
